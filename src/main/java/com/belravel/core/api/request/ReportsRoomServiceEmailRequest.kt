/*
 * Builds the body of a room-service report email request by copying the constructor arguments into
 * a nested content object. The enum type is reduced to its name string.
 */
package com.belravel.core.api.request

import com.belravel.core.database.room_service.RoomServiceType

@Suppress("PropertyName")
class ReportsRoomServiceEmailRequest(
    senderName: String,
    startDate: String,
    endDate: String,
    langCode: String,
    type: RoomServiceType,
    idToken: String,
    emails: List<String>,
) {

    /**
     * The content object is filled when the request is constructed. type.name stores the enum
     * constant's declared name, so the body carries a plain string.
     */
    val content = RequestContent(
        senderName,
        startDate,
        endDate,
        langCode,
        type.name, //RoomService type
        idToken,
        emails
    )

    data class RequestContent(
        val senderName: String,
        val startDate: String,
        val endDate: String,
        val langCode: String,
        val type: String, //RoomService type
        val idToken: String,
        val emails: List<String>,
    )
}
