/*
 * Backs a Realm-stored MenuCharge with a row of two columns: a nullable string currencyCode and a
 * required integer price, which is an int on the Java side. newProxyInstance fills the
 * thread-local object context, and realm$injectObjectContext reads it to bind a proxy to its
 * Realm, row and column keys; after that the accessors work on that row directly. The static
 * helpers handle JSON import, copy into a Realm through OsObjectBuilder, native bulk insert and
 * insertOrUpdate, and detaching back to a plain MenuCharge. The copy, insert and detach paths
 * share a caller-supplied cache keyed by source object, and both JSON paths reject a null price.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge;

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
 * Extends MenuCharge so a managed instance can stand in for the model type; its overridden
 * realmGet$/realmSet$ methods go to the bound row.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy extends MenuCharge
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface {

    /**
     * Holds the column keys for currencyCode and price as found in the open Realm's schema, shared
     * by every proxy bound under that schema.
     */
    static final class MenuChargeColumnInfo extends ColumnInfo {
        long currencyCodeColKey;
        long priceColKey;

        /**
         * super(2) sizes the info for two columns, and both keys are resolved from the
         * "MenuCharge" object schema. That name must match the one used by
         * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
         */
        MenuChargeColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuCharge");
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
        }

        /**
         * Replaces dst's two keys with src's, so holders of dst see src's column keys from then
         * on.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuChargeColumnInfo src = (MenuChargeColumnInfo) rawSrc;
            final MenuChargeColumnInfo dst = (MenuChargeColumnInfo) rawDst;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.priceColKey = src.priceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once at class initialization and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null, like proxyState, until realm$injectObjectContext binds the proxy; accessors,
     * equals and hashCode all rely on both fields being set.
     */
    private MenuChargeColumnInfo columnInfo;
    private ProxyState<MenuCharge> proxyState;

    /**
     * Requires proxyState to be bound already from the context that newProxyInstance sets up.
     * Finishing construction is what moves the setters from default-value writes to ordinary
     * checked writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds only on the first call, because a non-null proxyState returns at once. It takes the
     * Realm, row, column info, default-value flag and excluded fields from the thread-local
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuChargeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MenuCharge>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails when the Realm is closed or used from another thread; after that check
     * the nullable string is read from the row.
     */
    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    /**
     * During construction, the value is written as a default only when the context accepts
     * defaults and is dropped otherwise. After construction the Realm is validated, and null goes
     * through setNull while any other value goes through setString.
     */
    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
    }

    /**
     * The column holds a 64-bit integer. Casting it to int loses nothing for values written
     * through this class, because every write path here passes an int.
     */
    @Override
    public int realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    /**
     * Has no null branch, because price is a primitive int and its column is required. During
     * construction it writes only as a default, and only when defaults are accepted.
     */
    @Override
    public void realmSet$price(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
    }

    /**
     * price is marked required by the final true argument, while currencyCode stays nullable.
     * Neither is a primary key or indexed, so insertOrUpdate has no key to match and always
     * creates a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MenuCharge", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MenuChargeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuChargeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MenuCharge";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuCharge";
    }

    /**
     * Creates the row with default values accepted, then applies only the keys present in json; a
     * missing key leaves the created value in place. A null currencyCode is stored as null, but a
     * null price throws IllegalArgumentException because the column is required. getInt also
     * converts numeric strings, so {"price":"12"} stores 12, and it throws JSONException for a
     * non-numeric value.
     */
    public static MenuCharge createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        MenuCharge obj = realm.createObjectInternal(MenuCharge.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) obj;
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((int) json.getInt("price"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged MenuCharge before copyToRealm creates the row,
     * skipping unknown names. A null price is consumed with skipValue and then rejected with
     * IllegalArgumentException. nextInt fails on values that do not fit an int.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MenuCharge createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MenuCharge obj = new MenuCharge();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with the row, its column info, refused defaults and an empty
     * exclusion list so that the constructor binds to them. Clearing it afterwards keeps the row
     * from leaking into a later construction.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MenuCharge.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object of the same Realm file is returned as is, and one from a Realm on
     * another thread throws. Anything else is looked up in the cache first, so a source already
     * copied in this operation returns its earlier copy; otherwise copy runs.
     */
    public static MenuCharge copyOrUpdate(Realm realm, MenuChargeColumnInfo columnInfo, MenuCharge object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (MenuCharge) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * After a second cache check, both values go into OsObjectBuilder: currencyCode through
     * addString and price through addInteger. createNewObject then writes the row, and the new
     * proxy is cached under its source.
     */
    public static MenuCharge copy(Realm realm, MenuChargeColumnInfo columnInfo, MenuCharge newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MenuCharge) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) newObject;

        Table table = realm.getTable(MenuCharge.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.currencyCodeColKey, unmanagedSource.realmGet$currencyCode());
        builder.addInteger(columnInfo.priceColKey, unmanagedSource.realmGet$price());

        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key for a managed object of this file; otherwise it creates a row and
     * caches the key before writing fields. price is always written, even 0, since an int has no
     * null state, while currencyCode is written only when it is non-null.
     */
    public static long insert(Realm realm, MenuCharge object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MenuCharge.class);
        long tableNativePtr = table.getNativePtr();
        MenuChargeColumnInfo columnInfo = (MenuChargeColumnInfo) realm.getSchema().getColumnInfo(MenuCharge.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$currencyCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$price(), false);
        return objKey;
    }

    /**
     * Looks up the table and column info once for the batch. Cached sources are skipped so
     * duplicates get no second row, and managed objects of this file are cached under their
     * existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MenuCharge.class);
        long tableNativePtr = table.getNativePtr();
        MenuChargeColumnInfo columnInfo = (MenuChargeColumnInfo) realm.getSchema().getColumnInfo(MenuCharge.class);
        MenuCharge object = null;
        while (objects.hasNext()) {
            object = (MenuCharge) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$currencyCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$price(), false);
        }
    }

    /**
     * Same as insert except that a null currencyCode is written explicitly with nativeSetNull.
     * With no primary key, each unmanaged source gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MenuCharge object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MenuCharge.class);
        long tableNativePtr = table.getNativePtr();
        MenuChargeColumnInfo columnInfo = (MenuChargeColumnInfo) realm.getSchema().getColumnInfo(MenuCharge.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$currencyCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$price(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, following the same cache and same-file rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MenuCharge.class);
        long tableNativePtr = table.getNativePtr();
        MenuChargeColumnInfo columnInfo = (MenuChargeColumnInfo) realm.getSchema().getColumnInfo(MenuCharge.class);
        MenuCharge object = null;
        while (objects.hasNext()) {
            object = (MenuCharge) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$currencyCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) object).realmGet$price(), false);
        }
    }

    /**
     * Gives null once currentDepth exceeds maxDepth, e.g. 3 with maxDepth 2. The cache keeps each
     * source's shallowest copy depth. Reaching a source again at that depth or deeper returns the
     * existing copy, while reaching it at a shallower depth refills that same copy and records the
     * new minDepth.
     */
    public static MenuCharge createDetachedCopy(MenuCharge realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MenuCharge unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MenuCharge();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MenuCharge) cachedObject.object;
            }
            unmanagedObject = (MenuCharge) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy, since the accessors would fail on it.
     * Otherwise a row with currency code EUR and price 12 prints MenuCharge =
     * proxy[{currencyCode:EUR},{price:12}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuCharge = proxy[");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The insert and copy helpers read the Realm and row from this state to tell managed objects
     * of the same file from ones that need copying.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the Realm path, the table name and the object key, starting at 17 and
     * multiplying by 31 at each step. The key is folded by xoring its high and low halves, so a
     * key of 5 contributes 5. Frozen state and version are ignored here, which still keeps equal
     * proxies on equal hashes.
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
     * Equal only for the same proxy class with the same object key in a table of the same name,
     * within a Realm of the same path, frozen state and version; currencyCode and price values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy) o;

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
