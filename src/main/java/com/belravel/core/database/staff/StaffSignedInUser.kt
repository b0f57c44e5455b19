/*
 * The signed-in staff member, stored in Realm. It holds a permission list checked by exact string
 * match and an administrator flag that overrides that list.
 */
package com.belravel.core.database.staff

import com.google.firebase.firestore.Exclude
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class StaffSignedInUser : RealmModel {
    @PrimaryKey
    var id = "1"
    var permissions = RealmList<String>()

    var name: String? = null

    /**
     * Reading userName or token before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var userName: String

    var lastName: String? = null

    var administrator = false

    lateinit var token: String

    var oldUsername: String? = null
    var oldPassword: String? = null

    var image: String? = null

    @Exclude
    fun hasPermissionOrAdmin(permission: String): Boolean {
        return administrator || hasPermission(permission)
    }

    @Exclude
    fun hasPermission(permission: String): Boolean {
        return permissions.contains(permission)
    }

    companion object {
        fun get(realm: Realm): StaffSignedInUser? {
            return realm.where(StaffSignedInUser::class.java).findFirst()

        }
    }
}
