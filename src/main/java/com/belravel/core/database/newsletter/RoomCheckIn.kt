/*
 * Records one room number as primary key, so each room is stored once, together with an update
 * token.
 */
package com.belravel.core.database.newsletter

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

// A checked-in room of the hotel server's check-in list
@RealmClass
open class RoomCheckIn : RealmModel {
    @PrimaryKey
    var roomNo: String? = null
    var updateToken: String? = null
}
