// Stand-in for Firestore's Query (Cloud Firestore is not served on Maven Central): the documents of one collection
// (or of every collection with one id, for collectionGroup) filtered by ==, >= and <=, ordered and limited as
// Firestore does (a range filter or orderBy leaves out documents without the field; ties go by document path).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore db;
    final String path;
    private final boolean group;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final long limit;

    Query(FirebaseFirestore db, String path, boolean group, List<Object[]> filters, List<Object[]> orders, long limit) {
        this.db = db;
        this.path = path;
        this.group = group;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    private Query where(String field, String op, Object value) {
        List<Object[]> f = new ArrayList<>(filters);
        f.add(new Object[]{field, op, Values.encode(value)});
        return new Query(db, path, group, f, orders, limit);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, "==", value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, ">=", value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, "<=", value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> o = new ArrayList<>(orders);
        o.add(new Object[]{field, direction});
        return new Query(db, path, group, filters, o, limit);
    }

    /**
     * Zero or a negative limit means no limit here, unlike Firestore, which throws
     * IllegalArgumentException because a query limit must be positive.
     */
    public Query limit(long limit) {
        return new Query(db, path, group, filters, orders, limit);
    }

    /**
     * The result is computed at once from the in-process store, unlike Firestore, which completes
     * the Task later, after a server or cache read.
     */
    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> docs = db.run(this);
        List<DocumentChange> changes = new ArrayList<>();
        for (QueryDocumentSnapshot d : docs) changes.add(new DocumentChange(DocumentChange.Type.ADDED, d));
        return Tasks.forResult(new QuerySnapshot(docs, changes));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return db.listen(this, listener);
    }

    /** Paths and data of the matching documents, in query order; runs under the store's lock. */
    List<Map.Entry<String, Map<String, Object>>> select(Map<String, Map<String, Object>> docs) {
        List<Object[]> order = new ArrayList<>(orders);
        for (Object[] f : filters)
            if (order.isEmpty() && !"==".equals(f[1])) order.add(new Object[]{f[0], Direction.ASCENDING});
        List<Map.Entry<String, Map<String, Object>>> r = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            if (inScope(e.getKey()) && matches(e.getValue(), order)) r.add(e);
        }
        Direction last = order.isEmpty() ? Direction.ASCENDING : (Direction) order.get(order.size() - 1)[1];
        Comparator<Map.Entry<String, Map<String, Object>>> cmp = (a, b) -> {
            for (Object[] o : order) {
                int c = Values.compare(Values.field(a.getValue(), (String) o[0]), Values.field(b.getValue(), (String) o[0]));
                if (c != 0) return o[1] == Direction.DESCENDING ? -c : c;
            }
            int c = a.getKey().compareTo(b.getKey());
            return last == Direction.DESCENDING ? -c : c;
        };
        r.sort(cmp);
        return limit > 0 && r.size() > limit ? new ArrayList<>(r.subList(0, (int) limit)) : r;
    }

    private boolean inScope(String doc) {
        String[] s = doc.split("/");
        if (group) return s.length >= 2 && s[s.length - 2].equals(path);
        return doc.startsWith(path + "/") && doc.indexOf('/', path.length() + 1) < 0;
    }

    private boolean matches(Map<String, Object> data, List<Object[]> order) {
        for (Object[] o : order) if (!Values.has(data, (String) o[0])) return false;
        for (Object[] f : filters) {
            if (!Values.has(data, (String) f[0])) return false;
            Object v = Values.field(data, (String) f[0]);
            if ("==".equals(f[1])) {
                if (!Values.same(v, f[2])) return false;
            } else {
                if (Values.typeOrder(v) != Values.typeOrder(f[2])) return false;
                int c = Values.compare(v, f[2]);
                if (">=".equals(f[1]) ? c < 0 : c > 0) return false;
            }
        }
        return true;
    }
}
