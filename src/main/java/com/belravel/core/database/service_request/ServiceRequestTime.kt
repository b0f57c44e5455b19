/*
 * Realm row for one offered time of day, stored as "H:mm" text and parsed into hour and minute on
 * every read; a null time reads as 0:00.
 */
package com.belravel.core.database.service_request

import com.google.firebase.firestore.Exclude
import io.realm.RealmModel
import io.realm.annotations.RealmClass

// A time of day ("H:mm") offered for a service request
@RealmClass
open class ServiceRequestTime : RealmModel {
    var time: String? = null

    /**
     * For example, "9:05" gives timeHour 9 and timeMinute 5.
     */
    @get:Exclude
    val timeHour: Int
        get() = time?.split(":")?.get(0)?.toInt() ?: 0

    @get:Exclude
    val timeMinute: Int
        get() = time?.split(":")?.get(1)?.toInt() ?: 0
}
