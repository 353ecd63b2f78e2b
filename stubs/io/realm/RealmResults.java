// Stand-in for Realm Java's io.realm.RealmResults (in-memory, for running the app under Robolectric):
// the objects a query matches, in its order. Live: after every committed write the query runs again.
package io.realm;

import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final RealmQuery.Condition filter;
    private final List<Descriptor> descriptors;
    private List<Long> keys;
    private long version = -1;

    RealmResults(Realm realm, Class<E> clazz, Table table, RealmQuery.Condition filter, List<Descriptor> descriptors) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.filter = filter;
        this.descriptors = descriptors;
    }

    private List<Long> keys() {
        synchronized (realm.sharedRealm) {
            return evaluate();
        }
    }

    private List<Long> evaluate() {
        long current = realm.sharedRealm.getVersionID();
        if (keys == null || version != current) {
            List<Long> found = new ArrayList<>();
            for (long key : table.getObjectKeys()) {
                if (filter.test(table, key)) found.add(key);
            }
            for (Descriptor d : descriptors) found = d.apply(table, found);
            keys = found;
            version = current;
        }
        return keys;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) {
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, keys().get(location));
    }

    /**
     * The query is evaluated here even when the Realm is closed, whereas Realm Java reports a size
     * of 0 for the results of a closed Realm.
     */
    @Override
    public int size() {
        return keys().size();
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(size() - 1);
    }

    public RealmResults<E> sort(String fieldName) { return sort(fieldName, Sort.ASCENDING); }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    private RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (String f : fieldNames) checkPath(table, f);
        List<Descriptor> more = new ArrayList<>(descriptors);
        more.add(Descriptor.sort(fieldNames, sortOrders));
        return new RealmResults<>(realm, clazz, table, filter, more);
    }

    /**
     * Rows are removed with no check for an open write transaction, whereas Realm Java throws an
     * IllegalStateException outside a transaction.
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<Long> current = new ArrayList<>(keys());
        for (long key : current) table.removeRow(key);
        return !current.isEmpty();
    }

    // ---- field paths ----

    /** Checks that every step of a field path names a field ("a.b" goes through the link a). */
    static void checkPath(Table table, String path) {
        String[] steps = path.split("\\.");
        Table t = table;
        for (int i = 0; i < steps.length; i++) {
            long column = t.getColumnKey(steps[i]);
            if (column == Table.NO_MATCH) {
                throw new IllegalArgumentException("Invalid query: field '" + steps[i] + "' not found in class '" + t.getClassName() + "'.");
            }
            if (i < steps.length - 1) {
                if (t.getProperty(column).getLinkedObjectName() == null) {
                    throw new IllegalArgumentException("Invalid query: field '" + steps[i] + "' in class '" + t.getClassName() + "' is not a link.");
                }
                t = t.getLinkTarget(column);
            }
        }
    }

    /** The values at a field path of one row: one value, or many through lists. */
    static List<Object> values(Table table, long key, String path) {
        List<Object> out = new ArrayList<>();
        collect(table, key, path.split("\\."), 0, out);
        return out;
    }

    private static void collect(Table table, long key, String[] steps, int i, List<Object> out) {
        long column = table.getColumnKey(steps[i]);
        Property p = table.getProperty(column);
        Object v = table.getUncheckedRow(key).getValue(column);
        boolean last = i == steps.length - 1;
        if (p.getLinkedObjectName() == null) {
            if (v instanceof List) out.addAll((List<?>) v);
            else out.add(v);
            return;
        }
        Table target = table.getLinkTarget(column);
        List<Object> targets = new ArrayList<>();
        if (v instanceof List) targets.addAll((List<?>) v);
        else if (v != null) targets.add(v);
        if (last) {
            if (targets.isEmpty() && !(v instanceof List)) out.add(null);
            for (Object k : targets) if (target.hasRow((Long) k)) out.add(k);
            return;
        }
        for (Object k : targets) {
            if (target.hasRow((Long) k)) collect(target, (Long) k, steps, i + 1, out);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compareValues(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /** A sort or distinct step, applied in the order the caller gave them. */
    static final class Descriptor {
        final String[] fields;
        final Sort[] orders;

        private Descriptor(String[] fields, Sort[] orders) {
            this.fields = fields;
            this.orders = orders;
        }

        static Descriptor sort(String[] fields, Sort[] orders) {
            if (fields.length != orders.length) {
                throw new IllegalArgumentException("Number of fields and sort orders do not match.");
            }
            return new Descriptor(fields, orders);
        }

        static Descriptor distinct(String[] fields) {
            return new Descriptor(fields, null);
        }

        private static Object first(Table table, long key, String path) {
            List<Object> v = values(table, key, path);
            return v.isEmpty() ? null : v.get(0);
        }

        List<Long> apply(final Table table, List<Long> keys) {
            List<Long> out = new ArrayList<>(keys);
            if (orders == null) {
                Set<List<Object>> seen = new HashSet<>();
                List<Long> unique = new ArrayList<>();
                for (long key : out) {
                    List<Object> combination = new ArrayList<>();
                    for (String f : fields) combination.add(first(table, key, f));
                    if (seen.add(combination)) unique.add(key);
                }
                return unique;
            }
            Collections.sort(out, new Comparator<Long>() {
                @Override
                public int compare(Long a, Long b) {
                    for (int i = 0; i < fields.length; i++) {
                        int c = compareValues(first(table, a, fields[i]), first(table, b, fields[i]));
                        if (c != 0) return orders[i] == Sort.ASCENDING ? c : -c;
                    }
                    return 0;
                }
            });
            return out;
        }

        @Override
        public String toString() {
            return (orders == null ? "distinct" : "sort") + Arrays.toString(fields);
        }
    }
}
