/*
 * Maps the RealmPayload model onto a database table with two columns: params, an object link to
 * RealmParam, and type, a non-nullable integer. A proxy instance reads and writes its row through
 * proxyState and columnInfo, which realm$injectObjectContext fills from the thread-local object
 * context, so newProxyInstance sets that context before constructing and clears it afterwards.
 * Static helpers build or store payloads from a JSONObject or a JsonReader, copy an unmanaged
 * object into the Realm, bulk insert or insertOrUpdate by writing native columns directly, and
 * detach a managed object into a plain copy up to a depth limit. Each path that follows the params
 * link hands off to the matching RealmParam proxy method and passes the same cache map along, so
 * an object reached twice is stored or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy extends RealmPayload
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface {

    /**
     * Holds the column keys of the two RealmPayload columns as resolved in the opened schema;
     * every accessor in the proxy uses these keys to address the row.
     */
    static final class RealmPayloadColumnInfo extends ColumnInfo {
        long paramsColKey;
        long typeColKey;

        /**
         * super(2) sizes the base for two columns; each addColumnDetails call looks its property
         * up in the RealmPayload object schema and returns that column's key.
         */
        RealmPayloadColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmPayload");
            this.paramsColKey = addColumnDetails("params", "params", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst; both arguments must be RealmPayloadColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmPayloadColumnInfo src = (RealmPayloadColumnInfo) rawSrc;
            final RealmPayloadColumnInfo dst = (RealmPayloadColumnInfo) rawDst;
            dst.paramsColKey = src.paramsColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private RealmPayloadColumnInfo columnInfo;
    private ProxyState<RealmPayload> proxyState;

    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the Realm, row, column keys, default-value flag and excluded fields
     * held in the thread-local object context. It returns early if proxyState is already set, so a
     * second call keeps the first binding. The context must already be filled, as newProxyInstance
     * does, or getColumnInfo and getRow have nothing to hand back.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmPayloadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmPayload>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmParam realmGet$params() {
        // checkIfValid guards against reading through a Realm that can no longer be used before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.paramsColKey)) {
            return null;
        }
        // Fetches the linked RealmParam by its object key from the same Realm, with default values
        // off and no excluded fields.
        return proxyState.getRealm$realm().get(RealmParam.class, proxyState.getRow$realm().getLink(columnInfo.paramsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$params(RealmParam value) {
        // While the object is still being constructed, a setter only applies default values: it
        // does nothing unless defaults are accepted and params is not among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("params")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged RealmParam is copied into the
            // Realm first and the managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.paramsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table by object key, and the trailing true marks the write as a
            // default value.
            row.getTable().setLink(columnInfo.paramsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no copyToRealm step, so the value is expected to be a
        // managed object already; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.paramsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.paramsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int; a stored value outside int range would
        // wrap, for example 2147483648 reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        // The construction branch writes only when defaults are accepted; unlike params, type is
        // not checked against the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value, matching the params setter.
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * Describes the table this class expects: not embedded, sized for 2 persisted and 0 computed
     * properties, with params as an OBJECT link to RealmParam and type as an INTEGER whose final
     * flag makes it required, so null can never be stored.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmPayload", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "params", RealmFieldType.OBJECT, "RealmParam");
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key holder for each schema it is given, since the column keys depend on the
     * file that was opened.
     */
    public static RealmPayloadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmPayloadColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmPayload";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name as getSimpleClassName, but as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmPayload";
    }

    /**
     * Creates a new RealmPayload row with defaults accepted and fills it from json, then returns
     * it. When json has params, that field is added to excludeFields so the row is created without
     * setting a default link, which is then set explicitly below. Keys missing from json leave
     * their columns as createObjectInternal made them, and update is only passed on to the nested
     * RealmParam call.
     */
    public static RealmPayload createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("params")) {
            excludeFields.add("params");
        }
        RealmPayload obj = realm.createObjectInternal(RealmPayload.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) obj;
        // A JSON null clears the link; a nested object is built or updated by the RealmParam proxy
        // and then linked.
        if (json.has("params")) {
            if (json.isNull("params")) {
                objProxy.realmSet$params(null);
            } else {
                RealmParam paramsObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("params"), update);
                objProxy.realmSet$params(paramsObj);
            }
        }
        // type is non-nullable: an explicit null throws, while a missing key leaves the column as
        // created. For example, {"type":3} stores 3 and {"type":null} throws
        // IllegalArgumentException.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged RealmPayload and stores it with copyToRealm only
     * after endObject, so the payload row itself is created at the end. Unknown keys are skipped
     * with skipValue.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmPayload createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmPayload obj = new RealmPayload();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("params")) {
                // The null token is consumed with skipValue so that the next nextName call sees
                // the following key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$params(null);
                } else {
                    RealmParam paramsObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$params(paramsObj);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits in an int; a null
                    // token is consumed first and then rejected, since type cannot hold null.
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The context is filled with defaults off and no
     * excluded fields so the new instance can bind to it, then cleared so that a later
     * construction on this thread does not pick up this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmPayload.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, non-frozen object already managed by a Realm at
     * the same path, and rejects an object managed on another thread. Otherwise it returns the
     * copy already made in this pass, if cache has one, or makes a new copy.
     */
    public static RealmPayload copyOrUpdate(Realm realm, RealmPayloadColumnInfo columnInfo, RealmPayload object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPayload) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with the type column already set through OsObjectBuilder, wraps it in a
     * proxy, registers that proxy in cache, and only then follows params, linking either a copy
     * already in cache or one made by the RealmParam proxy's copyOrUpdate.
     */
    public static RealmPayload copy(Realm realm, RealmPayloadColumnInfo columnInfo, RealmPayload newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmPayload) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmPayload.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before following params means that any later copy call in this pass
        // that reaches newObject returns this copy at the check at the top of copy.
        cache.put(newObject, managedCopy);

        RealmParam paramsObj = unmanagedSource.realmGet$params();
        if (paramsObj == null) {
            managedCopy.realmSet$params(null);
        } else {
            RealmParam cacheparams = (RealmParam) cache.get(paramsObj);
            if (cacheparams != null) {
                managedCopy.realmSet$params(cacheparams);
            } else {
                managedCopy.realmSet$params(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.RealmParamColumnInfo) realm.getSchema().getColumnInfo(RealmParam.class), paramsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its object key, writing native columns directly without
     * building a proxy. An object already managed by a Realm at the same path is not duplicated;
     * its existing key is returned. params is inserted through the RealmParam proxy unless cache
     * already maps it, so two payloads sharing one RealmParam link to a single row. A null params
     * is left as the new row has it.
     */
    public static long insert(Realm realm, RealmPayload object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmPayload.class);
        long tableNativePtr = table.getNativePtr();
        RealmPayloadColumnInfo columnInfo = (RealmPayloadColumnInfo) realm.getSchema().getColumnInfo(RealmPayload.class);
        long objKey = OsObject.createRow(table);
        // Recorded before params is followed, so any later lookup of object in cache during this
        // pass gets objKey instead of inserting it again.
        cache.put(object, objKey);
        RealmParam paramsObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$params();
        if (paramsObj != null) {
            Long cacheparams = cache.get(paramsObj);
            if (cacheparams == null) {
                cacheparams = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insert(realm, paramsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$type(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in cache are skipped, managed objects from a Realm at
     * the same path are only recorded with their existing key, and the rest get new rows. The
     * table and column info are looked up once for the whole batch, and every element must be a
     * RealmPayload or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmPayload.class);
        long tableNativePtr = table.getNativePtr();
        RealmPayloadColumnInfo columnInfo = (RealmPayloadColumnInfo) realm.getSchema().getColumnInfo(RealmPayload.class);
        RealmPayload object = null;
        while (objects.hasNext()) {
            object = (RealmPayload) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmParam paramsObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$params();
            if (paramsObj != null) {
                Long cacheparams = cache.get(paramsObj);
                if (cacheparams == null) {
                    cacheparams = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insert(realm, paramsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$type(), false);
        }
    }

    /**
     * Works like insert, except that params goes through RealmParam's insertOrUpdate and a null
     * params explicitly nullifies the link. A new row is still created on every call, since
     * neither column is declared as a primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, RealmPayload object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmPayload.class);
        long tableNativePtr = table.getNativePtr();
        RealmPayloadColumnInfo columnInfo = (RealmPayloadColumnInfo) realm.getSchema().getColumnInfo(RealmPayload.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmParam paramsObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$params();
        if (paramsObj != null) {
            Long cacheparams = cache.get(paramsObj);
            if (cacheparams == null) {
                cacheparams = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insertOrUpdate(realm, paramsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paramsColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$type(), false);
        return objKey;
    }

    /**
     * Bulk insertOrUpdate with the same skip and cache rules as the bulk insert, and with the
     * explicit link nullification of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmPayload.class);
        long tableNativePtr = table.getNativePtr();
        RealmPayloadColumnInfo columnInfo = (RealmPayloadColumnInfo) realm.getSchema().getColumnInfo(RealmPayload.class);
        RealmPayload object = null;
        while (objects.hasNext()) {
            object = (RealmPayload) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmParam paramsObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$params();
            if (paramsObj != null) {
                Long cacheparams = cache.get(paramsObj);
                if (cacheparams == null) {
                    cacheparams = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.insertOrUpdate(realm, paramsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.paramsColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) object).realmGet$type(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and returns null once currentDepth exceeds maxDepth.
     * cache keeps one copy per source together with the shallowest depth at which it was reached.
     * A revisit at the same or a greater depth returns that copy as is, while a shallower revisit
     * refills it, because from there it can reach further before hitting maxDepth. For example, a
     * payload first copied at depth 3 and later reached at depth 1 is refilled, and its minDepth
     * drops to 1.
     */
    public static RealmPayload createDetachedCopy(RealmPayload realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmPayload unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmPayload();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmPayload) cachedObject.object;
            }
            unmanagedObject = (RealmPayload) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface) realmObject;
        // params is detached one level deeper at currentDepth + 1 and shares the same cache, so an
        // object reached twice maps to a single copy.
        unmanagedCopy.realmSet$params(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy.createDetachedCopy(realmSource.realmGet$params(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Shows only whether params is set, not what it contains, plus the type number, for example
     * RealmPayload = proxy[{params:RealmParam},{type:3}]. It returns "Invalid object" once
     * RealmObject.isValid is false, such as after the object is deleted or its Realm is closed.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmPayload = proxy[");
        stringBuilder.append("{params:");
        stringBuilder.append(realmGet$params() != null ? "RealmParam" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: the Realm path, the table name and
     * the object key, whose 64 bits are folded into an int by XOR-ing the high and low halves. Two
     * proxies for the same row therefore hash equal even when they were fetched separately.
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
     * Two proxies are equal only when they have the same class and Realm path, are both frozen or
     * both live, are at the same version, and point at the same table and object key; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a later read of the same row carry different version IDs, so they
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
