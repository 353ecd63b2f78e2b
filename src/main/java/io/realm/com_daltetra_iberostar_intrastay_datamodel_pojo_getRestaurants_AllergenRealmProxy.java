/*
 * Maps the Allergen model onto a Realm table with three nullable string columns and a list of
 * links to Image rows. A proxy instance wraps one table row: it is bound to its Realm, row and
 * column keys through a thread-local object context, and its getters and setters read and write
 * that row directly. The static methods move data into the table along four paths: JSON objects,
 * streamed JSON, object-graph copies, and fast native inserts. Each path hands the nested Image
 * entries to the matching Image proxy methods. Detached copies go the other way, from rows back to
 * plain objects up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy extends Allergen
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface {

    /**
     * Holds the native column key for each Allergen property, looked up by property name in the
     * live schema, so the accessors never depend on column positions.
     */
    static final class AllergenColumnInfo extends ColumnInfo {
        long idAllergenColKey;
        long nameColKey;
        long codeColKey;
        long imageUrlColKey;

        /**
         * The capacity of 4 matches the four properties registered below; each key comes from the
         * "Allergen" object schema.
         */
        AllergenColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Allergen");
            this.idAllergenColKey = addColumnDetails("idAllergen", "idAllergen", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in the destination with the source's keys, so a shared
         * instance can be refreshed after the schema changes; both arguments must be
         * AllergenColumnInfo or the casts throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllergenColumnInfo src = (AllergenColumnInfo) rawSrc;
            final AllergenColumnInfo dst = (AllergenColumnInfo) rawDst;
            dst.idAllergenColKey = src.idAllergenColKey;
            dst.nameColKey = src.nameColKey;
            dst.codeColKey = src.codeColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column keys through this field.
     */
    private AllergenColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; its under-construction flag decides which
     * branch each setter takes.
     */
    private ProxyState<Allergen> proxyState;
    /**
     * Lazily built wrapper around the row's native Image list, reused by later realmGet$imageUrl
     * calls.
     */
    private RealmList<Image> imageUrlRealmList;

    /**
     * Marks construction as finished, so later setter calls take the managed path rather than the
     * default-value branch used while the object is being built.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the current thread's object context; a second call returns early and keeps the first
     * binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this same thread just before
        // the proxy was created, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllergenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Allergen>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the string directly from the row; a null
     * column yields null.
     */
    @Override
    public String realmGet$idAllergen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAllergenColKey);
    }

    /**
     * The same pattern serves all three string setters: during construction the write goes through
     * the table as a default value, or is skipped entirely; afterwards it goes straight to the
     * row.
     */
    @Override
    public void realmSet$idAllergen(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context disallows default values, assignments made while the object is
            // being built are dropped, so the values already in the row are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string; the columns are declared
            // nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.idAllergenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idAllergenColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first confirms the Realm is open and usable on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAllergenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAllergenColKey, value);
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

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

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
     * Creates the RealmList over the native list only once; later calls return the same wrapper,
     * so every caller sees the same live list.
     */
    @Override
    public RealmList<Image> realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        if (imageUrlRealmList != null) {
            return imageUrlRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageUrlColKey);
        imageUrlRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
        return imageUrlRealmList;
    }

    /**
     * Replaces the whole Image list of this row: the native list is emptied and refilled with the
     * object keys of the given items, and a null argument leaves the list empty.
     */
    @Override
    public void realmSet$imageUrl(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded, such as imageUrl during JSON import, is left to the
            // caller to fill, so a default list is not written first.
            if (proxyState.getExcludeFields$realm().contains("imageUrl")) {
                return;
            }
            // Unmanaged Image items cannot be linked by key, so each non-null unmanaged one is
            // copied into the Realm with copyToRealmOrUpdate first; nulls and already managed
            // items are kept as they are. The method then continues into the managed path below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // A managed list is copied into a plain list before the native list is cleared, so passing
        // this row's own list back in does not lose its items when removeAll runs.
        if (value != null && value.isManaged()) {
            final RealmList<Image> original = value;
            value = new RealmList<Image>();
            value.addAll(original);
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageUrlColKey);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each item must be a valid managed object of this Realm; checkValidObject rejects
        // anything else before its object key is linked.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Registers the three string properties and the Image link list under the internal name
     * "Allergen", with room for 4 persisted and 0 computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Allergen", false, 4, 0);
        // The three false flags leave each string column without a primary key, without an index,
        // and not required, so each can hold null.
        builder.addPersistedProperty(NO_ALIAS, "idAllergen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        // A list of links to rows of the Image table; the setter fills it with object keys only.
        builder.addPersistedLinkProperty(NO_ALIAS, "imageUrl", RealmFieldType.LIST, "Image");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema; this is the only creator of
     * AllergenColumnInfo shown here.
     */
    public static AllergenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllergenColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Allergen";
    }

    /**
     * Exposes the internal table name as a compile-time constant that matches getSimpleClassName
     * and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Allergen";
    }

    /**
     * Creates a new Allergen row and fills it from the JSON object; keys absent from the JSON
     * leave their column as created, and JSON null clears the field. The update flag is only
     * passed on to the nested Image imports.
     */
    public static Allergen createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries imageUrl, the list is excluded from default filling during
        // creation because it is cleared and rebuilt below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("imageUrl")) {
            excludeFields.add("imageUrl");
        }
        // The true argument allows default values while the object is being constructed, so the
        // setter calls below write through the default-value branch.
        Allergen obj = realm.createObjectInternal(Allergen.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) obj;
        if (json.has("idAllergen")) {
            if (json.isNull("idAllergen")) {
                objProxy.realmSet$idAllergen(null);
            } else {
                objProxy.realmSet$idAllergen((String) json.getString("idAllergen"));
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
        // Example: for {"idAllergen":"A1","imageUrl":[{},{}]} the id becomes "A1", name and code
        // keep their state from creation, and two Image rows are created and linked in array
        // order.
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                // Clearing first means the JSON array replaces the list rather than appending to
                // what creation left in it.
                objProxy.realmGet$imageUrl().clear();
                JSONArray array = json.getJSONArray("imageUrl");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$imageUrl().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses the object into an unmanaged Allergen first and copies it into the Realm only once
     * the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Allergen createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Allergen obj = new Allergen();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idAllergen")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAllergen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAllergen(null);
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
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                } else {
                    // Starts from an empty list and appends each Image parsed from the array; each
                    // Image is read from the same stream by the Image parser.
                    objProxy.realmSet$imageUrl(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$imageUrl().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the JSON do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy; the local unmanaged obj is not stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context, running the
     * constructor, and clearing the context afterwards so it cannot bind a later, unrelated proxy.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are rejected and no fields are excluded, so property initializers in the
        // model cannot overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Allergen.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of the same Realm file;
     * otherwise it reuses a copy made earlier in this operation, or delegates to copy.
     */
    public static Allergen copyOrUpdate(Realm realm, AllergenColumnInfo columnInfo, Allergen object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so an object from a Realm opened on
            // another thread is rejected instead of being read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this operation, so an
        // object reached twice in the graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Allergen) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three strings with a native object builder, then wraps the new row in a proxy and
     * fills its Image list item by item.
     */
    public static Allergen copy(Realm realm, AllergenColumnInfo columnInfo, Allergen newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Allergen) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) newObject;

        Table table = realm.getTable(Allergen.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idAllergenColKey, unmanagedSource.realmGet$idAllergen());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its Image list is walked, so any later reference to this same
        // source object within the operation resolves to this copy instead of creating a second
        // row.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and rebuilt in source order.
        RealmList<Image> imageUrlUnmanagedList = unmanagedSource.realmGet$imageUrl();
        if (imageUrlUnmanagedList != null) {
            RealmList<Image> imageUrlManagedList = managedCopy.realmGet$imageUrl();
            imageUrlManagedList.clear();
            for (int i = 0; i < imageUrlUnmanagedList.size(); i++) {
                Image imageUrlUnmanagedItem = imageUrlUnmanagedList.get(i);
                // Images already copied in this operation are linked directly; the rest go through
                // the Image copyOrUpdate with the same cache and flags.
                Image cacheimageUrl = (Image) cache.get(imageUrlUnmanagedItem);
                if (cacheimageUrl != null) {
                    imageUrlManagedList.add(cacheimageUrl);
                } else {
                    imageUrlManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageUrlUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight through native table calls without creating proxies and returns
     * the new row's object key; a managed object already in this Realm file just returns its own
     * key.
     */
    public static long insert(Realm realm, Allergen object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Allergen.class);
        long tableNativePtr = table.getNativePtr();
        AllergenColumnInfo columnInfo = (AllergenColumnInfo) realm.getSchema().getColumnInfo(Allergen.class);
        // A fresh row is always created; the schema declares no primary key, so no existing row is
        // looked up.
        long objKey = OsObject.createRow(table);
        // Caching the key before the Image list is processed lets later references to this object
        // in the same insert reuse the row.
        cache.put(object, objKey);
        String realmGet$idAllergen = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$idAllergen();
        // Null strings are skipped because the new row's nullable columns have not been set, so
        // there is nothing to clear.
        if (realmGet$idAllergen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAllergenColKey, objKey, realmGet$idAllergen, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        OsList imageUrlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlColKey);
        RealmList<Image> imageUrlList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$imageUrl();
        if (imageUrlList != null) {
            for (Image imageUrlItem : imageUrlList) {
                // Each Image is inserted at most once per operation; a cached key is linked again
                // instead of inserting a duplicate row.
                Long cacheItemIndeximageUrl = cache.get(imageUrlItem);
                if (cacheItemIndeximageUrl == null) {
                    cacheItemIndeximageUrl = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageUrlItem, cache);
                }
                imageUrlOsList.addRow(cacheItemIndeximageUrl);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Allergen.class);
        long tableNativePtr = table.getNativePtr();
        AllergenColumnInfo columnInfo = (AllergenColumnInfo) realm.getSchema().getColumnInfo(Allergen.class);
        Allergen object = null;
        while (objects.hasNext()) {
            object = (Allergen) objects.next();
            // Objects already handled earlier in this batch, either directly or as part of another
            // object's graph, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm file are recorded under their existing key so later
            // links can point to them, but they are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idAllergen = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$idAllergen();
            if (realmGet$idAllergen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAllergenColKey, objKey, realmGet$idAllergen, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            OsList imageUrlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlColKey);
            RealmList<Image> imageUrlList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$imageUrl();
            if (imageUrlList != null) {
                for (Image imageUrlItem : imageUrlList) {
                    Long cacheItemIndeximageUrl = cache.get(imageUrlItem);
                    if (cacheItemIndeximageUrl == null) {
                        cacheItemIndeximageUrl = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageUrlItem, cache);
                    }
                    imageUrlOsList.addRow(cacheItemIndeximageUrl);
                }
            }
        }
    }

    /**
     * Like insert, but writes every column explicitly, nulls included, and empties the Image list
     * before relinking, so each column ends up matching the source object.
     */
    public static long insertOrUpdate(Realm realm, Allergen object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Allergen.class);
        long tableNativePtr = table.getNativePtr();
        AllergenColumnInfo columnInfo = (AllergenColumnInfo) realm.getSchema().getColumnInfo(Allergen.class);
        // With no primary key there is nothing to match on, so this also creates a new row for
        // each unmanaged object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idAllergen = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$idAllergen();
        if (realmGet$idAllergen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAllergenColKey, objKey, realmGet$idAllergen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAllergenColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        OsList imageUrlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlColKey);
        // Removing every entry first keeps the list an exact copy of the source list.
        imageUrlOsList.removeAll();
        RealmList<Image> imageUrlList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$imageUrl();
        if (imageUrlList != null) {
            for (Image imageUrlItem : imageUrlList) {
                Long cacheItemIndeximageUrl = cache.get(imageUrlItem);
                if (cacheItemIndeximageUrl == null) {
                    // Nested Images go through the Image insertOrUpdate so the whole graph uses
                    // the same write mode.
                    cacheItemIndeximageUrl = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageUrlItem, cache);
                }
                imageUrlOsList.addRow(cacheItemIndeximageUrl);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps and the same skipping of cached
     * and already managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Allergen.class);
        long tableNativePtr = table.getNativePtr();
        AllergenColumnInfo columnInfo = (AllergenColumnInfo) realm.getSchema().getColumnInfo(Allergen.class);
        Allergen object = null;
        while (objects.hasNext()) {
            object = (Allergen) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idAllergen = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$idAllergen();
            if (realmGet$idAllergen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAllergenColKey, objKey, realmGet$idAllergen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAllergenColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            OsList imageUrlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlColKey);
            imageUrlOsList.removeAll();
            RealmList<Image> imageUrlList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) object).realmGet$imageUrl();
            if (imageUrlList != null) {
                for (Image imageUrlItem : imageUrlList) {
                    Long cacheItemIndeximageUrl = cache.get(imageUrlItem);
                    if (cacheItemIndeximageUrl == null) {
                        cacheItemIndeximageUrl = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageUrlItem, cache);
                    }
                    imageUrlOsList.addRow(cacheItemIndeximageUrl);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a row and its Image list down to maxDepth; the cache keeps one
     * copy per source object and records the shallowest depth at which it was filled.
     */
    public static Allergen createDetachedCopy(Allergen realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned, which the caller stores in
        // place of the nested object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Allergen unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Allergen();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is. If it
            // is now reached at a shallower depth, it is filled again because more of its children
            // fit under the limit; for example, first copied at depth 2, then reached at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Allergen) cachedObject.object;
            }
            unmanagedObject = (Allergen) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idAllergen(realmSource.realmGet$idAllergen());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        // Example: with maxDepth 0 only the three strings are copied and imageUrl is null; with
        // maxDepth 1 each Image is copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$imageUrl(null);
        } else {
            RealmList<Image> managedimageUrlList = realmSource.realmGet$imageUrl();
            RealmList<Image> unmanagedimageUrlList = new RealmList<Image>();
            unmanagedCopy.realmSet$imageUrl(unmanagedimageUrlList);
            // Children are copied one level deeper, so the recursion ends once nextDepth passes
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedimageUrlList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimageUrlList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageUrlList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is reported as "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Allergen = proxy[");
        stringBuilder.append("{idAllergen:");
        stringBuilder.append(realmGet$idAllergen() != null ? realmGet$idAllergen() : "null");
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
        stringBuilder.append("{imageUrl:");
        // Only the size of the Image list is printed, for example RealmList<Image>[2], not its
        // items.
        stringBuilder.append("RealmList<Image>[").append(realmGet$imageUrl().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17 and 31
     * multipliers. The version is not included, which stays consistent with equals because equal
     * objects always share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high and low halves; for key 5 the
        // high half is 0, so this adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm count as different even when they point
        // to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so this final check compares row
        // identity.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
