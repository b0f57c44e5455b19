/*
 * Persists a point-service access token and its expiry as a Realm object, with Gson names for its
 * JSON form. get reads on a caller's Realm, and getAccessToken wraps it in the default Realm.
 */
package com.belravel.core.database.earningpoint

import com.google.gson.annotations.SerializedName
import io.realm.Realm
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class PointAuthToken : RealmModel {

    @PrimaryKey
    var id: Int = 1 // Numeric Primary Key, Only 1 Row allowed

    @SerializedName("accesstoken")
    var accessToken: String = ""

    @SerializedName("expiresin")
    var expiresIn: Int = 0

    companion object {

        fun get(realm: Realm): PointAuthToken? {
            return realm.where(PointAuthToken::class.java).findFirst()
        }

        val accessToken: String? @JvmName("accessToken") get() = getAccessToken()
        /**
         * Yields null when no row is stored, and the string is read before use closes the Realm.
         */
        fun getAccessToken(): String? {
            return Realm.getDefaultInstance().use {
                get(it)?.accessToken
            }
        }
    }
}
