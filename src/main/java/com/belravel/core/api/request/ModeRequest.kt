/*
 * Wraps a token and a mode name, which the content exposes as token and modename.
 */
package com.belravel.core.api.request

class ModeRequest(authToken: String, modeName: String) {
    val content: TokenContent = TokenContent(authToken, modeName)

    class TokenContent(authToken: String, modeName: String) {
        var token: String = authToken
        var modename: String = modeName
    }
}
