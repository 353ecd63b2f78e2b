// Stand-in for Realm Java's io.realm.internal.UncheckedRow (in-memory, for running the app under
// Robolectric): one row of a Table, by object key.
package io.realm.internal;

import io.realm.RealmFieldType;

public class UncheckedRow implements Row {
    private final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override public Table getTable() { return table; }
    @Override public long getObjectKey() { return key; }
    @Override public boolean isValid() { return table.hasRow(key); }

    public Object getValue(long columnKey) { return table.get(key, columnKey); }

    private Number number(long columnKey) {
        Object v = table.get(key, columnKey);
        return v == null ? 0 : (Number) v;
    }

    @Override public long getLong(long columnKey) { return number(columnKey).longValue(); }
    @Override public boolean getBoolean(long columnKey) { return Boolean.TRUE.equals(table.get(key, columnKey)); }
    @Override public float getFloat(long columnKey) { return number(columnKey).floatValue(); }
    @Override public double getDouble(long columnKey) { return number(columnKey).doubleValue(); }
    @Override public String getString(long columnKey) { return (String) table.get(key, columnKey); }
    @Override public boolean isNull(long columnKey) { return table.get(key, columnKey) == null; }

    /** A link whose target was deleted reads as null. */
    @Override public boolean isNullLink(long columnKey) {
        Object v = table.get(key, columnKey);
        return v == null || !table.getLinkTarget(columnKey).hasRow((Long) v);
    }

    @Override public long getLink(long columnKey) {
        return isNullLink(columnKey) ? Table.NO_MATCH : (Long) table.get(key, columnKey);
    }

    @Override public OsList getModelList(long columnKey) { return new OsList(this, columnKey); }
    @Override public OsList getValueList(long columnKey, RealmFieldType fieldType) { return new OsList(this, columnKey); }

    /**
     * Like Table.set, these setters need no write transaction in this stub, unlike Realm's
     * UncheckedRow, which throws IllegalStateException when a row is changed outside one.
     */
    @Override public void setLong(long columnKey, long value) { table.set(key, columnKey, value); }
    @Override public void setBoolean(long columnKey, boolean value) { table.set(key, columnKey, value); }
    @Override public void setFloat(long columnKey, float value) { table.set(key, columnKey, value); }
    @Override public void setDouble(long columnKey, double value) { table.set(key, columnKey, value); }
    @Override public void setString(long columnKey, String value) { table.set(key, columnKey, value); }
    @Override public void setNull(long columnKey) { table.set(key, columnKey, null); }
    @Override public void setLink(long columnKey, long value) { table.set(key, columnKey, value); }
    @Override public void nullifyLink(long columnKey) { table.set(key, columnKey, null); }
}
