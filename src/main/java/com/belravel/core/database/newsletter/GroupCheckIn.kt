/*
 * Records one group number as primary key, so each group is stored once, together with an update
 * token.
 */
package com.belravel.core.database.newsletter

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

// A checked-in group of the hotel server's check-in list
@RealmClass
open class GroupCheckIn : RealmModel {
    @PrimaryKey
    var groupNo: String? = null
    var updateToken: String? = null
}
