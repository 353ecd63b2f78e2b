// Stand-in for Realm Java's io.realm.internal.ColumnInfo (in-memory, for running the app under Robolectric):
// the base of each proxy's column keys. The proxies call it by the usual names and by short names:
// a = addColumnDetails, b = copy.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    /** The column key of a property, looked up by its name in the class schema. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getProperty(internalName).getColumnKey();
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    /** Copies the column keys of src into dst: each proxy overrides one of these two. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
    }
}
