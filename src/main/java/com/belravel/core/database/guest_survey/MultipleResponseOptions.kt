/*
 * Stores the id of a chosen option together with copied labels. The constructor argument becomes
 * the primary key, defaulting to null.
 */
package com.belravel.core.database.guest_survey

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

// A choice the guest ticked in a multiple-choice question
@RealmClass
open class MultipleResponseOptions(multipleOptionId: String? = null) : RealmModel {
    @PrimaryKey
    var multipleOptionId: String? = multipleOptionId
    var lang: RealmList<QuestionLang> = RealmList()
}
