/*
 * Stores the app's configuration as one Realm object and gives static readers for single values.
 * It holds the hotel code, cloud and server strings, currency, and two nested settings objects.
 * Each reader opens the default Realm, fetches the row through get, copies one string out and
 * closes the Realm. A missing row or missing nested settings gives an empty string instead of
 * null.
 */
package com.belravel.core.database.configuration

import io.realm.Realm
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class AppConfig : RealmModel {
    @PrimaryKey
    var id: String = ""
    var hotelCode: String = ""
    var firebaseCloud: String = ""
    var firebaseCloud2: String = ""
    var blackcoreCloud: String = ""
    var serverMovie: String = ""
    var serverSits: String = ""
    var currency: String = ""
    var currencySymbol: String = ""
    var appSettings: AppSettings? = null
    var earningPointsSettings: EarningPointsSettings? = null

    /**
     * The property defaults are repeated here, and the null nested settings are replaced with new
     * objects, so a fresh config always carries both child objects with their fixed keys.
     */
    init {
        id = "app_config"
        hotelCode = ""
        firebaseCloud = ""
        firebaseCloud2 = ""
        blackcoreCloud = ""
        serverMovie = ""
        serverSits = ""
        currency = ""
        currencySymbol = ""
        appSettings = AppSettings()
        earningPointsSettings = EarningPointsSettings()
    }

    companion object {
        /**
         * Returns the first stored AppConfig, or null; the managed result is valid only while the
         * given Realm stays open.
         */
        fun get(realm: Realm): AppConfig? {
            return realm.where(AppConfig::class.java).findFirst()
        }

        /**
         * JvmName renames this getter because its default JVM name, getHotelCode, would clash with
         * the function below.
         */
        val hotelCode: String @JvmName("hotelCode") get() = getHotelCode()
        fun getHotelCode(): String {
            // use closes the Realm after the block, so the string must be copied out inside it,
            // while the managed object is still valid.
            return Realm.getDefaultInstance().use {
                get(it)?.hotelCode.orEmpty()
            }
        }

        val blackcoreCloud: String @JvmName("blackcoreCloud") get() = getBlackcoreCloud()
        fun getBlackcoreCloud(): String {
            return Realm.getDefaultInstance().use {
                get(it)?.blackcoreCloud.orEmpty()
            }
        }

        fun getFirebaseCloud(): String {
            return Realm.getDefaultInstance().use {
                get(it)?.firebaseCloud.orEmpty()
            }
        }
        val firebaseCloud2: String @JvmName("firebaseCloud2") get() = getFirebaseCloud2()
        fun getFirebaseCloud2(): String {
            return Realm.getDefaultInstance().use {
                get(it)?.firebaseCloud2.orEmpty()
            }
        }

        fun getServerSits(): String {
            return Realm.getDefaultInstance().use {
                get(it)?.serverSits.orEmpty()
            }
        }

        val staffClientId: String @JvmName("staffClientId") get() = getStaffClientId()
        fun getStaffClientId(): String {
            // A null config row or a null earningPointsSettings both fall back to an empty string.
            return Realm.getDefaultInstance().use {
                get(it)?.earningPointsSettings?.sidcServerClientId.orEmpty()
            }
        }

        val staffClientSecret: String @JvmName("staffClientSecret") get() = getStaffClientSecret()
        fun getStaffClientSecret(): String {
            return Realm.getDefaultInstance().use {
                get(it)?.earningPointsSettings?.sidcServerClientSecret.orEmpty()
            }
        }

        val currencySymbol: String @JvmName("currencySymbol") get() = getCurrencySymbol()
        fun getCurrencySymbol(): String {
            return Realm.getDefaultInstance().use {
                get(it)?.currencySymbol.orEmpty()
            }
        }

        fun getCurrency(): String {
            return Realm.getDefaultInstance().use {
                get(it)?.currency.orEmpty()
            }
        }

    }
}
