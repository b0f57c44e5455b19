/*
 * Packs a room service type and id token into TokenContent, sending the type as its enum name
 * string.
 */
package com.belravel.core.api.request

import com.belravel.core.database.room_service.RoomServiceType

class RoomServiceOrderTimeRequest(
    idToken: String,
    type: RoomServiceType
) {
    val content = TokenContent(
        type.name,
        idToken
    )
    data class TokenContent(
        val type: String,
        val idToken: String
    )
}
