// Stand-in for Realm Java (io.realm): an in-memory version of the API the app calls. The real library
// carries native code for Android ABIs only and cannot load on the JVM.
// Live results: the query runs again when the store has changed (see Realm). Listeners are called on
// the main looper after a write that changes what the results hold, and once when an async query loads.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    /**
     * Every listener call gets this same object, whatever changed; Realm passes the indices that
     * were inserted, deleted and changed.
     */
    private static final OrderedCollectionChangeSet CHANGES = new OrderedCollectionChangeSet() {
    };

    private final RealmQuery<E> query;
    private final List<Object> listeners = new ArrayList<>();
    private volatile boolean loaded;
    private List<E> snapshot;
    private long seen;
    private long delivered;

    RealmResults(RealmQuery<E> query, boolean loaded) {
        this.query = query;
        this.loaded = loaded;
        if (!loaded) {
            Realm.post(() -> {
                boolean was = this.loaded;
                this.loaded = true;
                deliver(!was);
            });
        }
    }

    private synchronized List<E> current() {
        if (!loaded) {
            return Collections.emptyList();
        }
        long v = Realm.viewVersion();
        if (snapshot == null || v != seen || Realm.inWriteOnThisThread()) {
            seen = v;
            snapshot = query.run();
        }
        return snapshot;
    }

    @Override
    public E get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(current()).iterator();
    }

    public E first() {
        return current().get(0);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean load() {
        loaded = true;
        return true;
    }

    public boolean isValid() {
        // This is always true here; Realm's results turn invalid once their Realm is closed.
        return true;
    }

    /** Refines the query itself, so it also works before an async query has loaded. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(query::run);
    }

    public boolean deleteAllFromRealm() {
        for (E o : new ArrayList<>(current())) {
            Realm.remove(o);
        }
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listen(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        listen(listener);
    }

    private synchronized void listen(Object listener) {
        if (listeners.isEmpty()) {
            delivered = Realm.fingerprint(current());
            Realm.watch(this, true);
        }
        listeners.add(listener);
    }

    /**
     * This is package-private and takes any Object here, so only io.realm classes can remove a
     * single listener; Realm's overloads are public.
     */
    synchronized void removeChangeListener(Object listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            Realm.watch(this, false);
        }
    }

    public synchronized void removeAllChangeListeners() {
        listeners.clear();
        Realm.watch(this, false);
    }

    /** Main looper: calls the listeners if forced or if the content changed since the last call. */
    @SuppressWarnings("unchecked")
    void deliver(boolean force) {
        List<Object> call;
        synchronized (this) {
            long now = Realm.fingerprint(current());
            if (!force && now == delivered) {
                return;
            }
            delivered = now;
            call = new ArrayList<>(listeners);
        }
        for (Object l : call) {
            if (l instanceof RealmChangeListener) {
                ((RealmChangeListener<RealmResults<E>>) l).onChange(this);
            } else {
                ((OrderedRealmCollectionChangeListener<RealmResults<E>>) l).onChange(this, CHANGES);
            }
        }
    }
}
