// Stand-in for Realm Java (io.realm): an in-memory version of the API the app calls. The real library
// carries native code for Android ABIs only and cannot load on the JVM.
package io.realm;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        Realm.remove(object);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null && Realm.valid(object);
    }
}
