// Stand-in for Realm Java (io.realm): an in-memory version of the API the app calls. The real library
// carries native code for Android ABIs only and cannot load on the JVM.
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)

fun RealmModel.deleteFromRealm() = RealmObject.deleteFromRealm(this)

fun RealmModel.isValid(): Boolean = RealmObject.isValid(this)
