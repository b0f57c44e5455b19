/*
 * Persists a room-service order in Realm, while its annotations also shape Firestore mapping:
 * @Exclude hides the enum views and deleteCascade, and submitDate is filled by the server
 * timestamp. Type and status are stored as enum name strings, and the enum properties convert them
 * on each read and write. The companion queries orders asynchronously or by id. Deletion goes
 * through deleteCascade so the order's items are removed with it, which Realm allows only inside a
 * write transaction.
 */
package com.belravel.core.database.room_service

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp
import com.belravel.core.database.OrderStatus
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class RoomServiceOrder(ownerId: String? = null, type: RoomServiceType? = null) :
    RealmModel {

    var createdByStaff: Boolean = false
    var expectedTime: Date? = null
    var groupId: String? = null
    var guestId: String? = null
    var guestRoomNumber: String? = null

    @PrimaryKey
    var id: String? = null
    var orderItems: RealmList<RoomServiceOrderItems>
    var orderNumber: Long = 0
    var ownerId: String? = ownerId
    var payment: RoomServiceOrderPayment? = null
    var status: String? = null

    @Ignore
    @get:Exclude
    @set:Exclude
    var statusEnum: OrderStatus? = null
        get() {
            // Reads the stored string rather than the backing field, so it throws when status is
            // null or is not an OrderStatus name.
            return OrderStatus.valueOf(status!!)
        }
        set(value) {
            // Keeps the stored string in step with the enum; setting null clears status as well.
            field = value
            this.status = value?.name
        }

    @ServerTimestamp
    var submitDate: Date? = null

    var total: Double = 0.0

    var type: String? = null

    @Ignore
    @get:Exclude
    @set:Exclude
    var typeEnum: RoomServiceType? = null
        get() {
            return RoomServiceType.valueOf(type!!)
        }
        set(value) {
            field = value
            this.type = value?.name
        }

    init {
        this.type = type?.name
        // Every new order starts as WAITING_APPROVE, whatever the caller passes.
        this.status = OrderStatus.WAITING_APPROVE.name
        this.orderItems = RealmList()
    }

    @Exclude
    open fun deleteCascade() {
        // Items are deleted first because once this object is deleted its list can no longer be
        // read.
        this.orderItems.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<RoomServiceOrder> {
            return realm.where(RoomServiceOrder::class.java)
                .sort("submitDate", Sort.DESCENDING)
                .findAllAsync()
        }

        fun getAllAsync(realm: Realm, type: RoomServiceType): RealmResults<RoomServiceOrder> {
            return getAllAsync(realm).where()
                .equalTo("type", type.name)
                .findAllAsync()
        }

        // Matches any of the given statuses, combined with the order type
        fun getByStatusAsync(
            realm: Realm,
            type: RoomServiceType,
            arrStatus: Array<OrderStatus> = OrderStatus.values()
        ): RealmResults<RoomServiceOrder> {
            var query = realm.where(RoomServiceOrder::class.java)
            // The group makes the ORs bind before the AND, e.g. statuses [A, B] give (status == A
            // OR status == B) AND type == X, not A OR (B AND type == X).
            query = query.beginGroup()
            for (i in arrStatus.indices) {
                query = if (i == 0) {
                    query.equalTo("status", arrStatus[i].name)
                } else {
                    query.or().equalTo("status", arrStatus[i].name)
                }
            }
            query = query.endGroup()
            return query.and()
                .equalTo("type", type.name)
                .sort("orderNumber", Sort.DESCENDING)
                .findAllAsync()
        }

        fun get(realm: Realm, id: String): RoomServiceOrder? {
            return realm.where(RoomServiceOrder::class.java)
                .equalTo("id", id)
                .findFirst()
        }

        fun delete(realm: Realm, id: String) {
            val order = realm.where(RoomServiceOrder::class.java)
                .equalTo("id", id)
                .findFirst()
            order?.deleteCascade()
        }

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            // Throws ClassCastException for any other model; an order without an id is left
            // untouched.
            val id = (obj as RoomServiceOrder).id
            if (id != null) {
                delete(realm, id)
            }
        }
    }
}
