/*
 * Realm row for one language's version of a PDF item: its display name and storage path under a
 * language code. The companion picks the row whose code equals LanguageSettings.api_locale.
 */
package com.belravel.core.database.pdfitems

import com.belravel.core.languages.LanguageSettings
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class PdfItemsLang : RealmModel {
    var langCode: String? = null
    var pdfName: String? = null
    var storagePath: String? = null

    companion object {
        // Entry for the current API locale, otherwise the first entry, or null if there is none
        fun getCurrentLangOrDefault(arrLang: RealmList<PdfItemsLang>): PdfItemsLang? =
            arrLang.firstOrNull { it.langCode == LanguageSettings.api_locale } ?: arrLang.getOrNull(0)
    }
}
