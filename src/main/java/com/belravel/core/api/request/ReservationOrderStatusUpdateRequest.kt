/*
 * Wraps a reservation id and token in a content object for a status update.
 */
package com.belravel.core.api.request

@Suppress("PropertyName")
class ReservationOrderStatusUpdateRequest(
    reservationId: String,
    idToken: String
) {
    val content = TokenContent(
        reservationId,
        idToken
    )
    data class TokenContent(
        val reservationId: String,
        val idToken: String,
    )
}
