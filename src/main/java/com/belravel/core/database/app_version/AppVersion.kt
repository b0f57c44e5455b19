/*
 * Stores a published version code under a fixed primary key and reads it back as asynchronous
 * results.
 */
package com.belravel.core.database.app_version

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * Latest published app version. Numeric Primary Key, Only 1 Row allowed.
 */
@RealmClass
open class AppVersion : RealmModel {
    @PrimaryKey
    var id: Int = 1
    var versionCode: Int = 0

    companion object {
        /**
         * Results start empty and fill once the asynchronous query completes.
         */
        fun getAllAsync(realm: Realm): RealmResults<AppVersion> = realm.where<AppVersion>().findAllAsync()
    }
}
