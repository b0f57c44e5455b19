/*
 * Holds per-language event text under a langCode: name, description and short description.
 */
package com.belravel.core.database.event

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class EventLang : RealmModel {
    lateinit var langCode: String
    var name: String? = null
    var description: String? = null
    var shortDescription: String? = null
}
