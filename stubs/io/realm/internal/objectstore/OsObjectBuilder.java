// Stand-in for Realm Java's io.realm.internal.objectstore.OsObjectBuilder (in-memory, for running the
// app under Robolectric): collects column values, then writes them into a new row or into the row that
// holds the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder implements Closeable {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Object>> lists = new LinkedHashMap<>();

    /**
     * The import flags are ignored in this stub, so every collected value is written even when it
     * equals the stored one; Realm Java's builder reads ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
     * from them and then skips unchanged fields.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long key(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addInteger(long columnKey, Byte value) { values.put(columnKey, value == null ? null : value.longValue()); }
    public void addInteger(long columnKey, Short value) { values.put(columnKey, value == null ? null : value.longValue()); }
    public void addInteger(long columnKey, Integer value) { values.put(columnKey, value == null ? null : value.longValue()); }
    public void addInteger(long columnKey, Long value) { values.put(columnKey, value); }
    public void addString(long columnKey, String value) { values.put(columnKey, value); }
    public void addBoolean(long columnKey, Boolean value) { values.put(columnKey, value); }
    public void addFloat(long columnKey, Float value) { values.put(columnKey, value); }
    public void addDouble(long columnKey, Double value) { values.put(columnKey, value); }
    public void addNull(long columnKey) { values.put(columnKey, null); }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : key(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) keys.add(key(item));
        }
        lists.put(columnKey, keys);
    }

    private void addValueList(long columnKey, List<?> list) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (Object item : list) items.add(item instanceof Integer || item instanceof Short || item instanceof Byte
                    ? Long.valueOf(((Number) item).longValue()) : item);
        }
        lists.put(columnKey, items);
    }

    public void addStringList(long columnKey, RealmList<String> list) { addValueList(columnKey, list); }
    public void addIntegerList(long columnKey, RealmList<Integer> list) { addValueList(columnKey, list); }

    private void writeTo(long objectKey) {
        UncheckedRow row = table.getUncheckedRow(objectKey);
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v == null) row.setNull(e.getKey());
            else if (v instanceof String) row.setString(e.getKey(), (String) v);
            else if (v instanceof Boolean) row.setBoolean(e.getKey(), (Boolean) v);
            else if (v instanceof Float) row.setFloat(e.getKey(), (Float) v);
            else if (v instanceof Double) row.setDouble(e.getKey(), (Double) v);
            else row.setLong(e.getKey(), (Long) v);
        }
        for (Map.Entry<Long, List<Object>> e : lists.entrySet()) {
            OsList list = new OsList(row, e.getKey());
            list.removeAll();
            for (Object item : e.getValue()) list.addValue(item);
        }
    }

    /** Makes a row with the collected values (with the primary key, if the class has one). */
    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        long objectKey = pkColumn == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        writeTo(objectKey);
        return table.getUncheckedRow(objectKey);
    }

    /** Writes the collected values into the row holding the same primary key. */
    public void updateExistingTopLevelObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        long objectKey = table.findFirst(pkColumn, values.get(pkColumn));
        if (objectKey == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + values.get(pkColumn) + " in " + table.getName());
        }
        writeTo(objectKey);
    }

    @Override
    public void close() {
        values.clear();
        lists.clear();
    }
}
