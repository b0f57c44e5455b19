/*
 * Stores one answer to a yes/no question, with copied question and category texts. response
 * defaults to false until set.
 */
package com.belravel.core.database.guest_survey

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

// Answer to one question, with copies of the question's and its category's texts
@RealmClass
open class GuestSurveyResponseYesNo(
    var questionId: String? = null
) : RealmModel {
    var categoryId: String? = null
    var categoryLang: RealmList<GuestSurveyCategoryLang> = RealmList()
    var lang: RealmList<QuestionLang> = RealmList()
    var response: Boolean = false
}
