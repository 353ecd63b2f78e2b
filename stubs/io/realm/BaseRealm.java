// Stand-in for Realm Java's io.realm.BaseRealm (in-memory, for running the app under Robolectric).
// Short names the generated proxies call: f = checkIfValid, j = get(Class, long, boolean, List),
// e (also threadId) = the id of the thread that opened this instance; RealmObjectContext.a = getRealm.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    public final long e;
    public final long threadId;
    final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath());
        this.e = Thread.currentThread().getId();
        this.threadId = e;
    }

    public abstract RealmSchema getSchema();

    public String getPath() { return configuration.getPath(); }
    /**
     * This is always false because this stub offers no freezing, unlike Realm Java, where frozen
     * instances report true.
     */
    public boolean isFrozen() { return false; }
    public boolean isClosed() { return closed; }
    public boolean isInTransaction() { return sharedRealm.isInTransaction(); }

    /**
     * This only marks this instance closed and keeps no reference count. Realm Java counts the
     * instances open on each thread and releases the Realm when the last one closes.
     */
    @Override
    public void close() { closed = true; }

    /**
     * This checks only the closed flag. Realm Java also throws IllegalStateException when an
     * instance is used from a thread other than the one that opened it.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void f() { checkIfValid(); }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    abstract <E extends RealmModel> E newObject(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields);

    /** The managed object of class clazz at this object key. */
    <E extends RealmModel> E get(Class<E> clazz, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        return newObject(clazz, table.getUncheckedRow(objectKey), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E j(Class<E> clazz, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long objectKey) {
        return get(clazz, objectKey, false, Collections.<String>emptyList());
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }
        public BaseRealm a() { return realm; }
        public Row getRow() { return row; }
        public ColumnInfo getColumnInfo() { return columnInfo; }
        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
        public List<String> getExcludeFields() { return excludeFields; }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
