/*
 * Wraps the token, movie id, bookmark flag and nullable stbip in one content object.
 */
package com.belravel.core.api.request

import com.belravel.core.languages.LanguageSettings

class MoviePlayRequest(authToken: String, movieId: String, isBookmark: Boolean, stbIp: String?) {
    val content: TokenContent = TokenContent(authToken, movieId, isBookmark, stbIp)

    data class TokenContent(
        var token: String,
        var movieid: String,
        var isbookmark: Boolean = false,
        var stbip: String? = null,
        var langcode: String = LanguageSettings.api_locale
    )
}
