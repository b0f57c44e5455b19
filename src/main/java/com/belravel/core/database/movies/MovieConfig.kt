/*
 * Realm model for the movie settings: payment and adult flags, server and preview URLs, the
 * catalogue list, a full-day pass and a currency. The companion offers one live asynchronous query
 * and one synchronous lookup of the first row.
 */
package com.belravel.core.database.movies

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class MovieConfig() : RealmModel {
    @PrimaryKey
    var id = "1"
    var ischarge: Boolean = false
    var ispayservice: Boolean = false
    var isbuyfulldaypass: Boolean = false
    var isadult: Boolean = false
    var movieserverurl: String? = null
    var previewurl: String? = null
    var movieinfolist: RealmList<MovieCatalogue> = RealmList()
    var moviefulldaypass: MovieFullDayPass? = null
    var currency: String? = null

    companion object {
        /**
         * Results load in the background; check isLoaded or attach a change listener before
         * reading them.
         */
        fun getAllAsync(realm: Realm):RealmResults<MovieConfig> {
            return realm
                .where(MovieConfig::class.java)
                .findAllAsync()
        }

        /**
         * Runs synchronously and returns null when no config row is stored.
         */
        fun getMovieConfig(realm: Realm): MovieConfig? {
            return realm
                .where(MovieConfig::class.java)
                .findFirst()
        }
    }
}
