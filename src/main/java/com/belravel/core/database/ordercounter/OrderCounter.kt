/*
 * Realm model grouping the room-service and reservation counter lists and the mobile-chat counter
 * under one record. Deletion goes through the companion, which finds the record by id and then
 * removes its children and the record itself.
 */
package com.belravel.core.database.ordercounter

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.deleteFromRealm

@RealmClass
open class OrderCounter : RealmModel {
    @PrimaryKey
    var id: String = "orderCounter"

    var roomService: RealmList<RoomServiceOrderCounter> = RealmList()
    var reservation: RealmList<ReservationOrderCounter> = RealmList()
    var mobileChat: MobileChatCounter? = null

    /**
     * Must run inside a write transaction. The children are removed before the parent because a
     * deleted object's lists and links can no longer be read.
     */
    @Exclude
    open fun deleteCascade() {
        roomService.deleteAllFromRealm()
        reservation.deleteAllFromRealm()

        mobileChat?.deleteFromRealm()

        RealmObject.deleteFromRealm(this)
    }

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<OrderCounter> {
            return realm.where(OrderCounter::class.java).findAllAsync()
        }

        fun delete(realm: Realm, id: String) {
            val orderCounter = realm.where(OrderCounter::class.java).equalTo("id", id).findFirst()
            // An unknown id finds nothing, and the call then does nothing.
            orderCounter?.deleteCascade()
        }

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            // Throws ClassCastException when obj is not an OrderCounter.
            delete(realm, (obj as OrderCounter).id)
        }
    }
}
