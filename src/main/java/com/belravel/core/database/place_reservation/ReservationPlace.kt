/*
 * Realm model for a bookable place: its localized texts live in lang entries and its offered slots
 * live in reserveTimes. The companion runs sorted, filtered async queries over it and deletes a
 * place together with its child lists. The enum type is persisted as its name string, target and
 * status as ints, and every query orders results by index.
 */
package com.belravel.core.database.place_reservation

import com.google.firebase.firestore.Exclude
import com.belravel.core.database.Status
import com.belravel.core.database.Target

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

@RealmClass
open class ReservationPlace(
    type: ReservationType? = null,
) : RealmModel {
    @PrimaryKey
    var id: String? = null

    //Store the enum value as String in Realm
    var type: String? = type?.name

    /**
     * Not persisted. The getter always rebuilds the enum from type, so type must be non-null and
     * match a constant name or the getter throws, while the setter keeps type in step.
     */
    @Ignore
    @set:Exclude
    @get:Exclude
    var typeEnum: ReservationType? = null
        get() = ReservationType.valueOf(type!!)
        set(value) {
            type = value?.name
            field = value
        }

    var image: String? = null
    var price: String = "0"
    var canOrder: Boolean = false
    var menuPdf: String? = null
    var menuPdfFileName: String? = null

    //Store the Target value as Int
    var target: Int = Target.ALL

    //Store the Status value as Int
    var status: Int = 0

    var index: Int = 0

    var lang: RealmList<ReservationLang> = RealmList()
    var reserveTimes: RealmList<ReservationTime> = RealmList()

    val name: String
        get() {
            // The entry is chosen by ReservationLang.getCurrentLangOrDefault, and when that yields
            // null the name falls back to an empty string; description works the same way.
            return ReservationLang.getCurrentLangOrDefault(lang)?.name ?: ""
        }

    val description: String
        get() {
            return ReservationLang.getCurrentLangOrDefault(lang)?.description ?: ""
        }

    @Exclude
    open fun deleteCascade() {
        // Children go first, because once this object is deleted its lists can no longer be read;
        // like any Realm delete, this needs an open write transaction.
        lang.deleteAllFromRealm()
        reserveTimes.deleteAllFromRealm()

        RealmObject.deleteFromRealm(this)
    }

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<ReservationPlace> {
            return realm.where<ReservationPlace>().sort("index").findAllAsync()
        }

        fun getAllAsync(realm: Realm, type: ReservationType): RealmResults<ReservationPlace> {
            // Filters the index-sorted results by the stored enum name, so the index order carries
            // over.
            return getAllAsync(realm).where().equalTo("type", type.name).findAllAsync()
        }

        fun getByStatusAsync(
            realm: Realm,
            arrStatus: Array<Int> = arrayOf(Status.DISABLED, Status.ENABLED)
        ): RealmResults<ReservationPlace> {
            var where = realm.where<ReservationPlace>()
            where = where.beginGroup()
            // Chains the statuses into one OR group, so two values a and b give status == a OR
            // status == b.
            arrStatus.forEachIndexed { index, status ->
                where = if (index == 0) where.equalTo("status", status)
                else where.or().equalTo("status", status)
            }
            where = where.endGroup()
            return where.sort("index").findAllAsync()
        }

        fun getByStatusAsync(
            realm: Realm,
            type: ReservationType,
            arrStatus: Array<Int> = arrayOf(Status.DISABLED, Status.ENABLED)
        ): RealmResults<ReservationPlace> {
            return getByStatusAsync(realm, arrStatus).where().equalTo("type", type.name)
                .findAllAsync()
        }

        fun get(realm: Realm, id: String): ReservationPlace? {
            return realm.where<ReservationPlace>()
                .equalTo("id", id)
                .findFirst()
        }

        fun delete(realm: Realm, id: String) {
            get(realm, id)?.deleteCascade()
        }

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as ReservationPlace).id?.also {
                delete(realm, it)
            }
        }
    }
}
