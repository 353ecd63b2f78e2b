/*
 * Maps the WifiInfo model onto a Realm table with three nullable string columns, pwd, ssid and
 * user, and moves its data between plain objects, JSON and stored rows. newProxyInstance fills a
 * thread-local context that realm$injectObjectContext copies into proxyState and columnInfo, and
 * every getter and setter then works on the native row through those column keys. The static
 * methods copy plain objects into the Realm (copyOrUpdate, copy, insert, insertOrUpdate), build
 * them from JSON, or copy managed ones back out (createDetachedCopy). Each of them takes an
 * identity cache, so one source object yields one row or one copy per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo;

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
 * Managed form of WifiInfo: each accessor goes to the native row instead of the inherited fields.
 * Equality compares the stored row's identity, not the field values.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy extends WifiInfo
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface {

    /**
     * Holds the native column keys for the three columns, looked up by name in the schema of the
     * open Realm; accessors and the insert paths index the row only through these keys.
     */
    static final class WifiInfoColumnInfo extends ColumnInfo {
        long pwdColKey;
        long ssidColKey;
        long userColKey;

        /**
         * The count passed to super must match the three addColumnDetails calls below, one per
         * persisted column.
         */
        WifiInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WifiInfo");
            this.pwdColKey = addColumnDetails("pwd", "pwd", objectSchemaInfo);
            this.ssidColKey = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
        }

        /**
         * Overwrites each key in dst with the one in src; both arguments must really be
         * WifiInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WifiInfoColumnInfo src = (WifiInfoColumnInfo) rawSrc;
            final WifiInfoColumnInfo dst = (WifiInfoColumnInfo) rawDst;
            dst.pwdColKey = src.pwdColKey;
            dst.ssidColKey = src.ssidColKey;
            dst.userColKey = src.userColKey;
        }
    }

    /**
     * Passed as the public-name argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are written only by realm$injectObjectContext. Neither has an initializer, so a
     * value stored there during the superclass constructor is not reset when this class's field
     * initializers run.
     */
    private WifiInfoColumnInfo columnInfo;
    private ProxyState<WifiInfo> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run and read
     * the context that newProxyInstance prepared. Marking construction finished switches every
     * setter from the default-value branch to ordinary row writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes this run at most once per instance. It copies the Realm, row, column
     * keys, default-value flag and excluded field names from the thread-local context, so it only
     * yields a usable proxy while newProxyInstance has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WifiInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WifiInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so an invalid Realm fails before the row is read; a null cell comes
     * back as null.
     */
    @Override
    public String realmGet$pwd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pwdColKey);
    }

    /**
     * While the proxy is under construction, a write happens only if default values are accepted.
     * newProxyInstance passes false for that flag, so values assigned while the proxy object is
     * being built are dropped instead of overwriting the stored row. Accepted construction-time
     * writes go through the Table with the object key and the default flag set to true. After
     * construction the Realm is checked and the row is written directly, with null stored as a
     * null cell.
     */
    @Override
    public void realmSet$pwd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters need the object key passed in explicitly, whereas the Row
            // setters below already know their row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pwdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pwdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pwdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pwdColKey, value);
    }

    /**
     * Reads the ssid cell the same way realmGet$pwd reads pwd.
     */
    @Override
    public String realmGet$ssid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ssidColKey);
    }

    /**
     * Same construction-time and normal branches as realmSet$pwd, applied to the ssid column key.
     */
    @Override
    public void realmSet$ssid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ssidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ssidColKey, value);
    }

    /**
     * Reads the user cell after the same validity check.
     */
    @Override
    public String realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userColKey);
    }

    /**
     * Same two-branch write as the other string setters, on the user column key.
     */
    @Override
    public void realmSet$user(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userColKey, value);
    }

    /**
     * Describes the table this proxy expects, named WifiInfo, with room for three persisted and
     * zero computed properties. It declares three STRING columns with every boolean flag false, so
     * none is a primary key, indexed or required, and each accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WifiInfo", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "pwd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ssid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema each time it is called.
     */
    public static WifiInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WifiInfoColumnInfo(schemaInfo);
    }

    /**
     * Table name under which this model is stored, matching the name used in the schema and the
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "WifiInfo";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WifiInfo";
    }

    /**
     * Creates the row first, then sets only the keys that are present in json. An absent key
     * leaves that column as the new object holds it, and an explicit JSON null stores null. The
     * update argument is never read here. For example, {"ssid":"Lobby","pwd":null} stores ssid
     * Lobby and pwd null, and leaves user untouched.
     */
    public static WifiInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The returned object is already managed, so each realmSet$ call below writes straight to
        // its row.
        WifiInfo obj = realm.createObjectInternal(WifiInfo.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) obj;
        if (json.has("pwd")) {
            if (json.isNull("pwd")) {
                objProxy.realmSet$pwd(null);
            } else {
                objProxy.realmSet$pwd((String) json.getString("pwd"));
            }
        }
        if (json.has("ssid")) {
            if (json.isNull("ssid")) {
                objProxy.realmSet$ssid(null);
            } else {
                objProxy.realmSet$ssid((String) json.getString("ssid"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                objProxy.realmSet$user((String) json.getString("user"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged WifiInfo and then copies it into the Realm in one
     * step, so the caller gets a managed object. Names other than pwd, ssid and user are skipped
     * together with their values. For a JSON null, skipValue consumes the token before null is
     * stored, so the reader ends up on the next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WifiInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final WifiInfo obj = new WifiInfo();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pwd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pwd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pwd(null);
                }
            } else if (name.equals("ssid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssid(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the whole object at once and returns its managed counterpart, not the
        // parsed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this Realm, the row, the current column keys, a false
     * default-value flag and no excluded fields, then constructs the proxy, which reads that
     * context. Clearing it afterwards keeps a later construction from picking up this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WifiInfo.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from this same Realm file is returned unchanged. A managed object whose
     * Realm belongs to another thread is rejected with IllegalArgumentException. Frozen objects
     * skip both checks and are copied. Otherwise the cache is consulted so an object reached twice
     * in one operation maps to a single row, and copy does the work.
     */
    public static WifiInfo copyOrUpdate(Realm realm, WifiInfoColumnInfo columnInfo, WifiInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (WifiInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values through the source's accessors into an OsObjectBuilder, creates the
     * row in one createNewObject call and wraps it with newProxyInstance. The result is recorded
     * in cache before it is returned, so repeated references reuse it. flags goes to the builder
     * as given, and update is never read.
     */
    public static WifiInfo copy(Realm realm, WifiInfoColumnInfo columnInfo, WifiInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WifiInfo) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(WifiInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.pwdColKey, unmanagedSource.realmGet$pwd());
        builder.addString(columnInfo.ssidColKey, unmanagedSource.realmGet$ssid());
        builder.addString(columnInfo.userColKey, unmanagedSource.realmGet$user());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without building a proxy and returns its object key. An object already
     * managed by this Realm returns its own row's key and nothing is written. Otherwise a new row
     * is created, its key goes into cache, and only non-null strings are written, so a null field
     * leaves that cell as the new row holds it.
     */
    public static long insert(Realm realm, WifiInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WifiInfo.class);
        long tableNativePtr = table.getNativePtr();
        WifiInfoColumnInfo columnInfo = (WifiInfoColumnInfo) realm.getSchema().getColumnInfo(WifiInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$pwd = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$pwd();
        if (realmGet$pwd != null) {
            // The final false marks each write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.pwdColKey, objKey, realmGet$pwd, false);
        }
        String realmGet$ssid = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
        }
        String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column keys once for all
     * objects. An object already in cache is skipped, so an object that appears twice in the
     * iterator gives one row. An object already managed by this Realm only has its existing key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WifiInfo.class);
        long tableNativePtr = table.getNativePtr();
        WifiInfoColumnInfo columnInfo = (WifiInfoColumnInfo) realm.getSchema().getColumnInfo(WifiInfo.class);
        WifiInfo object = null;
        while (objects.hasNext()) {
            object = (WifiInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$pwd = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$pwd();
            if (realmGet$pwd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pwdColKey, objKey, realmGet$pwd, false);
            }
            String realmGet$ssid = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$ssid();
            if (realmGet$ssid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
            }
            String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
            }
        }
    }

    /**
     * Works like insert, except that each null field is written as an explicit null instead of
     * being skipped. It still creates a new row on every call and never looks up an existing one.
     */
    public static long insertOrUpdate(Realm realm, WifiInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WifiInfo.class);
        long tableNativePtr = table.getNativePtr();
        WifiInfoColumnInfo columnInfo = (WifiInfoColumnInfo) realm.getSchema().getColumnInfo(WifiInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$pwd = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$pwd();
        if (realmGet$pwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pwdColKey, objKey, realmGet$pwd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pwdColKey, objKey, false);
        }
        String realmGet$ssid = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssidColKey, objKey, false);
        }
        String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Duplicates and objects already in this Realm are handled as in
     * the batch insert, and null fields of each new row are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WifiInfo.class);
        long tableNativePtr = table.getNativePtr();
        WifiInfoColumnInfo columnInfo = (WifiInfoColumnInfo) realm.getSchema().getColumnInfo(WifiInfo.class);
        WifiInfo object = null;
        while (objects.hasNext()) {
            object = (WifiInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$pwd = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$pwd();
            if (realmGet$pwd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pwdColKey, objKey, realmGet$pwd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pwdColKey, objKey, false);
            }
            String realmGet$ssid = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$ssid();
            if (realmGet$ssid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ssidColKey, objKey, false);
            }
            String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed WifiInfo into a plain object, limited by depth. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, depth 3 with a limit of 2
     * gives null. The cache records each source's copy with the shallowest depth at which it was
     * reached. A later visit at that depth or deeper returns the cached copy as is. A shallower
     * visit reuses the same copy, lowers minDepth and refills its fields.
     */
    public static WifiInfo createDetachedCopy(WifiInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WifiInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WifiInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (WifiInfo) cachedObject.object;
            }
            unmanagedObject = (WifiInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$pwd(realmSource.realmGet$pwd());
        unmanagedCopy.realmSet$ssid(realmSource.realmGet$ssid());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false instead of reading the row.
     * Otherwise null fields print as null; for example, ssid Lobby with the other two fields null
     * gives WifiInfo = proxy[{pwd:null},{ssid:Lobby},{user:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WifiInfo = proxy[");
        stringBuilder.append("{pwd:");
        stringBuilder.append(realmGet$pwd() != null ? realmGet$pwd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssid:");
        stringBuilder.append(realmGet$ssid() != null ? realmGet$ssid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the row, Realm and flags behind this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, folding the 64-bit
     * key by XOR of its two halves; for example, key 0x100000002 contributes 1 ^ 2 = 3. Frozen
     * state and version are left out, so objects that equals keeps apart may share a hash. Objects
     * that equals accepts always hash alike, because they share path, table and key.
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
     * Two proxies are equal only when they are of the same class and share Realm path, frozen
     * state, Realm version, table name and object key. Field values are never compared, so two
     * rows holding identical strings are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Views of the same row from a live Realm and a frozen one, or from two different Realm
        // versions, are unequal because of these checks.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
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
