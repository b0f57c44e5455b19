/*
 * Stores chat messages in Realm with fields that Firestore also maps, and provides queries that
 * narrow messages by room and by staff or guest read flags. Each query starts from the
 * submitDate-ascending list and adds equalTo filters on its results, so every returned list stays
 * in send order. typeEnum is not stored; its getter parses the type string each time.
 */
package com.belravel.core.database.chat_message

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp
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
open class Message : RealmModel {

    @PrimaryKey
    var id: String? = null

    var type: String? = null

    // Not persisted; derived from the stored type name
    @Ignore
    var typeEnum: MessageType? = null
        /**
         * valueOf throws if type is null or names no MessageType constant.
         */
        @Exclude
        get() = MessageType.valueOf(type!!)
        @Exclude
        set(value) {
            // Setting null stores a null type.
            type = value?.name
            field = value
        }

    var senderId: String? = null

    var senderImage: String? = null

    var senderName: String? = null

    var message: String? = null

    var chatRoomId: String? = null

    var staffRead: Boolean = false

    var guestRead: Boolean = false

    @ServerTimestamp
    var submitDate: Date? = null

    @Exclude
    fun deleteCascade() {
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<Message> {
            return realm.where(Message::class.java).sort("submitDate", Sort.ASCENDING).findAllAsync()
        }

        @JvmStatic
        fun getAllAsync(realm: Realm, chatRoomId: String): RealmResults<Message> {
            // The filter runs on the already sorted results rather than on a fresh query, so this
            // room's messages keep ascending submitDate order.
            return getAllAsync(realm)
                .where()
                .equalTo("chatRoomId", chatRoomId)
                .findAllAsync()
        }

        /**
         * Passing false selects messages that staff have not read yet, and passing true selects
         * those already read.
         */
        fun getAllStaffAsync(realm: Realm, _staffRead: Boolean): RealmResults<Message> {
            return getAllAsync(realm)
                .where()
                    .equalTo("staffRead", _staffRead)
                    .findAllAsync()
        }
        @JvmStatic
        fun getAllStaffAsync(realm: Realm, chatRoomId: String, _staffRead: Boolean): RealmResults<Message> {
            return getAllStaffAsync(realm, _staffRead)
                .where()
                    .equalTo("chatRoomId", chatRoomId)
                    .findAllAsync()
        }
        @JvmStatic
        fun getAllGuestAsync(realm: Realm, chatRoomId: String, _guestRead: Boolean): RealmResults<Message> {
            return getAllAsync(realm)
                .where()
                    .equalTo("chatRoomId", chatRoomId)
                    .equalTo("guestRead", _guestRead)
                    .findAllAsync()
        }

        /**
         * When no message matches, nothing happens. Otherwise the delete must run inside a Realm
         * write transaction.
         */
        fun delete(realm: Realm, id: String?) {
            val message = realm.where(Message::class.java).equalTo("id", id).findFirst()
            message?.deleteCascade()
        }

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            // Casts to Message, so passing any other model type throws ClassCastException.
            delete(realm, (obj as Message).id)
        }
    }
}
