/*
 * Holds guest stay details as string fields in a single Realm row. get returns a managed object
 * tied to the caller's Realm. getFirst reads through the default Realm and returns an unmanaged
 * copy, or null when nothing is stored.
 */
package com.belravel.core.database.guest

import io.realm.Realm
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

@RealmClass
open class GuestInformation : RealmModel {

    @PrimaryKey
    var id: Int = 1 // Numeric Primary Key, Only 1 Row allowed

    var salutation: String? = null
    var name: String? = null
    var roomNumber: String? = null
    var checkInDate: String? = null
    var departureDate: String? = null
    var guestNumber: String? = null
    var groupId: String? = null
    var national: String? = null

    companion object {

        fun get(realm: Realm): GuestInformation? {
            return realm.where<GuestInformation>().findFirst()
        }

        val first: GuestInformation? @JvmName("first") get() = getFirst()
        fun getFirst(): GuestInformation? {
            // The copy is needed because use closes the Realm, after which a managed object could
            // no longer be read.
            return Realm.getDefaultInstance().use {
                get(it)?.let { guest -> it.copyFromRealm(guest) }
            }
        }
    }
}
