/*
 * Stores a newsletter with image and translated texts, exposes the locale-chosen name and
 * description, and deletes itself with its texts. delete re-reads the managed copy by id and needs
 * a write transaction.
 */
package com.belravel.core.database.newsletter

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * Newsletter of the hotel, synced from Firestore.
 */
@RealmClass
open class Newsletter : RealmModel {
    @PrimaryKey
    var id: String? = null
    var image: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<NewsletterLang> = RealmList()

    @get:Exclude
    val name: String
        get() = NewsletterLang.getCurrentLangOrDefault(lang)?.name ?: ""

    @get:Exclude
    val description: String?
        get() = NewsletterLang.getCurrentLangOrDefault(lang)?.description

    @Exclude
    open fun deleteCascade() {
        // Runs first, because after deleteFromRealm the lang list can no longer be read.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as Newsletter).id?.also {
                realm.where<Newsletter>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
