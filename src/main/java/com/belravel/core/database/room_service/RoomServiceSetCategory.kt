/*
 * A Realm-stored category of set items that holds per-language texts and its items. name reads its
 * text through RoomServiceLang and gives an empty string when that lookup returns null. The
 * companion finds a category by primary key and returns null when none matches.
 */
package com.belravel.core.database.room_service

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class RoomServiceSetCategory : RealmModel {

    @PrimaryKey
    var id: String = UUID.randomUUID().toString()
    var maxChoose = 0
    var lang: RealmList<RoomServiceLang> = RealmList()
    @get:Exclude
    val name: String
        get() {
            val l = RoomServiceLang.getCurrentLangOrDefault(lang)

            return l?.name ?: ""
        }
    var setItems: RealmList<RoomServiceSetItem> = RealmList()

    companion object {
        fun get(realm: Realm, id: String): RoomServiceSetCategory? {
            return realm.where(RoomServiceSetCategory::class.java).equalTo("id", id).findFirst()
        }
    }
}
