/*
 * Stores, per room, the guests and their point balances as a Realm object, and offers asynchronous
 * queries over these rooms. The filter query builds on the list sorted by room, so its results
 * keep that order.
 */
package com.belravel.core.database.points

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class AvailableRoomPoints : RealmModel {
    @PrimaryKey
    lateinit var room:String
    var list:RealmList<GuestPoints> = RealmList()

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<AvailableRoomPoints>{
            return realm.where(AvailableRoomPoints::class.java)
                .sort("room")
                .findAllAsync()
        }
        // The name conditions reach through the guest list, so a room matches when its room string
        // or any one of its guests' first or last names contains text, using Realm's default
        // case-sensitive matching.
        fun filterResultsAsync(realm: Realm,text:String): RealmResults<AvailableRoomPoints>{
            return getAllAsync(realm).where()
                .contains("room",text)
                .or().contains("list.guestlastname",text)
                .or().contains("list.guestfirstname",text)
                .findAllAsync()
        }
    }
}
