/*
 * Realm-stored localized reservation text, with a lookup that returns the entry whose langCode
 * matches the current API locale, or else the first entry.
 */
package com.belravel.core.database.place_reservation

import com.belravel.core.languages.LanguageSettings

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class ReservationLang : RealmModel {
    lateinit var langCode: String
    var name: String? = null
    var description: String? = null
    var shortDescription: String? = null

    companion object {
        fun getCurrentLangOrDefault(arrLang: RealmList<ReservationLang>): ReservationLang? {
            arrLang.forEach {
                if (it.langCode == LanguageSettings.api_locale) {
                    return it
                }
            }

            // When no entry matches, an empty list gives null instead of failing on index 0.
            if (arrLang.size > 0) {
                return arrLang[0]
            }
            return null
        }
    }
}
