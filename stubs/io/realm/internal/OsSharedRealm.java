// Stand-in for Realm Java's io.realm.internal.OsSharedRealm (in-memory, for running the app under
// Robolectric): the shared store of one Realm file: its tables, its version and its write transaction
// (a cancelled write is undone).
package io.realm.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> STORES = new LinkedHashMap<>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private long version;
    private long schemaVersion = -1;
    private boolean inTransaction;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    /** The one store of the Realm file at path (made on first use). */
    public static synchronized OsSharedRealm getInstance(String path) {
        OsSharedRealm store = STORES.get(path);
        if (store == null) {
            store = new OsSharedRealm(path);
            STORES.put(path, store);
        }
        return store;
    }


    public String getPath() { return path; }

    public synchronized Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("The class " + className + " is not part of the schema of " + path);
        }
        return table;
    }

    public synchronized boolean hasTable(String className) { return tables.containsKey(className); }

    public synchronized Table createTable(OsObjectSchemaInfo info) {
        Table table = tables.get(info.getClassName());
        if (table == null) {
            table = new Table(this, info);
            tables.put(info.getClassName(), table);
        }
        return table;
    }


    public long getSchemaVersion() { return schemaVersion; }
    public void setSchemaVersion(long schemaVersion) { this.schemaVersion = schemaVersion; }

    /** The version of the data: it goes up with every committed write. */
    public Long getVersionID() { return version; }

    public boolean isInTransaction() { return inTransaction; }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        inTransaction = true;
        for (Table table : tables.values()) table.saveForRollback();
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        inTransaction = false;
        for (Table table : tables.values()) table.dropRollback();
        version++;
    }

    /** Ends the write and undoes what it wrote. */
    public void cancelTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        inTransaction = false;
        for (Table table : tables.values()) table.rollback();
        version++;
    }
}
