/*
 * A Realm record for a group, keyed by groupid and holding its rooms. Its companion queries return
 * live asynchronous results sorted by groupid, optionally narrowed to ids containing some text.
 */
package com.belravel.core.database

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class GroupInformation : RealmModel {
    @PrimaryKey
    var groupid: String? = null

    var roominfo: RealmList<GroupRoomInformation> = RealmList()

    companion object {
        fun getAllAsync(realm: Realm): RealmResults<GroupInformation> {
            return realm.where(GroupInformation::class.java)
                .sort("groupid")
                .findAllAsync()
        }

        // Narrows the sorted async results with a case-sensitive substring match on groupid. Like
        // getAllAsync, the returned results stay empty until Realm finishes loading them.
        fun filterResultsAsync(realm: Realm, text: String): RealmResults<GroupInformation> {
            return getAllAsync(realm).where()
                .contains("groupid", text)
                .findAllAsync()
        }
    }
}
