/*
 * Holds an order's payment split: bill-account, discount and on-site amounts plus points.
 */
package com.belravel.core.database.room_service

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceOrderPayment : RealmModel {
    var billAccount: Double = 0.0
    var discount: Double = 0.0
    var onSite: Double = 0.0
    var points: Int = 0
}
