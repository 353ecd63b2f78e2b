// Stand-in for Realm Java's io.realm.internal.OsList (in-memory, for running the app under Robolectric):
// the list held in a list column of one row: object keys for a list of objects (keys of deleted
// objects drop out), plain values for a list of strings or numbers.
package io.realm.internal;

import java.util.Iterator;
import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;
    private final Table targetTable;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
        String linked = row.getTable().getProperty(columnKey).getLinkedObjectName();
        this.targetTable = linked == null ? null : row.getTable().getLinkTarget(columnKey);
    }

    public OsList(Row row, long columnKey) {
        this((UncheckedRow) row, columnKey);
    }

    private List<Object> items() {
        List<Object> items = row.getTable().getList(row.getObjectKey(), columnKey);
        if (targetTable != null) {
            for (Iterator<Object> it = items.iterator(); it.hasNext(); ) {
                if (!targetTable.hasRow((Long) it.next())) it.remove();
            }
        }
        return items;
    }

    public boolean isValid() { return row.isValid(); }
    public long size() { return items().size(); }

    public long getRowKey(long index) { return (Long) items().get((int) index); }
    public Object getValue(long index) { return items().get((int) index); }

    public void addRow(long key) { items().add(key); }
    public void insertRow(long index, long key) { items().add((int) index, key); }
    public void setRow(long index, long key) { items().set((int) index, key); }

    public void addNull() { items().add(null); }
    public void addString(String value) { items().add(value); }
    public void addLong(long value) { items().add(value); }
    public void addValue(Object value) { items().add(value); }
    public void insertValue(long index, Object value) { items().add((int) index, value); }
    public void setValue(long index, Object value) { items().set((int) index, value); }

    public void remove(long index) { items().remove((int) index); }
    public void removeAll() { items().clear(); }

    /** Deletes the objects the list points at (RealmList.deleteAllFromRealm). */
    public void deleteAll() {
        List<Object> items = items();
        if (targetTable != null) {
            for (Object key : items) targetTable.removeRow((Long) key);
        }
        items.clear();
    }
}
