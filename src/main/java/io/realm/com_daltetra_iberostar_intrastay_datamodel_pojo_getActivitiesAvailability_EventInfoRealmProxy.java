/*
 * Backs an EventInfo with one row of the EventInfo table, which has three nullable String columns:
 * eventId, price and availability. newProxyInstance puts a realm, a row and the column info into
 * the thread's BaseRealm.objectContext, constructs the proxy and clears the context again, and
 * realm$injectObjectContext copies that context into the instance. The static methods bring
 * outside data in from JSON objects, JSON streams and plain EventInfo objects. Plain objects are
 * copied through OsObjectBuilder or through bulk insert paths that write native table cells
 * directly. createDetachedCopy goes the other way, into a plain EventInfo, and identity is judged
 * by realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy extends EventInfo
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Holds the column keys of the three EventInfo columns; getters, setters, copy and insert
     * paths all address cells by these keys rather than by property names.
     */
    public static final class EventInfoColumnInfo extends ColumnInfo {
        public long eventIdIndex;
        public long priceIndex;
        public long availabilityIndex;

        /**
         * Each key comes from the EventInfo object schema taken from schemaInfo, looked up by the
         * property name given to a.
         */
        public EventInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventInfo");
            this.eventIdIndex = a("eventId", "eventId", objectSchemaInfo);
            this.priceIndex = a("price", "price", objectSchemaInfo);
            this.availabilityIndex = a("availability", "availability", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from other into mutableColumnInfo; both arguments must
         * really be EventInfoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo mutableColumnInfo) {
            final EventInfoColumnInfo src = (EventInfoColumnInfo) other;
            final EventInfoColumnInfo dst = (EventInfoColumnInfo) mutableColumnInfo;
            dst.eventIdIndex = src.eventIdIndex;
            dst.priceIndex = src.priceIndex;
            dst.availabilityIndex = src.availabilityIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no initializer, so this line depends on realm$injectObjectContext having
     * already set it; marking construction finished moves the setters from the under-construction
     * branch to ordinary row writes.
     */
    @SuppressWarnings("all")
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread's object
     * context, and every getter and setter dereferences them.
     */
    private EventInfoColumnInfo columnInfo;
    @SuppressWarnings("RedundantSuppression")
    private ProxyState<EventInfo> proxyState;

    @Override
    public void realm$injectObjectContext() {
        // The body runs at most once per instance: once proxyState exists, later calls return
        // without reading the context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the snapshot newProxyInstance stored just before constructing this proxy; the row,
        // default-value flag and excluded fields come from it, and so does the value of context.a,
        // which is stored as the realm.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EventInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventInfo>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls f on the owning realm before each read, then reads the column by its key; the price
     * and availability getters take the same two steps with their own keys.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        // While construction is unfinished, a value is written only if the context accepted
        // default values, and then it goes to the table by object key with a final true argument
        // instead of through the row. Otherwise it is dropped, so the false flag passed by
        // newProxyInstance turns any write during construction into a no-op.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, f is called on the realm first; a null value then clears the column
        // with setNull, and any other value, including an empty string, is stored with setString.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    /**
     * Same two-branch logic as realmSet$eventId, applied to the price column.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$availability() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.availabilityIndex);
    }

    /**
     * Same two-branch logic as realmSet$eventId, applied to the availability column.
     */
    @Override
    public void realmSet$availability(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availabilityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.availabilityIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availabilityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.availabilityIndex, value);
    }

    /**
     * Describes EventInfo as three String properties with the same names EventInfoColumnInfo looks
     * up, so renaming one here needs the same change there.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventInfo", false, 3, 0);
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "availability", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EventInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the table name in EventInfoColumnInfo, in the schema builder
     * and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "EventInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventInfo";
    }

    /**
     * Gets a new EventInfo from realm.u with no excluded fields, then sets only the keys present
     * in json. An absent key leaves that field untouched and an explicit JSON null stores null.
     * For example {"eventId":"E1","price":null} sets eventId to E1 and price to null, and leaves
     * availability unset.
     */
    @SuppressWarnings("cast")
    public static EventInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        EventInfo obj = realm.u(EventInfo.class, true, excludeFields);

        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) obj).realmSet$eventId(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) obj).realmSet$eventId((String)json.getString("eventId"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) obj).realmSet$price((String)json.getString("price"));
            }
        }
        if (json.has("availability")) {
            if (json.isNull("availability")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) obj).realmSet$availability(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) obj).realmSet$availability((String)json.getString("availability"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain EventInfo from the reader and copies it into realm with copyToRealm only at
     * the end, so a read error partway through leaves the realm unchanged by this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EventInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EventInfo obj = new EventInfo();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // A JSON null must still be consumed with skipValue before the next name is read,
                // because nextString throws on a null token; on a number token nextString returns
                // the number's text, so 12.5 is stored as "12.5".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                } else {
                    objProxy.realmSet$eventId((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((String) reader.nextString());
                }
            } else if (name.equals("availability")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availability(null);
                } else {
                    objProxy.realmSet$availability((String) reader.nextString());
                }
            } else {
                // Any other key is skipped whole, even when its value is a nested object or array,
                // so unknown fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is a non-frozen proxy already managed by a realm at the same
     * path. Before the path test, a proxy whose realm's e differs from realm.e is rejected with
     * IllegalArgumentException. Frozen objects, plain objects and objects from a realm at another
     * path fall through to the cache lookup and then to copy.
     */
    public static EventInfo copyOrUpdate(Realm realm, EventInfoColumnInfo columnInfo, EventInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it during this import, so an
        // EventInfo reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks cache again because copy is public and can be called directly. It then builds the row
     * with all three String values in one go through OsObjectBuilder, using the table from realm.v
     * and the given flags.
     */
    public static EventInfo copy(Realm realm, EventInfoColumnInfo columnInfo, EventInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventInfo) cachedRealmObject;
        }

        final OsObjectBuilder builder = new OsObjectBuilder(realm.v(EventInfo.class), flags);
        builder.addString(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.addString(columnInfo.priceIndex, newObject.realmGet$price());
        builder.addString(columnInfo.availabilityIndex, newObject.realmGet$availability());

        // createNewObject inserts the row; putting the new proxy in cache under the source lets
        // later references to the same source return it.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when object is a non-frozen proxy of a realm at the same
     * path; otherwise it adds a new row without searching for a match. Null fields are skipped,
     * leaving those columns as createRow made them, whereas insertOrUpdate writes explicit nulls.
     */
    public static long insert(Realm realm, EventInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(EventInfo.class);
        long tableNativePtr = table.getNativePtr();
        EventInfoColumnInfo columnInfo = (EventInfoColumnInfo) realm.getSchema().c(EventInfo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any cell is written, recording object's new row for the caller.
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
        }
        String realmGet$availability = object.realmGet$availability();
        if (realmGet$availability != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availabilityIndex, objKey, realmGet$availability, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column keys once for the whole batch. An object
     * already in cache is passed over, so a duplicate in the iterator yields one row. A same-path
     * managed proxy records its existing key and writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(EventInfo.class);
        long tableNativePtr = table.getNativePtr();
        EventInfoColumnInfo columnInfo = (EventInfoColumnInfo) realm.getSchema().c(EventInfo.class);
        EventInfo object = null;
        while (objects.hasNext()) {
            object = (EventInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$eventId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
                }
                String realmGet$price = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
                }
                String realmGet$availability = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) object).realmGet$availability();
                if (realmGet$availability != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.availabilityIndex, objKey, realmGet$availability, false);
                }
            }
        }
    }

    /**
     * Takes the same shortcut as insert and otherwise creates a new row, but it writes every
     * column: a null field becomes an explicit nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, EventInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(EventInfo.class);
        long tableNativePtr = table.getNativePtr();
        EventInfoColumnInfo columnInfo = (EventInfoColumnInfo) realm.getSchema().c(EventInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
        }
        String realmGet$availability = object.realmGet$availability();
        if (realmGet$availability != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availabilityIndex, objKey, realmGet$availability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table and column keys are fetched once, cached objects are
     * skipped, same-path proxies map to their existing keys, and the rest are written with
     * explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(EventInfo.class);
        long tableNativePtr = table.getNativePtr();
        EventInfoColumnInfo columnInfo = (EventInfoColumnInfo) realm.getSchema().c(EventInfo.class);
        EventInfo object = null;
        while (objects.hasNext()) {
            object = (EventInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$eventId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, objKey, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, objKey, false);
                }
                String realmGet$price = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
                }
                String realmGet$availability = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) object).realmGet$availability();
                if (realmGet$availability != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.availabilityIndex, objKey, realmGet$availability, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.availabilityIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed EventInfo into a plain one. It returns null for a null source or when
     * currentDepth exceeds maxDepth, so currentDepth 2 with maxDepth 1 gives null. cache maps each
     * source to its copy and the shallowest depth at which that copy was filled.
     */
    public static EventInfo createDetachedCopy(EventInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless the object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventInfo) cachedObject.object;
            }
            // For example, a copy cached at depth 3 and reached again at depth 1 is refilled here
            // and its minDepth lowered to 1, while reaching it at depth 3 or 4 returned it
            // unchanged above.
            unmanagedObject = (EventInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface) realmObject;
        // Values are read through the source proxy's getters, so the copy holds the row's contents
        // at the time of this call.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$availability(realmSource.realmGet$availability());

        return unmanagedObject;
    }

    /**
     * Stores realm, row and the EventInfo column info in the thread's context, with default values
     * refused and no excluded fields. It constructs the proxy while that context is set, then
     * clears it so it does not carry over to the next object built on this thread.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().c(EventInfo.class),
            false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, shared-realm version,
     * table name and object key; the same row seen through two realms on one path at different
     * versions compares unequal. getClass must match, so a plain EventInfo is never equal to a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy aEventInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses path, table name and object key but not version or frozen state, so any two objects
     * that equals accepts get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half onto the low half; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first so that no column is read from a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as EventInfo = proxy[{eventId:E1},{price:null},{availability:3}],
        // writing the word null for a null column; each getter is called twice per field.
        StringBuilder stringBuilder = new StringBuilder("EventInfo = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availability:");
        stringBuilder.append(realmGet$availability() != null ? realmGet$availability() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
