/*
 * Bundles the arguments for a reservation report email into one content value, turning the
 * reservation type into text on the way; only content keeps the constructor arguments.
 */
package com.belravel.core.api.request

import com.belravel.core.database.place_reservation.ReservationType

class ReportsReservationEmailRequest(
    senderName : String,
    startDate : String,
    endDate : String,
    langCode : String,
    type : ReservationType,
    idToken : String,
    emails: List<String>
){

    val content = RequestContent(
        senderName,
        startDate,
        endDate,
        langCode,
        type.name,
        idToken,
        emails
    )

    /**
     * The type field is a plain String, so content carries no enum, only the name produced above.
     */
    data class RequestContent(
        val senderName: String,
        val startDate: String,
        val endDate: String,
        val langCode: String,
        val type: String,
        val idToken: String,
        val emails: List<String>
    )
}
