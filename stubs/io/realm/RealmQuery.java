// Stand-in for Realm Java's io.realm.RealmQuery (in-memory, for running the app under Robolectric):
// filters (with groups and or(), and field paths through links and lists), sorts and
// distinct over the rows of one class; findAll gives live results.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<RealmResults.Descriptor> descriptors = new ArrayList<>();

    interface Condition {
        boolean test(Table table, long key);
    }

    /** Conditions joined by and, with or() starting a new alternative (and binds tighter). */
    private static final class Group implements Condition {
        final List<List<Condition>> alternatives = new ArrayList<>();
        Group() {
            alternatives.add(new ArrayList<Condition>());
        }

        Group copy() {
            Group g = new Group();
            g.alternatives.clear();
            for (List<Condition> a : alternatives) g.alternatives.add(new ArrayList<>(a));
            return g;
        }

        @Override
        public boolean test(Table table, long key) {
            boolean result = false;
            for (List<Condition> alternative : alternatives) {
                boolean all = true;
                for (Condition c : alternative) {
                    if (!c.test(table, key)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    result = true;
                    break;
                }
            }
            return result;
        }
    }

    private interface ValueTest {
        boolean test(Object value);
    }

    @SuppressWarnings("unchecked")
    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable((Class<? extends RealmModel>) clazz);
        groups.push(new Group());
    }

    /**
     * Conditions are recorded without checking the Realm: Realm's RealmQuery calls checkIfValid in
     * each condition method, but this stub checks only in findAll, so building a query on a closed
     * Realm fails only when it runs.
     */
    private RealmQuery<E> add(Condition condition) {
        List<List<Condition>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    /** True when any value at the field path passes (paths go through links and lists). */
    private RealmQuery<E> any(final String fieldName, final ValueTest test) {
        RealmResults.checkPath(table, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Table t, long key) {
                for (Object v : RealmResults.values(t, key, fieldName)) {
                    if (test.test(v)) return true;
                }
                return false;
            }
        });
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a.equals(b);
    }

    private RealmQuery<E> equal(String fieldName, final Object value) {
        return any(fieldName, new ValueTest() {
            @Override public boolean test(Object v) { return same(v, value); }
        });
    }

    private RealmQuery<E> notEqual(String fieldName, final Object value) {
        return any(fieldName, new ValueTest() {
            @Override public boolean test(Object v) { return !same(v, value); }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Byte value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Short value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Float value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equal(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return notEqual(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Byte value) { return notEqual(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Short value) { return notEqual(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return notEqual(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return notEqual(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Double value) { return notEqual(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Float value) { return notEqual(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return notEqual(fieldName, value); }

    public RealmQuery<E> contains(String fieldName, final String value) {
        return any(fieldName, new ValueTest() {
            @Override
            public boolean test(Object v) { return v instanceof String && value != null && ((String) v).contains(value); }
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        return any(fieldName, new ValueTest() {
            @Override public boolean test(Object v) { return v == null; }
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return any(fieldName, new ValueTest() {
            @Override public boolean test(Object v) { return v != null; }
        });
    }

    /** An empty string or an empty list (null is not empty). */
    public RealmQuery<E> isEmpty(final String fieldName) {
        RealmResults.checkPath(table, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Table t, long key) {
                List<Object> values = RealmResults.values(t, key, fieldName);
                return values.isEmpty() || (values.size() == 1 && "".equals(values.get(0)));
            }
        });
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new IllegalStateException("endGroup() without a beginGroup()");
        return add(groups.pop());
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<Condition>());
        return this;
    }

    public RealmQuery<E> and() { return this; }

    public RealmQuery<E> sort(String fieldName) { return sort(fieldName, Sort.ASCENDING); }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    private RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (String f : fieldNames) RealmResults.checkPath(table, f);
        descriptors.add(RealmResults.Descriptor.sort(fieldNames, sortOrders));
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        List<String> fields = new ArrayList<>();
        fields.add(fieldName);
        fields.addAll(Arrays.asList(remainingFieldNames));
        for (String f : fields) RealmResults.checkPath(table, f);
        descriptors.add(RealmResults.Descriptor.distinct(fields.toArray(new String[0])));
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        if (groups.size() > 1) throw new IllegalStateException("Missing endGroup()");
        return new RealmResults<>(realm, clazz, table, groups.peek().copy(), new ArrayList<>(descriptors));
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }
}
