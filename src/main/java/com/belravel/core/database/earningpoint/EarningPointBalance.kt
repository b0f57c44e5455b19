/*
 * Persists a point balance as a Realm object. get and getAllAsync query a Realm the caller
 * supplies, while getPoints opens and closes the default Realm itself.
 */
package com.belravel.core.database.earningpoint

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class EarningPointBalance : RealmModel {

    @PrimaryKey
    var id: Int = 1 // Numeric Primary Key, Only 1 Row allowed
    var points: Long = 0

    companion object {

        fun getAllAsync(realm: Realm): RealmResults<EarningPointBalance> {
            return realm.where(EarningPointBalance::class.java).findAllAsync()
        }

        fun get(realm: Realm): EarningPointBalance? {
            return realm.where(EarningPointBalance::class.java).findFirst()
        }

        val points: Long @JvmName("points") get() = getPoints()
        /**
         * Returns 0 when no row exists, and the Realm is closed by use before returning.
         */
        fun getPoints(): Long {
            return Realm.getDefaultInstance().use {
                get(it)?.points ?: 0L
            }
        }
    }
}
