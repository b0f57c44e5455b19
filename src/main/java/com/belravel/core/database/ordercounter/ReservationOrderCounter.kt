/*
 * Realm model keeping processing and approved counts for each reservation type. Each row is keyed
 * by the enum constant's name, so there is at most one row per type. The companion offers a lookup
 * by type and a summed total.
 */
package com.belravel.core.database.ordercounter

import com.google.firebase.firestore.Exclude
import com.belravel.core.database.place_reservation.ReservationType
import io.realm.Realm
import io.realm.RealmModel
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class ReservationOrderCounter : RealmModel {
    @PrimaryKey
    lateinit var type: String

    var processing: Int = 0
    var approved: Int = 0

    // Derived from the stored type name; not persisted in Realm
    @Ignore
    var typeEnum: ReservationType? = null
        /**
         * Parses the stored name on every read and throws if type is unset or is not a
         * ReservationType name.
         */
        @Exclude get() = ReservationType.valueOf(type)
        @Exclude set(value) {
            // Assigning null fails at the !! instead of clearing the key.
            type = value?.name!!
            field = value
        }


    companion object {
        fun get(realm: Realm, type: ReservationType): ReservationOrderCounter? {
            return realm.where(ReservationOrderCounter::class.java).equalTo("type", type.name).findFirst()
        }
        fun getTotal(realm: Realm, type: ReservationType): Int {
            val counter = get(realm, type)
            // A missing row counts as zero. For example, processing 2 and approved 3 give 5.
            return if (counter != null) counter.approved + counter.processing
            else 0
        }
    }
}
