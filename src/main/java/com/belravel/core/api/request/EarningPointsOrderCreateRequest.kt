/*
 * Turns room service order items into OrderInformation entries and wraps them with the token,
 * points to spend and description as order content.
 */
package com.belravel.core.api.request

import com.belravel.core.database.room_service.RoomServiceOrderItems

class EarningPointsOrderCreateRequest(
    token: String,
    pointsToSpend: Long,
    description: String,
    orderItems: List<RoomServiceOrderItems>
) {
    val content = TokenContent(
        token,
        pointsToSpend,
        description,
        orderItems.map { OrderInformation(it.quantity, it.name, 0, "null", it.description) }.toList())

    data class TokenContent(
        val token: String,
        val pointstospend: Long,
        val descritpion: String,
        val orderinfos: List<OrderInformation>
    )

    data class OrderInformation(
        val orderqty: Int, val productname: String, val productprice: Int, val productbrand: String, val descrption: String
    )
}
