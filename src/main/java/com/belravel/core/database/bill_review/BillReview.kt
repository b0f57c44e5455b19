/*
 * Stores a guest's bill, keyed by guest number, with its lines in items. It offers an asynchronous
 * query over all bills and a lookup by guest number.
 */
package com.belravel.core.database.bill_review

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * Bill of one guest as the SiDC cloud returns it; the field names are its JSON keys.
 */
@RealmClass
open class BillReview : RealmModel {
    @PrimaryKey
    var guestno: String? = null
    /**
     * Amounts are kept as text, exactly as received.
     */
    var balanceamount: String? = null
    var expresscheckoutbalanceamount: String? = null
    var items: RealmList<BillReviewItem> = RealmList()

    companion object {
        @JvmStatic
        fun getAllAsync(realm: Realm): RealmResults<BillReview> = realm.where<BillReview>().findAllAsync()

        @JvmStatic
        fun get(realm: Realm, guestNo: String?): BillReview? =
            realm.where<BillReview>().equalTo("guestno", guestNo).findFirst()
    }
}
