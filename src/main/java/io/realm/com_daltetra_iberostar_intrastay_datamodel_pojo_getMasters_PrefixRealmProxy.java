/*
 * Binds the Prefix model to a Realm table with one nullable String column, prefix.
 * PrefixColumnInfo resolves that column's key from the schema, and the getter and setter read and
 * write it on the proxy's row once realm$injectObjectContext has filled proxyState from the object
 * context that newProxyInstance prepares. The static helpers bring data in: the JSON readers set
 * fields, copyOrUpdate and copy build a managed row through OsObjectBuilder and cache it, insert
 * and insertOrUpdate write cells directly through the native table pointer, and createDetachedCopy
 * turns a managed row back into a plain Prefix. equals and hashCode identify an object by Realm
 * path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy extends Prefix
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface {

    /**
     * Holds the column key for prefix, resolved once per schema so the accessors can address the
     * cell without looking the name up on every access.
     */
    static final class PrefixColumnInfo extends ColumnInfo {
        long prefixColKey;

        PrefixColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column, matching the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prefix");
            // The Java field name and the stored property name are both "prefix"; the returned key
            // is what every read and write in this class uses.
            this.prefixColKey = addColumnDetails("prefix", "prefix", objectSchemaInfo);
        }

        /**
         * Copies the column key from src into dst; both casts throw ClassCastException if either
         * argument belongs to a different model.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrefixColumnInfo src = (PrefixColumnInfo) rawSrc;
            final PrefixColumnInfo dst = (PrefixColumnInfo) rawDst;
            dst.prefixColKey = src.prefixColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks.
     */
    private PrefixColumnInfo columnInfo;
    private ProxyState<Prefix> proxyState;

    /**
     * This body needs proxyState to be set already by realm$injectObjectContext; after
     * setConstructionFinished the setters stop taking their under-construction branch and write
     * through the row.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call keeps the first context.
     * Otherwise it copies realm, row, column info, the default-value flag and the excluded fields
     * from the context that newProxyInstance filled before invoking the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrefixColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Prefix>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$prefix() {
        // checkIfValid runs before the row is touched, so the read is rejected when the owning
        // Realm instance is not usable from here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prefixColKey);
    }

    @Override
    public void realmSet$prefix(String value) {
        // While the proxy is being built, writes go to the table as default values (the trailing
        // true). When the context says defaults are not accepted, which is what newProxyInstance
        // always passes, the value is dropped and the row keeps its contents.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prefixColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prefixColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a null clears the cell and any other string replaces it; the column
        // is declared nullable, so both branches are valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prefixColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prefixColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 1 and 0 match the one persisted property added below and the absence of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Prefix", false, 1, 0);
        // The three false flags leave prefix as a non-key, unindexed, nullable string, which is
        // why every setter path accepts null.
        builder.addPersistedProperty(NO_ALIAS, "prefix", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrefixColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrefixColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Prefix";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Prefix";
    }

    /**
     * Creates the managed row first, with default values accepted, then assigns only the keys
     * present in json. An absent prefix keeps the default, an explicit JSON null stores null, and
     * any other value goes through getString.
     */
    public static Prefix createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Prefix obj = realm.createObjectInternal(Prefix.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) obj;
        if (json.has("prefix")) {
            if (json.isNull("prefix")) {
                objProxy.realmSet$prefix(null);
            } else {
                objProxy.realmSet$prefix((String) json.getString("prefix"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Prefix and only afterwards calls copyToRealm, so an
     * IOException during parsing leaves nothing written by this method.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Prefix createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Prefix obj = new Prefix();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("prefix")) {
                // A JSON null must be consumed with skipValue before storing null; otherwise the
                // reader would still sit on that token when the loop asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prefix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prefix(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the shared object context, constructs the proxy, which takes its state from that
     * context, then clears the context so no later construction picks up this row. The false
     * argument means setter calls made during construction leave the row unchanged.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Prefix.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, and throws
     * when it belongs to a Realm on another thread. Otherwise it returns a copy made earlier in
     * the same operation, found through cache, or makes a new one with copy.
     */
    public static Prefix copyOrUpdate(Realm realm, PrefixColumnInfo columnInfo, Prefix object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones fall through to copying, even when they came from this
        // very Realm file.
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
            return (Prefix) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every field of newObject into OsObjectBuilder, creates the row in one step, wraps
     * it in a proxy and records it in cache, so repeated references to one source object map to a
     * single managed copy.
     */
    public static Prefix copy(Realm realm, PrefixColumnInfo columnInfo, Prefix newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Prefix) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) newObject;

        Table table = realm.getTable(Prefix.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.prefixColKey, unmanagedSource.realmGet$prefix());

        // createNewObject writes the collected values as a new row; newProxyInstance then binds a
        // proxy to that row.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source instance, so a later call with the same instance stops
        // at the lookup at the top of this method.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight into the table through the native pointer, without creating a proxy,
     * and returns the new object key. An object already managed by this Realm (same path, not
     * frozen) is not duplicated; its existing key is returned instead.
     */
    public static long insert(Realm realm, Prefix object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Prefix.class);
        long tableNativePtr = table.getNativePtr();
        PrefixColumnInfo columnInfo = (PrefixColumnInfo) realm.getSchema().getColumnInfo(Prefix.class);
        // The key goes into cache as soon as the row exists, before its fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$prefix = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) object).realmGet$prefix();
        // A null prefix is skipped, so the cell keeps whatever the fresh row starts with;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefixColKey, objKey, realmGet$prefix, false);
        }
        return objKey;
    }

    /**
     * Does the same per-object work as the single insert, but resolves the table and column info
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prefix.class);
        long tableNativePtr = table.getNativePtr();
        PrefixColumnInfo columnInfo = (PrefixColumnInfo) realm.getSchema().getColumnInfo(Prefix.class);
        Prefix object = null;
        while (objects.hasNext()) {
            object = (Prefix) objects.next();
            // An instance that appears twice in the iterator, or was handled earlier with the same
            // cache, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already in this Realm are recorded with their existing key rather than
            // inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$prefix = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) object).realmGet$prefix();
            if (realmGet$prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prefixColKey, objKey, realmGet$prefix, false);
            }
        }
    }

    /**
     * The schema declares no primary key, so there is nothing to match on and an unmanaged object
     * always gets a new row; the difference from insert is that a null prefix is written out with
     * nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, Prefix object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Prefix.class);
        long tableNativePtr = table.getNativePtr();
        PrefixColumnInfo columnInfo = (PrefixColumnInfo) realm.getSchema().getColumnInfo(Prefix.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$prefix = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) object).realmGet$prefix();
        if (realmGet$prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefixColKey, objKey, realmGet$prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prefixColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prefix.class);
        long tableNativePtr = table.getNativePtr();
        PrefixColumnInfo columnInfo = (PrefixColumnInfo) realm.getSchema().getColumnInfo(Prefix.class);
        Prefix object = null;
        while (objects.hasNext()) {
            object = (Prefix) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$prefix = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) object).realmGet$prefix();
            if (realmGet$prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prefixColKey, objKey, realmGet$prefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prefixColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain Prefix from a managed one. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth, for example depth 2 with a maximum of 1. cache maps each
     * source to its copy together with the smallest depth at which it was reached.
     */
    public static Prefix createDetachedCopy(Prefix realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Prefix unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Prefix();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, for example first at 1 and now at 3:
            // the earlier copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Prefix) cachedObject.object;
            }
            // Reached at a shallower level, for example first at 3 and now at 1: the same instance
            // is refilled below and minDepth drops to 1.
            unmanagedObject = (Prefix) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$prefix(realmSource.realmGet$prefix());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For prefix "ab" the result is Prefix = proxy[{prefix:ab}]; a null value prints the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("Prefix = proxy[");
        stringBuilder.append("{prefix:");
        stringBuilder.append(realmGet$prefix() != null ? realmGet$prefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes Realm path, table name and object key with the 17 and 31 multipliers, so two proxies
     * that equals accepts always hash alike. For example, object key 5 contributes (int)(5 ^ 0) =
     * 5, while for a key at or above 2^32 the XOR folds its high half into the low 32 bits.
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
     * Two proxies are equal only when they point at the same Realm file, share frozen state and
     * version, and address the same table and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row, or two proxies read at different versions,
        // count as different.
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
