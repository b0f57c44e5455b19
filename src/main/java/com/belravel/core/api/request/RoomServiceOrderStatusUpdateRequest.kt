/*
 * Wraps an order id and id token into one TokenContent payload at construction.
 */
package com.belravel.core.api.request

class RoomServiceOrderStatusUpdateRequest(
    orderId: String,
    idToken: String
) {
    val content = TokenContent(
        orderId, idToken
    )
    data class TokenContent(
        val orderId: String,
        val idToken: String
    )
}
