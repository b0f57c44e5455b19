/*
 * A Realm record for one guest in a group room: number, names, phone and stay dates as nullable
 * strings, with no primary key.
 */
package com.belravel.core.database

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class GroupGuestInformation : RealmModel {
    var guestno: String? = null

    var firstname: String? = null

    var lastname: String? = null

    var phoneno: String? = null

    var checkindate: String? = null

    var departuredate: String? = null
}
