/*
 * Has the same shape as the guest information body: a token plus the API locale read when the
 * content is built.
 */
package com.belravel.core.api.request

import com.belravel.core.languages.LanguageSettings

class MovieListRequest(authToken: String) {
    val content: TokenContent = TokenContent(authToken)

    class TokenContent(authToken: String) {
        var token: String = authToken
        var langcode: String? = LanguageSettings.api_locale
    }
}
