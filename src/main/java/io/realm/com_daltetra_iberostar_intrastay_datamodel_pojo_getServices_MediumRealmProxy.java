/*
 * Maps the Medium model onto a Realm table with three nullable columns: order, an integer, and
 * type and url, both strings. A managed instance reads and writes its row through the realm$
 * accessors. These look up column keys in a MediumColumnInfo taken from the schema.
 * realm$injectObjectContext fills proxyState and columnInfo from a thread-local object context,
 * which newProxyInstance publishes around construction. Static helpers build managed objects from
 * JSON or from unmanaged Medium instances, insert rows in bulk through native table calls, and
 * make detached unmanaged copies, with caller-supplied caches keyed by source object. Equality and
 * hashing depend on realm path, table name and object key, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy extends Medium
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface {

    /**
     * Holds the column keys of the three Medium properties for one schema, so accessors and insert
     * helpers use stored keys instead of looking columns up by name on every call.
     */
    static final class MediumColumnInfo extends ColumnInfo {
        long orderColKey;
        long typeColKey;
        long urlColKey;

        MediumColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for three columns, matching the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Medium");
            // Each call maps the Java field name to its internal column name, which is the same
            // here, and returns the key kept for row access.
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        /**
         * Overwrites the keys in dst with those in src, so an existing instance can take new keys
         * without being replaced; both arguments must be MediumColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MediumColumnInfo src = (MediumColumnInfo) rawSrc;
            final MediumColumnInfo dst = (MediumColumnInfo) rawDst;
            dst.orderColKey = src.orderColKey;
            dst.typeColKey = src.typeColKey;
            dst.urlColKey = src.urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private MediumColumnInfo columnInfo;
    private ProxyState<Medium> proxyState;

    /**
     * Package-private; newProxyInstance sets the thread-local context before calling it. Marking
     * construction finished moves the setters off their under-construction branch and onto direct
     * row writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot swap the realm or row.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the current thread's context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MediumColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Medium>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms the realm is still valid, then returns null for a null cell. Otherwise it narrows
     * the stored long to int, so an out-of-range value wraps; for example, 4294967297 is returned
     * as 1.
     */
    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Integer value) {
        // While the proxy is still being constructed, a write happens only if the context accepts
        // default values. It then goes through the table with the default flag set to true, and
        // the validity check below is skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the cell, which the schema permits because order is declared as
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write first confirms the realm is valid and then sets the cell
        // directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Returns whatever getString yields for the cell after the validity check; no separate null
     * test is made, unlike the boxed integer getter above.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the same construction-phase and null rules as realmSet$order, writing a string cell
     * instead of a long.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Same read path as realmGet$type, against the url column key.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Same two-phase write as realmSet$type, against the url column.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Declares class "Medium" as not embedded, with 3 persisted and 0 computed properties. Each
     * property is neither primary key, indexed nor required, which is why every column accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Medium", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys are resolved against the given live schema, unlike the
     * static expected schema above.
     */
    public static MediumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MediumColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Medium" name that is used as the internal class name in schema lookups.
     */
    public static String getSimpleClassName() {
        return "Medium";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Medium";
    }

    /**
     * Creates the managed row first, with default values accepted. It then sets only the keys that
     * are present in json; absent keys keep the row's initial values, and JSON null writes null.
     * For example, {"order":3,"url":null} sets order to 3 and url to null and leaves type
     * untouched.
     */
    public static Medium createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Medium obj = realm.createObjectInternal(Medium.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) obj;
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getInt accepts numbers and numeric strings and throws JSONException for other
                // values, which aborts the import after the row already exists.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // getString coerces non-string JSON values to text rather than failing.
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Medium while streaming, then copies it into the realm in one step, so no
     * managed row exists until the whole object has been read. The reader must sit at the start of
     * an object, and names other than the three fields are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Medium createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Medium obj = new Medium();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("order")) {
                // A JSON null must be consumed with skipValue before setting null; otherwise the
                // reader would still be on the null token when nextName runs.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is not integral or does
                    // not fit in an int.
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed row from the filled plain object, and its managed result is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info in the thread-local context just long enough for
     * the constructor to pick them up. It then clears the context so a later proxy on this thread
     * cannot reuse this row. The false flag means setters called during construction write
     * nothing.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Medium.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a live realm at the same path already manages it. It throws
     * when that realm belongs to another thread. Frozen objects skip this shortcut, and so does
     * any object whose realm is at a different path; these fall through to the cache and then to
     * copy.
     */
    public static Medium copyOrUpdate(Realm realm, MediumColumnInfo columnInfo, Medium object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Medium) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all three fields through the interface accessors, creates the row in one
     * OsObjectBuilder call and wraps it in a new proxy. The source is then cached against that
     * proxy.
     */
    public static Medium copy(Realm realm, MediumColumnInfo columnInfo, Medium newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Medium) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) newObject;

        Table table = realm.getTable(Medium.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the row through native setters without making a proxy and returns its object key. An
     * object already managed by a realm at the same path is not rewritten; its existing key is
     * returned.
     */
    public static long insert(Realm realm, Medium object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Medium.class);
        long tableNativePtr = table.getNativePtr();
        MediumColumnInfo columnInfo = (MediumColumnInfo) realm.getSchema().getColumnInfo(Medium.class);
        long objKey = OsObject.createRow(table);
        // Recording the key before filling fields lets batch callers see this object as handled.
        cache.put(object, objKey);
        Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$order();
        // Null fields are skipped rather than written, leaving that cell as the new row has it;
        // insertOrUpdate writes explicit nulls instead.
        if (realmGet$order != null) {
            // The Integer unboxes and widens to long; the final false marks an ordinary write
            // rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        }
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an iterator yielding [a, b, a] with both unmanaged creates two
     * rows, not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Medium.class);
        long tableNativePtr = table.getNativePtr();
        MediumColumnInfo columnInfo = (MediumColumnInfo) realm.getSchema().getColumnInfo(Medium.class);
        Medium object = null;
        while (objects.hasNext()) {
            object = (Medium) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm at the same path are cached with their own key and left
            // unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
            }
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls.
     * OsObject.createRow runs for every object that is not already managed here, so each call adds
     * a new row rather than finding an existing one.
     */
    public static long insertOrUpdate(Realm realm, Medium object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Medium.class);
        long tableNativePtr = table.getNativePtr();
        MediumColumnInfo columnInfo = (MediumColumnInfo) realm.getSchema().getColumnInfo(Medium.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; it uses the same cache skip as the batch insert, so repeated
     * objects in the iterator produce one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Medium.class);
        long tableNativePtr = table.getNativePtr();
        MediumColumnInfo columnInfo = (MediumColumnInfo) realm.getSchema().getColumnInfo(Medium.class);
        Medium object = null;
        while (objects.hasNext()) {
            object = (Medium) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache pairs each managed source with its
     * copy and the shallowest depth at which it was copied. A revisit at the same or a deeper
     * depth returns the cached copy unchanged; a shallower revisit refills it and lowers minDepth.
     * For example, a copy made at depth 2 and reached again at depth 1 is refilled, and minDepth
     * becomes 1.
     */
    public static Medium createDetachedCopy(Medium realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Medium unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Medium();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Medium) cachedObject.object;
            }
            unmanagedObject = (Medium) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface) realmObject;
        // Medium holds only value fields, so these three setters fully populate the plain object
        // at any depth.
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy instead of letting the accessors fail.
     * Otherwise the output looks like Medium = proxy[{order:3},{type:null},{url:x}]; each non-null
     * field's getter runs twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Medium = proxy[");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies of the same row hash alike whatever their field values. The 64-bit key is folded
     * into an int by XORing its halves; for example, key 0x100000001 contributes 1 ^ 1 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they share the proxy class, realm path, frozen state, realm
     * version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row seen through realms at different versions, such as two
        // frozen snapshots, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the path, version and table checks show both keys
        // belong to the same table.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
