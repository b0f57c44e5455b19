/*
 * Holds one guest's points balance keyed by guest number, the element type of the room lists in
 * AvailableRoomPoints, with a synchronous lookup by that number.
 */
package com.belravel.core.database.points

import io.realm.Realm
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class GuestPoints : RealmModel {
    @PrimaryKey
    lateinit var guestno:String //Guest No
    var guestfirstname:String? = null //Guest First Name
    var guestlastname:String? = null //Guest Last Name
    var points:Long = 0
    companion object {
        /**
         * Returns null when no guest has this number; the primary key on guestno lets at most one
         * match.
         */
        fun get(realm: Realm,guestNumber: String): GuestPoints? {
            return realm.where(GuestPoints::class.java)
                .equalTo("guestno",guestNumber)
                .findFirst()
        }
    }
}
