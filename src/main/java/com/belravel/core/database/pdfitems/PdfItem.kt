/*
 * Stores the PDF for one menu slot as a per-language storage path. It is found by slot type and
 * deleted with its texts by id, inside a Realm write transaction.
 */
package com.belravel.core.database.pdfitems

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * PDF shown by one menu slot; type holds the PdfItemsType name.
 */
@RealmClass
open class PdfItem : RealmModel {
    @PrimaryKey
    var id: String? = null
    var type: String? = null
    var lang: RealmList<PdfItemsLang> = RealmList()

    @get:Exclude
    val storagePath: String?
        get() = PdfItemsLang.getCurrentLangOrDefault(lang)?.storagePath

    @Exclude
    open fun deleteCascade() {
        // Removed before this item, since a deleted object's list cannot be read.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun get(realm: Realm, type: String): PdfItem? =
            realm.where<PdfItem>().equalTo("type", type).findFirst()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as PdfItem).id?.also {
                realm.where<PdfItem>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
