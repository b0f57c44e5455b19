// Stand-in for Firestore's FieldValue sentinels (Cloud Firestore is not served): resolved against the stored
// value when the write is applied.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

public abstract class FieldValue {
    final UnaryOperator<Object> op;

    private FieldValue(UnaryOperator<Object> op) {
        this.op = op;
    }

    private static FieldValue of(UnaryOperator<Object> op) {
        return new FieldValue(op) {
        };
    }

    /**
     * Takes this device's clock when the write is applied, unlike Firestore, which stores the
     * server's commit time and gives local snapshots null until then.
     */
    public static FieldValue serverTimestamp() {
        return of(old -> Timestamp.now());
    }

    public static FieldValue arrayUnion(Object... elements) {
        List<?> add = (List<?>) Values.encode(Arrays.asList(elements));
        return of(old -> {
            List<Object> r = old instanceof List ? new ArrayList<>((List<?>) Values.copy(old)) : new ArrayList<>();
            for (Object x : add) if (r.stream().noneMatch(y -> Values.same(x, y))) r.add(x);
            return r;
        });
    }

    public static FieldValue arrayRemove(Object... elements) {
        List<?> remove = (List<?>) Values.encode(Arrays.asList(elements));
        return of(old -> {
            List<Object> r = old instanceof List ? new ArrayList<>((List<?>) Values.copy(old)) : new ArrayList<>();
            r.removeIf(y -> remove.stream().anyMatch(x -> Values.same(x, y)));
            return r;
        });
    }
}
