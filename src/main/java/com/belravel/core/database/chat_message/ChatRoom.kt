/*
 * Stores a chat room as a Realm object whose last-message date Firestore can fill in as a server
 * timestamp. The companion offers live and single-room lookups.
 */
package com.belravel.core.database.chat_message

import com.google.firebase.firestore.ServerTimestamp
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ChatRoom : RealmModel {

    @PrimaryKey
    var id: String? = null

    var guestName: String? = null

    var roomNumber: String? = null

    var lastMessage: String? = null

    // for staff
    var staffUnreadMessages: Int = 0

    var active: Boolean = false

    @ServerTimestamp
    var lastMessageDate: Date? = null

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<ChatRoom> {
            return realm.where(ChatRoom::class.java).findAllAsync()
        }
        /**
         * The query is unsorted, so this returns whichever room Realm yields first, or null when
         * none is stored.
         */
        fun get(realm: Realm): ChatRoom? {
            return realm.where(ChatRoom::class.java).findFirst()
        }
        fun getFirst(): ChatRoom? {
            // copyFromRealm detaches the room before use closes the Realm instance, so the
            // returned copy stays readable afterwards.
            Realm.getDefaultInstance().use { realm -> return get(realm)?.let { realm.copyFromRealm(it) } }
        }
    }
}
