/*
 * Wraps a single token in content for a points balance request.
 */
package com.belravel.core.api.request

class EarningPointsBalanceRequest(
    token: String
){
    val content = TokenContent(token)
    data class TokenContent(
        val token: String
    )

}
