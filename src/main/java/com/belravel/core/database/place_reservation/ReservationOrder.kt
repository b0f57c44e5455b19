/*
 * Realm model for a reservation order, also mapped for Firestore. The constructor sets the owner,
 * a PROCESSING status, the source reservation's type and zero amounts, and wraps that reservation
 * in a ReservedPlace. Status and type are stored as enum-name strings, and the ignored enum
 * properties read and write those strings. Companion functions run async queries filtered by type
 * and status, and delete an order found by id.
 */
package com.belravel.core.database.place_reservation

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp
import com.belravel.core.database.ReservationStatus

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

import kotlin.jvm.JvmStatic

@RealmClass
open class ReservationOrder(
        reservation: ReservationPlace? = null,
        ownerId : String? = null
) : RealmModel{

    companion object {
        // Realm functions
        fun getAllAsync(realm: Realm): RealmResults<ReservationOrder> {
            return realm.where<ReservationOrder>(ReservationOrder::class.java)
                    .sort("submitDate", Sort.DESCENDING).findAllAsync()
        }

        fun getAllAsync(realm: Realm, type:ReservationType): RealmResults<ReservationOrder> {
            // Builds a further query on the date-sorted results and keeps only orders whose stored
            // type string equals the enum's name.
            return getAllAsync(realm).where()
                    .equalTo("type", type.name)
                    .findAllAsync()
        }

        fun getByStatusAsync(
                realm: Realm,
                type: ReservationType,
                arrStatus: Array<ReservationStatus> = ReservationStatus.values()
        ): RealmResults<ReservationOrder> {

            var where = realm.where<ReservationOrder>(ReservationOrder::class.java).beginGroup()
            // Joins the status tests with or inside one group, so [A, B] becomes (status == A or
            // status == B).
            arrStatus.forEachIndexed { index, reservationStatus ->
                where = if (index == 0) {
                    where.equalTo("status", reservationStatus.name)
                } else {
                    where.or()
                            .equalTo("status", reservationStatus.name)
                }
            }

            // The group is closed before the type is and-ed in, so the type filter applies to
            // every status alternative and not only to the last one.
            return where.endGroup().and()
                    .equalTo("type", type.name)
                    .sort("reservationNumber", Sort.DESCENDING).findAllAsync()
        }

        fun get(realm: Realm, id: String): ReservationOrder? {
            return realm.where(ReservationOrder::class.java).equalTo("id", id).findFirst()
        }

        fun delete(realm: Realm, id: String) {
            realm.where(ReservationOrder::class.java).equalTo("id", id).findFirst()?.let {
                it.deleteCascade()
            }
        }

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            // A non-ReservationOrder argument throws ClassCastException, and an order with a null
            // id is left untouched.
            val order = obj as ReservationOrder
            order.id?.let {
                delete(realm, it)
            }
        }
    }

    @PrimaryKey
    var id: String? = null

    var ownerId : String? = null

    // reservation date
    var reservationDate: Date? = null

    // number of people that will attend in the reservation
    var numberOfPeople: Int = 0

    var status: String? = null

    /**
     * The getter never reads the backing field and always parses status, so it throws when status
     * is null or is not a ReservationStatus name.
     */
    @Ignore
    @get:Exclude
    @set:Exclude
    var statusEnum: ReservationStatus? = null
        get() = ReservationStatus.valueOf(status!!)
        set(value) {
            status = value?.name
            field = value
        }

    var type: String? = null

    /**
     * Same pattern as statusEnum, backed by the type string.
     */
    @Ignore
    @get:Exclude
    @set:Exclude
    var typeEnum: ReservationType? = null
        get() = ReservationType.valueOf(type!!)
        set(value) {
            type = value?.name
            field = value
        }

    // when user submit the reservation
    @ServerTimestamp
    var submitDate: Date? = null

    // default 0
    var reservationNumber: Long = 0

    // default 0
    var totalAmount: String

    // default 0
    var amountPaidPoints: String

    // owner's room number
    var ownerRoomNo :String? = null

    var reservedPlace: ReservedPlace? = null

    /**
     * Removes only this order from Realm, which needs an open write transaction.
     */
    @Exclude
    open fun deleteCascade() {
        RealmObject.deleteFromRealm(this)
    }

    /**
     * This block runs after the property initializers, so its assignments replace those defaults.
     * A null reservation leaves type null and passes null to ReservedPlace.
     */
    init {
        this.ownerId = ownerId
        status = ReservationStatus.PROCESSING.name
        type = reservation?.type
        totalAmount = "0"
        amountPaidPoints = "0"

        this.reservedPlace = ReservedPlace(reservation)
    }
}
