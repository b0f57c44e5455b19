/*
 * Stores one language's name and description of a survey category, and picks from a list of such
 * entries the one to display.
 */
package com.belravel.core.database.guest_survey

import com.belravel.core.languages.LanguageSettings
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class GuestSurveyCategoryLang : RealmModel {
    lateinit var langCode: String
    var name: String? = null
    var description: String? = null

    /**
     * Example: with entries en and de, an api_locale of de picks the de entry and fr falls back to
     * en. Codes are matched by exact string equality.
     */
    companion object {
        // Entry for the current API locale, otherwise the first entry, or null if there is none
        fun getCurrentLangOrDefault(arrLang: RealmList<GuestSurveyCategoryLang>): GuestSurveyCategoryLang? =
            arrLang.firstOrNull { it.langCode == LanguageSettings.api_locale } ?: arrLang.getOrNull(0)
    }
}
