/*
 * A Realm record for a guest, keyed by guestno. Its companion queries return all guests
 * asynchronously, or the first stored guest either as a live object or as a detached copy.
 */
package com.belravel.core.database

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class GuestInfo : RealmModel {
    @PrimaryKey
    var guestno: String? = null

    var name: String? = null

    var national: String? = null

    var salutation: String? = null

    var checkindate: String? = null

    var groupid: String? = null

    /**
     * Shows the guest by name, and requires name to be set, since a null name makes this throw.
     */
    override fun toString(): String {
        return name!!
    }

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<GuestInfo> {
            return realm.where(GuestInfo::class.java)
                .findAllAsync()
        }

        /**
         * No sort is applied, so this returns whichever row Realm yields first, as a live object
         * tied to the given realm.
         */
        fun get(realm: Realm): GuestInfo? {
            return realm.where(GuestInfo::class.java)
                .findFirst()
        }

        val first: GuestInfo? @JvmName("first") get() = getFirst()
        /**
         * Opens the default Realm and copies the first guest out, so the copy stays usable after
         * use closes the instance. Returns null when no guest is stored.
         */
        fun getFirst(): GuestInfo? {
            Realm.getDefaultInstance().use { realm ->
                return get(realm)?.let { realm.copyFromRealm(it) }
            }
        }
    }
}
