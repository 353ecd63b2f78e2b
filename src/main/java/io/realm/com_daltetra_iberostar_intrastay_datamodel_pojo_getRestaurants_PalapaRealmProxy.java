/*
 * Maps Palapa objects onto a Realm table with two string columns: mappingCode, a required primary
 * key, and palapaName, which may be null. A proxy is bound to one table row by a thread-local
 * object context that callers fill just before construction and clear just after, and its
 * accessors then read and write through that row. Static helpers import objects from a JSONObject
 * or a JsonReader, copy unmanaged objects in, insert rows with direct table calls and build
 * detached copies. Each helper takes a cache map so that one source object maps to only one row or
 * proxy. PalapaColumnInfo holds the column keys that every accessor and helper uses.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy extends Palapa
    implements RealmObjectProxy {

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context the caller prepared.
     */
    private PalapaColumnInfo columnInfo;
    private ProxyState<Palapa> proxyState;

    /**
     * proxyState must already have been created by realm$injectObjectContext when this runs.
     * Marking construction finished sends later realmSet$ calls down their normal write path
     * instead of the under-construction branch.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info of the current object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return means only the first injection binds the proxy, and any later call
        // keeps that realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with objectContext.set before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PalapaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Palapa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value to the
        // row (see realmSet$palapaName).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mappingCode() {
        // Every accessor checks that the realm is still valid before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mappingCodeColumn);
    }

    @Override
    public void realmSet$mappingCode(String value) {
        // While the proxy is under construction the primary key setter does nothing, because the
        // key was already given when the row was created. After that, any call throws, so
        // mappingCode cannot change on a managed object.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mappingCode' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$palapaName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.palapaNameColumn);
    }

    @Override
    public void realmSet$palapaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts default values.
            // The helpers in this class always set that flag to false, so for them this branch
            // returns at once.
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            // During construction the write goes through the row's table, using the object key and
            // a trailing true flag, rather than through the row setters used below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.palapaNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.palapaNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // palapaName is not required in the schema, so a null value is stored as a real null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.palapaNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.palapaNameColumn, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 2 and 0 match the two persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Palapa", false, 2, 0);
        // mappingCode is the primary key and is marked required, so the lookups, copies and
        // inserts below all key rows on it.
        builder.addPersistedProperty("", "mappingCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "palapaName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PalapaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PalapaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Palapa";
    }

    /**
     * With update set, an existing row whose mappingCode matches is reused. Otherwise a new row is
     * created with the JSON key. A JSON object that lacks mappingCode is rejected with
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Palapa createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Palapa.class);
            PalapaColumnInfo columnInfo = (PalapaColumnInfo) realm.getSchema().getColumnInfo(Palapa.class);
            long pkColumnIndex = columnInfo.mappingCodeColumn;
            long rowIndex = Table.NO_MATCH;
            // A null or absent key skips the lookup, so rowIndex stays NO_MATCH and a new object
            // is created below.
            if (!json.isNull("mappingCode")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mappingCode"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values turned off. The
                    // finally block clears the thread-local context even if construction throws,
                    // so it cannot leak into a later construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Palapa.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the key is present but null, null is passed as the key; when it is absent, the
            // method throws.
            if (json.has("mappingCode")) {
                if (json.isNull("mappingCode")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy) realm.createObjectInternal(Palapa.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy) realm.createObjectInternal(Palapa.class, json.getString("mappingCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mappingCode'.");
            }
        }

        // palapaName is written only when the JSON has the field. For example, with update set and
        // an existing row "A1", the input {"mappingCode":"A1"} leaves that row's palapaName
        // unchanged, while {"mappingCode":"A1","palapaName":null} clears it.
        if (json.has("palapaName")) {
            if (json.isNull("palapaName")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) obj).realmSet$palapaName(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) obj).realmSet$palapaName((String) json.getString("palapaName"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Palapa from the stream field by field and then stores it with
     * copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Palapa createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Palapa obj = new Palapa();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mappingCode")) {
                // A JSON null token must be consumed with skipValue before null is assigned, or
                // the reader would not move past it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) obj).realmSet$mappingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) obj).realmSet$mappingCode(null);
                }
                // The flag is set even when the key's value is null; only a missing mappingCode
                // field fails the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("palapaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) obj).realmSet$palapaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) obj).realmSet$palapaName(null);
                }
            } else {
                // Unknown field names are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mappingCode'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off, so the constructor only binds the proxy to the row. The
        // context is cleared right after construction so the next proxy built on this thread does
        // not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Palapa.class), false, Collections.<String> emptyList());
        io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy proxyObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed Palapa for object. A live proxy already in this realm is returned as it
     * is. With update set and a row holding the same mappingCode, that row is overwritten through
     * update. In every other case a new row is created through copy.
     */
    public static Palapa copyOrUpdate(Realm realm, PalapaColumnInfo columnInfo, Palapa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected before its path is
                // even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm file falls through and is copied by
                // value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this same operation, so repeated references
        // resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Palapa) cachedRealmObject;
        }

        io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Palapa.class);
            long pkColumnIndex = columnInfo.mappingCodeColumn;
            String value = ((io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$mappingCode();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy();
                    // The object is cached before update runs, so later references to it in the
                    // same operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created instead, and the update flag is
                // still passed on to copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all field values, primary key included, wraps it in a proxy and
     * caches that proxy under the source object.
     */
    public static Palapa copy(Realm realm, PalapaColumnInfo columnInfo, Palapa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Palapa) cachedRealmObject;
        }

        Table table = realm.getTable(Palapa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mappingCodeColumn, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) newObject).realmGet$mappingCode());
        builder.addString(columnInfo.palapaNameColumn, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) newObject).realmGet$palapaName());
        // The row is created in one step with both values, so no proxy exists for it until
        // newProxyInstance below.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Stores one object by direct table calls and returns its object key. It throws when a row
     * with the same non-null mappingCode already exists. An object that is already managed in this
     * realm is not written again; its own key is returned.
     */
    public static long insert(Realm realm, Palapa object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Palapa.class);
        long tableNativePtr = table.getNativePtr();
        PalapaColumnInfo columnInfo = (PalapaColumnInfo) realm.getSchema().getColumnInfo(Palapa.class);
        long pkColumnKey = columnInfo.mappingCodeColumn;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$mappingCode();
        long objKey = Table.NO_MATCH;
        // A null key skips the lookup, so a row is created with a null primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other fields are written, so later references to the same
        // object reuse this row.
        cache.put(object, objKey);
        String palapaNameValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$palapaName();
        // A null palapaName is not written, so the new row keeps the value it was created with.
        if (palapaNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, palapaNameValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table and column keys are looked up once for all objects, and
     * objects already in the cache are skipped, so an object that appears twice is stored once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Palapa.class);
        long tableNativePtr = table.getNativePtr();
        PalapaColumnInfo columnInfo = (PalapaColumnInfo) realm.getSchema().getColumnInfo(Palapa.class);
        long pkColumnKey = columnInfo.mappingCodeColumn;
        Palapa object = null;
        while (objects.hasNext()) {
            object = (Palapa) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are only recorded in the cache under their
                    // existing key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$mappingCode();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String palapaNameValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$palapaName();
            if (palapaNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, palapaNameValue, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of raising a duplicate
     * key error, and a null palapaName is written as null. For example, a row "A1" with palapaName
     * "Beach", given an object with key "A1" and a null name, ends with palapaName null.
     */
    public static long insertOrUpdate(Realm realm, Palapa object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Palapa.class);
        long tableNativePtr = table.getNativePtr();
        PalapaColumnInfo columnInfo = (PalapaColumnInfo) realm.getSchema().getColumnInfo(Palapa.class);
        long pkColumnKey = columnInfo.mappingCodeColumn;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$mappingCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String palapaNameValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$palapaName();
        if (palapaNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, palapaNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.palapaNameColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with one table and column lookup for the whole loop and cached
     * objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Palapa.class);
        long tableNativePtr = table.getNativePtr();
        PalapaColumnInfo columnInfo = (PalapaColumnInfo) realm.getSchema().getColumnInfo(Palapa.class);
        long pkColumnKey = columnInfo.mappingCodeColumn;
        Palapa object = null;
        while (objects.hasNext()) {
            object = (Palapa) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$mappingCode();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String palapaNameValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) object).realmGet$palapaName();
            if (palapaNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, palapaNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.palapaNameColumn, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Palapa into a new unmanaged object. It returns null when realmObject is
     * null or currentDepth is beyond maxDepth. The cache maps each managed object to its copy and
     * to the smallest depth at which that copy was made.
     */
    public static Palapa createDetachedCopy(Palapa realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Palapa unmanagedObject;
        // First visit: the copy is recorded at the current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Palapa();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth than this one
            if (currentDepth >= cachedObject.minDepth) {
                return (Palapa) cachedObject.object;
            }
            // The object was met again at a smaller depth, for example first at depth 3 and now at
            // depth 1, so the same copy is filled again and its minimum depth drops to 1.
            unmanagedObject = (Palapa) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$mappingCode(realmObject.realmGet$mappingCode());
        unmanagedObject.realmSet$palapaName(realmObject.realmGet$palapaName());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject and returns that
     * proxy. The primary key is written too, but it equals the stored key because copyOrUpdate
     * found the row by that key.
     */
    public static Palapa update(Realm realm, PalapaColumnInfo columnInfo, Palapa realmObject, Palapa newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Palapa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mappingCodeColumn, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) newObject).realmGet$mappingCode());
        builder.addString(columnInfo.palapaNameColumn, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface) newObject).realmGet$palapaName());
        // Unlike copy, this call does not create a row: the builder's values are applied to the
        // row that already exists.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field, or the text null when the value is null, for example Palapa =
     * proxy[{mappingCode:A1},{palapaName:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Palapa = proxy[");
        stringBuilder.append("{mappingCode:");
        stringBuilder.append(realmGet$mappingCode() != null ? realmGet$mappingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{palapaName:");
        stringBuilder.append(realmGet$palapaName() != null ? realmGet$palapaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, meaning the realm path, table name and object key, rather
     * than its field values. Every proxy that equals accepts as equal therefore gets the same
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by combining its high and low halves with XOR.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row, in realms with the same path,
     * the same frozen state and the same version ID. Two proxies for one row seen at different
     * versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy aPalapa = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy)o;

        final BaseRealm otherRealm = aPalapa.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        OsSharedRealm sharedRealm1 = realm.sharedRealm;
        OsSharedRealm sharedRealm2 = otherRealm.sharedRealm;
        if (!sharedRealm1.getVersionID().equals(sharedRealm2.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPalapa.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPalapa.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * The internal name "Palapa" matches the name used in the schema builder, in
     * getSimpleClassName and in the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Palapa";
    }

    /**
     * Resolves the column keys of the Palapa table from the schema once, and the accessors and
     * helpers then read these fields instead of looking columns up by name.
     */
    public static final class PalapaColumnInfo extends ColumnInfo {
        public long mappingCodeColumn;
        public long palapaNameColumn;

        public PalapaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Palapa");
            this.mappingCodeColumn = addColumnDetails("mappingCode", "mappingCode", objectSchemaInfo);
            this.palapaNameColumn = addColumnDetails("palapaName", "palapaName", objectSchemaInfo);
        }

        /**
         * Overwrites both column keys in dst with those in src; both arguments must be
         * PalapaColumnInfo or the casts throw.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PalapaColumnInfo srcInfo = (PalapaColumnInfo) src;
            final PalapaColumnInfo dstInfo = (PalapaColumnInfo) dst;
            dstInfo.mappingCodeColumn = srcInfo.mappingCodeColumn;
            dstInfo.palapaNameColumn = srcInfo.palapaNameColumn;
        }
    }
}
