/*
 * Bundles the sender, date range, language, token and recipient emails for a report email into one
 * content value; only content keeps the constructor arguments.
 */
package com.belravel.core.api.request

class ReportsEmailRequest constructor(
    senderName : String,
    startDate : String,
    endDate : String,
    langCode : String,
    idToken : String,
    emails: List<String>
){

    val content = RequestContent(
        senderName,
        startDate,
        endDate,
        langCode,
        idToken,
        emails
    )

    /**
     * This type has the same fields as ReportsEditPointsEmailRequest.RequestContent but is a
     * separate type, so values of one cannot be used as the other.
     */
    data class RequestContent(
        val senderName: String,
        val startDate: String,
        val endDate: String,
        val langCode: String,
        val idToken: String,
        val emails: List<String>
    )
}
