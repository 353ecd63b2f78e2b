// Stand-in for Realm Java's io.realm.Realm (in-memory, for running the app under Robolectric): the
// objects live in the tables of an in-memory store per configuration path; the generated mediator
// and proxies (src/main/java/io/realm) copy objects in and out of it. Short names the proxies call:
// v = getTable, t = createObjectInternal with a primary key, u = createObjectInternal without one.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.internal.OsObject;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static RealmProxyMediator mediator;

    private final RealmSchema schema;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this, getMediator());
        synchronized (sharedRealm) {
            // Tables are made only for a new store. A store already open on this path is reused as
            // it is, with no schema version check or migration, while Realm Java runs migration
            // when the version differs.
            if (sharedRealm.getSchemaVersion() < 0) {
                openStore();
            }
        }
    }

    /** Makes the store's tables from the model classes, or migrates/recreates an older store. */
    private void openStore() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = getMediator().getExpectedObjectSchemaInfoMap();
        for (OsObjectSchemaInfo info : expected.values()) {
            sharedRealm.createTable(info);
        }
        sharedRealm.setSchemaVersion(configuration.getSchemaVersion());
    }

    static synchronized RealmProxyMediator getMediator() {
        if (mediator == null) {
            try {
                java.lang.reflect.Constructor<?> c = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                c.setAccessible(true);
                mediator = (RealmProxyMediator) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find io.realm.DefaultRealmModuleMediator", e);
            }
        }
        return mediator;
    }

    static File filesDir() {
        return applicationContext != null ? applicationContext.getFilesDir() : new File("realm");
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Each call builds a new instance. Realm Java hands back one cached, reference-counted
        // instance per thread and configuration.
        return new Realm(configuration);
    }

    @Override
    public RealmSchema getSchema() { return schema; }

    @Override
    <E extends RealmModel> E newObject(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        return getMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    // ---- tables and object creation (the proxies' entry points) ----

    Table getTable(Class<? extends RealmModel> clazz) { return schema.getTable(clazz); }

    Table v(Class<? extends RealmModel> clazz) { return getTable(clazz); }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() != Table.NO_MATCH) {
            throw new io.realm.exceptions.RealmException("'" + table.getClassName() + "' has a primary key, use"
                    + " 'createObject(Class<E>, Object)' instead.");
        }
        return newObject(clazz, table.getUncheckedRow(OsObject.createRow(table)), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E u(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long key = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return newObject(clazz, table.getUncheckedRow(key), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E t(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    // ---- copying in and out ----

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValid();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        Set<ImportFlag> flagSet = EnumSet.noneOf(ImportFlag.class);
        flagSet.addAll(java.util.Arrays.asList(flags));
        return getMediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), flagSet);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    /**
     * There is no primary key check here. Realm Java's copyToRealmOrUpdate throws
     * IllegalArgumentException for a class without a primary key.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copyOrUpdate(object, true, flags);
    }

    public void insert(RealmModel object) {
        checkIfValid();
        getMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        getMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        getMediator().insertOrUpdate(this, objects);
    }

    // ---- queries and deletes ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    // ---- transactions ----

    /** Runs a write; writes from several threads run one after the other. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        java.util.List<Runnable> later = new java.util.ArrayList<>();
        synchronized (sharedRealm) {
            beginTransaction();
            AFTER_WRITE.set(later);
            try {
                transaction.execute(this);
                commitTransaction();
            } catch (Throwable e) {
                if (isInTransaction()) cancelTransaction();
                throw e;
            } finally {
                AFTER_WRITE.remove();
            }
        }
        for (Runnable r : later) r.run();
    }

    /** Async writes started inside a write of this thread when it has no looper: they run once that write has ended. */
    private static final ThreadLocal<java.util.List<Runnable>> AFTER_WRITE = new ThreadLocal<>();

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /**
     * Runs the transaction now, on this thread (the store is in memory), and posts the callback to
     * this thread's looper (or runs it at once on a thread without one). Started inside another
     * write, it runs once that write has ended (posted to the looper, or run after the write of
     * executeTransaction on a thread without one).
     */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        if (isInTransaction() && (Looper.myLooper() != null || AFTER_WRITE.get() != null)) {
            Runnable later = new Runnable() {
                @Override
                public void run() {
                    executeTransactionAsync(transaction, onSuccess, onError);
                }
            };
            if (Looper.myLooper() != null) new Handler(Looper.myLooper()).post(later);
            else AFTER_WRITE.get().add(later);
            return new RealmAsyncTask() {
                @Override public void cancel() {}
            };
        }
        Throwable error = null;
        try {
            executeTransaction(transaction);
        } catch (Throwable e) {
            error = e;
        }
        final Throwable failure = error;
        Runnable callback = new Runnable() {
            @Override
            public void run() {
                if (failure == null) {
                    if (onSuccess != null) onSuccess.onSuccess();
                } else if (onError != null) {
                    onError.onError(failure);
                }
            }
        };
        // On a thread without a looper, the callback runs at once. Realm Java throws
        // IllegalStateException there when an onSuccess or onError callback is given.
        if (Looper.myLooper() != null) new Handler(Looper.myLooper()).post(callback);
        else callback.run();
        // cancel does nothing, because the write has already run. Realm Java's task can cancel a
        // write that has not yet run.
        return new RealmAsyncTask() {
            @Override public void cancel() {}
        };
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
