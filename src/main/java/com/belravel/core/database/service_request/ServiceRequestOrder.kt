/*
 * Realm entity for one guest order of a service: its type, owner, room, quantity, service date,
 * special request and status, plus its own language rows. The constructor copies the type from the
 * given ServiceRequest. getAllAsync lists the orders of one type, newest submission first, and
 * delete removes an order together with its language rows.
 */
package com.belravel.core.database.service_request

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
 * A guest's order of a service request; lang starts empty and is filled by the caller.
 */
@RealmClass
open class ServiceRequestOrder(
    serviceRequest: ServiceRequest? = null,
    ownerId: String? = null
) : RealmModel {
    @PrimaryKey
    var id: String? = null
    /**
     * Null when no ServiceRequest is passed.
     */
    var type: String? = serviceRequest?.type
    var ownerId: String? = ownerId
    var ownerRoomNo: String? = null
    var lang: RealmList<ServiceRequestLang> = RealmList()
    var quantity: Int = 0
    var specialRequest: String? = null
    var serviceOrderDate: Date? = null

    /**
     * A null value here is replaced by the server's time when Firestore writes the document.
     */
    @ServerTimestamp
    var submitDate: Date? = null
    var status: Int = OrderStatusDeprecated.SUBMITTING

    @Exclude
    open fun deleteCascade() {
        lang.deleteAllFromRealm()
        RealmObject.deleteFromRealm(this)
    }

    companion object {
        /**
         * findAllAsync returns at once; the results fill in later and are read through isLoaded or
         * a change listener.
         */
        @JvmStatic
        fun getAllAsync(realm: Realm, type: ServiceRequestType): RealmResults<ServiceRequestOrder> =
            realm.where<ServiceRequestOrder>().equalTo("type", type.name)
                .sort("submitDate", Sort.DESCENDING).findAllAsync()

        @JvmStatic
        fun delete(realm: Realm, obj: RealmModel) {
            (obj as ServiceRequestOrder).id?.also {
                // Queried again by id so a detached copy can be passed; a null id or no match
                // deletes nothing.
                realm.where<ServiceRequestOrder>().equalTo("id", it).findFirst()?.deleteCascade()
            }
        }
    }
}
