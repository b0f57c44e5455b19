/*
 * Builds an API-call log record. Constructor arguments are stored under other property names, and
 * the device details are captured from Build when the object is created.
 */
package com.belravel.core.database

import android.os.Build
import com.google.firebase.firestore.ServerTimestamp
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

/**
 * Log entry of one API call, written to the zLog collection with the device details.
 */
@RealmClass
open class Log_SiDC_Api(
    clientVersion: String? = null,
    var apiName: String? = null,
    apiUrl: String? = null,
    var request: String? = null,
    var response: String? = null
) : RealmModel {
    @PrimaryKey
    var id: String? = null
    /**
     * apiUrl is stored as url, and clientVersion below as appVersion.
     */
    var url: String? = apiUrl
    var deviceModel: String? = Build.MODEL
    var deviceProduct: String? = Build.PRODUCT
    var deviceOS: String? = "Android"
    var deviceOSVersion: String? = Build.VERSION.SDK_INT.toString()
    var appVersion: String? = clientVersion

    /**
     * Left null so Firestore fills in the server's time when the document is written.
     */
    @ServerTimestamp
    var submitDate: Date? = null
}
