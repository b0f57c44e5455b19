/*
 * Wraps a token and a full-day-pass flag in a data class content object.
 */
package com.belravel.core.api.request

class MovieChargeRequest(authToken: String, openFullDayPass: Boolean) {
    val content: TokenContent = TokenContent(authToken, openFullDayPass)

    data class TokenContent(
        var token: String,
        var openfulldaypass: Boolean = false
    )
}
