/*
 * Maps the Ingredient model onto a Realm table with four nullable columns, three strings and one
 * boolean, and moves its data between plain objects, managed rows and JSON. A proxy instance
 * stands for one stored row. newProxyInstance places the Realm and row in the thread's object
 * context, the injection step copies them into proxyState, and each realmGet$/realmSet$ accessor
 * then reads or writes that row through the column keys in IngredientColumnInfo. The static copy,
 * insert and insertOrUpdate methods turn objects into rows and share a cache map so a source
 * object is written once per call. createDetachedCopy goes the other way, and the expected schema
 * and the column info must list the same four properties.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient;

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
 * Proxy subclass of Ingredient whose accessors go to the database instead of the inherited fields;
 * it can only be used once proxyState points at a live row.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy extends Ingredient
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface {

    /**
     * Holds the table column key for each of the four properties, resolved by name from the schema
     * of the open Realm, so accessors can address columns without looking names up on each call.
     */
    static final class IngredientColumnInfo extends ColumnInfo {
        long ingredientIdColKey;
        long nameColKey;
        long codeColKey;
        long optionalColKey;

        IngredientColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed up sizes the column detail store and has to match the four
            // addColumnDetails calls below and the four persisted properties declared in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ingredient");
            this.ingredientIdColKey = addColumnDetails("ingredientId", "ingredientId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.optionalColKey = addColumnDetails("optional", "optional", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's in place, so anything holding dst sees the new keys
         * without swapping objects; both arguments must really be IngredientColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IngredientColumnInfo src = (IngredientColumnInfo) rawSrc;
            final IngredientColumnInfo dst = (IngredientColumnInfo) rawDst;
            dst.ingredientIdColKey = src.ingredientIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.codeColKey = src.codeColKey;
            dst.optionalColKey = src.optionalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; filled in realm$injectObjectContext and
     * null before that.
     */
    private IngredientColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row and tracks whether construction is still running; null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Ingredient> proxyState;

    /**
     * proxyState has to be non-null when this body runs, since realm$injectObjectContext is the
     * code here that assigns it, from the context newProxyInstance sets just before calling this
     * constructor; marking construction finished makes later setter calls write through to the
     * row.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context; the early return makes any second call a no-op, so a bound proxy is
     * never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IngredientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ingredient>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid stops reads from a Realm that can no longer be used before the row is touched;
     * a null column comes back as null.
     */
    @Override
    public String realmGet$ingredientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ingredientIdColKey);
    }

    /**
     * While the proxy is still being built, writes are dropped unless the context accepts default
     * values (newProxyInstance passes false), so assignments made during construction cannot
     * overwrite data already in the row; after that, null clears the column and any other value is
     * stored.
     */
    @Override
    public void realmSet$ingredientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the row's table with the trailing flag
            // set, not through the row setter used once construction is finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ingredientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ingredientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the Realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ingredientIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ingredientIdColKey, value);
    }

    /**
     * Same pattern as realmGet$ingredientId, reading the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same construction-time and null rules as realmSet$ingredientId, on the name
     * column.
     */
    @Override
    public void realmSet$name(String value) {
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

    /**
     * Same as the other string getters, reading the code column.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Same construction-time and null handling as the other string setters, on the code column.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Null is tested before getBoolean because getBoolean yields a primitive and cannot express an
     * empty column, so a stored null reads as null rather than false.
     */
    @Override
    public Boolean realmGet$optional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.optionalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.optionalColKey);
    }

    /**
     * Unboxes a non-null value into the boolean column and clears the column for null; the
     * construction-time rule matches the string setters.
     */
    @Override
    public void realmSet$optional(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.optionalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionalColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.optionalColKey, value);
    }

    /**
     * Describes the table this class expects: internal name "Ingredient" with 4 persisted and 0
     * computed properties. The three false flags on each property leave it without primary key,
     * index or required constraint, so every column accepts null, which the nullable getters and
     * setters rely on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Ingredient", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "ingredientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optional", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance from class initialization rather than building a new one each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the given schema, so the result fits only Realms opened
     * with that schema.
     */
    public static IngredientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IngredientColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Ingredient";
    }

    /**
     * Exposes the internal table name as a compile-time constant, the same string
     * getSimpleClassName returns and the schema builder registers.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ingredient";
    }

    /**
     * Creates the managed row first and then copies only the keys present in json: a missing key
     * leaves the column as created, while an explicit JSON null clears it. For
     * {"name":"Salt","optional":true} only name and optional are written; ingredientId and code
     * stay as the new row has them. A value getBoolean cannot read as a boolean, such as a number,
     * makes it throw JSONException after the row already exists.
     */
    public static Ingredient createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list means no property is held back when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        Ingredient obj = realm.createObjectInternal(Ingredient.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) obj;
        if (json.has("ingredientId")) {
            if (json.isNull("ingredientId")) {
                objProxy.realmSet$ingredientId(null);
            } else {
                objProxy.realmSet$ingredientId((String) json.getString("ingredientId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("optional")) {
            if (json.isNull("optional")) {
                objProxy.realmSet$optional(null);
            } else {
                objProxy.realmSet$optional((boolean) json.getBoolean("optional"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Ingredient and only then calls copyToRealm, so
     * nothing is stored until the whole object has been parsed; an IOException or parse error
     * partway through leaves no row from this call. Unknown keys are skipped, and a key repeated
     * in the stream keeps its last value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Ingredient createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Ingredient obj = new Ingredient();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ingredientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ingredientId((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed from the reader before the setter runs,
                    // or the next nextName call would land on the null token.
                    reader.skipValue();
                    objProxy.realmSet$ingredientId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("optional")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws if the next token is not a boolean, for example a quoted
                    // "true".
                    objProxy.realmSet$optional((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optional(null);
                }
            } else {
                // Values of unrecognised keys, including nested objects and arrays, are skipped
                // whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row: the thread-local context carries the Realm, row and column info
     * into realm$injectObjectContext during construction, with default values refused and no
     * excluded fields. Clearing right afterwards is needed so a later proxy built on this thread
     * cannot pick up this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ingredient.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at this same path and is not
     * frozen; a managed object from a Realm on another thread is rejected with
     * IllegalArgumentException. A managed object at a different path, a frozen one, or an
     * unmanaged one falls through to the cache and then to copy.
     */
    public static Ingredient copyOrUpdate(Realm realm, IngredientColumnInfo columnInfo, Ingredient object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ingredient) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all four values in an OsObjectBuilder, creates the row in one step from them, then
     * wraps it with newProxyInstance. The source is read through its realm accessors, so a managed
     * source from another Realm is read from its own row. The copy goes into the cache before
     * returning, so later lookups of newObject reuse it.
     */
    public static Ingredient copy(Realm realm, IngredientColumnInfo columnInfo, Ingredient newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ingredient) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) newObject;

        Table table = realm.getTable(Ingredient.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.ingredientIdColKey, unmanagedSource.realmGet$ingredientId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        // The boxed value goes in unchanged, null included.
        builder.addBoolean(columnInfo.optionalColKey, unmanagedSource.realmGet$optional());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. A
     * non-frozen object already managed by a Realm at the same path is not copied; its existing
     * key is returned. Otherwise the key goes into the cache before the values are written, and
     * null fields are skipped, leaving the new row's value for that column untouched.
     */
    public static long insert(Realm realm, Ingredient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ingredient.class);
        // The native table pointer and column keys are fetched once and reused for each write
        // below.
        long tableNativePtr = table.getNativePtr();
        IngredientColumnInfo columnInfo = (IngredientColumnInfo) realm.getSchema().getColumnInfo(Ingredient.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ingredientId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$ingredientId();
        if (realmGet$ingredientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingredientIdColKey, objKey, realmGet$ingredientId, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Boolean realmGet$optional = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$optional();
        if (realmGet$optional != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.optionalColKey, objKey, realmGet$optional, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with the table pointer and column info looked up once for the whole
     * iterator. Objects already in the cache, including repeats within the same iterator, are
     * skipped, so each is written at most once; managed objects at the same path only have their
     * existing key recorded. Every element must be an Ingredient or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ingredient.class);
        long tableNativePtr = table.getNativePtr();
        IngredientColumnInfo columnInfo = (IngredientColumnInfo) realm.getSchema().getColumnInfo(Ingredient.class);
        Ingredient object = null;
        while (objects.hasNext()) {
            object = (Ingredient) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ingredientId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$ingredientId();
            if (realmGet$ingredientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ingredientIdColKey, objKey, realmGet$ingredientId, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Boolean realmGet$optional = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$optional();
            if (realmGet$optional != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.optionalColKey, objKey, realmGet$optional, false);
            }
        }
    }

    /**
     * Like insert, but a null field is written as an explicit null instead of being skipped. No
     * existing row is looked up here: each object not already managed at this path gets a new row
     * from OsObject.createRow, and its key is cached before the values are set.
     */
    public static long insertOrUpdate(Realm realm, Ingredient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ingredient.class);
        long tableNativePtr = table.getNativePtr();
        IngredientColumnInfo columnInfo = (IngredientColumnInfo) realm.getSchema().getColumnInfo(Ingredient.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ingredientId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$ingredientId();
        if (realmGet$ingredientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingredientIdColKey, objKey, realmGet$ingredientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ingredientIdColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Boolean realmGet$optional = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$optional();
        if (realmGet$optional != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.optionalColKey, objKey, realmGet$optional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-path rules as the bulk insert and
     * with nulls written explicitly as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ingredient.class);
        long tableNativePtr = table.getNativePtr();
        IngredientColumnInfo columnInfo = (IngredientColumnInfo) realm.getSchema().getColumnInfo(Ingredient.class);
        Ingredient object = null;
        while (objects.hasNext()) {
            object = (Ingredient) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ingredientId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$ingredientId();
            if (realmGet$ingredientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ingredientIdColKey, objKey, realmGet$ingredientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ingredientIdColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Boolean realmGet$optional = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) object).realmGet$optional();
            if (realmGet$optional != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.optionalColKey, objKey, realmGet$optional, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionalColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null when realmObject is null or currentDepth exceeds
     * maxDepth; with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. The
     * cache records the shallowest depth at which each source was copied: met at depth 3 after a
     * copy at depth 2, the cached copy is returned, but met at depth 1 its fields are copied again
     * and minDepth drops to 1.
     */
    public static Ingredient createDetachedCopy(Ingredient realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ingredient unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ingredient();
            // The new object is cached before its fields are filled, so a repeat visit during the
            // same detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Ingredient) cachedObject.object;
            }
            unmanagedObject = (Ingredient) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface) realmObject;
        // All four properties are plain values, so the copy takes them directly without recursing.
        unmanagedCopy.realmSet$ingredientId(realmSource.realmGet$ingredientId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$optional(realmSource.realmGet$optional());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid, since the
     * getters would otherwise fail. Otherwise each property appears in braces with null spelled
     * out, for example Ingredient =
     * proxy[{ingredientId:null},{name:Salt},{code:null},{optional:true}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ingredient = proxy[");
        stringBuilder.append("{ingredientId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // property is read from the row twice.
        stringBuilder.append(realmGet$ingredientId() != null ? realmGet$ingredientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optional:");
        stringBuilder.append(realmGet$optional() != null ? realmGet$optional() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 scheme, so proxies
     * that match on path, table and key hash alike. The 64-bit key is folded by XOR of its halves:
     * key 5 gives (int)(5 ^ 0) = 5, and key 4294967296 (2 to the 32) gives 1. Requires proxyState
     * to be bound.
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
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key; the same row seen through Realms at different
     * versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, while a null and a non-null path do
        // not.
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
