/*
 * Puts the fields for creating a reservation order into a nested content object.
 */
package com.belravel.core.api.request

@Suppress("PropertyName")
class ReservationCreateOrderRequest(
    idToken: String,
    roomNo: String,
    guestId: String,
    numberOfPeople: Int,
    reservedPlaceId: String,
    reservationDate: String
) {
    val content = TokenContent(
        idToken,
        roomNo,
        guestId,
        numberOfPeople,
        reservedPlaceId,
        reservationDate
    )
    /**
     * The content object above is built positionally, so the order of these parameters must match
     * that call. Reordering them would silently swap the String arguments.
     */
    data class TokenContent(
        val idToken: String,
        val roomNo: String,
        val guestId: String,
        val numberOfPeople: Int,
        val reservedPlaceId: String,
        val reservationDate: String
    )
}
