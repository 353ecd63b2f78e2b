/*
 * Binds the Image model to a Realm table with five columns and carries Image data between plain
 * objects, JSON and that table, using url as the primary key. ImageColumnInfo resolves the column
 * keys from the schema, and each proxy reads and writes its row through them once
 * realm$injectObjectContext has bound it from the thread-local context. The paths that may update
 * look for a row with the same url first. copyOrUpdate with update set and insertOrUpdate reuse
 * that row, insert treats a match as a duplicate, and createOrUpdateUsingJsonObject either reuses
 * it or creates a row with that url. A managed proxy refuses any change to url, so the key set at
 * creation stays fixed.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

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
 * Subclasses Image so a managed object can stand in for an Image, with the accessors going to the
 * bound row.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy extends Image
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface {

    /**
     * Column keys for the five Image fields. urlColKey also serves as the primary-key column in
     * every lookup below.
     */
    static final class ImageColumnInfo extends ColumnInfo {
        long urlColKey;
        long orderColKey;
        long typeColKey;
        long pathColKey;
        long nameColKey;

        ImageColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five addColumnDetails calls that follow.
            super(5);
            // The internal name Image has to match the builder name in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or this lookup finds a different
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Image");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.pathColKey = addColumnDetails("path", "path", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Refreshes every key in dst from src. Both arguments must be ImageColumnInfo, or
            // these casts throw ClassCastException.
            final ImageColumnInfo src = (ImageColumnInfo) rawSrc;
            final ImageColumnInfo dst = (ImageColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.orderColKey = src.orderColKey;
            dst.typeColKey = src.typeColKey;
            dst.pathColKey = src.pathColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext binds the proxy, and dereferenced by every accessor.
     */
    private ImageColumnInfo columnInfo;
    private ProxyState<Image> proxyState;

    /**
     * Needs proxyState to be set already, which holds only when the thread-local context was
     * filled before construction, as in newProxyInstance and the update lookups. After this line
     * the setters stop treating calls as initial values.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if already bound, so a repeated call leaves the row unchanged.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Image>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$url() {
        // Rejects a closed Realm or wrong-thread access before reading the key column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // While under construction the call is ignored, because the row already received its url
        // when it was created with its primary key. After construction it checks validity and then
        // always throws RealmException, even for an equal value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored 64-bit value, so 4294967306, which is 2^32 + 10, reads back as
        // 10.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(int value) {
        // Initial values from the model constructor are written only if the context allowed
        // defaults, and are marked as defaults by the trailing true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column is required and the value is a primitive, so no null case exists.
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction and null handling as path and name below: null becomes setNull on
        // these nullable string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pathColKey);
    }

    @Override
    public void realmSet$path(String value) {
        // While under construction with defaults refused, the value is dropped, so a found row
        // keeps its stored path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pathColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same rules as realmSet$path, applied to the name column.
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
        // Non-embedded class sized for five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Image", false, 5, 0);
        // Primary key and indexed, but not required, so null is a legal url; lookups use
        // findFirstNull for it.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, true, true, false);
        // Required integer; a JSON null for it raises IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys returned are valid only for the schema passed in.
     */
    public static ImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal class name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Image";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Image";
    }

    /**
     * With update set, first looks for the row whose url equals the JSON url and binds a proxy to
     * it if one exists. Otherwise it creates a new object with that url as its primary key. Keys
     * present in json are then written and absent ones left alone, so an update touches only the
     * fields the JSON names.
     */
    public static Image createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Image obj = null;
        if (update) {
            Table table = realm.getTable(Image.class);
            ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
            // The lookups use the key column resolved from this Realm's schema.
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when url is missing altogether, so a JSON object without url and
            // with update set looks for the row whose url is null. If such a row exists it is
            // updated without the missing-key error below.
            if (json.isNull("url")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is cleared in finally, so a failure in the constructor does not
                // leave this row bound for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused, so the model constructor's initial values cannot
                    // overwrite the found row's stored fields.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the url.
        if (obj == null) {
            if (json.has("url")) {
                if (json.isNull("url")) {
                    // Creates the row with its primary key at once; a JSON null becomes a null
                    // key.
                    obj = realm.createObjectInternal(Image.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(Image.class, json.getString("url"), true, excludeFields);
                }
            } else {
                // A missing url key is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }

        // url is not written again below, since realmSet$url on a managed proxy throws.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) obj;
        if (json.has("order")) {
            if (json.isNull("order")) {
                // Throws after the row has been found or created, before type, path and name are
                // written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // getInt also accepts numeric strings and raises JSONException for other values.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("path")) {
            if (json.isNull("path")) {
                objProxy.realmSet$path(null);
            } else {
                objProxy.realmSet$path((String) json.getString("path"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged Image, requires that url appeared, and then passes
     * the object to copyToRealmOrUpdate, so an existing row with the same url has its values
     * replaced rather than clashing.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Image createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Image, so the setters called below are Image's own and not the proxy's
        // throwing realmSet$url.
        final Image obj = new Image();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    // The null token is consumed first so the reader advances past it.
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
                // Set for a null url too, since null is a legal primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still ends the read
                    // with obj never stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("path")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$path((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$path(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Unknown keys are skipped together with any nested value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace has been read, so the stream is positioned past
        // this object whether or not url was present.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a proxy to an existing row through the thread-local context, refusing default values,
     * and clears the context right after construction.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Image.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by a Realm at this path on this thread unchanged, and
     * throws for one from another thread. After the cache check, it either updates the existing
     * row with the same url or creates a new row, depending on update and on whether such a row
     * exists.
     */
    public static Image copyOrUpdate(Realm realm, ImageColumnInfo columnInfo, Image object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different Realm file continues below and is treated like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Reuses a managed copy made earlier in the same import for this source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Image) cachedRealmObject;
        }

        Image realmObject = null;
        // Starts as the caller's flag and drops to false when no row has this url, which sends the
        // object to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Image.class);
            long pkColumnKey = columnInfo.urlColKey;
            String value = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$url();
            long objKey = Table.NO_MATCH;
            // A null url matches the row whose url is null, if there is one.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Bound with default values refused, so only update below changes the stored
                    // fields.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy();
                    // Cached before update runs, so a repeat of the same source object in this
                    // import returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values, url included, in one builder call; it does not
     * search for an existing url itself. The new proxy is then cached under the source object.
     */
    public static Image copy(Realm realm, ImageColumnInfo columnInfo, Image newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Image) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) newObject;

        Table table = realm.getTable(Image.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The url goes into the builder as the primary key of the new row.
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.pathColKey, unmanagedSource.realmGet$path());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. An unfrozen object
     * already managed at this path returns its own key. For others the url is looked up, a null
     * url matching a null-keyed row, and a match goes to Table.throwDuplicatePrimaryKeyException
     * instead of createRowWithPrimaryKey, so insert is meant only for new keys.
     */
    public static long insert(Realm realm, Image object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        long pkColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$url();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row together with its key, then writes the remaining fields below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its row key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$type();
        // Null strings are skipped, leaving those columns at the values the new row was created
        // with.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$path = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that fetches the table, pointer and column keys once. Cached objects
     * and objects already managed at this path are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        Image object = null;
        while (objects.hasNext()) {
            object = (Image) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.urlColKey;
            // Each object repeats the url lookup, so when two sources in one batch share a url,
            // the second matches the row the first has just created.
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$url();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$path = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Finds the row with this url or creates it, then overwrites every other column, writing
     * explicit nulls for null strings, so the stored type, path and name end up exactly as in the
     * object. The url of an existing row is never rewritten.
     */
    public static long insertOrUpdate(Realm realm, Image object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        long pkColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$url();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is reused and updated in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // Unlike insert, a null here actively clears a value that may have been stored before.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$path = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects and objects already managed at this path are
     * skipped, and the column keys are fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        Image object = null;
        while (objects.hasNext()) {
            object = (Image) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.urlColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$url();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Each object is recorded with the row it updated or created, so later cache checks in
            // the same call skip it.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$path = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged Image with the current values of realmObject, or null for a null object
     * or a depth past maxDepth. The cache keeps the shallowest depth at which each managed object
     * has been copied.
     */
    public static Image createDetachedCopy(Image realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Image unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Image();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused. One cached at 3 and
            // now reached at 1 is refilled, and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Image) cachedObject.object;
            }
            unmanagedObject = (Image) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) realmObject;
        // The unmanaged Image takes the url through its own setter; only a managed proxy refuses
        // url changes.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$path(realmSource.realmGet$path());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Collects all five of newObject's values, the url included, and has the builder apply them to
     * an existing object instead of creating a row. realmObject must be the proxy bound to the row
     * whose url equals newObject's url, as copyOrUpdate arranges.
     */
    static Image update(Realm realm, ImageColumnInfo columnInfo, Image realmObject, Image newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface realmObjectTarget = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) realmObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface realmObjectSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface) newObject;
        Table table = realm.getTable(Image.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.pathColKey, realmObjectSource.realmGet$path());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // flags from the caller are passed to the builder and apply to this write.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy, not newObject, so callers get the live row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a deleted object or a closed Realm this returns fixed text instead of letting the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For url u, order 0, name n and null type and path this builds Image =
        // proxy[{url:u},{order:0},{type:null},{path:null},{name:n}].
        StringBuilder stringBuilder = new StringBuilder("Image = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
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
        // Hashes the Realm path, the table name and the object key with the 17 and 31 scheme. A
        // null path or name adds 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the key's high half into the low half. A key of 7 has a high half of 0, so it adds
        // 7 unchanged.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for the same object key in the same table, in Realms at the same path with
        // matching frozen state and version. Since this is stricter than hashCode, equal proxies
        // always hash the same.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read from different versions of the same file compare unequal even when they
        // point at the same row.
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
