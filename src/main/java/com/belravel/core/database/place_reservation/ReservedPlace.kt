/*
 * Realm model holding a reduced view of a ReservationPlace: its id, image and lang entries, taken
 * once when it is constructed from a place. The companion delete helpers remove the matching
 * record together with its lang entries.
 */
package com.belravel.core.database.place_reservation

import com.google.firebase.firestore.Exclude

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

@RealmClass
open class ReservedPlace(reservation: ReservationPlace? = null) : RealmModel {
    /**
     * There is no primary key here, so delete by id removes only the first match found.
     */
    var id: String? = null

    var image: String? = null

    var lang: RealmList<ReservationLang> = RealmList()

    val name: String
        get() {
            return ReservationLang.getCurrentLangOrDefault(lang)?.name ?: ""
        }

    val description: String
        get() {
            return ReservationLang.getCurrentLangOrDefault(lang)?.description ?: ""
        }

    init {
        this.id = reservation?.id
        this.image = reservation?.image
        this.lang = RealmList()
        // With no source place, id and image stay null and lang stays empty.
        reservation?.lang?.also { this.lang.addAll(it) }
    }

    companion object {
        fun delete(realm: Realm, id: String) {
            realm.where<ReservedPlace>()
                .equalTo("id", id)
                .findFirst()
                ?.deleteCascade()
        }

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as ReservedPlace).id?.also {
                delete(realm, it)
            }
        }
    }

    @Exclude
    open fun deleteCascade() {
        lang.deleteAllFromRealm()

        RealmObject.deleteFromRealm(this)
    }
}
