/*
 * Stores a yes/no survey question with its translated texts, and offers index-ordered queries and
 * a cascading delete. name resolves through QuestionLang's locale choice. delete re-reads the
 * managed copy by id, then deleteCascade removes texts and question, which needs a Realm write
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
open class GuestSurveyQuestionYesNo : RealmModel {
    @PrimaryKey
    var id: String? = null
    var categoryId: String? = null
    var status: Int = 0
    var index: Int = 0
    var lang: RealmList<QuestionLang> = RealmList()

    @get:Exclude
    val name: String
        get() = QuestionLang.getCurrentLangOrDefault(lang)?.name ?: ""

    @Exclude
    open fun deleteCascade() {
        // Must precede deleteFromRealm: after that, the lang list of this object can no longer be
        // accessed.
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun getAll(realm: Realm, status: Int): RealmResults<GuestSurveyQuestionYesNo> =
            realm.where<GuestSurveyQuestionYesNo>().equalTo("status", status).sort("index").findAll()

        /**
         * From Java, passing null calls this overload and returns the questions without a
         * category.
         */
        @JvmStatic
        fun getAll(realm: Realm, categoryId: String?): RealmResults<GuestSurveyQuestionYesNo> =
            realm.where<GuestSurveyQuestionYesNo>().equalTo("categoryId", categoryId).sort("index").findAll()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as GuestSurveyQuestionYesNo).id?.also {
                // Works with an unmanaged object too. A null id or a missing record means nothing
                // is deleted.
                realm.where<GuestSurveyQuestionYesNo>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
