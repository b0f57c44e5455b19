/*
 * Stores one option's id and its translated labels. GuestSurveyQuestionMultiple's cascade deletes
 * these labels together with the option.
 */
package com.belravel.core.database.guest_survey

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

// One choice of a multiple-choice question
@RealmClass
open class MultipleOptions : RealmModel {
    @PrimaryKey
    var id: String? = null
    var lang: RealmList<QuestionLang> = RealmList()
}
