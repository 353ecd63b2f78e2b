/*
 * Maps RequestCache objects onto a Realm table named "RequestCache" with six String columns, where
 * idRequest is the primary key. Column keys are looked up once per schema into
 * RequestCacheColumnInfo. A proxy takes those keys, its row and its realm from the thread-local
 * object context in realm$injectObjectContext, and its constructor needs that step to have run
 * first. Callers therefore set the context just before constructing a proxy and clear it right
 * after. Accessors read and write the bound row. Static helpers build rows from JSON, copy objects
 * in (copyOrUpdate hands off to update or copy), write rows in bulk through native table calls,
 * and make detached copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;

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

/**
 * Managed subclass of RequestCache: getters read the bound row after checking the realm, and
 * setters write to it, except during construction or for the primary key.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy extends RequestCache
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface {

    /**
     * Holds the column key of each of the six properties, resolved by property name in the
     * "RequestCache" object schema.
     */
    static final class RequestCacheColumnInfo extends ColumnInfo {
        /**
         * Primary-key column key, used for every lookup by idRequest in the JSON, copy and insert
         * helpers.
         */
        long idRequestColKey;
        long nameColKey;
        long bodyColKey;
        long idHotelColKey;
        long lastTimeColKey;
        long lastUpdateColKey;

        RequestCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestCache");
            // Each call passes the Java field name and the internal column name, which are the
            // same here, and stores the key it returns.
            this.idRequestColKey = addColumnDetails("idRequest", "idRequest", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.lastTimeColKey = addColumnDetails("lastTime", "lastTime", objectSchemaInfo);
            this.lastUpdateColKey = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestCacheColumnInfo src = (RequestCacheColumnInfo) rawSrc;
            final RequestCacheColumnInfo dst = (RequestCacheColumnInfo) rawDst;
            dst.idRequestColKey = src.idRequestColKey;
            dst.nameColKey = src.nameColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.idHotelColKey = src.idHotelColKey;
            dst.lastTimeColKey = src.lastTimeColKey;
            dst.lastUpdateColKey = src.lastUpdateColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private RequestCacheColumnInfo columnInfo;
    private ProxyState<RequestCache> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext, or this line throws
     * NullPointerException. Ending construction switches the setters from their construction-time
     * branch to direct row writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The binding is only right if the caller filled the context just before construction, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$idRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRequestColKey);
    }

    @Override
    public void realmSet$idRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idRequest' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull here because setString is only called with non-null
                // values in this code.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct writes happen only after the realm passes its validity check, so a closed realm
        // fails before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
    }

    @Override
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColKey);
    }

    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelColKey, value);
    }

    @Override
    public String realmGet$lastTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastTimeColKey);
    }

    @Override
    public void realmSet$lastTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastTimeColKey, value);
    }

    @Override
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColKey);
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for six persisted properties and no computed ones, and the count
        // matches the six addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RequestCache", false, 6, 0);
        // Only idRequest has the two flags after the type set, marking it as the primary key and
        // indexed. The other five columns have both flags cleared.
        builder.addPersistedProperty(NO_ALIAS, "idRequest", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "body", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idHotel", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastTime", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdate", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema info, which must contain an object schema
     * named "RequestCache".
     */
    public static RequestCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestCacheColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RequestCache";
    }

    /**
     * The same literal name is used by the schema builder, the column info lookup and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestCache";
    }

    public static RequestCache createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so no field is excluded when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        RequestCache obj = null;
        if (update) {
            Table table = realm.getTable(RequestCache.class);
            RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
            long pkColumnKey = columnInfo.idRequestColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("idRequest")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("idRequest"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The bound proxy gets no default values and no excluded fields. The finally
                    // block clears the context even if construction throws, so no other proxy on
                    // this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no existing row was bound. A JSON object without idRequest is rejected
            // before anything is written.
            if (json.has("idRequest")) {
                if (json.isNull("idRequest")) {
                    obj = realm.createObjectInternal(RequestCache.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(RequestCache.class, json.getString("idRequest"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRequest'.");
            }
        }

        // obj is a managed proxy in every branch, so each setter below writes straight to the row.
        final com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) obj;
        // Each field follows the same rule: an absent key leaves the column unchanged, and an
        // explicit JSON null clears it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                objProxy.realmSet$body(null);
            } else {
                objProxy.realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                objProxy.realmSet$idHotel(null);
            } else {
                objProxy.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("lastTime")) {
            if (json.isNull("lastTime")) {
                objProxy.realmSet$lastTime(null);
            } else {
                objProxy.realmSet$lastTime((String) json.getString("lastTime"));
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                objProxy.realmSet$lastUpdate(null);
            } else {
                objProxy.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RequestCache createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain RequestCache first, because idRequest may appear anywhere among the keys
        // and the row can only be looked up once the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final RequestCache obj = new RequestCache();
        final com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idRequest")) {
                // A JSON null token must be consumed with skipValue before storing null; otherwise
                // the reader would still be on that token when the loop asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idRequest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idRequest(null);
                }
                // Set even when the key's value is null, since a null primary key still counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idHotel(null);
                }
            } else if (name.equals("lastTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastTime(null);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdate(null);
                }
            } else {
                // Keys this class does not know are skipped together with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key throws without writing anything to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRequest'.");
        }
        // Inserts a new row, or overwrites the row that already has this idRequest.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the context, constructs the proxy, which reads the context, and clears it, in that
        // order. Nothing here catches an exception thrown between the set and the clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestCache.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RequestCache copyOrUpdate(Realm realm, RequestCacheColumnInfo columnInfo, RequestCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy of a realm on another thread is rejected. One from the same realm
        // path is returned as it is. A proxy from a different path on the same thread falls
        // through and is copied.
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
        // The cache maps each source object to its managed result within one copy operation, so a
        // source object reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestCache) cachedRealmObject;
        }

        RequestCache realmObject = null;
        boolean canUpdate = update;
        // The update path is chosen only when a row with the same idRequest already exists; a null
        // key matches the row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(RequestCache.class);
            long pkColumnKey = columnInfo.idRequestColKey;
            String value = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idRequest();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy();
                    // The proxy is cached under the source before update runs, so a repeat visit
                    // to the same source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When no row matched, canUpdate becomes false and copy creates a new row, even though the
        // caller asked for an update. Copy still receives the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RequestCache copy(Realm realm, RequestCacheColumnInfo columnInfo, RequestCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestCache) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) newObject;

        Table table = realm.getTable(RequestCache.class);
        // All six values, including idRequest, are gathered into the builder and written as one
        // new row by createNewObject. The flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idRequestColKey, unmanagedSource.realmGet$idRequest());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.bodyColKey, unmanagedSource.realmGet$body());
        builder.addString(columnInfo.idHotelColKey, unmanagedSource.realmGet$idHotel());
        builder.addString(columnInfo.lastTimeColKey, unmanagedSource.realmGet$lastTime());
        builder.addString(columnInfo.lastUpdateColKey, unmanagedSource.realmGet$lastUpdate());

        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The managed copy is cached under the unmanaged source, matching the lookup at the top of
        // this method and in copyOrUpdate.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, RequestCache object, Map<RealmModel,Long> cache) {
        // An object already managed by an unfrozen realm at the same path is not written again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestCache.class);
        // The static native calls below take the raw table pointer instead of the Table object.
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        long pkColumnKey = columnInfo.idRequestColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idRequest();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites. A row that already has this idRequest is passed to
        // throwDuplicatePrimaryKeyException, so inserting two objects with key "r1" fails on the
        // second one.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so the caller's cache maps every
        // handled object to its row.
        cache.put(object, objKey);
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$name();
        // Null fields are skipped, so those columns keep whatever value the new row was created
        // with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$body = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        }
        String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
        }
        String realmGet$lastTime = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastTime();
        if (realmGet$lastTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTimeColKey, objKey, realmGet$lastTime, false);
        }
        String realmGet$lastUpdate = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table and column info are looked up once, and every element must
     * be a RequestCache or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestCache.class);
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        RequestCache object = null;
        while (objects.hasNext()) {
            object = (RequestCache) objects.next();
            // An element already in the cache, such as one repeated in the iterator, is skipped,
            // so it is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are only recorded with their existing key; no
                // fields are written for them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idRequestColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idRequest();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$body = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
            }
            String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
            }
            String realmGet$lastTime = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastTime();
            if (realmGet$lastTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastTimeColKey, objKey, realmGet$lastTime, false);
            }
            String realmGet$lastUpdate = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate, false);
            }
        }
    }

    /**
     * Unlike insert, a row with a matching idRequest is reused rather than treated as a duplicate,
     * and a new row is created only when none matches.
     */
    public static long insertOrUpdate(Realm realm, RequestCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestCache.class);
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        long pkColumnKey = columnInfo.idRequestColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idRequest();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Every field is then written, and nulls are stored explicitly, so the row ends up
        // matching the object. If row r1 has body "x" and the object r1 has body null, body is
        // cleared.
        cache.put(object, objKey);
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$body = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
        }
        String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, objKey, false);
        }
        String realmGet$lastTime = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastTime();
        if (realmGet$lastTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTimeColKey, objKey, realmGet$lastTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeColKey, objKey, false);
        }
        String realmGet$lastUpdate = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached elements and of objects
     * already managed by this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestCache.class);
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        RequestCache object = null;
        while (objects.hasNext()) {
            object = (RequestCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed at this realm's path are recorded but not rewritten, even
            // though the update path would rewrite a matching unmanaged object.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idRequestColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idRequest();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$body = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
            }
            String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, objKey, false);
            }
            String realmGet$lastTime = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastTime();
            if (realmGet$lastTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastTimeColKey, objKey, realmGet$lastTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeColKey, objKey, false);
            }
            String realmGet$lastUpdate = ((com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) object).realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColKey, objKey, false);
            }
        }
    }

    public static RequestCache createDetachedCopy(RequestCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. For example, currentDepth 1 with maxDepth 0 yields null, and
        // currentDepth 0 yields a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which that copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. If the object is
            // now reached at a shallower depth, the same copy is refilled and its minDepth is
            // lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestCache) cachedObject.object;
            }
            unmanagedObject = (RequestCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) realmObject;
        // Every column, including the primary key, is read from the managed row and set on the
        // unmanaged copy.
        unmanagedCopy.realmSet$idRequest(realmSource.realmGet$idRequest());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$lastTime(realmSource.realmGet$lastTime());
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());

        return unmanagedObject;
    }

    static RequestCache update(Realm realm, RequestCacheColumnInfo columnInfo, RequestCache realmObject, RequestCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObject is the proxy bound to the existing row found in copyOrUpdate, and newObject
        // supplies the values.
        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface realmObjectTarget = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) realmObject;
        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface realmObjectSource = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface) newObject;
        Table table = realm.getTable(RequestCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All six columns are rewritten from the source. Writing idRequest again is harmless here,
        // because the row was found by that same value.
        builder.addString(columnInfo.idRequestColKey, realmObjectSource.realmGet$idRequest());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.idHotelColKey, realmObjectSource.realmGet$idHotel());
        builder.addString(columnInfo.lastTimeColKey, realmObjectSource.realmGet$lastTime());
        builder.addString(columnInfo.lastUpdateColKey, realmObjectSource.realmGet$lastUpdate());

        // Applies the collected values to the row that already has this key, instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which stays bound to the updated row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, prints as "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RequestCache = proxy[{idRequest:r1},{name:null},...], with a null
        // field printed as the word null. Each getter is called twice per field.
        StringBuilder stringBuilder = new StringBuilder("RequestCache = proxy[");
        stringBuilder.append("{idRequest:");
        stringBuilder.append(realmGet$idRequest() != null ? realmGet$idRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastTime:");
        stringBuilder.append(realmGet$lastTime() != null ? realmGet$lastTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, not from its field values. Two proxies of the
        // same row therefore hash alike, and editing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. For a key with high half 1
        // and low half 5, the result contributes 5 ^ 1 = 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain RequestCache is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different realm versions, such as a frozen snapshot
        // and a later one, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, state, version and table have been checked.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
