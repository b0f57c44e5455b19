/*
 * Realm object nested in AppConfig that holds whether chat aliasing is enabled, stored under the
 * fixed key app_settings.
 */
package com.belravel.core.database.configuration

import com.google.firebase.firestore.Exclude
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class AppSettings : RealmModel {
    @Exclude
    @PrimaryKey
    var id: String = ""
    var chatEnableAlias: Boolean = false

    init {
        id = "app_settings"
    }
}
