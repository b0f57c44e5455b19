/*
 * Groups room service time slots under a service type name, with an expected-time flag, and
 * queries them asynchronously by type.
 */
package com.belravel.core.database.room_service

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceAvailableTimes : RealmModel {
    @PrimaryKey
    lateinit var type:String
    var expectedTimeEnabled:Boolean = false
    var availableTime:RealmList<RoomServiceAvailableSlots> = RealmList()

    companion object {
        // Matches the stored type against the enum's name, so saved type strings must equal
        // RoomServiceType constant names; as type is the primary key, the results hold at most one
        // object.
        fun getAllAsync(realm: Realm,type: RoomServiceType): RealmResults<RoomServiceAvailableTimes>{
            return realm.where(RoomServiceAvailableTimes::class.java)
                .equalTo("type",type.name)
                .findAllAsync()
        }
    }
}
