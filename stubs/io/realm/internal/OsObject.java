// Stand-in for Realm Java's io.realm.internal.OsObject (in-memory, for running the app under Robolectric):
// creates rows.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return table.createRow();
    }

    /** Creates a row holding this primary key value; a value already held is refused. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (primaryKeyValue instanceof Number) primaryKeyValue = ((Number) primaryKeyValue).longValue();
        table.checkPrimaryKeyFree(primaryKeyColumnKey, primaryKeyValue);
        long key = table.createRow();
        table.set(key, primaryKeyColumnKey, primaryKeyValue);
        return key;
    }
}
