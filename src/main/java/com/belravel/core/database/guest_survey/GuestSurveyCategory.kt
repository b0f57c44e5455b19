/*
 * Stores a survey category with per-language names. The companion queries categories by status
 * sorted by index, looks one up by id, and deletes it together with its language entries.
 */
package com.belravel.core.database.guest_survey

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
open class GuestSurveyCategory : RealmModel {
    @PrimaryKey
    var id: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<GuestSurveyCategoryLang> = RealmList()

    @get:Exclude
    val name: String
        get() = GuestSurveyCategoryLang.getCurrentLangOrDefault(lang)?.name ?: ""

    @Exclude
    open fun deleteCascade() {
        // Language entries are removed first, since deleting the category would leave them behind.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        /**
         * Filters by status and sorts ascending by index. The results are empty until the
         * asynchronous query loads.
         */
        @JvmStatic
        fun getAllAsync(realm: Realm, status: Int): RealmResults<GuestSurveyCategory> =
            realm.where<GuestSurveyCategory>().equalTo("status", status).sort("index").findAllAsync()

        @JvmStatic
        fun get(realm: Realm, id: String?): GuestSurveyCategory? =
            realm.where<GuestSurveyCategory>().equalTo("id", id).findFirst()

        /**
         * Throws ClassCastException for any other model. A null id or an unknown id deletes
         * nothing.
         */
        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as GuestSurveyCategory).id?.also { get(realm, it)?.deleteCascade() }
        }
    }
}
