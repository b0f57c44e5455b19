package com.belravel.core.database.room_service

import com.belravel.core.languages.LanguageSettings
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceLang : RealmModel {
    var description: String? = null
    /**
     * Compared as exact strings against LanguageSettings.api_locale, so a code differing only in
     * case or region does not match.
     */
    lateinit var langCode: String
    var name: String? = null
    var shortDescription: String? = null

    companion object {
        // Entry for the current API locale, otherwise the first entry, or null if there is none
        fun getCurrentLangOrDefault(arrLang: RealmList<RoomServiceLang>): RoomServiceLang? {
            for (lang in arrLang) {
                if (lang.langCode == LanguageSettings.api_locale) {
                    return lang
                }
            }
            return arrLang.getOrNull(0)
        }
    }
}
