/*
 * Maps RestaurantShift objects onto rows of a Realm table with two columns: a link to a
 * BuffetSchedule row and a nullable string day column. RestaurantShiftColumnInfo resolves both
 * column keys from the schema. The proxy's getters and setters read and write the current row
 * through a ProxyState, which realm$injectObjectContext fills from the thread-local object context
 * that newProxyInstance sets just before construction. Objects come in from JSON (a JSONObject or
 * a stream), from unmanaged objects through copyOrUpdate and copy, or through the insert and
 * insertOrUpdate methods, which write native cells directly and return object keys;
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. Every
 * recursive path takes a shared cache map, so a BuffetSchedule reached twice in one pass is
 * handled once, and cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BuffetSchedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift;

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
 * Managed subclass of RestaurantShift. The constructor dereferences proxyState, so
 * realm$injectObjectContext must already have set it by the time the constructor body runs;
 * otherwise construction throws a NullPointerException.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy extends RestaurantShift
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface {

    /**
     * Holds the resolved column keys for the two persisted fields. copy overwrites the
     * destination's keys with the source's, field by field, and must be extended whenever a field
     * is added.
     */
    static final class RestaurantShiftColumnInfo extends ColumnInfo {
        long buffetScheduleColKey;
        long dayColKey;

        RestaurantShiftColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the column map for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RestaurantShift");
            // addColumnDetails looks each property up in the RestaurantShift object schema and
            // returns its key. The Java name and the internal name are the same for both fields.
            this.buffetScheduleColKey = addColumnDetails("buffetSchedule", "buffetSchedule", objectSchemaInfo);
            this.dayColKey = addColumnDetails("day", "day", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RestaurantShiftColumnInfo src = (RestaurantShiftColumnInfo) rawSrc;
            final RestaurantShiftColumnInfo dst = (RestaurantShiftColumnInfo) rawDst;
            dst.buffetScheduleColKey = src.buffetScheduleColKey;
            dst.dayColKey = src.dayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, by the static factory below; it describes the table shape
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RestaurantShiftColumnInfo columnInfo;
    private ProxyState<RestaurantShift> proxyState;

    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once a proxy state exists, a second call changes nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and carries the realm, row, column info, default-value flag
        // and exclude list prepared for the object now being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RestaurantShiftColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RestaurantShift>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public BuffetSchedule realmGet$buffetSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null instead of a proxy. Otherwise the linked row key is turned into
        // a managed BuffetSchedule through realm.get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.buffetScheduleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BuffetSchedule.class, proxyState.getRow$realm().getLink(columnInfo.buffetScheduleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$buffetSchedule(BuffetSchedule value) {
        // While the object is under construction, a value is written only when default values are
        // accepted and the field is not excluded. createOrUpdateUsingJsonObject excludes
        // buffetSchedule whenever its JSON has that key, so the later JSON value is the only write
        // for that field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buffetSchedule")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged default value is first
            // copied into this realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buffetScheduleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.buffetScheduleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Once construction is done, the realm is checked and the row is written directly; null
        // clears the link rather than storing a key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buffetScheduleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.buffetScheduleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayColKey);
    }

    @Override
    public void realmSet$day(String value) {
        // Unlike buffetSchedule, day does not consult the exclude list during construction; only
        // the default-value flag can skip the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The day column is nullable, so a null value is stored as null rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two properties added below; no computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RestaurantShift", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "buffetSchedule", RealmFieldType.OBJECT, "BuffetSchedule");
        // The false flags mark day as not a primary key, not indexed and not required, which is
        // why the setters can store null.
        builder.addPersistedProperty(NO_ALIAS, "day", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RestaurantShiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RestaurantShiftColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RestaurantShift";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RestaurantShift";
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON: an absent key
     * keeps what the row got at creation, and an explicit JSON null clears the field. For example,
     * {"day":"Mon"} adds nothing to the exclude list and sets day to "Mon", while
     * {"buffetSchedule":null} excludes the link and then nulls it.
     */
    public static RestaurantShift createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, since buffetSchedule is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("buffetSchedule")) {
            excludeFields.add("buffetSchedule");
        }
        RestaurantShift obj = realm.createObjectInternal(RestaurantShift.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) obj;
        if (json.has("buffetSchedule")) {
            if (json.isNull("buffetSchedule")) {
                objProxy.realmSet$buffetSchedule(null);
            } else {
                // The nested object is built by BuffetSchedule's own JSON importer, with the same
                // update flag, before it is linked.
                BuffetSchedule buffetScheduleObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buffetSchedule"), update);
                objProxy.realmSet$buffetSchedule(buffetScheduleObj);
            }
        }
        if (json.has("day")) {
            if (json.isNull("day")) {
                objProxy.realmSet$day(null);
            } else {
                objProxy.realmSet$day((String) json.getString("day"));
            }
        }
        return obj;
    }

    /**
     * Reads keys in any order into an unmanaged RestaurantShift, then copies the whole object into
     * the realm at the end. Unknown keys are skipped, and a JSON null has to be consumed with
     * skipValue before the next name is read, or the reader falls out of step.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RestaurantShift createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RestaurantShift obj = new RestaurantShift();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("buffetSchedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buffetSchedule(null);
                } else {
                    // The nested object is read from the same reader, which advances past it
                    // before the loop continues.
                    BuffetSchedule buffetScheduleObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buffetSchedule(buffetScheduleObj);
                }
            } else if (name.equals("day")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$day((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned instance is the managed result of copyToRealm, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so the constructor's injection picks up this realm and row,
     * with defaults refused and nothing excluded. The context is cleared afterwards so a later
     * construction on this thread cannot reuse it.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RestaurantShift.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * When the object is already managed, not frozen, and lives on this thread in a realm with the
     * same path, it is returned unchanged. A managed object from another thread throws. Frozen
     * objects and objects from other paths fall through and are copied. update is only passed
     * along, since this type has no primary key to look up.
     */
    public static RestaurantShift copyOrUpdate(Realm realm, RestaurantShiftColumnInfo columnInfo, RestaurantShift object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // An object already copied earlier in this pass resolves to its managed copy.
        if (cachedRealmObject != null) {
            return (RestaurantShift) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields with an OsObjectBuilder, wraps the new row in a proxy, and only
     * then follows the link. A null link is cleared, a cached target is reused, and any other
     * target is copied recursively through BuffetSchedule's copyOrUpdate.
     */
    public static RestaurantShift copy(Realm realm, RestaurantShiftColumnInfo columnInfo, RestaurantShift newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RestaurantShift) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) newObject;

        Table table = realm.getTable(RestaurantShift.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.dayColKey, unmanagedSource.realmGet$day());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is registered before the link is followed, so a path that leads back to
        // newObject gets managedCopy instead of recursing again.
        cache.put(newObject, managedCopy);

        BuffetSchedule buffetScheduleObj = unmanagedSource.realmGet$buffetSchedule();
        if (buffetScheduleObj == null) {
            managedCopy.realmSet$buffetSchedule(null);
        } else {
            BuffetSchedule cachebuffetSchedule = (BuffetSchedule) cache.get(buffetScheduleObj);
            if (cachebuffetSchedule != null) {
                managedCopy.realmSet$buffetSchedule(cachebuffetSchedule);
            } else {
                managedCopy.realmSet$buffetSchedule(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.BuffetScheduleColumnInfo) realm.getSchema().getColumnInfo(BuffetSchedule.class), buffetScheduleObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight into the native table without building proxies and returns the row's object
     * key. A non-frozen object already managed by a realm with the same path just returns its
     * existing key. Only non-null values are written, so null fields keep the new row's initial
     * state.
     */
    public static long insert(Realm realm, RestaurantShift object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RestaurantShift.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantShiftColumnInfo columnInfo = (RestaurantShiftColumnInfo) realm.getSchema().getColumnInfo(RestaurantShift.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so shared or cyclic references resolve to
        // this row.
        cache.put(object, objKey);
        BuffetSchedule buffetScheduleObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$buffetSchedule();
        if (buffetScheduleObj != null) {
            // Reuses the key of a BuffetSchedule already inserted in this pass; otherwise inserts
            // it and links to the key that comes back.
            Long cachebuffetSchedule = cache.get(buffetScheduleObj);
            if (cachebuffetSchedule == null) {
                cachebuffetSchedule = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insert(realm, buffetScheduleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buffetScheduleColKey, objKey, cachebuffetSchedule, false);
        }
        String realmGet$day = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
        }
        return objKey;
    }

    /**
     * Table and column info are resolved once, before the loop. Objects already in the cache are
     * skipped, so an iterator yielding [a, a] creates one row. Managed objects from the same realm
     * are recorded with their existing key and are not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RestaurantShift.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantShiftColumnInfo columnInfo = (RestaurantShiftColumnInfo) realm.getSchema().getColumnInfo(RestaurantShift.class);
        RestaurantShift object = null;
        while (objects.hasNext()) {
            object = (RestaurantShift) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BuffetSchedule buffetScheduleObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$buffetSchedule();
            if (buffetScheduleObj != null) {
                Long cachebuffetSchedule = cache.get(buffetScheduleObj);
                if (cachebuffetSchedule == null) {
                    cachebuffetSchedule = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insert(realm, buffetScheduleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buffetScheduleColKey, objKey, cachebuffetSchedule, false);
            }
            String realmGet$day = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$day();
            if (realmGet$day != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
            }
        }
    }

    /**
     * Always creates a new row, since there is no primary key to match an existing one. Unlike
     * insert, it writes null explicitly for a missing link or day, and it recurses into
     * BuffetSchedule's insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, RestaurantShift object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RestaurantShift.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantShiftColumnInfo columnInfo = (RestaurantShiftColumnInfo) realm.getSchema().getColumnInfo(RestaurantShift.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BuffetSchedule buffetScheduleObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$buffetSchedule();
        if (buffetScheduleObj != null) {
            Long cachebuffetSchedule = cache.get(buffetScheduleObj);
            if (cachebuffetSchedule == null) {
                cachebuffetSchedule = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insertOrUpdate(realm, buffetScheduleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buffetScheduleColKey, objKey, cachebuffetSchedule, false);
        } else {
            // No target means the link cell is explicitly nulled.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buffetScheduleColKey, objKey);
        }
        String realmGet$day = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * skipped and same-realm managed objects keep their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RestaurantShift.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantShiftColumnInfo columnInfo = (RestaurantShiftColumnInfo) realm.getSchema().getColumnInfo(RestaurantShift.class);
        RestaurantShift object = null;
        while (objects.hasNext()) {
            object = (RestaurantShift) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BuffetSchedule buffetScheduleObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$buffetSchedule();
            if (buffetScheduleObj != null) {
                Long cachebuffetSchedule = cache.get(buffetScheduleObj);
                if (cachebuffetSchedule == null) {
                    cachebuffetSchedule = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.insertOrUpdate(realm, buffetScheduleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buffetScheduleColKey, objKey, cachebuffetSchedule, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.buffetScheduleColKey, objKey);
            }
            String realmGet$day = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) object).realmGet$day();
            if (realmGet$day != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for null input or beyond maxDepth. The cache records, for each managed object,
     * the shallowest depth at which it was copied. With maxDepth 1, the shift is copied at depth 0
     * and its BuffetSchedule at depth 1, and anything the BuffetSchedule links to at depth 2
     * becomes null.
     */
    public static RestaurantShift createDetachedCopy(RestaurantShift realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RestaurantShift unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RestaurantShift();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. If an object copied at
            // depth 2 is now reached at depth 1, its existing unmanaged copy is refilled so its
            // links can go one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (RestaurantShift) cachedObject.object;
            }
            unmanagedObject = (RestaurantShift) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$buffetSchedule(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxy.createDetachedCopy(realmSource.realmGet$buffetSchedule(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A row that is no longer valid prints as "Invalid object" instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RestaurantShift = proxy[");
        stringBuilder.append("{buffetSchedule:");
        // The link prints only as its type name or "null", never its contents.
        stringBuilder.append(realmGet$buffetSchedule() != null ? "BuffetSchedule" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which equals also compares, so equal
     * proxies always hash alike. The 64-bit key is folded by XORing its halves: key 0x100000001
     * gives (int)(0x100000001 ^ 0x1) = 0.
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
     * Two proxies are equal only if they share the exact class, realm path, frozen state, realm
     * version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through realms at different versions compares unequal.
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
