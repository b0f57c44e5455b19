/*
 * Nests a token, keycode and integer value into content for a curtain request.
 */
package com.belravel.core.api.request

class CurtainRequest (authToken: String, keycode: String, value: Int) {
    val content = TokenContent(authToken, keycode, value)
    class TokenContent(authToken: String, keyCode: String, value: Int) {
        var token = authToken
        var keycode = keyCode
        // The value sits one level deeper, wrapped in Data.
        var data = Data(value)
    }
    data class Data (val value: Int)
}
