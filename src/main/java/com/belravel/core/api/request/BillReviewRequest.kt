/*
 * Bundles a token and guest number into content for a bill review request.
 */
package com.belravel.core.api.request

import com.belravel.core.languages.LanguageSettings

class BillReviewRequest (authToken: String, guestNo: String) {
    val content = TokenContent(authToken, guestNo)
    /**
     * langcode takes the value of LanguageSettings.api_locale when each TokenContent is built.
     */
    data class TokenContent(var token: String, val guestno: String, var langcode: String? = LanguageSettings.api_locale)
}
