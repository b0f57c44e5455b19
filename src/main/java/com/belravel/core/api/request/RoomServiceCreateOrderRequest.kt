/*
 * Flattens a room service order into one TokenContent payload. Each RoomServiceOrderItems becomes
 * an OrderItemsRequest holding only its id, quantity, special request and set item ids, and the
 * room service type is sent as its enum name string.
 */
package com.belravel.core.api.request

import com.belravel.core.database.room_service.RoomServiceOrderItems
import com.belravel.core.database.room_service.RoomServiceType

class RoomServiceCreateOrderRequest(
    idToken: String,
    roomNo: String,
    guestId: String,
    deliveryTime: String,
    orderItems: List<RoomServiceOrderItems>,
    createdByStaff: Boolean,
    type: RoomServiceType
) {
    val content = TokenContent(
        idToken,
        roomNo,
        guestId,
        deliveryTime,
        orderItems.map { i ->
            OrderItemsRequest(
                i.itemId!!,
                i.quantity,
                i.specialRequest,
                i.setItems.map { it.id }.toList()
            )
        }.toList(),
        createdByStaff,
        type.name
    )
    data class TokenContent(
        val idToken: String,
        val roomNo: String,
        val guestId: String,
        val deliveryTime: String,
        val items: List<OrderItemsRequest>,
        val createdByStaff: Boolean,
        val type: String
    )
    data class OrderItemsRequest(
        val id: String,
        val quantity: Int,
        val specialRequest: String?,
        val setItemsIds: List<String>
    )
}
