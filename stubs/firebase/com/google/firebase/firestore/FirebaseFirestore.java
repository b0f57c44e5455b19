// In-process stand-in for Cloud Firestore: Firestore is not served on Maven Central and needs Google's servers.
// One document store per process (path -> field map), safe across threads. Writes deep-copy their data and apply
// at once (their Tasks are already complete); after each write every snapshot listener whose result changed gets
// a QuerySnapshot with its DocumentChanges on the main looper. A process loads data with ordinary set() calls;
// terminate() drops the store.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final Map<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Listen> listens = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    public Query collectionGroup(String collectionId) {
        return new Query(this, collectionId, true, new ArrayList<>(), new ArrayList<>(), 0);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /**
     * The function runs once, on the calling thread and under the store's lock, unlike Firestore,
     * which runs it on a background thread and retries it, up to five attempts by default, when
     * the documents it read change.
     */
    public synchronized <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        Transaction t = new Transaction(this);
        try {
            TResult r = updateFunction.apply(t);
            commit(t.writes);
            return Tasks.forResult(r);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** Stops every listener; the next getInstance() returns a new, empty store. */
    public Task<Void> terminate() {
        // The old instance can still read and write the store afterwards, unlike Firestore, where
        // every call on a terminated instance throws IllegalStateException.
        synchronized (FirebaseFirestore.class) {
            if (instance == this) instance = null;
        }
        synchronized (this) {
            for (Listen l : listens) l.active = false;
            listens.clear();
        }
        return Tasks.forResult(null);
    }

    synchronized DocumentSnapshot snapshot(String path) {
        @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) Values.copy(docs.get(path));
        return new DocumentSnapshot(this, path, d);
    }

    @SuppressWarnings("unchecked")
    synchronized List<QueryDocumentSnapshot> run(Query q) {
        List<QueryDocumentSnapshot> r = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : q.select(docs))
            r.add(new QueryDocumentSnapshot(this, e.getKey(), (Map<String, Object>) Values.copy(e.getValue())));
        return r;
    }

    /**
     * The returned Task is already complete, unlike Firestore, whose write Task completes only
     * when the backend confirms the write and stays pending while offline.
     */
    Task<Void> write(List<Write> writes) {
        try {
            commit(writes);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    /** Applies the writes in order to a staged view; stores them all, or none when one fails. */
    @SuppressWarnings("unchecked")
    private synchronized void commit(List<Write> writes) throws FirebaseFirestoreException {
        Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
        for (Write w : writes) {
            Map<String, Object> old = staged.containsKey(w.path) ? staged.get(w.path) : docs.get(w.path);
            Map<String, Object> now = null;
            if (w.kind == Write.SET) now = (Map<String, Object>) Values.resolve(w.data, null, false);
            else if (w.kind == Write.MERGE) now = (Map<String, Object>) Values.resolve(w.data, old, true);
            else if (w.kind == Write.UPDATE) {
                if (old == null) throw new FirebaseFirestoreException("No document to update: " + w.path, FirebaseFirestoreException.Code.NOT_FOUND);
                now = (Map<String, Object>) Values.copy(old);
                for (Map.Entry<String, Object> e : w.data.entrySet()) {
                    String[] s = e.getKey().split("\\.");
                    Map<String, Object> m = now;
                    for (int i = 0; i < s.length - 1; i++) {
                        if (!(m.get(s[i]) instanceof Map)) m.put(s[i], new LinkedHashMap<String, Object>());
                        m = (Map<String, Object>) m.get(s[i]);
                    }
                    m.put(s[s.length - 1], Values.resolve(e.getValue(), m.get(s[s.length - 1]), false));
                }
            }
            staged.put(w.path, now);
        }
        for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
            if (e.getValue() == null) docs.remove(e.getKey());
            else docs.put(e.getKey(), e.getValue());
        }
        for (Listen l : new ArrayList<>(listens)) l.update(false);
    }

    synchronized ListenerRegistration listen(Query q, EventListener<QuerySnapshot> listener) {
        Listen l = new Listen(q, listener);
        listens.add(l);
        l.update(true);
        return l;
    }

    /** One write: its document path, kind and data (already in stored form; for UPDATE keyed by field path). */
    static final class Write {
        static final int SET = 0, MERGE = 1, UPDATE = 2, DELETE = 3;
        final String path;
        final int kind;
        final Map<String, Object> data;

        private Write(DocumentReference ref, int kind, Map<String, Object> data) {
            this.path = ref.path;
            this.kind = kind;
            this.data = data;
        }

        static Write set(DocumentReference ref, Object data, SetOptions options) {
            // Any non-null SetOptions, mergeFields included, becomes a full merge, unlike
            // Firestore, where mergeFields writes only the listed fields.
            return new Write(ref, options == null ? SET : MERGE, Values.encodeMap(data));
        }

        static Write update(DocumentReference ref, Map<String, Object> data) {
            return new Write(ref, UPDATE, Values.encodeMap(data));
        }

        static Write update(DocumentReference ref, String field, Object value, Object... more) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put(field, value);
            // A trailing name without a value is dropped here, unlike Firestore, which throws
            // IllegalArgumentException when the field and value arguments do not pair up.
            for (int i = 0; i + 1 < more.length; i += 2) m.put((String) more[i], more[i + 1]);
            return update(ref, m);
        }

        static Write delete(DocumentReference ref) {
            return new Write(ref, DELETE, null);
        }
    }

    /** A snapshot listener: remembers what it last delivered and sends only the differences. */
    private final class Listen implements ListenerRegistration {
        private final Query query;
        private final EventListener<QuerySnapshot> listener;
        private Map<String, Map<String, Object>> last = new LinkedHashMap<>();
        private volatile boolean active = true;

        Listen(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }

        void update(boolean first) {
            List<QueryDocumentSnapshot> now = run(query);
            Map<String, Map<String, Object>> seen = new LinkedHashMap<>();
            for (QueryDocumentSnapshot d : now) seen.put(d.path, d.data);
            List<DocumentChange> changes = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : last.entrySet())
                if (!seen.containsKey(e.getKey()))
                    changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new QueryDocumentSnapshot(FirebaseFirestore.this, e.getKey(), e.getValue())));
            for (QueryDocumentSnapshot d : now) {
                if (!last.containsKey(d.path)) changes.add(new DocumentChange(DocumentChange.Type.ADDED, d));
                else if (!last.get(d.path).equals(d.data)) changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, d));
            }
            if (changes.isEmpty() && !first) return;
            last = seen;
            QuerySnapshot s = new QuerySnapshot(now, changes);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (active) listener.onEvent(s, null);
            });
        }

        @Override
        public void remove() {
            active = false;
            synchronized (FirebaseFirestore.this) {
                listens.remove(this);
            }
        }
    }
}
