/*
 * Wraps a client id and secret in a nested content object whose grant type is always a fixed
 * string.
 */
package com.belravel.core.api.request

class EarningPointsStaffAuthRequest(clientId: String, clientSecret: String) {
    val content: TokenContent = TokenContent(clientId, clientSecret, "authorizationcode")

    data class TokenContent(
        val clientid: String,
        val clientsecret: String,
        val granttype: String
    )
}
