/*
 * Realm model keeping waiting, processing, delivering and ready counts for each room-service type.
 * Each row is keyed by the enum constant's name, so there is at most one row per type. The
 * companion offers a lookup by type and a total across all four states.
 */
package com.belravel.core.database.ordercounter

import com.google.firebase.firestore.Exclude
import com.belravel.core.database.room_service.RoomServiceType
import io.realm.Realm
import io.realm.RealmModel
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceOrderCounter : RealmModel {
    @PrimaryKey
    lateinit var type: String

    var processing: Int = 0
    var waitingApprove: Int = 0
    var delivering: Int = 0
    var ready: Int = 0

    // Derived from the stored type name; not persisted in Realm
    @Ignore
    var typeEnum: RoomServiceType? = null
        /**
         * Recomputed from the stored name on each read, and throws when type is unset or is not a
         * RoomServiceType name.
         */
        @Exclude get() = RoomServiceType.valueOf(type)
        @Exclude set(value) {
            // A null assignment throws at the !! rather than clearing the key.
            type = value?.name!!
            field = value
        }

    companion object {
        fun get(realm: Realm, type: RoomServiceType): RoomServiceOrderCounter? {
            return realm.where(RoomServiceOrderCounter::class.java).equalTo("type", type.name).findFirst()
        }
        fun getTotal(realm: Realm, type: RoomServiceType): Int {
            val counter = get(realm, type)
            // Sums all four states, and a missing row gives 0. For example, waitingApprove 1,
            // processing 2, delivering 0 and ready 4 give 7.
            return if (counter != null) counter.waitingApprove + counter.processing + counter.delivering + counter.ready
            else 0
        }
    }
}
