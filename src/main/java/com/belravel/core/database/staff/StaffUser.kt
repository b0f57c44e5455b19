/*
 * Realm entity for a staff profile keyed by user name. delete looks the managed row up again by
 * that name and removes it; it does nothing when the name is null or no row matches.
 */
package com.belravel.core.database.staff

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * Staff account profile; the user name is the Firestore document id.
 */
@RealmClass
open class StaffUser : RealmModel {
    @PrimaryKey
    var userName: String? = null

    companion object {
        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as StaffUser).userName?.also {
                realm.where<StaffUser>().equalTo("userName", it).findFirst()?.let { u -> RealmObject.deleteFromRealm(u) }
            }
        }
    }
}
