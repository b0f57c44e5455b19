/*
 * A configuration record, with the id defaulting to "roomService", that holds the list of per-type
 * room service settings.
 */
package com.belravel.core.database.room_service

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceConfig : RealmModel {
    @PrimaryKey
    var id:String = "roomService"
    var configuration:RealmList<RoomServiceConfigData> = RealmList()
}
