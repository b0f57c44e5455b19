/*
 * Nests power, function and temperature under data, beside the token and key code, in one content
 * object.
 */
package com.belravel.core.api.request

class HvacRequest(
    authToken: String,
    keyCode: String,
    power: Boolean,
    function: Int,
    temperature: Int
) {
    val content: TokenContent = TokenContent(authToken, keyCode, power, function, temperature)

    class TokenContent(
        authToken: String,
        keyCode: String,
        power: Boolean,
        function: Int,
        temperature: Int
    ) {
        var token: String = authToken
        var keycode: String = keyCode
        var data: Data = Data(power, function, temperature)
    }

    /**
     * Values are passed through as given, and no range is enforced here.
     */
    data class Data(val power: Boolean, val function: Int, val temperature: Int)
}
