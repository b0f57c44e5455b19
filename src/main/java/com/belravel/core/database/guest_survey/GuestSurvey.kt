/*
 * Stores the survey cover as one Realm row, with per-language text in lang. get returns the first
 * row found. delete removes that row's language entries and then the row itself.
 */
package com.belravel.core.database.guest_survey

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * Cover of the guest survey; one document with the id "guest_survey".
 */
@RealmClass
open class GuestSurvey : RealmModel {
    @PrimaryKey
    var id: String = "guest_survey"
    var image: String? = null
    var lang: RealmList<GuestSurveryLang> = RealmList()

    @get:Exclude
    val description: String?
        get() = GuestSurveryLang.getCurrentLangOrDefault(lang)?.description

    companion object {
        @JvmStatic
        fun get(realm: Realm): GuestSurvey? = realm.where<GuestSurvey>().findFirst()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            // Looks the row up by the given object's id, so an unmanaged copy also works. Does
            // nothing if no row matches.
            realm.where<GuestSurvey>().equalTo("id", (obj as GuestSurvey).id).findFirst()?.let {
                it.lang.deleteAllFromRealm()
                RealmObject.deleteFromRealm(it)
            }
        }
    }
}
