/*
 * Bundles the sender, date range, language, token and recipient emails for an edit-points report
 * email into one content value; only content keeps the constructor arguments.
 */
package com.belravel.core.api.request

class ReportsEditPointsEmailRequest(
    senderName : String,
    startDate : String,
    endDate : String,
    langCode : String,
    idToken : String,
    emails: List<String>
){

    /**
     * Arguments are passed by position, so this call and the RequestContent fields must stay in
     * the same order.
     */
    val content = RequestContent(
        senderName,
        startDate,
        endDate,
        langCode,
        idToken,
        emails
    )

    data class RequestContent(
        val senderName: String,
        val startDate: String,
        val endDate: String,
        val langCode: String,
        val idToken: String,
        val emails: List<String>
    )
}
