/*
 * One bill line: a payment description and an amount, both stored as text.
 */
package com.belravel.core.database.bill_review

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class BillReviewItem : RealmModel {
    var paymentdesc: String? = null
    var itemamount: String? = null
}
