/*
 * Stores a reportable maintenance problem with an optional default assignee and translated texts.
 * It lists all problems by index asynchronously and deletes one with its texts after looking up
 * the managed copy by id. Deletes need a write transaction.
 */
package com.belravel.core.database.maintenance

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
 * A problem the guest can report; toString() is the label RealmSpinner shows.
 */
@RealmClass
open class MaintenanceItem : RealmModel {
    @PrimaryKey
    var id: String? = null
    var defaultAssignedTo: String? = null
    var index: Int = 0
    var lang: RealmList<MaintenanceItemLang> = RealmList()

    @get:Exclude
    val name: String
        get() = MaintenanceItemLang.getCurrentLangOrDefault(lang)?.name ?: ""

    /**
     * Returns the locale-chosen name, so the label follows api_locale and is empty when there are
     * no texts.
     */
    override fun toString(): String = name

    @Exclude
    open fun deleteCascade() {
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun getAllAsync(realm: Realm): RealmResults<MaintenanceItem> =
            realm.where<MaintenanceItem>().sort("index").findAllAsync()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as MaintenanceItem).id?.also {
                // A null id or a missing record deletes nothing.
                realm.where<MaintenanceItem>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
