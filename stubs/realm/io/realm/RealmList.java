// Stand-in for Realm Java (io.realm): an in-memory version of the API the app calls. The real library
// carries native code for Android ABIs only and cannot load on the JVM.
package io.realm;

import java.util.ArrayList;

/** A plain list; the objects in it are stored with the object that holds it. */
public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {

    public RealmList() {
    }

    public E first() {
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public RealmQuery<E> where() {
        // Any list can be queried here, while Realm throws for an unmanaged RealmList.
        return new RealmQuery<>(() -> new ArrayList<>(this));
    }

    public boolean deleteAllFromRealm() {
        for (E o : new ArrayList<>(this)) {
            Realm.remove(o);
        }
        clear();
        return true;
    }
}
