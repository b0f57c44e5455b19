/*
 * Keeps canned reply texts in Realm, listed with the most recently used first, and deletes them by
 * id.
 */
package com.belravel.core.database.chat_message

import com.google.firebase.firestore.ServerTimestamp
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date
import kotlin.jvm.JvmStatic

@RealmClass
open class FastReply : RealmModel {

    @PrimaryKey
    var id: String? = null

    var message: String? = null

    @ServerTimestamp
    var latestTimeUsed: Date? = null

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<FastReply> {
            return realm.where(FastReply::class.java).sort("latestTimeUsed", Sort.DESCENDING).findAllAsync()
        }

        /**
         * When no reply has this id, nothing is deleted. Deletion happens in place, so the caller
         * must already be inside a Realm write transaction.
         */
        fun delete(realm: Realm, id: String?) {
            realm.where(FastReply::class.java).equalTo("id", id).findFirst()?.let { RealmObject.deleteFromRealm(it) }
        }

        /**
         * Casts to FastReply, so passing any other model type throws ClassCastException.
         */
        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            delete(realm, (obj as FastReply).id)
        }
    }
}
