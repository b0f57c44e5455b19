/*
 * Stores one hotel information entry with image, category link and translated texts. It exposes
 * the locale-chosen name and description and deletes itself along with its texts. delete re-reads
 * the managed copy by id before cascading, inside a write transaction.
 */
package com.belravel.core.database.hotel_information

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

@RealmClass
open class HotelInformation : RealmModel {
    @PrimaryKey
    var id: String? = null
    var categoryId: String? = null
    var image: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<HotelInformationLang> = RealmList()

    @get:Exclude
    val name: String
        get() = HotelInformationLang.getCurrentLangOrDefault(lang)?.name ?: ""

    /**
     * Null when there are no texts or the chosen entry has no description, whereas name falls back
     * to an empty string.
     */
    @get:Exclude
    val description: String?
        get() = HotelInformationLang.getCurrentLangOrDefault(lang)?.description

    @Exclude
    open fun deleteCascade() {
        // Texts are deleted first, since this object's list is unreadable once it is deleted.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as HotelInformation).id?.also {
                realm.where<HotelInformation>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
