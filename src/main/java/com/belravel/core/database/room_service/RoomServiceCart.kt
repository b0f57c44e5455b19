/*
 * A room service cart keyed by the service type's name, holding order items and a special request,
 * with a total, a cascade delete and queries by type. Realm persists only the name string;
 * typeEnum is ignored by Realm and excluded from Firestore, and maps the name back to the enum.
 */
package com.belravel.core.database.room_service

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RoomServiceCart (
    type: RoomServiceType?=null
): RealmModel {
    @PrimaryKey
    var type = type?.name
    @Exclude
    @Ignore
    var typeEnum:RoomServiceType? = type
        get() {
            // Rebuilds the enum from the stored name on every read rather than from the backing
            // field, and throws if type is null or is not a constant name.
            return RoomServiceType.valueOf(type!!)
        }
        set(value) {
            // Setting writes both the backing field and the persisted name, so assigning null
            // clears type as well.
            field = value
            type = value?.name
        }
    var items:RealmList<RoomServiceOrderItems> = RealmList()
    var specialRequest:String? = null
    /**
     * Items are deleted first because deleting the cart alone leaves its linked items in Realm;
     * this must run inside a write transaction on a managed cart.
     */
    @Exclude
    open fun deleteCascade(){
        items.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }
    /**
     * JvmName makes this getter compile to totalAmountInCart() instead of getTotalAmountInCart(),
     * which would clash with the function of that name.
     */
    val totalAmountInCart: Long @JvmName("totalAmountInCart") get() = getTotalAmountInCart()
    @Exclude
    fun getTotalAmountInCart():Long{
        var sum = 0L
        for (item in items){
            // Each item adds totalPrice times quantity; items (250, 2) and (100, 1) give 600, and
            // an empty cart gives 0.
            sum += item.totalPrice * item.quantity
        }
        return sum
    }

    companion object {
        fun getAllAsync(realm: Realm) : RealmResults<RoomServiceCart> {
            return realm.where(RoomServiceCart::class.java)
                .findAllAsync()
        }
        fun get(realm: Realm,type:RoomServiceType) : RoomServiceCart? {
            return realm.where(RoomServiceCart::class.java)
                .equalTo("type",type.name)
                .findFirst()
        }
        /**
         * Sums quantities rather than counting entries, so one item with quantity 3 counts as 3;
         * returns 0 when no cart exists for the type.
         */
        fun getItemsInCartCount(realm:Realm,type:RoomServiceType):Int{
            val cart = get(realm,type)
            var itemCount = 0
            if (cart != null){
                val items = cart.items
                for (item in items){
                    itemCount += item.quantity
                }
            }
            return itemCount
        }
    }
}
