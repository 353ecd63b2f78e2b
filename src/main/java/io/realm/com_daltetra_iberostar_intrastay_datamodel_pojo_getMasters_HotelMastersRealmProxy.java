/*
 * Binds the HotelMasters model to a Realm table with two nullable columns, an integer locationId
 * and a string name. Column keys are looked up once from the schema into HotelMastersColumnInfo.
 * Each proxy gets those keys, its realm and its row from a thread-local object context that
 * newProxyInstance fills just before construction, and its getters and setters then read or write
 * that row directly. Static helpers bring data into the table from a JSON object or stream, by
 * copying an unmanaged instance through an object builder, or by writing raw rows with insert and
 * insertOrUpdate, and createDetachedCopy reads a managed row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy extends HotelMasters
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface {

    /**
     * Column keys are per-table numbers taken from the schema the realm actually opened, so they
     * are resolved at runtime rather than fixed in code.
     */
    static final class HotelMastersColumnInfo extends ColumnInfo {
        long locationIdColKey;
        long nameColKey;

        HotelMastersColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; adding a field means
            // raising it in step.
            super(2);
            // Looks up the schema by the internal name "HotelMasters", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if they
            // disagree the lookup finds no matching class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelMasters");
            this.locationIdColKey = addColumnDetails("locationId", "locationId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HotelMastersColumnInfo src = (HotelMastersColumnInfo) rawSrc;
            final HotelMastersColumnInfo dst = (HotelMastersColumnInfo) rawDst;
            dst.locationIdColKey = src.locationIdColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them without a check.
     */
    private HotelMastersColumnInfo columnInfo;
    private ProxyState<HotelMasters> proxyState;

    /**
     * realm$injectObjectContext must have run before this body, or proxyState is still null and
     * this line throws NullPointerException. Finishing construction here ends the phase in which
     * setters take the default-value path.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HotelMastersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HotelMasters>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$locationId() {
        // Checks that the owning realm can still be used before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is tested first because getLong alone cannot signal null; without this a
        // stored null would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.locationIdColKey)) {
            return null;
        }
        // Cells hold a long and the cast keeps only the low 32 bits, so a stored 4294967297 (2^32
        // + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIdColKey);
    }

    @Override
    public void realmSet$locationId(Integer value) {
        // During construction a write is kept only if the context accepted default values.
        // newProxyInstance passes false, so writes made then are ignored and the row's stored
        // value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the trailing true, which marks the value as a
                // default rather than an ordinary edit.
                row.getTable().setNull(columnInfo.locationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.locationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction is finished: validate the realm, then write null or the
        // value straight into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.locationIdColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike locationId there is no separate null test; whatever getString yields for the cell
        // is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction rule as realmSet$locationId: drop the write unless default values are
        // accepted, otherwise write through the table flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 size the builder for two persisted properties and no computed ones;
        // the 2 must match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HotelMasters", false, 2, 0);
        // The three false flags leave the column without a primary key, without an index and not
        // required, which is why both getters and setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "locationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HotelMastersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelMastersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HotelMasters";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HotelMasters";
    }

    /**
     * Creates the managed row first, accepting default values, and then copies only the keys
     * present in the JSON. An absent key keeps the row's value, and an explicit JSON null writes
     * null. Because the row exists before any field is parsed, a JSONException on name leaves a
     * row whose locationId is already set.
     */
    public static HotelMasters createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        HotelMasters obj = realm.createObjectInternal(HotelMasters.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) obj;
        if (json.has("locationId")) {
            if (json.isNull("locationId")) {
                objProxy.realmSet$locationId(null);
            } else {
                // getInt converts what it finds, so a numeric string "12" gives 12 and 12.7 is cut
                // to 12; text that is not numeric throws JSONException.
                objProxy.realmSet$locationId((int) json.getInt("locationId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString turns non-string values into text, so a JSON number 5 is stored as
                // "5".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HotelMasters createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final HotelMasters obj = new HotelMasters();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locationId")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call meets an unread value and the reader throws.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number it cannot hold exactly as
                    // an int, such as 1.5, and it also parses a quoted numeric string like "7".
                    objProxy.realmSet$locationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. It returns the managed copy, not obj, so
        // callers must use the returned object.
        return realm.copyToRealm(obj);
    }

    static com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the realm, row and column info into the thread-local context with default values
        // rejected and no excluded fields, ready for realm$injectObjectContext to pick up during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HotelMasters.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy();
        // Clears the context right after construction so a later proxy built on this thread cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    public static HotelMasters copyOrUpdate(Realm realm, HotelMastersColumnInfo columnInfo, HotelMasters object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm on the same path is returned unchanged. One from a
        // realm on another thread is rejected. Frozen objects and unmanaged ones fall through to a
        // real copy.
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
        // The cache maps each source instance to its managed copy, so the same instance met twice
        // in one copy run yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HotelMasters) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static HotelMasters copy(Realm realm, HotelMastersColumnInfo columnInfo, HotelMasters newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reads both fields through the proxy interface, builds the whole row in one step with
        // OsObjectBuilder using the given import flags, then wraps the new row in a proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HotelMasters) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) newObject;

        Table table = realm.getTable(HotelMasters.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.locationIdColKey, unmanagedSource.realmGet$locationId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is recorded only after the row exists, so later lookups of the same instance
        // return this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Raw write that returns the row's object key. An object already managed by a realm on the
     * same path is not written again; its existing key is returned. Otherwise a new row is created
     * and only the non-null fields are written, leaving null fields as createRow left them.
     */
    public static long insert(Realm realm, HotelMasters object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HotelMasters.class);
        long tableNativePtr = table.getNativePtr();
        HotelMastersColumnInfo columnInfo = (HotelMastersColumnInfo) realm.getSchema().getColumnInfo(HotelMasters.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already holds it
        // when this method returns.
        cache.put(object, objKey);
        Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$locationId();
        if (realmGet$locationId != null) {
            // The final false writes the value as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once outside the loop.
     * Objects already in the cache are skipped, so an instance appearing twice in the iterator
     * yields one row, and managed objects from the same realm file record their existing key
     * without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HotelMasters.class);
        long tableNativePtr = table.getNativePtr();
        HotelMastersColumnInfo columnInfo = (HotelMastersColumnInfo) realm.getSchema().getColumnInfo(HotelMasters.class);
        HotelMasters object = null;
        while (objects.hasNext()) {
            object = (HotelMasters) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$locationId();
            if (realmGet$locationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * The schema declares no primary key, so there is no existing row to match and a fresh row is
     * created just as in insert. The difference is that a null field is written as an explicit
     * null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, HotelMasters object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HotelMasters.class);
        long tableNativePtr = table.getNativePtr();
        HotelMastersColumnInfo columnInfo = (HotelMastersColumnInfo) realm.getSchema().getColumnInfo(HotelMasters.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
        } else {
            // Writes null explicitly so the cell is set even when the field has no value.
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and managed-object skipping as the batch
     * insert, writing explicit nulls for missing fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HotelMasters.class);
        long tableNativePtr = table.getNativePtr();
        HotelMastersColumnInfo columnInfo = (HotelMastersColumnInfo) realm.getSchema().getColumnInfo(HotelMasters.class);
        HotelMasters object = null;
        while (objects.hasNext()) {
            object = (HotelMasters) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$locationId();
            if (realmGet$locationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationIdColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the object is null or the depth has passed the limit, for example
     * currentDepth 1 with maxDepth 0. The cache stores each copy with the smallest depth at which
     * it was reached. An object first copied at depth 2 and met again at depth 3 is returned as
     * is; met again at depth 1, its minDepth drops to 1 and its fields are copied again.
     */
    public static HotelMasters createDetachedCopy(HotelMasters realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HotelMasters unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HotelMasters();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (HotelMasters) cachedObject.object;
            }
            unmanagedObject = (HotelMasters) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$locationId(realmSource.realmGet$locationId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields the fixed text "Invalid object" instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as HotelMasters = proxy[{locationId:7},{name:null}], calling each
        // getter twice for the null test and the value.
        StringBuilder stringBuilder = new StringBuilder("HotelMasters = proxy[");
        stringBuilder.append("{locationId:");
        stringBuilder.append(realmGet$locationId() != null ? realmGet$locationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same realm apart
        // even when they point at the same row.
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
