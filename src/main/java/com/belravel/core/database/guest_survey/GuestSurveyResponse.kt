/*
 * Stores one guest's submitted survey as three lists of per-question answers plus a comment, with
 * a lookup and a cascading delete. The constructor puts the guest number into both id and ownerId,
 * so the primary key allows one stored response per guest number. Deletes need a Realm write
 * transaction.
 */
package com.belravel.core.database.guest_survey

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where
import java.util.Date

/**
 * Survey answers of one guest, keyed by the guest number.
 */
@RealmClass
open class GuestSurveyResponse(
    guestNumber: String? = null
) : RealmModel {
    @PrimaryKey
    var id: String? = guestNumber
    var ownerId: String? = guestNumber
    var ownerRoomNo: String? = null

    /**
     * Firestore fills this with the server's time on write when it is null.
     */
    @ServerTimestamp
    var submitDate: Date? = null
    var comment: String? = null
    var responseRating: RealmList<GuestSurveyResponseRating> = RealmList()
    var responseYesNo: RealmList<GuestSurveyResponseYesNo> = RealmList()
    var responseMultiple: RealmList<GuestSurveyResponseMultiple> = RealmList()

    @Exclude
    open fun deleteCascade() {
        // Each answer's copied question and category texts are removed before the answer lists,
        // and those before this object, since deleted objects cannot be read.
        responseRating.forEach { it.lang.deleteAllFromRealm(); it.categoryLang.deleteAllFromRealm() }
        responseYesNo.forEach { it.lang.deleteAllFromRealm(); it.categoryLang.deleteAllFromRealm() }
        responseMultiple.forEach { it.lang.deleteAllFromRealm(); it.categoryLang.deleteAllFromRealm() }
        responseRating.deleteAllFromRealm()
        responseYesNo.deleteAllFromRealm()
        responseMultiple.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun get(realm: Realm): GuestSurveyResponse? = realm.where<GuestSurveyResponse>().findFirst()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as GuestSurveyResponse).id?.also {
                realm.where<GuestSurveyResponse>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
