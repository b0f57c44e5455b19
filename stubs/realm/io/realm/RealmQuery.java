// Stand-in for Realm Java (io.realm): an in-memory version of the API the app calls. The real library
// carries native code for Android ABIs only and cannot load on the JVM.
// Conditions are kept as predicates over field values read by name; or() splits the current group
// (a or b and c = a or (b and c)); the query runs again each time its results are read.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {

    /** Alternatives (or) of conjunctions (and). */
    private static final class Group implements Predicate<Object> {
        final List<List<Predicate<Object>>> terms = new ArrayList<>();

        Group() {
            terms.add(new ArrayList<>());
        }

        @Override
        public boolean test(Object o) {
            for (List<Predicate<Object>> term : terms) {
                boolean all = true;
                for (Predicate<Object> p : term) {
                    all = all && p.test(o);
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    private final Supplier<List<E>> source;
    private final Group root = new Group();
    private final Deque<Group> open = new ArrayDeque<>();
    private Comparator<E> order;

    RealmQuery(Supplier<List<E>> source) {
        this.source = source;
        open.push(root);
    }

    private RealmQuery<E> add(String field, Predicate<Object> value) {
        List<List<Predicate<Object>>> terms = open.peek().terms;
        terms.get(terms.size() - 1).add(o -> {
            for (Object v : Realm.values(o, field)) {
                if (value.test(v)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    /**
     * A value whose type differs from the field's just compares unequal here, and numbers compare
     * by numeric value (Integer 3 equals a Long 3 or a Double 3.0); Realm checks the field type
     * instead and throws IllegalArgumentException on a mismatch.
     */
    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float
                    ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : ((Number) a).longValue() == ((Number) b).longValue();
        }
        return Objects.equals(a, b);
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return add(field, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return add(field, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return add(field, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String field, String value) {
        return add(field, v -> !same(v, value));
    }

    public RealmQuery<E> contains(String field, String value) {
        return add(field, v -> v instanceof String && ((String) v).contains(value));
    }

    public RealmQuery<E> isNull(String field) {
        return add(field, v -> v == null);
    }

    public RealmQuery<E> isNotEmpty(String field) {
        return add(field, v -> v instanceof String ? !((String) v).isEmpty()
                : v instanceof java.util.Collection && !((java.util.Collection<?>) v).isEmpty());
    }

    public RealmQuery<E> beginGroup() {
        open.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        Group g = open.pop();
        List<List<Predicate<Object>>> terms = open.peek().terms;
        terms.get(terms.size() - 1).add(g);
        return this;
    }

    public RealmQuery<E> or() {
        // A leading or trailing or() leaves an empty alternative, which matches every object here;
        // Realm throws for a missing side of OR.
        open.peek().terms.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> sort(String field) {
        return sort(field, Sort.ASCENDING);
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> sort(final String field, Sort sortOrder) {
        Comparator<E> c = (a, b) -> {
            Comparable<Object> x = (Comparable<Object>) Realm.values(a, field).get(0);
            Object y = Realm.values(b, field).get(0);
            return x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
        };
        if (sortOrder == Sort.DESCENDING) {
            c = c.reversed();
        }
        order = order == null ? c : order.thenComparing(c);
        return this;
    }

    /** Runs the query on the current content of its source. */
    List<E> run() {
        List<E> out = new ArrayList<>();
        for (E o : source.get()) {
            if (root.test(o)) {
                out.add(o);
            }
        }
        if (order != null) {
            out.sort(order);
        }
        return out;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this, true);
    }

    /** Delivers on the main looper: the results stay empty until then, and listeners are called once. */
    public RealmResults<E> findAllAsync() {
        // There is no Looper check here; Realm throws IllegalStateException when an async query is
        // started on a thread without a Looper.
        return new RealmResults<>(this, false);
    }

    public E findFirst() {
        List<E> all = run();
        return all.isEmpty() ? null : all.get(0);
    }
}
