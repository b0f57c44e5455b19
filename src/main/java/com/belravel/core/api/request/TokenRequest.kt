/*
 * Wraps one auth token string, stored as token, inside a nested TokenContent.
 */
package com.belravel.core.api.request

class TokenRequest(
    authToken: String
) {
    val content = TokenContent(
        authToken
    )

    data class TokenContent(
        val token: String
    )
}
