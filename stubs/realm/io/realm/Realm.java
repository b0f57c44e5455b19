// Stand-in for Realm Java (io.realm): an in-memory version of the API the app calls. The real library
// carries native code for Android ABIs only and cannot load on the JVM.
// One store per process keeps the objects it is given (no copies); @PrimaryKey decides replacement.
// Each write bumps a version: background threads see it at once, the main thread at its next looper
// pass (or at once for its own writes), when change listeners of live results are called (after the
// commit, for writes made in a transaction).
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Object LOCK = new Object();
    private static final ReentrantLock WRITE = new ReentrantLock();
    private static final Map<Class<?>, List<Object>> TABLES = new HashMap<>();
    private static final Map<Object, Boolean> DELETED = new WeakHashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new HashMap<>();
    private static final List<RealmResults<?>> WATCHED = new ArrayList<>();
    private static volatile long version;
    private static volatile long mainVersion;
    private static Handler handler;

    /**
     * Does nothing, and getDefaultInstance works without it, whereas Realm throws an
     * IllegalStateException when init has not been called.
     */
    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        // Returns a fresh, stateless instance on every call that any thread may use, and close
        // does nothing; Realm caches one instance per thread, counts its uses through close, and
        // throws when an instance is used from another thread.
        return new Realm();
    }

    @Override
    public void close() {
    }

    /**
     * The same thread may take the lock again while holding it, and stores work without it; Realm
     * throws on a nested beginTransaction and on any change made outside a write transaction.
     */
    public void beginTransaction() {
        WRITE.lock();
    }

    public void commitTransaction() {
        WRITE.unlock();
        changed();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            // Commits even when execute throws, so its writes stay, whereas Realm's
            // executeTransaction cancels the transaction, discarding them, before rethrowing.
            commitTransaction();
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(final Class<E> clazz) {
        return new RealmQuery<>(() -> reading(() -> {
            List<Object> t = TABLES.get(clazz);
            return t == null ? new ArrayList<E>() : new ArrayList<E>((List) t);
        }));
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        put(object);
        return object;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        for (E o : objects) {
            out.add(copyToRealmOrUpdate(o));
        }
        return out;
    }

    public void insertOrUpdate(RealmModel object) {
        put(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel o : objects) {
            put(o);
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        try {
            java.lang.reflect.Constructor<E> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            E o = c.newInstance();
            for (Field f : fields(clazz).values()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    f.set(o, primaryKeyValue);
                }
            }
            // A stored object with the same primary key is replaced, whereas Realm's createObject
            // throws a RealmPrimaryKeyConstraintException instead.
            put(o);
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A detached copy of a stored object, its links and lists copied too: writes to it stay out of the store. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        // Copies any object, even one never stored or already deleted, whereas Realm's
        // copyFromRealm accepts only valid managed objects and throws otherwise.
        return reading(() -> copy(object, new IdentityHashMap<>()));
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E o, Map<Object, Object> copies) {
        if (!(o instanceof RealmModel) || copies.containsKey(o)) {
            return o instanceof RealmModel ? (E) copies.get(o) : o;
        }
        try {
            java.lang.reflect.Constructor<?> c = o.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            Object copy = c.newInstance();
            copies.put(o, copy);
            for (Field f : fields(o.getClass()).values()) {
                Object v = read(o, f);
                if (v instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    for (Object e : (RealmList<?>) v) {
                        list.add(copy(e, copies));
                    }
                    v = list;
                }
                f.set(copy, copy(v, copies));
            }
            return (E) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (LOCK) {
            List<Object> t = TABLES.remove(clazz);
            if (t != null) {
                for (Object o : t) {
                    DELETED.put(o, Boolean.TRUE);
                }
            }
        }
        changed();
    }

    public void deleteAll() {
        synchronized (LOCK) {
            for (List<Object> t : TABLES.values()) {
                for (Object o : t) {
                    DELETED.put(o, Boolean.TRUE);
                }
            }
            TABLES.clear();
        }
        changed();
    }

    // ---- store ----

    private static void put(Object object) {
        synchronized (LOCK) {
            put(object, new IdentityHashMap<>());
        }
        changed();
    }

    private static void put(Object o, Map<Object, Boolean> seen) {
        if (o == null || seen.put(o, Boolean.TRUE) != null) {
            return;
        }
        List<Object> t = TABLES.get(o.getClass());
        if (t == null) {
            TABLES.put(o.getClass(), t = new ArrayList<>());
        }
        Field pk = null;
        for (Field f : fields(o.getClass()).values()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                pk = f;
            }
        }
        int at = -1;
        for (int i = 0; i < t.size() && at < 0; i++) {
            Object x = t.get(i);
            if (x == o || (pk != null && Objects.equals(read(x, pk), read(o, pk)))) {
                at = i;
            }
        }
        if (at >= 0) {
            t.set(at, o);
        } else {
            t.add(o);
        }
        DELETED.remove(o);
        for (Field f : fields(o.getClass()).values()) {
            Object v = read(o, f);
            if (v instanceof RealmModel) {
                put(v, seen);
            } else if (v instanceof RealmList) {
                for (Object e : new ArrayList<>((RealmList<?>) v)) {
                    if (e instanceof RealmModel) {
                        put(e, seen);
                    }
                }
            }
        }
    }

    static void remove(Object o) {
        synchronized (LOCK) {
            List<Object> t = o == null ? null : TABLES.get(o.getClass());
            for (int i = 0; t != null && i < t.size(); i++) {
                if (t.get(i) == o) {
                    t.remove(i);
                    DELETED.put(o, Boolean.TRUE);
                    break;
                }
            }
        }
        changed();
    }

    static boolean valid(Object o) {
        return reading(() -> {
            List<Object> t = TABLES.get(o.getClass());
            for (int i = 0; t != null && i < t.size(); i++) {
                if (t.get(i) == o) {
                    return true;
                }
            }
            return !DELETED.containsKey(o);
        });
    }

    /** Reads wait for another thread's transaction to end, so they never see half of one. */
    private static <T> T reading(Supplier<T> read) {
        // Realm's readers are never blocked by a writer; they read the last committed version.
        WRITE.lock();
        try {
            synchronized (LOCK) {
                return read.get();
            }
        } finally {
            WRITE.unlock();
        }
    }

    static Map<String, Field> fields(Class<?> c) {
        synchronized (FIELDS) {
            Map<String, Field> m = FIELDS.get(c);
            if (m == null) {
                m = new LinkedHashMap<>();
                for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                    for (Field f : k.getDeclaredFields()) {
                        if (!Modifier.isStatic(f.getModifiers()) && !m.containsKey(f.getName())) {
                            f.setAccessible(true);
                            m.put(f.getName(), f);
                        }
                    }
                }
                FIELDS.put(c, m);
            }
            return m;
        }
    }

    static Object read(Object o, Field f) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Values found along a field path such as "list.guestlastname" (lists and links are followed). */
    static List<Object> values(Object o, String path) {
        List<Object> cur = new ArrayList<>();
        cur.add(o);
        String[] names = path.split("\\.");
        for (int n = 0; n < names.length; n++) {
            List<Object> next = new ArrayList<>();
            for (Object c : cur) {
                if (c == null) {
                    continue;
                }
                Field f = fields(c.getClass()).get(names[n]);
                if (f == null) {
                    throw new IllegalArgumentException("Invalid field name: '" + path + "'");
                }
                Object v = read(c, f);
                if (n < names.length - 1 && v instanceof Collection) {
                    next.addAll((Collection<?>) v);
                } else {
                    next.add(v);
                }
            }
            cur = next;
        }
        return cur;
    }

    // ---- change tracking ----

    static boolean inWriteOnThisThread() {
        return WRITE.isHeldByCurrentThread();
    }

    static long viewVersion() {
        return Looper.myLooper() == Looper.getMainLooper() ? mainVersion : version;
    }

    private static void changed() {
        synchronized (LOCK) {
            version++;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                mainVersion = version;
            }
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            // one delivery pending at a time; a looper that was reset has dropped it
            if (handler.hasCallbacks(DELIVER) || WRITE.isHeldByCurrentThread()) {
                return;
            }
            handler.post(DELIVER);
        }
    }

    private static final Runnable DELIVER = () -> {
        List<RealmResults<?>> watched;
        synchronized (LOCK) {
            mainVersion = version;
            watched = new ArrayList<>(WATCHED);
        }
        for (RealmResults<?> r : watched) {
            r.deliver(false);
        }
    };

    static void watch(RealmResults<?> results, boolean on) {
        synchronized (LOCK) {
            for (int i = 0; i < WATCHED.size(); i++) {
                if (WATCHED.get(i) == results) {
                    WATCHED.remove(i--);
                }
            }
            if (on) {
                WATCHED.add(results);
            }
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** A hash of the objects and of every value they hold (links and lists followed), to see changes. */
    static long fingerprint(List<?> objects) {
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        return reading(() -> {
            long h = 1;
            for (Object o : objects) {
                h = h * 31 + hash(o, seen);
            }
            return h;
        });
    }

    private static long hash(Object o, Map<Object, Boolean> seen) {
        if (o == null) {
            return 0;
        }
        if (o instanceof Collection) {
            long h = 7;
            for (Object e : new ArrayList<>((Collection<?>) o)) {
                h = h * 31 + hash(e, seen);
            }
            return h;
        }
        if (!(o instanceof RealmModel)) {
            return o.hashCode();
        }
        if (seen.put(o, Boolean.TRUE) != null) {
            return System.identityHashCode(o);
        }
        long h = System.identityHashCode(o);
        for (Field f : fields(o.getClass()).values()) {
            h = h * 31 + hash(read(o, f), seen);
        }
        return h;
    }
}
