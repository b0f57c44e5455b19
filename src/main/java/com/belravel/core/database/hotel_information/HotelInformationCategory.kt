/*
 * Stores a hotel information category with image and translated texts. It offers an index-ordered
 * asynchronous query by status and a cascading delete that looks up the managed copy by id.
 * Deletes need a Realm write transaction.
 */
package com.belravel.core.database.hotel_information

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

@RealmClass
open class HotelInformationCategory : RealmModel {
    @PrimaryKey
    var id: String? = null
    var image: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<HotelInformationCategoryLang> = RealmList()

    @get:Exclude
    val name: String
        get() = HotelInformationCategoryLang.getCurrentLangOrDefault(lang)?.name ?: ""

    @Exclude
    open fun deleteCascade() {
        // Runs before the object's own deletion, which would otherwise make lang unreadable.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun getAllAsync(realm: Realm, status: Int): RealmResults<HotelInformationCategory> =
            realm.where<HotelInformationCategory>().equalTo("status", status).sort("index").findAllAsync()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as HotelInformationCategory).id?.also {
                realm.where<HotelInformationCategory>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
