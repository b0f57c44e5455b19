/*
 * Stores a multiple-choice survey question with its translated texts and its options, and offers
 * ordered queries and a cascading delete. name goes through QuestionLang's locale choice. delete
 * finds the managed copy by id and calls deleteCascade, which must run inside a Realm write
 * transaction.
 */
package com.belravel.core.database.guest_survey

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where

/**
 * Survey question; a null categoryId means it belongs to no category.
 */
@RealmClass
open class GuestSurveyQuestionMultiple : RealmModel {
    @PrimaryKey
    var id: String? = null
    var categoryId: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<QuestionLang> = RealmList()
    var options: RealmList<MultipleOptions> = RealmList()

    @get:Exclude
    val name: String
        get() = QuestionLang.getCurrentLangOrDefault(lang)?.name ?: ""

    @Exclude
    open fun deleteCascade() {
        // Children are removed first, because a deleted object's lists can no longer be read. For
        // the same reason, each option's texts go before the options themselves.
        lang.deleteAllFromRealm()
        options.forEach { it.lang.deleteAllFromRealm() }
        options.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun getAll(realm: Realm, status: Int): RealmResults<GuestSurveyQuestionMultiple> =
            realm.where<GuestSurveyQuestionMultiple>().equalTo("status", status).sort("index").findAll()

        /**
         * Realm's equalTo with null matches questions whose categoryId is null. From Java, a null
         * argument selects this overload, not the Int one.
         */
        @JvmStatic
        fun getAll(realm: Realm, categoryId: String?): RealmResults<GuestSurveyQuestionMultiple> =
            realm.where<GuestSurveyQuestionMultiple>().equalTo("categoryId", categoryId).sort("index").findAll()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as GuestSurveyQuestionMultiple).id?.also {
                // Re-queried by id, so the passed object need not be managed. A null id or no
                // match deletes nothing.
                realm.where<GuestSurveyQuestionMultiple>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
