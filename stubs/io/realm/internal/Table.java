// Stand-in for Realm Java's io.realm.internal.Table (in-memory, for running the app under Robolectric):
// the rows of one model class, each an array of column values keyed by object key. Links hold the
// target's object key; lists hold a java.util.List of keys or values. The static native* methods
// the proxies call take the table's "native pointer", a number this class hands out.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;

    /**
     * A native pointer here is the table's 1-based place in this list; Realm's is a native
     * address.
     */
    private static final List<Table> POINTERS = new ArrayList<>();

    private final OsSharedRealm store;
    private final String className;
    private final List<Property> columns = new ArrayList<>();
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;
    private final long nativePtr;

    Table(OsSharedRealm store, OsObjectSchemaInfo info) {
        this.store = store;
        this.className = info.getClassName();
        columns.addAll(info.properties);
        synchronized (POINTERS) {
            POINTERS.add(this);
            nativePtr = POINTERS.size();
        }
    }

    private static Table of(long nativePtr) {
        synchronized (POINTERS) {
            return POINTERS.get((int) nativePtr - 1);
        }
    }

    /**
     * Both names give the class name; in Realm getName gives the internal table name and only
     * getClassName the bare class name.
     */
    public String getName() { return className; }
    public String getClassName() { return className; }
    public long getNativePtr() { return nativePtr; }

    // ---- columns ----

    public long getColumnKey(String name) {
        for (Property p : columns) {
            if (p.getName().equals(name)) return p.getColumnKey();
        }
        return NO_MATCH;
    }

    public Property getProperty(long columnKey) { return columns.get((int) columnKey); }

    /** The table a link or link-list column points at. */
    public Table getLinkTarget(long columnKey) {
        return store.getTable(getProperty(columnKey).getLinkedObjectName());
    }

    public long getPrimaryKeyColumn() {
        for (Property p : columns) {
            if (p.isPrimaryKey()) return p.getColumnKey();
        }
        return NO_MATCH;
    }

    /**
     * Rows made earlier read null in the new column even if it is required, since get answers null
     * past a row's array; Realm gives them the column's default.
     */
    public long addColumn(RealmFieldType type, String name, boolean required, String linkedClassName) {
        Property p = new Property(name, type, false, required, linkedClassName);
        p.setColumnKey(columns.size());
        columns.add(p);
        return p.getColumnKey();
    }

    // ---- rows ----

    public long size() { return rows.size(); }

    public List<Long> getObjectKeys() { return new ArrayList<>(rows.keySet()); }

    public boolean hasRow(long key) { return rows.containsKey(key); }

    long createRow() {
        long key = nextKey++;
        Object[] values = new Object[columns.size()];
        for (Property p : columns) {
            values[(int) p.getColumnKey()] = defaultValue(p);
        }
        rows.put(key, values);
        return key;
    }

    private static Object defaultValue(Property p) {
        if (!p.isRequired()) return null;
        switch (p.getType()) {
            case INTEGER: return 0L;
            case BOOLEAN: return false;
            case FLOAT: return 0f;
            case DOUBLE: return 0d;
            // A required string column starts null here, where Realm gives it an empty string.
            default: return null;
        }
    }

    public UncheckedRow getUncheckedRow(long key) { return new UncheckedRow(this, key); }

    /**
     * Links in other tables that hold the removed key keep it; Realm clears links to a deleted
     * object.
     */
    public void removeRow(long key) { rows.remove(key); }

    public void clear() { rows.clear(); }

    Object get(long key, long column) {
        Object[] values = rows.get(key);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return column < values.length ? values[(int) column] : null;
    }

    void set(long key, long column, Object value) {
        Object[] values = rows.get(key);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        if (column >= values.length) {
            Object[] grown = new Object[columns.size()];
            System.arraycopy(values, 0, grown, 0, values.length);
            rows.put(key, grown);
            values = grown;
        }
        values[(int) column] = value;
    }

    /** The list stored in a list column of a row (made empty on first use). */
    @SuppressWarnings("unchecked")
    List<Object> getList(long key, long column) {
        Object list = get(key, column);
        if (list == null) {
            list = new ArrayList<Object>();
            set(key, column, list);
        }
        return (List<Object>) list;
    }

    // ---- write transactions: a copy of the rows is kept so a cancelled write can be undone ----

    private Map<Long, Object[]> savedRows;
    private long savedNextKey;

    void saveForRollback() {
        savedRows = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] values = e.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) values[i] = new ArrayList<>((List<?>) values[i]);
            }
            savedRows.put(e.getKey(), values);
        }
        savedNextKey = nextKey;
    }

    void rollback() {
        // A table made during the write has no copy, so its rows survive a cancel; Realm undoes
        // all of it.
        if (savedRows == null) return;
        rows.clear();
        rows.putAll(savedRows);
        nextKey = savedNextKey;
        savedRows = null;
    }

    void dropRollback() { savedRows = null; }

    // ---- finding ----

    public long findFirst(long column, Object value) {
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] values = e.getValue();
            Object v = column < values.length ? values[(int) column] : null;
            if (v instanceof Number && value instanceof Number) {
                if (((Number) v).longValue() == ((Number) value).longValue()) return e.getKey();
            } else if (Objects.equals(v, value)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long column, String value) { return findFirst(column, value); }
    public long findFirstLong(long column, long value) { return findFirst(column, value); }
    public long findFirstNull(long column) { return findFirst(column, null); }

    public static long nativeFindFirstString(long nativePtr, long column, String value) { return of(nativePtr).findFirst(column, value); }
    public static long nativeFindFirstInt(long nativePtr, long column, long value) { return of(nativePtr).findFirst(column, value); }
    public static long nativeFindFirstNull(long nativePtr, long column) { return of(nativePtr).findFirst(column, null); }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    // ---- setting (the boolean is Realm's "is default value" flag: no effect here) ----

    public void setLong(long column, long key, long value, boolean isDefault) { set(key, column, value); }
    /**
     * None of these setters checks for a write transaction, the column type or a required column
     * taking null; Realm rejects each.
     */
    public void setString(long column, long key, String value, boolean isDefault) { set(key, column, value); }
    public void setBoolean(long column, long key, boolean value, boolean isDefault) { set(key, column, value); }
    public void setFloat(long column, long key, float value, boolean isDefault) { set(key, column, value); }
    public void setDouble(long column, long key, double value, boolean isDefault) { set(key, column, value); }
    public void setNull(long column, long key, boolean isDefault) { set(key, column, null); }
    public void setLink(long column, long key, long value, boolean isDefault) { set(key, column, value); }
    public void nullifyLink(long column, long key) { set(key, column, null); }

    public static void nativeSetLong(long nativePtr, long column, long key, long value, boolean isDefault) { of(nativePtr).set(key, column, value); }
    public static void nativeSetString(long nativePtr, long column, long key, String value, boolean isDefault) { of(nativePtr).set(key, column, value); }
    public static void nativeSetBoolean(long nativePtr, long column, long key, boolean value, boolean isDefault) { of(nativePtr).set(key, column, value); }
    public static void nativeSetFloat(long nativePtr, long column, long key, float value, boolean isDefault) { of(nativePtr).set(key, column, value); }
    public static void nativeSetDouble(long nativePtr, long column, long key, double value, boolean isDefault) { of(nativePtr).set(key, column, value); }
    public static void nativeSetNull(long nativePtr, long column, long key, boolean isDefault) { of(nativePtr).set(key, column, null); }
    public static void nativeSetLink(long nativePtr, long column, long key, long value, boolean isDefault) { of(nativePtr).set(key, column, value); }
    public static void nativeNullifyLink(long nativePtr, long column, long key) { of(nativePtr).set(key, column, null); }

    /** Checks that no row already holds this primary key value. */
    void checkPrimaryKeyFree(long column, Object value) {
        if (findFirst(column, value) != NO_MATCH) throwDuplicatePrimaryKeyException(value);
    }
}
