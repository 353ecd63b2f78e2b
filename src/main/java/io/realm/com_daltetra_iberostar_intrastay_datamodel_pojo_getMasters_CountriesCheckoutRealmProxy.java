/*
 * Binds a CountriesCheckout model to one row of the Realm table of the same name, whose only
 * columns are the strings code and name. CountriesCheckoutColumnInfo resolves the column keys from
 * the schema. newProxyInstance puts the realm, row and column info into the thread's
 * BaseRealm.objectContext, realm$injectObjectContext copies them into the proxy, and the context
 * is then cleared. The accessors read and write that bound row. The static helpers create managed
 * rows from JSON or from unmanaged objects (copy, insert, insertOrUpdate) and build unmanaged
 * copies back out of managed ones. Caches passed between these helpers make each source object map
 * to a single row or copy per run.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy extends CountriesCheckout
    implements RealmObjectProxy {

    /**
     * Holds the native column keys of code and name, found by name in the schema's
     * "CountriesCheckout" object info. The accessors use these keys to address cells of the bound
     * row, so the names here must match those registered in createExpectedObjectSchemaInfo.
     */
    public static final class CountriesCheckoutColumnInfo extends ColumnInfo {
        public long codeColumn;
        public long nameColumn;

        public CountriesCheckoutColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 equals the number of columns looked up below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountriesCheckout");
            this.codeColumn = this.a("code", "code", objectSchemaInfo);
            this.nameColumn = this.a("name", "name", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src into dst. Both arguments must really be
         * CountriesCheckoutColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final CountriesCheckoutColumnInfo srcInfo = (CountriesCheckoutColumnInfo) src;
            final CountriesCheckoutColumnInfo dstInfo = (CountriesCheckoutColumnInfo) dst;
            dstInfo.codeColumn = srcInfo.codeColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences both, so no accessor works before injection.
     */
    private CountriesCheckoutColumnInfo columnInfo;
    private ProxyState<CountriesCheckout> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * line throws NullPointerException. Once construction is marked finished, the setters take
     * their direct row-writing path.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if a state already exists, so a second call keeps the first row binding.
     * Otherwise it copies the column info, realm, row, accept-default flag and excluded fields
     * from the thread's object context, which newProxyInstance sets just before it constructs the
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountriesCheckoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CountriesCheckout>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls f() on the owning realm before each read, then returns the string stored in the code
     * cell of the bound row. The result can be null, since the setters store null directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * There are two paths. While the proxy is under construction, it writes through the table by
     * the row's object key, and only if default values are accepted. After construction, it calls
     * f() on the realm first and writes on the row itself. In both paths a null value becomes
     * setNull and any other value becomes setString. newProxyInstance passes false for accepting
     * defaults, so a realmSet$code call made during construction is ignored and the stored value
     * stays.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
            }
        }
    }

    /**
     * Same read path as realmGet$code, but for the name column.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Mirrors realmSet$code on the name column, including the ignored writes during construction
     * when defaults are not accepted.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
            }
        }
    }

    /**
     * Declares the table this proxy expects: two persisted STRING properties, code and name, each
     * with all three flags false. The column lookups in CountriesCheckoutColumnInfo find columns
     * by these same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CountriesCheckout", false, 2, 0);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CountriesCheckoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountriesCheckoutColumnInfo(schemaInfo);
    }

    /**
     * This string is the same class name used in the schema info, the column lookup and the
     * toString prefix.
     */
    public static String getSimpleClassName() {
        return "CountriesCheckout";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CountriesCheckout";
    }

    /**
     * Creates a managed object first, through realm.u with an empty list of excluded fields, then
     * sets only the keys that are present in json. A JSON null becomes a null field, and an absent
     * key leaves the field as created. For example, {"code":"A1"} sets code to "A1" and never
     * touches name.
     */
    @SuppressWarnings("cast")
    public static CountriesCheckout createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Because the object is already managed, each realmSet$ call below writes straight to its
        // row.
        CountriesCheckout obj = (CountriesCheckout) realm.u(CountriesCheckout.class, true, excludeFields);
        if (json.has("code")) {
            if (json.isNull("code")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$code(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CountriesCheckout createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CountriesCheckout obj = new CountriesCheckout();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // A null token must still be consumed with skipValue so the reader moves on to the
                // next name. For example, {"code":null,"x":5,"name":"B"} gives a null code, skips
                // x and sets name to "B".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$code(null);
                } else {
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // This must follow the loop so the reader ends past the closing brace for whoever reads
        // on.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An unfrozen proxy that already belongs to a realm is handled up front. If its realm differs
     * from this one in field e, it throws IllegalArgumentException. If it has the same path, it is
     * returned as is, with nothing copied. Any other object is looked up in the cache and copied
     * only if it is not found there.
     */
    public static CountriesCheckout copyOrUpdate(Realm realm, CountriesCheckoutColumnInfo columnInfo, CountriesCheckout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache is keyed by the source object, so the same instance reached twice in one run
        // resolves to one managed copy.
        return (cachedRealmObject != null) ? (CountriesCheckout) cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because it can also be called directly. It then gathers both strings,
     * null included, into an OsObjectBuilder over the CountriesCheckout table with the given
     * import flags. createNewObject makes the row, and newProxyInstance wraps it.
     */
    public static CountriesCheckout copy(Realm realm, CountriesCheckoutColumnInfo columnInfo, CountriesCheckout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CountriesCheckout) cachedRealmObject;
        }

        Table table = realm.v(CountriesCheckout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codeColumn, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.nameColumn, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) newObject).realmGet$name());

        // Create the underlying object and cache it
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to newObject in the same run reuse this
        // copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by a realm with the same path is not written again; its existing
     * object key is returned. Otherwise it always creates a new row, records its key in the cache
     * and writes only the non-null strings. A null field is left at whatever the fresh row starts
     * with.
     */
    public static long insert(Realm realm, CountriesCheckout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(CountriesCheckout.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema through c(), so they match this realm's table
        // rather than any proxy's cached info.
        CountriesCheckoutColumnInfo columnInfo = (CountriesCheckoutColumnInfo) realm.getSchema().c(CountriesCheckout.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole iterator. Objects already in the cache
     * are skipped entirely, so an instance repeated in the iterator yields a single row. Managed
     * objects from the same realm path are recorded with their existing key instead of being
     * copied. Each element is cast to CountriesCheckout, so any other model type causes
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(CountriesCheckout.class);
        long tableNativePtr = table.getNativePtr();
        CountriesCheckoutColumnInfo columnInfo = (CountriesCheckoutColumnInfo) realm.getSchema().c(CountriesCheckout.class);
        CountriesCheckout object = null;
        while (objects.hasNext()) {
            object = (CountriesCheckout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
                }
                String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a null field is written as an explicit null instead of being
     * left alone. An unmanaged object still goes through OsObject.createRow, so it always gets a
     * new row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, CountriesCheckout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(CountriesCheckout.class);
        long tableNativePtr = table.getNativePtr();
        CountriesCheckoutColumnInfo columnInfo = (CountriesCheckoutColumnInfo) realm.getSchema().c(CountriesCheckout.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache skip and the same-realm shortcut of the
     * batch insert, and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(CountriesCheckout.class);
        long tableNativePtr = table.getNativePtr();
        CountriesCheckoutColumnInfo columnInfo = (CountriesCheckoutColumnInfo) realm.getSchema().c(CountriesCheckout.class);
        CountriesCheckout object = null;
        while (objects.hasNext()) {
            object = (CountriesCheckout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
                }
                String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. realmObject must be
     * a proxy, or the cast below throws ClassCastException.
     */
    public static CountriesCheckout createDetachedCopy(CountriesCheckout realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CountriesCheckout unmanagedObject;
        // The cache keeps each copy with the smallest depth at which it was reached. A hit at the
        // same or a deeper depth returns the cached copy unchanged. A hit at a shallower depth
        // reuses the instance, lowers minDepth and refills it. For example, an object cached at
        // depth 2 and met again at depth 1 is refilled and gets minDepth 1; met later at depth 3,
        // it is returned as is.
        if (cachedObject == null) {
            unmanagedObject = new CountriesCheckout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CountriesCheckout)cachedObject.object;
            }
            unmanagedObject = (CountriesCheckout) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface) realmObject;
        // The copy is unmanaged, so these setters only change its Java fields and never touch the
        // realm.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Puts the realm, row, this realm's column info for CountriesCheckout, a false accept-default
     * flag and an empty excluded-field list into the thread's object context, so the new proxy
     * injects them during construction.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(CountriesCheckout.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy();
        // Clearing after construction keeps this row binding from being picked up by the next
        // proxy created on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if all of these match: class, realm path, frozen state, the
     * shared realm's version ID, table name and object key. So the same row seen through a frozen
     * realm and through a live one counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy aCountriesCheckout = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCountriesCheckout.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }


        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountriesCheckout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCountriesCheckout.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes only the path, table name and object key, starting from 17 and using factor 31. Equal
     * proxies always agree on these three, so their hash codes match. The 64-bit key is folded
     * into an int by XOR with its upper half; a key of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it produces, for
     * example, CountriesCheckout = proxy[{code:A1},{name:null}], with a null field printed as
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CountriesCheckout = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
