/*
 * Nests an auth token, function and action into TokenContent, whose var fields can still change
 * after construction.
 */
package com.belravel.core.api.request

class StbRemoteControlRequest(
    authToken: String,
    function: String,
    action: String
) {
    val content: TokenContent = TokenContent(
        authToken, function, action
    )

    data class TokenContent(
        var token: String,
        var function: String,
        var action: String
    )
}
