/*
 * Realm object nested in AppConfig that holds a points flag plus the client id and secret returned
 * by AppConfig's staff readers, keyed by id 1.
 */
package com.belravel.core.database.configuration

import com.google.firebase.firestore.Exclude
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class EarningPointsSettings : RealmModel {
    @Exclude
    @PrimaryKey
    var id: Int = 0
    var isEnabledPoints: Boolean = false
    var sidcServerClientId: String = ""
    var sidcServerClientSecret: String = ""

    init {
        id = 1
        sidcServerClientId = ""
        sidcServerClientSecret = ""
    }
}
