/*
 * Stores a banner as a Realm object with per-language entries in lang. The name property picks the
 * current-language entry through MenuBannerLang. The companion supplies queries by id or by status
 * sorted by index, and deletes that remove a banner together with its language entries.
 */
package com.belravel.core.database

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * Banner of the main menu pager, synced from Firestore.
 */
@RealmClass
open class MenuBanner : RealmModel {
    @PrimaryKey
    var id: String? = null
    var image: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<MenuBannerLang> = RealmList()

    /**
     * Excluded from Firestore mapping because it is derived. Gives "" when lang is empty.
     */
    @get:Exclude
    val name: String
        get() = MenuBannerLang.getCurrentLangOrDefault(lang)?.name ?: ""

    @Exclude
    open fun deleteCascade() {
        // Realm does not delete linked objects by itself, so the language entries go first or they
        // would be left behind. Both deletes need an open write transaction.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        // Synchronous, so it can run on a thread without a Looper
        @JvmStatic
        fun getAll(realm: Realm): RealmResults<MenuBanner> = realm.where<MenuBanner>().findAll()

        /**
         * Ascending by index, delivered asynchronously, so the results are empty until the query
         * has loaded.
         */
        @JvmStatic
        fun getAsyncSortIndex(realm: Realm, status: Int): RealmResults<MenuBanner> =
            realm.where<MenuBanner>().equalTo("status", status).sort("index").findAllAsync()

        @JvmStatic
        fun getBanner(realm: Realm, id: String?): MenuBanner? =
            realm.where<MenuBanner>().equalTo("id", id).findFirst()

        @JvmStatic
        fun delete(realm: Realm, id: String) {
            // Does nothing when no banner has this id.
            getBanner(realm, id)?.deleteCascade()
        }

        /**
         * Throws ClassCastException if obj is not a MenuBanner. A null id deletes nothing.
         */
        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as MenuBanner).id?.also { delete(realm, it) }
        }
    }
}
