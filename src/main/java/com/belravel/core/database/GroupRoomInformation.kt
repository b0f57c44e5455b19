/*
 * A Realm record for one room in a group, listing its guests under the roominfo field.
 */
package com.belravel.core.database

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class GroupRoomInformation : RealmModel {
    var roomno: String? = null

    var roominfo: RealmList<GroupGuestInformation> = RealmList()
}
