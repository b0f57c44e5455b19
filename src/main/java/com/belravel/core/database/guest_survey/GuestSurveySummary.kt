/*
 * Holds a single summary record under a fixed default primary key, and deletes it.
 */
package com.belravel.core.database.guest_survey

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

// Survey totals kept by the back office; one document with the id "guest_survey_summary"
@RealmClass
open class GuestSurveySummary : RealmModel {
    @PrimaryKey
    var id: String = "guest_survey_summary"

    companion object {
        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            // Looks up the managed record by the given object's id and deletes it. A missing
            // record deletes nothing. It has no child lists, so there is no cascade. The call
            // needs a write transaction.
            realm.where<GuestSurveySummary>().equalTo("id", (obj as GuestSurveySummary).id).findFirst()
                ?.let { RealmObject.deleteFromRealm(it) }
        }
    }
}
