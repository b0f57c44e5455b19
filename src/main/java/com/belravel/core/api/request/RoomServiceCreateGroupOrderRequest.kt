/*
 * Turns room-service order items into a group-order request body. Each item becomes an id,
 * quantity, special request and list of set-item ids. The enum type becomes its name.
 */
package com.belravel.core.api.request

import com.belravel.core.database.room_service.RoomServiceOrderItems
import com.belravel.core.database.room_service.RoomServiceType

@Suppress("PropertyName")
class RoomServiceCreateGroupOrderRequest(
    idToken: String,
    groupId: String,
    deliveryTime: String,
    orderItems: List<RoomServiceOrderItems>,
    type: RoomServiceType
) {
    val content = TokenContent(
        idToken,
        groupId,
        deliveryTime,
        orderItems.map {
            // it.itemId!! throws NullPointerException during construction if any item has no id.
            // An empty orderItems list gives an empty items list.
            OrderItemsRequest(
                id = it.itemId!!,
                quantity = it.quantity,
                specialRequest = it.specialRequest,
                setItemsIds = it.setItems.map { item ->
                    item.id
                }.toList()
            )
        }.toList(),
        type.name
    )

    data class TokenContent(
        val idToken: String,
        val groupId: String,
        val deliveryTime: String,
        val items: List<OrderItemsRequest>,
        val type: String,
    )

    /**
     * specialRequest stays nullable and passes through unchanged. setItemsIds follows setItems
     * order, so two set items give two ids.
     */
    data class OrderItemsRequest(
        val id: String,
        val quantity: Int,
        val specialRequest: String?,
        val setItemsIds: List<String>
    )
}
