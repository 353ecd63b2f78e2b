/*
 * Binds a buffet schedule's three nullable string fields (breakfast, dinner, lunch) to a Realm
 * table row, and moves such objects between Java objects, JSON and the database. A proxy instance
 * reads and writes its row through proxyState and columnInfo. realm$injectObjectContext fills both
 * from the per-thread object context that newProxyInstance sets up just before construction.
 * Static helpers create managed objects from a JSONObject or a JsonReader, copy unmanaged objects
 * in through an OsObjectBuilder, insert them by writing straight to native table columns, and
 * build detached unmanaged copies. The copy, insert and detach helpers share a cache keyed by the
 * source object, so each instance is handled at most once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy extends BuffetSchedule
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface {

    /**
     * Holds the table column key for each of the three fields. Accessors and insert helpers pass
     * these keys to the row or to native table calls.
     */
    static final class BuffetScheduleColumnInfo extends ColumnInfo {
        long breakfastColKey;
        long dinnerColKey;
        long lunchColKey;

        /**
         * The capacity of 3 matches the three columns. Each key is resolved by name from the
         * "BuffetSchedule" object schema, so the names here must match those in
         * createExpectedObjectSchemaInfo.
         */
        BuffetScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuffetSchedule");
            this.breakfastColKey = addColumnDetails("breakfast", "breakfast", objectSchemaInfo);
            this.dinnerColKey = addColumnDetails("dinner", "dinner", objectSchemaInfo);
            this.lunchColKey = addColumnDetails("lunch", "lunch", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's three keys with the source's keys. Both arguments must be
         * BuffetScheduleColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BuffetScheduleColumnInfo src = (BuffetScheduleColumnInfo) rawSrc;
            final BuffetScheduleColumnInfo dst = (BuffetScheduleColumnInfo) rawDst;
            dst.breakfastColKey = src.breakfastColKey;
            dst.dinnerColKey = src.dinnerColKey;
            dst.lunchColKey = src.lunchColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for all three properties in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private BuffetScheduleColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. A non-null
     * value also marks the context as already injected.
     */
    private ProxyState<BuffetSchedule> proxyState;

    /**
     * realm$injectObjectContext is the only place proxyState is assigned, so it must have run
     * before this body does. Marking construction finished switches the setters from the
     * default-value branch to normal writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row and column info that newProxyInstance stored in the thread's object
     * context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy is never rebound to whatever
        // the thread context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BuffetScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BuffetSchedule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so a read on a closed Realm or from a wrong thread fails before
     * touching the row. A null column value is returned as null.
     */
    @Override
    public String realmGet$breakfast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breakfastColKey);
    }

    /**
     * Has two paths. While the object is still being constructed, the write goes through the
     * table, and only if default values are accepted. After construction, the Realm is checked and
     * the row itself is written.
     */
    @Override
    public void realmSet$breakfast(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, assignments from the
            // model's field initializers are dropped, so they cannot overwrite values already
            // stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this write as a default value rather than an explicit
                // user write.
                row.getTable().setNull(columnInfo.breakfastColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.breakfastColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully constructed, so a write is allowed only while the Realm
        // is open and on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakfastColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.breakfastColKey, value);
    }

    /**
     * Same validity check and row read as realmGet$breakfast, on the dinner column.
     */
    @Override
    public String realmGet$dinner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dinnerColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$breakfast, on the dinner column.
     */
    @Override
    public void realmSet$dinner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dinnerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dinnerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dinnerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dinnerColKey, value);
    }

    /**
     * Same validity check and row read as realmGet$breakfast, on the lunch column.
     */
    @Override
    public String realmGet$lunch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lunchColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$breakfast, on the lunch column.
     */
    @Override
    public void realmSet$lunch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lunchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lunchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lunchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lunchColKey, value);
    }

    /**
     * Describes the table this class expects, so the stored schema can be checked against it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: the alias, the internal class name, not embedded, 3 persisted properties, and
        // 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BuffetSchedule", false, 3, 0);
        // The three false flags mean: not a primary key, not indexed, not required. That makes
        // each string column nullable, which the setters' setNull branches rely on.
        builder.addPersistedProperty(NO_ALIAS, "breakfast", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dinner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lunch", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column-key holder from the given schema; nothing is cached here.
     */
    public static BuffetScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuffetScheduleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BuffetSchedule";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * used in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BuffetSchedule";
    }

    /**
     * Creates the managed row first, then applies the fields found in the JSON, so each setter
     * writes straight to the database. The object is returned with whatever values the row ends up
     * holding.
     */
    public static BuffetSchedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument lets the model's field initializers write their defaults into the new
        // row. The empty excludeFields list leaves every field open to them.
        BuffetSchedule obj = realm.createObjectInternal(BuffetSchedule.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) obj;
        // A key that is absent leaves the field at its default value. A key present with JSON null
        // stores null. Any other value is read as a string.
        if (json.has("breakfast")) {
            if (json.isNull("breakfast")) {
                objProxy.realmSet$breakfast(null);
            } else {
                objProxy.realmSet$breakfast((String) json.getString("breakfast"));
            }
        }
        if (json.has("dinner")) {
            if (json.isNull("dinner")) {
                objProxy.realmSet$dinner(null);
            } else {
                objProxy.realmSet$dinner((String) json.getString("dinner"));
            }
        }
        if (json.has("lunch")) {
            if (json.isNull("lunch")) {
                objProxy.realmSet$lunch(null);
            } else {
                objProxy.realmSet$lunch((String) json.getString("lunch"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain, unmanaged BuffetSchedule, then copies it
     * into the Realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BuffetSchedule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BuffetSchedule obj = new BuffetSchedule();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("breakfast")) {
                // A JSON null must still be consumed with skipValue before the next name is read,
                // otherwise the reader would be left on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakfast((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakfast(null);
                }
            } else if (name.equals("dinner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dinner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dinner(null);
                }
            } else if (name.equals("lunch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lunch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lunch(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is added to the Realm only after the whole JSON object has parsed. An
        // IOException partway through therefore leaves no new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by publishing the Realm, row and column info through the
     * thread's object context. The constructor chain then reads them back.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes the construction-time setters ignore field
        // initializers, so the row's stored values survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BuffetSchedule.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already live in this same Realm file. Returns an
     * earlier copy when the cache has one. Otherwise it makes a new managed copy.
     */
    public static BuffetSchedule copyOrUpdate(Realm realm, BuffetScheduleColumnInfo columnInfo, BuffetSchedule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones (no Realm in proxyState) skip this block and are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's Realm instance cannot be read here, so it is
            // rejected with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live object from a different Realm file on the same thread falls through and is
            // copied into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already created in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BuffetSchedule) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all three fields to an OsObjectBuilder, creates the row in one step with the given
     * import flags, and wraps it in a new proxy.
     */
    public static BuffetSchedule copy(Realm realm, BuffetScheduleColumnInfo columnInfo, BuffetSchedule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BuffetSchedule) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) newObject;

        Table table = realm.getTable(BuffetSchedule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.breakfastColKey, unmanagedSource.realmGet$breakfast());
        builder.addString(columnInfo.dinnerColKey, unmanagedSource.realmGet$dinner());
        builder.addString(columnInfo.lunchColKey, unmanagedSource.realmGet$lunch());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a second reference to it in the same operation gets this
        // same managed copy instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to native columns without building a proxy, and returns its row
     * key. An unfrozen object already managed by this same Realm file is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, BuffetSchedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BuffetSchedule.class);
        long tableNativePtr = table.getNativePtr();
        BuffetScheduleColumnInfo columnInfo = (BuffetScheduleColumnInfo) realm.getSchema().getColumnInfo(BuffetSchedule.class);
        // The row is created and cached before its fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$breakfast = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$breakfast();
        // A null field is not written, so the new row keeps the column's initial value.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$breakfast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakfastColKey, objKey, realmGet$breakfast, false);
        }
        String realmGet$dinner = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$dinner();
        if (realmGet$dinner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinnerColKey, objKey, realmGet$dinner, false);
        }
        String realmGet$lunch = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$lunch();
        if (realmGet$lunch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lunchColKey, objKey, realmGet$lunch, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are looked up once for the
     * whole batch, not once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BuffetSchedule.class);
        long tableNativePtr = table.getNativePtr();
        BuffetScheduleColumnInfo columnInfo = (BuffetScheduleColumnInfo) realm.getSchema().getColumnInfo(BuffetSchedule.class);
        BuffetSchedule object = null;
        while (objects.hasNext()) {
            object = (BuffetSchedule) objects.next();
            // An instance already in the cache is skipped, so an object that appears twice in the
            // iterator gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already live in this same Realm file are recorded under their existing key
            // instead of being written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$breakfast = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$breakfast();
            if (realmGet$breakfast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakfastColKey, objKey, realmGet$breakfast, false);
            }
            String realmGet$dinner = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$dinner();
            if (realmGet$dinner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dinnerColKey, objKey, realmGet$dinner, false);
            }
            String realmGet$lunch = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$lunch();
            if (realmGet$lunch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lunchColKey, objKey, realmGet$lunch, false);
            }
        }
    }

    /**
     * Works like insert, except that a null field gets an explicit nativeSetNull. This type has no
     * primary key, so each object not already managed here still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, BuffetSchedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BuffetSchedule.class);
        long tableNativePtr = table.getNativePtr();
        BuffetScheduleColumnInfo columnInfo = (BuffetScheduleColumnInfo) realm.getSchema().getColumnInfo(BuffetSchedule.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$breakfast = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$breakfast();
        if (realmGet$breakfast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakfastColKey, objKey, realmGet$breakfast, false);
        } else {
            // Writing null explicitly means the stored column matches the Java field exactly, null
            // included.
            Table.nativeSetNull(tableNativePtr, columnInfo.breakfastColKey, objKey, false);
        }
        String realmGet$dinner = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$dinner();
        if (realmGet$dinner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinnerColKey, objKey, realmGet$dinner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dinnerColKey, objKey, false);
        }
        String realmGet$lunch = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$lunch();
        if (realmGet$lunch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lunchColKey, objKey, realmGet$lunch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lunchColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-file shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BuffetSchedule.class);
        long tableNativePtr = table.getNativePtr();
        BuffetScheduleColumnInfo columnInfo = (BuffetScheduleColumnInfo) realm.getSchema().getColumnInfo(BuffetSchedule.class);
        BuffetSchedule object = null;
        while (objects.hasNext()) {
            object = (BuffetSchedule) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$breakfast = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$breakfast();
            if (realmGet$breakfast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakfastColKey, objKey, realmGet$breakfast, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakfastColKey, objKey, false);
            }
            String realmGet$dinner = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$dinner();
            if (realmGet$dinner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dinnerColKey, objKey, realmGet$dinner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dinnerColKey, objKey, false);
            }
            String realmGet$lunch = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) object).realmGet$lunch();
            if (realmGet$lunch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lunchColKey, objKey, realmGet$lunch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lunchColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged BuffetSchedule holding the managed object's three strings. The cache
     * stores each copy together with the shallowest depth at which it has been filled.
     */
    public static BuffetSchedule createDetachedCopy(BuffetSchedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit the result is null. For example, with maxDepth 0 and currentDepth
        // 1, this returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BuffetSchedule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BuffetSchedule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused as it is. For
            // example, cached at depth 1 and reached again at depth 2, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (BuffetSchedule) cachedObject.object;
            }
            unmanagedObject = (BuffetSchedule) cachedObject.object;
            // Reached at a shallower depth than before, for example at depth 1 after depth 3, the
            // same object is refilled and its minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$breakfast(realmSource.realmGet$breakfast());
        unmanagedCopy.realmSet$dinner(realmSource.realmGet$dinner());
        unmanagedCopy.realmSet$lunch(realmSource.realmGet$lunch());

        return unmanagedObject;
    }

    /**
     * Reads each field through its accessor, so the output shows the values currently stored in
     * the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the accessors below would throw on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BuffetSchedule = proxy[");
        stringBuilder.append("{breakfast:");
        // A null field is printed as the text null, so the output cannot tell a null field from
        // one holding that text.
        stringBuilder.append(realmGet$breakfast() != null ? realmGet$breakfast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dinner:");
        stringBuilder.append(realmGet$dinner() != null ? realmGet$dinner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lunch:");
        stringBuilder.append(realmGet$lunch() != null ? realmGet$lunch() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row key, which identify the row the proxy points
     * to, not the field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier hash. The long key is folded into an int by XOR-ing its high and
        // low halves. For example, key 5 contributes 5, while key 0x100000001 folds to 1 XOR 1 =
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table, in the same
     * Realm file and the same snapshot.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged BuffetSchedule never equals a proxy, even when
        // their field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live object for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal even when they point to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row keys must match.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
