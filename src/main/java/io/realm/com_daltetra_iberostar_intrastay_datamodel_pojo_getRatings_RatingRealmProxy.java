/*
 * Backs a managed Rating with one row of the Realm table "Rating", which holds a single nullable
 * string column, status. Column keys live in RatingColumnInfo. Each proxy instance takes its
 * Realm, row and flags from the thread's object context in realm$injectObjectContext, so
 * newProxyInstance must set that context before constructing. Static helpers move data in and out:
 * two JSON readers, copyOrUpdate and copy for object graphs, insert and insertOrUpdate for raw row
 * writes, and createDetachedCopy for an unmanaged copy. The copy and insert paths share a cache
 * map keyed by source object, so an object met twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy extends Rating
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface {

    /**
     * Holds the column key for status, looked up by name in the "Rating" object schema. The
     * accessors read columnInfo.statusColKey on every call.
     */
    static final class RatingColumnInfo extends ColumnInfo {
        long statusColKey;

        RatingColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for one column, matching the single property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Rating");
            // addColumnDetails maps the field name to the column of the same name and returns that
            // column's key.
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RatingColumnInfo src = (RatingColumnInfo) rawSrc;
            final RatingColumnInfo dst = (RatingColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares this
     * one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private RatingColumnInfo columnInfo;
    private ProxyState<Rating> proxyState;

    com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy() {
        // proxyState must already be non-null here, so construction depends on
        // realm$injectObjectContext having run with the thread's object context set, which
        // newProxyInstance arranges. Once this runs, setters stop taking the under-construction
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an injected proxy keeps its first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills in. The context's column info
        // is cast to RatingColumnInfo, so it must belong to this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RatingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Rating>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$status() {
        // Validates the owning Realm before touching the row, so a read on an invalid Realm fails
        // instead of returning data. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // During construction, a default-value assignment is written only when the context allowed
        // defaults. newProxyInstance passes false, so wrapping an existing row never overwrites
        // its stored status.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the final flag set to true, unlike the Row calls
                // used after construction.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is validated before writing, and null clears the column
        // because status is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 matches the one property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Rating", false, 1, 0);
        // status is a STRING with all three flags false, and the JSON readers accordingly accept
        // null for it.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RatingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RatingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Rating";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name used for lookups; it is the same text that getSimpleClassName
         * returns.
         */
        public static final String INTERNAL_CLASS_NAME = "Rating";
    }

    /**
     * Rating has no primary key, so update cannot locate an existing row and is not read: every
     * call creates a new row. Only keys present in the JSON are applied, an explicit null clears
     * status, and other keys are ignored. For example, {"status":"ok"} yields a new row with
     * status "ok", while {} yields a new row whose status is left as created.
     */
    public static Rating createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // Creates the managed row first so the setters below write straight into it. The empty
        // exclude list holds no field back from defaults at creation.
        Rating obj = realm.createObjectInternal(Rating.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Rating, skipping unknown keys with their values,
     * then stores it with copyToRealm, which creates a new row each time. The reader must sit at
     * the object's opening brace, and endObject consumes the closing one.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Rating createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Rating obj = new Rating();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue before the next
                    // nextName call.
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set before construction because
     * realm$injectObjectContext reads it, and it is cleared right after so later constructions on
     * this thread do not pick up this row. The false flag keeps model defaults from overwriting
     * the row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Rating.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Rating for object. A non-frozen object already managed at this Realm's
     * path comes back unchanged, one from another thread's Realm is rejected, and a source already
     * in the cache returns its earlier copy. Anything else goes to copy. With no primary key,
     * update never leads to an existing row.
     */
    public static Rating copyOrUpdate(Realm realm, RatingColumnInfo columnInfo, Rating object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path test, so a same-path object from another
            // thread is rejected rather than returned.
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
            return (Rating) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row from the source's status in one OsObjectBuilder step and wraps it with
     * newProxyInstance. It then records the source-to-copy mapping, so a later reference to the
     * same source through this cache reuses the copy.
     */
    public static Rating copy(Realm realm, RatingColumnInfo columnInfo, Rating newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Rating) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) newObject;

        Table table = realm.getTable(Rating.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. An object
     * already managed at this Realm's path returns its existing key instead. status is written
     * only when non-null, so a null leaves the new row's column as created.
     */
    public static long insert(Realm realm, Rating object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Rating.class);
        long tableNativePtr = table.getNativePtr();
        RatingColumnInfo columnInfo = (RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class);
        long objKey = OsObject.createRow(table);
        // Caching comes before the field writes, so any later reference to this object through the
        // same cache resolves to this key.
        cache.put(object, objKey);
        String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        return objKey;
    }

    /**
     * Works like the single insert, but fetches the table, the native pointer and the column info
     * once for the whole iterator. Objects already in the cache, including repeats earlier in the
     * iterator, are skipped. Managed objects of this Realm are recorded with their key and not
     * written. For example, an iterator of A, B, A creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Rating.class);
        long tableNativePtr = table.getNativePtr();
        RatingColumnInfo columnInfo = (RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class);
        Rating object = null;
        while (objects.hasNext()) {
            object = (Rating) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
        }
    }

    /**
     * With no primary key this also creates a new row for every unmanaged object. Unlike insert,
     * it writes null explicitly when status is null.
     */
    public static long insertOrUpdate(Realm realm, Rating object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Rating.class);
        long tableNativePtr = table.getNativePtr();
        RatingColumnInfo columnInfo = (RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Every new
     * row gets status written, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Rating.class);
        long tableNativePtr = table.getNativePtr();
        RatingColumnInfo columnInfo = (RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class);
        Rating object = null;
        while (objects.hasNext()) {
            object = (Rating) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged Rating holding the managed object's status, or null when the object is
     * null or currentDepth exceeds maxDepth. The cache keeps each source's copy and the shallowest
     * depth it was filled at. For example, a source cached at depth 2 and reached again at depth 1
     * is refilled and minDepth becomes 1, while one reached again at depth 3 returns the existing
     * copy.
     */
    public static Rating createDetachedCopy(Rating realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Rating unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Rating();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Rating) cachedObject.object;
            }
            unmanagedObject = (Rating) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object yields "Invalid object" instead of failing on the
        // column read, and a null status prints as the word null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Rating = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        // Hashes the Realm path, table name and object key. These are what equals compares apart
        // from frozen state and version, so equal proxies always hash alike. The key is folded to
        // 32 bits by XORing its halves: key 4294967298 (high half 1, low half 2) contributes 3.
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
        // Two proxies are equal only when they point at the same object key in the same table of a
        // Realm at the same path, with matching frozen state and Realm version. Field values are
        // never compared, and an instance of another class is never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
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
