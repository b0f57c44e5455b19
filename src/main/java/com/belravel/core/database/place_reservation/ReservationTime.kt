/*
 * Realm model for one offered reservation slot, stored as an hour:minute string that is parsed
 * into hour and minute on demand and ordered by those values.
 */
package com.belravel.core.database.place_reservation

import com.google.firebase.firestore.Exclude
import com.belravel.core.utils.DateUtils

import io.realm.RealmModel
import io.realm.annotations.RealmClass

import java.time.LocalTime

@RealmClass
open class ReservationTime : RealmModel, Comparable<ReservationTime> {
    var time: String? = null

    @get:Exclude
    val timeHour: Int
        get() {
            // For "18:30" this gives 18 and timeMinute gives 30, while a null time gives 0 for
            // both.
            return time?.split(":")?.get(0)?.toInt() ?: 0
        }

    @get:Exclude
    val timeMinute: Int
        get() {
            return time?.split(":")?.get(1)?.toInt() ?: 0
        }

    @get:Exclude
    val prettyTime: String?
        get() {
            return DateUtils.formatLocalTime(time)
        }

    @Exclude
    override fun compareTo(other: ReservationTime): Int {
        // Compares parsed times, so "9:05" sorts before "18:30", where a plain string compare
        // would put it after.
        return LocalTime.of(timeHour, timeMinute).compareTo(
            LocalTime.of(other.timeHour, other.timeMinute)
        )
    }
}
