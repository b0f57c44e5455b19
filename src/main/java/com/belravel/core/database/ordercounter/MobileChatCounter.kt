/*
 * Realm model holding the number of unread staff chat messages, with a synchronous first-row
 * lookup and an asynchronous query over the same table.
 */
package com.belravel.core.database.ordercounter

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class MobileChatCounter : RealmModel {
    @PrimaryKey
    var id: Int = 1

    var staffUnreadMessages: Int = 0

    companion object {
        fun get(realm: Realm): MobileChatCounter? {
            // Returns the first stored row, or null when the table is empty.
            return realm.where(MobileChatCounter::class.java).findFirst()
        }

        fun getAllAsync(realm: Realm): RealmResults<MobileChatCounter> {
            return realm.where(MobileChatCounter::class.java).findAllAsync()
        }
    }
}
