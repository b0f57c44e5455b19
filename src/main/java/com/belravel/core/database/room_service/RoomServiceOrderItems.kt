/*
 * Models one ordered item with localized texts, a price stored as a string, and attached set items
 * whose prices add to its total. Name and description come from the entry for the current API
 * locale, falling back to the first entry or to an empty string.
 */
package com.belravel.core.database.room_service

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceOrderItems(itemId: String? = null) : RealmModel {

    var itemId: String? = itemId
    var lang: RealmList<RoomServiceLang>
    var price: String
    var quantity: Int = 0
    var setItems: RealmList<RoomServiceSetItem>
    var soldOut: Boolean = false
    var specialRequest: String? = null

    init {
        this.price = "0"
        this.lang = RealmList()
        this.setItems = RealmList()
    }

    val name: String @JvmName("name") get() = getName()
    val description: String @JvmName("description") get() = getDescription()
    val totalPrice: Long @JvmName("totalPrice") get() = getTotalPrice()
    @Exclude
    fun getName(): String {
        return RoomServiceLang.getCurrentLangOrDefault(lang)?.name ?: ""
    }

    @Exclude
    fun getDescription(): String {
        return RoomServiceLang.getCurrentLangOrDefault(lang)?.description ?: ""
    }

    // Item price plus the prices of all set items
    @Exclude
    fun getTotalPrice(): Long {
        // Prices must be integer strings or toLong throws; e.g. price "500" with set items "100"
        // and "50" gives 650, and quantity is not applied.
        var total = price.toLong()
        for (item in setItems) {
            total += item.price.toLong()
        }
        return total
    }

    companion object {
        fun getAll(realm: Realm): RealmResults<RoomServiceOrderItems> {
            return realm.where(RoomServiceOrderItems::class.java).findAll()
        }
    }
}
