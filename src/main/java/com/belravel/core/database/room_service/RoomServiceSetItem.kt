/*
 * A Realm-stored set item with a string price and per-language texts. name and description both
 * read their text through RoomServiceLang and give an empty string when that lookup returns null.
 * The companion finds an item by id.
 */
package com.belravel.core.database.room_service

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceSetItem(@Exclude var isNew: Boolean? = false) : RealmModel {
    @PrimaryKey
    var id: String = ""
    var price: String = "0"
    var lang: RealmList<RoomServiceLang> = RealmList()
    @get:Exclude
    val name: String
        get() {
            val l = RoomServiceLang.getCurrentLangOrDefault(lang)

            return l?.name ?: ""
        }
    @get:Exclude
    val description: String
        get() {

            val l = RoomServiceLang.getCurrentLangOrDefault(lang)

            return l?.description ?: ""

        }

    companion object {
        fun get(realm: Realm, id: String): RoomServiceSetItem? {
            return realm.where(RoomServiceSetItem::class.java).equalTo("id", id).findFirst()
        }
    }

}
