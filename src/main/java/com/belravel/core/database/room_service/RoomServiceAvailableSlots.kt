/*
 * One room service time slot, pairing a time string with its count of available slots.
 */
package com.belravel.core.database.room_service

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceAvailableSlots : RealmModel {
    var availableSlots:Long = 0
    lateinit var availableTime:String
}
