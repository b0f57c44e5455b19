/*
 * Stores the category of an information section with image and translated texts. It offers an
 * asynchronous query by section and status, ordered by index, and a cascading delete by id. The
 * stored type string links this class to InformationType through its constant name.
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
 * Category of one information section; type holds the InformationType name.
 */
@RealmClass
open class InformationCategory : RealmModel {
    @PrimaryKey
    var id: String? = null
    var type: String? = null
    var image: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<InformationCategoryLang> = RealmList()

    @get:Exclude
    val typeEnum: InformationType?
        get() = type?.let { InformationType.valueOf(it) }

    @get:Exclude
    val name: String
        get() = InformationCategoryLang.getCurrentLangOrDefault(lang)?.name ?: ""

    @Exclude
    open fun deleteCascade() {
        // Removed before this object, because a deleted object's lists cannot be read.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun getAllAsync(realm: Realm, type: InformationType, status: Int): RealmResults<InformationCategory> =
            realm.where<InformationCategory>().equalTo("type", type.name).equalTo("status", status)
                .sort("index").findAllAsync()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as InformationCategory).id?.also {
                realm.where<InformationCategory>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
