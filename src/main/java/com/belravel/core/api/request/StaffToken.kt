/*
 * Wraps a single staff token string inside a nested TokenContent object.
 */
package com.belravel.core.api.request

class StaffToken(
    token: String
) {
    val content: TokenContent = TokenContent(
        token
    )

    data class TokenContent(
        val token: String
    )
}
