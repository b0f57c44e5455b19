/*
 * Packs a room's guest points update into one content value built from the constructor arguments,
 * which are not kept as properties of their own.
 */
package com.belravel.core.api.request

class PointsUpdateRoomBalance constructor(
    token: String,
    roomNo: String,
    guestNumber: String,
    guestPoints: Long,
    description: String
) {

    val content= TokenContent(
        token,
        roomNo,
        guestNumber,
        guestPoints,
        description
    )

    /**
     * Field names are lowercase (roomno, guestno, guestpoints), unlike the constructor parameters,
     * and values are matched by position, so reordering either list moves data between fields.
     */
    data class TokenContent(
        val token: String,
        val roomno: String,
        val guestno: String,
        val guestpoints: Long,
        val description: String
    )
}
