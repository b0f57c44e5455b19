/*
 * Stores a page of an information section with category link, image, optional PDF and translated
 * texts. get reads one page by id and getAllAsync lists a category's pages by status in index
 * order. delete reuses get and then cascades, which needs a Realm write transaction.
 */
package com.belravel.core.database.information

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
 * Page of one information section; overridePDF, when set, is a PDF shown instead.
 */
@RealmClass
open class InformationItem : RealmModel {
    @PrimaryKey
    var id: String? = null
    var type: String? = null
    var categoryId: String? = null
    var image: String? = null
    var overridePDF: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<InformationItemLang> = RealmList()

    @get:Exclude
    val typeEnum: InformationType?
        get() = type?.let { InformationType.valueOf(it) }

    @get:Exclude
    val name: String
        get() = InformationItemLang.getCurrentLangOrDefault(lang)?.name ?: ""

    /**
     * Null when there are no texts or the chosen one lacks a description, while name falls back to
     * an empty string.
     */
    @get:Exclude
    val description: String?
        get() = InformationItemLang.getCurrentLangOrDefault(lang)?.description

    @Exclude
    open fun deleteCascade() {
        // Needs to precede deleteFromRealm, after which lang cannot be accessed.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun get(realm: Realm, id: String?): InformationItem? =
            realm.where<InformationItem>().equalTo("id", id).findFirst()

        @JvmStatic
        fun getAllAsync(realm: Realm, categoryId: String?, status: Int): RealmResults<InformationItem> =
            realm.where<InformationItem>().equalTo("categoryId", categoryId).equalTo("status", status)
                .sort("index").findAllAsync()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as InformationItem).id?.also { get(realm, it)?.deleteCascade() }
        }
    }
}
