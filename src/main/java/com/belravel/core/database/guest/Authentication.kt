/*
 * Keeps roomNumber, token and firebaseToken in one Realm object. getFirst returns a detached copy
 * via copyFromRealm, so the result stays readable after its default Realm closes, unlike get,
 * whose result is bound to the caller's Realm.
 */
package com.belravel.core.database.guest

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

@RealmClass
open class Authentication(

        var roomNumber: String? = null,
        var token: String? = null,
        var firebaseToken: String? = null

) : RealmModel {

    @PrimaryKey
    var id: Int = 1 // Numeric Primary Key, Only 1 Row allowed

    companion object {

        /**
         * Results fill in later on a background thread, so the caller's Realm must stay open on a
         * Looper thread.
         */
        fun getAllAsync(realm: Realm): RealmResults<Authentication> {
            return realm.where<Authentication>().findAllAsync()
        }

        fun get(realm: Realm): Authentication? {
            return realm.where<Authentication>().findFirst()
        }

        /**
         * Each access opens a Realm and makes a fresh copy.
         */
        val first: Authentication? @JvmName("first") get() = getFirst()
        fun getFirst(): Authentication? {
            return Realm.getDefaultInstance().use {
                get(it)?.let { auth -> it.copyFromRealm(auth) }
            }
        }
    }
}
