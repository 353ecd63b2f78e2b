/*
 * Maps the Camera model onto a Realm table with five columns: four strings and one integer. A
 * proxy instance is bound to a single row through a thread-local context that newProxyInstance
 * fills before construction and clears after. From then on, every getter and setter reads or
 * writes that row through the column indices held in CameraColumnInfo. The static methods move
 * Camera data into the table from JSON objects, JSON streams, unmanaged instances or iterators.
 * They use identity caches so one input object yields one row. createDetachedCopy does the reverse
 * and copies a managed row back into a plain Camera.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for Camera when the object is managed, so every realmGet$/realmSet$ override reaches
 * the bound row instead of plain Java fields.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy extends Camera
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private CameraColumnInfo columnInfo;
    private ProxyState<Camera> proxyState;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy() {
        // proxyState must already be non-null here; realm$injectObjectContext is the only shown
        // method that assigns it. The setters test isUnderConstruction on this same state, so the
        // write path they take depends on this call having happened.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a second call keeps the first
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before constructing a
        // proxy; realm, row, column info, default-value flag and excluded fields are all taken
        // from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CameraColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ipAddress() {
        // Each getter calls f() on the realm before touching the row, and each setter does the
        // same outside construction.
        proxyState.getRealm$realm().f();
        // The column value is returned as stored, including null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ipAddressIndex);
    }

    @Override
    public void realmSet$ipAddress(String value) {
        // A setter has two write paths: during construction it writes through the table by object
        // key, and afterwards it writes through the row.
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, writes made during construction are
            // dropped. newProxyInstance always passes false, so setter calls made while such a
            // proxy is being built leave the row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Uses the table with the row's object key, because the row-level setters below
                // are used only once construction is finished.
                row.getTable().setNull(columnInfo.ipAddressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ipAddressIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ipAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ipAddressIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$applicationName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applicationNameIndex);
    }

    @Override
    public void realmSet$applicationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.applicationNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.applicationNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$streamName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamNameIndex);
    }

    @Override
    public void realmSet$streamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streamNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streamNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$portNumber() {
        proxyState.getRealm$realm().f();
        // The null test comes first, so a null column returns null rather than a number from
        // getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.portNumberIndex)) {
            return null;
        }
        // Narrows the stored long to int. A stored value outside int range wraps; for example
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.portNumberIndex);
    }

    @Override
    public void realmSet$portNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.portNumberIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long, so 8080 is stored as 8080L.
            row.getTable().setLong(columnInfo.portNumberIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.portNumberIndex);
            return;
        }
        // Same conversion as the construction branch, applied through the row instead of the
        // table.
        proxyState.getRow$realm().setLong(columnInfo.portNumberIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cameraName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cameraNameIndex);
    }

    @Override
    public void realmSet$cameraName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cameraNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cameraNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cameraNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cameraNameIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count 5 must match the five addPersistedProperty calls below and the
        // super(5) in CameraColumnInfo. Adding a field means changing all three places and the
        // index fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Camera", false, 5, 0);
        builder.addPersistedProperty("", "ipAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "applicationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "streamName", RealmFieldType.STRING, false, false, false);
        // portNumber is declared INTEGER, and the accessors map it to and from a Java Integer.
        builder.addPersistedProperty("", "portNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cameraName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices come from the schema passed in, not from expectedObjectSchemaInfo.
     */
    public static CameraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CameraColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Camera";
    }

    @SuppressWarnings("cast")
    public static Camera createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Creates the managed object first and then applies each JSON key through the setters. A
        // key that is absent leaves its column untouched, and a key present with JSON null writes
        // null. For example, {"cameraName":"Lobby","portNumber":null} sets only those two columns.
        final Camera obj = realm.u(Camera.class, true, Collections.<String>emptyList());
        if (json.has("ipAddress")) {
            if (json.isNull("ipAddress")) {
                obj.realmSet$ipAddress(null);
            } else {
                obj.realmSet$ipAddress((String) json.getString("ipAddress"));
            }
        }
        if (json.has("applicationName")) {
            if (json.isNull("applicationName")) {
                obj.realmSet$applicationName(null);
            } else {
                obj.realmSet$applicationName((String) json.getString("applicationName"));
            }
        }
        if (json.has("streamName")) {
            if (json.isNull("streamName")) {
                obj.realmSet$streamName(null);
            } else {
                obj.realmSet$streamName((String) json.getString("streamName"));
            }
        }
        if (json.has("portNumber")) {
            if (json.isNull("portNumber")) {
                obj.realmSet$portNumber(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. A value
                // of 554 is stored as 554 through realmSet$portNumber.
                obj.realmSet$portNumber((int) json.getInt("portNumber"));
            }
        }
        if (json.has("cameraName")) {
            if (json.isNull("cameraName")) {
                obj.realmSet$cameraName(null);
            } else {
                obj.realmSet$cameraName((String) json.getString("cameraName"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Camera createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, this builds an unmanaged Camera. It is copied into the Realm
        // only after the whole JSON object has been read.
        final Camera obj = new Camera();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ipAddress")) {
                // A null token is consumed with skipValue so the reader moves on to the next name.
                // Without that, the next nextName call would hit the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ipAddress(null);
                } else {
                    obj.realmSet$ipAddress((String) reader.nextString());
                }
            } else if (name.equals("applicationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$applicationName(null);
                } else {
                    obj.realmSet$applicationName((String) reader.nextString());
                }
            } else if (name.equals("streamName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$streamName(null);
                } else {
                    obj.realmSet$streamName((String) reader.nextString());
                }
            } else if (name.equals("portNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$portNumber(null);
                } else {
                    // nextInt fails when the token cannot be read as an int, and the exception
                    // propagates out of this method.
                    obj.realmSet$portNumber((int) reader.nextInt());
                }
            } else if (name.equals("cameraName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cameraName(null);
                } else {
                    obj.realmSet$cameraName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy made by copyToRealm is returned, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before construction, because realm$injectObjectContext reads
        // it. Passing false for default values makes any setter call during construction a no-op.
        objectContext.set(realm, row, realm.getSchema().c(Camera.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy();
        // Clearing after construction keeps a later construction on this thread from binding to
        // this row.
        objectContext.clear();
        return obj;
    }

    public static Camera copyOrUpdate(Realm realm, CameraColumnInfo columnInfo, Camera object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and fall through to a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Throws when the source's realm has an e that differs from the target's.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at the same path is returned as is, with no new
            // row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each input object to its managed copy, so the same input seen again in
        // one pass returns the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Camera) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Camera copy(Realm realm, CameraColumnInfo columnInfo, Camera newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Camera) cachedRealmObject;
        }

        // The builder collects values keyed by column index. createNewObject then writes them into
        // one new row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.v(Camera.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ipAddressIndex, newObject.realmGet$ipAddress());
        builder.addString(columnInfo.applicationNameIndex, newObject.realmGet$applicationName());
        builder.addString(columnInfo.streamNameIndex, newObject.realmGet$streamName());
        builder.addInteger(columnInfo.portNumberIndex, newObject.realmGet$portNumber());
        builder.addString(columnInfo.cameraNameIndex, newObject.realmGet$cameraName());

        // Create the underlying object and cache it
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before it is returned so a repeat of newObject resolves to it
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Camera object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // If the object is already managed in this realm, its existing object key is returned
            // and no row is added.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Camera.class);
        long tableNativePtr = table.getNativePtr();
        CameraColumnInfo columnInfo = (CameraColumnInfo) realm.getSchema().c(Camera.class);
        // This single-object version does not consult the cache, so each call that reaches here
        // adds a new row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller sees the mapping even
        // though only some columns get written below.
        cache.put(object, objKey);
        String realmGet$ipAddress = object.realmGet$ipAddress();
        // Null values are skipped here, so that column keeps whatever value a freshly created row
        // starts with.
        if (realmGet$ipAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipAddressIndex, objKey, realmGet$ipAddress, false);
        }
        String realmGet$applicationName = object.realmGet$applicationName();
        if (realmGet$applicationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationNameIndex, objKey, realmGet$applicationName, false);
        }
        String realmGet$streamName = object.realmGet$streamName();
        if (realmGet$streamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamNameIndex, objKey, realmGet$streamName, false);
        }
        Integer realmGet$portNumber = object.realmGet$portNumber();
        if (realmGet$portNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.portNumberIndex, objKey, realmGet$portNumber, false);
        }
        String realmGet$cameraName = object.realmGet$cameraName();
        if (realmGet$cameraName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraNameIndex, objKey, realmGet$cameraName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(Camera.class);
        long tableNativePtr = table.getNativePtr();
        CameraColumnInfo columnInfo = (CameraColumnInfo) realm.getSchema().c(Camera.class);
        Camera object = null;
        while (objects.hasNext()) {
            object = (Camera) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm are recorded with their existing key instead
                    // of being inserted again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ipAddress = object.realmGet$ipAddress();
            if (realmGet$ipAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipAddressIndex, objKey, realmGet$ipAddress, false);
            }
            String realmGet$applicationName = object.realmGet$applicationName();
            if (realmGet$applicationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationNameIndex, objKey, realmGet$applicationName, false);
            }
            String realmGet$streamName = object.realmGet$streamName();
            if (realmGet$streamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamNameIndex, objKey, realmGet$streamName, false);
            }
            Integer realmGet$portNumber = object.realmGet$portNumber();
            if (realmGet$portNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.portNumberIndex, objKey, realmGet$portNumber, false);
            }
            String realmGet$cameraName = object.realmGet$cameraName();
            if (realmGet$cameraName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cameraNameIndex, objKey, realmGet$cameraName, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that null fields are written as explicit nulls
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Camera object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Camera.class);
        long tableNativePtr = table.getNativePtr();
        CameraColumnInfo columnInfo = (CameraColumnInfo) realm.getSchema().c(Camera.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ipAddress = object.realmGet$ipAddress();
        if (realmGet$ipAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipAddressIndex, objKey, realmGet$ipAddress, false);
        } else {
            // Null is set explicitly rather than left at the new row's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ipAddressIndex, objKey, false);
        }
        String realmGet$applicationName = object.realmGet$applicationName();
        if (realmGet$applicationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationNameIndex, objKey, realmGet$applicationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationNameIndex, objKey, false);
        }
        String realmGet$streamName = object.realmGet$streamName();
        if (realmGet$streamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamNameIndex, objKey, realmGet$streamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamNameIndex, objKey, false);
        }
        Integer realmGet$portNumber = object.realmGet$portNumber();
        if (realmGet$portNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.portNumberIndex, objKey, realmGet$portNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.portNumberIndex, objKey, false);
        }
        String realmGet$cameraName = object.realmGet$cameraName();
        if (realmGet$cameraName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraNameIndex, objKey, realmGet$cameraName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cameraNameIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(Camera.class);
        long tableNativePtr = table.getNativePtr();
        CameraColumnInfo columnInfo = (CameraColumnInfo) realm.getSchema().c(Camera.class);
        Camera object = null;
        while (objects.hasNext()) {
            object = (Camera) objects.next();
            // Cached objects are skipped just as in the bulk insert, so duplicates yield one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ipAddress = object.realmGet$ipAddress();
            if (realmGet$ipAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipAddressIndex, objKey, realmGet$ipAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ipAddressIndex, objKey, false);
            }
            String realmGet$applicationName = object.realmGet$applicationName();
            if (realmGet$applicationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationNameIndex, objKey, realmGet$applicationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationNameIndex, objKey, false);
            }
            String realmGet$streamName = object.realmGet$streamName();
            if (realmGet$streamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamNameIndex, objKey, realmGet$streamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamNameIndex, objKey, false);
            }
            Integer realmGet$portNumber = object.realmGet$portNumber();
            if (realmGet$portNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.portNumberIndex, objKey, realmGet$portNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.portNumberIndex, objKey, false);
            }
            String realmGet$cameraName = object.realmGet$cameraName();
            if (realmGet$cameraName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cameraNameIndex, objKey, realmGet$cameraName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cameraNameIndex, objKey, false);
            }
        }
    }

    public static Camera createDetachedCopy(Camera realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input. For example, with maxDepth 0 a call
        // at depth 0 copies the object, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Camera unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Camera();
            // The new copy is cached with its depth before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached object reached at the same or a greater depth is returned as is. For
                // example, if it was cached at depth 1, a call at depth 2 returns it without
                // copying again.
                return (Camera) cachedObject.object;
            }
            unmanagedObject = (Camera) cachedObject.object;
            // Reaching the object at a lower depth reuses the same instance, records the new lower
            // depth and copies the fields again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five columns are plain values, so the copy needs no recursion and the depth matters
        // only for the cache bookkeeping above.
        unmanagedObject.realmSet$ipAddress(((Camera) realmObject).realmGet$ipAddress());
        unmanagedObject.realmSet$applicationName(((Camera) realmObject).realmGet$applicationName());
        unmanagedObject.realmSet$streamName(((Camera) realmObject).realmGet$streamName());
        unmanagedObject.realmSet$portNumber(((Camera) realmObject).realmGet$portNumber());
        unmanagedObject.realmSet$cameraName(((Camera) realmObject).realmGet$cameraName());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Validity is checked first because the getters below would read a row that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Camera =
        // proxy[{ipAddress:null},{applicationName:app},{streamName:s1},{portNumber:554},{cameraName:Lobby}].
        StringBuilder stringBuilder = new StringBuilder("Camera = proxy[");
        stringBuilder.append("{ipAddress:");
        stringBuilder.append(realmGet$ipAddress() != null ? realmGet$ipAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationName:");
        stringBuilder.append(realmGet$applicationName() != null ? realmGet$applicationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamName:");
        stringBuilder.append(realmGet$streamName() != null ? realmGet$streamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portNumber:");
        stringBuilder.append(realmGet$portNumber() != null ? realmGet$portNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cameraName:");
        stringBuilder.append(realmGet$cameraName() != null ? realmGet$cameraName() : "null");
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
        // The hash combines realm path, table name and object key. equals compares all three, so
        // equal proxies always hash alike. Frozen state and version are checked in equals but left
        // out of the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 5 the high word is 0, so this step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged Camera never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy aCamera = (com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy)o;

        BaseRealm otherRealm = aCamera.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // The same row seen at two different realm versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCamera.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Only after path, frozen state, version and table all match does the object key decide
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aCamera.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Matches the name used in the schema, in the column info lookup and in
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Camera";
    }

    /**
     * Holds the resolved column index for each persisted field; the accessors and static writers
     * address columns only through these values.
     */
    public static final class CameraColumnInfo extends ColumnInfo {
        public long ipAddressIndex;
        public long applicationNameIndex;
        public long streamNameIndex;
        public long portNumberIndex;
        public long cameraNameIndex;

        public CameraColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five indices resolved below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Camera");
            // Each index is resolved by a(...) against the Camera entry in the given schema.
            this.ipAddressIndex = a("ipAddress", "ipAddress", objectSchemaInfo);
            this.applicationNameIndex = a("applicationName", "applicationName", objectSchemaInfo);
            this.streamNameIndex = a("streamName", "streamName", objectSchemaInfo);
            this.portNumberIndex = a("portNumber", "portNumber", objectSchemaInfo);
            this.cameraNameIndex = a("cameraName", "cameraName", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final CameraColumnInfo srcInfo = (CameraColumnInfo) src;
            final CameraColumnInfo dstInfo = (CameraColumnInfo) dst;
            dstInfo.ipAddressIndex = srcInfo.ipAddressIndex;
            dstInfo.applicationNameIndex = srcInfo.applicationNameIndex;
            dstInfo.streamNameIndex = srcInfo.streamNameIndex;
            dstInfo.portNumberIndex = srcInfo.portNumberIndex;
            dstInfo.cameraNameIndex = srcInfo.cameraNameIndex;
        }
    }
}
