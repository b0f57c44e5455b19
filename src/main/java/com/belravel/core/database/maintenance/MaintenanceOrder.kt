/*
 * Stores a guest's maintenance report: owner, room, the chosen problem with its texts, a free
 * request, and assignment and completion fields. New orders start as SUBMITTING from
 * OrderStatusDeprecated. The list of all orders is asynchronous, newest submitDate first. delete
 * looks up the managed copy by id and cascades to the item texts, inside a write transaction.
 */
package com.belravel.core.database.maintenance

import com.belravel.core.database.OrderStatusDeprecated
import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.where
import java.util.Date

/**
 * A maintenance problem reported by a guest. completedDate is kept as text.
 */
@RealmClass
open class MaintenanceOrder(
    ownerId: String? = null,
    ownerRoomNo: String? = null,
    itemId: String? = null,
    itemLang: RealmList<MaintenanceItemLang>? = null
) : RealmModel {
    @PrimaryKey
    var id: String? = null
    var status: Int = OrderStatusDeprecated.SUBMITTING
    var ownerId: String? = ownerId
    var ownerRoomNo: String? = ownerRoomNo

    /**
     * Firestore sets this to the server time on write when it is left null.
     */
    @ServerTimestamp
    var submitDate: Date? = null
    var specialRequest: String? = null
    var itemId: String? = itemId
    /**
     * Adds the given entries to a fresh list instead of keeping the passed list object. A null
     * argument leaves the list empty.
     */
    var itemLang: RealmList<MaintenanceItemLang> = RealmList<MaintenanceItemLang>().apply { itemLang?.let { addAll(it) } }
    var assignedTo: String? = null
    var completedBy: String? = null
    var completedDate: String? = null
    var assignedToStatus: String? = null
    var type: String? = null

    @get:Exclude
    val name: String
        get() = MaintenanceItemLang.getCurrentLangOrDefault(itemLang)?.name ?: ""

    @Exclude
    open fun deleteCascade() {
        // Runs before this order is deleted, since its list is unreadable afterwards.
        itemLang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        @JvmStatic
        fun getAllAsync(realm: Realm): RealmResults<MaintenanceOrder> =
            realm.where<MaintenanceOrder>().sort("submitDate", Sort.DESCENDING).findAllAsync()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as MaintenanceOrder).id?.also {
                realm.where<MaintenanceOrder>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
