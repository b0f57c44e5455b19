/*
 * Per-type room service settings keyed by the type's enum name: service hours as time strings with
 * an offset, plus the latest order number, with a lookup by type and an asynchronous listing of
 * all entries.
 */
package com.belravel.core.database.room_service

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceConfigData : RealmModel {
    @PrimaryKey
    lateinit var type:String
    /**
     * By default the service window spans the whole day at offset zero.
     */
    var serviceStartTime:String = "00:00:00 +00:00"
    var serviceEndTime:String = "23:59:59 +00:00"
    var latestOrderNumber:Long = 0L
    companion object {
        /**
         * Returns null when no entry exists for the type's name.
         */
        fun get(realm: Realm,type:RoomServiceType): RoomServiceConfigData? {
            return realm.where(RoomServiceConfigData::class.java)
                .equalTo("type",type.name)
                .findFirst()
        }
        fun getAllAsync(realm: Realm):RealmResults<RoomServiceConfigData>{
            return realm.where(RoomServiceConfigData::class.java)
                .findAllAsync()
        }
    }
}
