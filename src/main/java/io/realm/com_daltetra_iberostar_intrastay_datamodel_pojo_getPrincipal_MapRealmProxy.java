/*
 * Binds a Map model object to a row of the "Map" table, whose two fields are links to Location
 * rows. The getters and setters read and write those links through proxyState, using the column
 * keys held in MapColumnInfo. The static methods move data between unmanaged objects, JSON and
 * stored rows. JSON creation, copy, insert, insertOrUpdate and detached copying each hand the two
 * Location links to the matching Location proxy method. They share an identity cache, so an object
 * reached twice maps to one row or one copy. realm$injectObjectContext fills proxyState and
 * columnInfo from the per-thread object context, which a(realm, row) sets just before constructing
 * a proxy and clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map;

import io.realm.internal.ColumnInfo;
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
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy extends Map
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, looked up by property name in the "Map" object
     * schema: a is the key for topLeftCoordinate and b for bottomRightCoordinate.
     */
    public static final class MapColumnInfo extends ColumnInfo {
        public long a;
        public long b;

        public MapColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Map");
            this.a = a("topLeftCoordinate", "topLeftCoordinate", objectSchemaInfo);
            this.b = a("bottomRightCoordinate", "bottomRightCoordinate", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final MapColumnInfo srcInfo = (MapColumnInfo) src;
            final MapColumnInfo dstInfo = (MapColumnInfo) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads: a "Map" object type with two OBJECT link properties, each
     * pointing at "Location".
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MapColumnInfo columnInfo;
    private ProxyState<Map> proxyState;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy() {
        // Once construction is marked finished, the setters take their managed branch instead of
        // the under-construction branch that honours defaults and excluded fields.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so injection happens once per proxy and a later
        // call cannot swap its row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that must already be set on this thread, as a(realm, row) does. It
        // copies the realm, row, default-value flag and excluded field names into a fresh
        // ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MapColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Map>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Location realmGet$topLeftCoordinate() {
        proxyState.getRealm$realm().f();
        // A null link yields null. Otherwise the target object key read from column a is passed to
        // the realm to obtain a Location for that row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.a)) {
            return null;
        }
        return (Location) proxyState.getRealm$realm().j(Location.class, proxyState.getRow$realm().getLink(columnInfo.a), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$topLeftCoordinate(Location value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction, the assignment may come from the model's field initializer, so it
        // is filtered before any write; afterwards the link is written directly.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is composed: do not change it unless the object is managed
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("topLeftCoordinate")) {
                return;
            }
            // An unmanaged Location is copied into this realm first, so that a row key exists to
            // link to; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.a);
            } else {
                // Rejects a value that cannot be linked from this proxy before its object key is
                // read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.a, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Managed path: a null value clears the link, and any other value must pass
            // checkValidObject before its row key is stored in column a.
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.a);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.a, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Location realmGet$bottomRightCoordinate() {
        proxyState.getRealm$realm().f();
        // Same pattern as topLeftCoordinate, but reads column b.
        if (proxyState.getRow$realm().isNullLink(columnInfo.b)) {
            return null;
        }
        return (Location) proxyState.getRealm$realm().j(Location.class, proxyState.getRow$realm().getLink(columnInfo.b), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bottomRightCoordinate(Location value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same filtering as topLeftCoordinate: defaults are dropped when the context rejects them
        // or when "bottomRightCoordinate" is excluded, and unmanaged values are copied in first.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is composed: do not change it unless the object is managed
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bottomRightCoordinate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.b);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.b, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Managed path for column b: null clears the link, and otherwise the validated value's
            // object key is stored.
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.b);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.b, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Map", false, 2, 0);
        builder.addPersistedLinkProperty("", "topLeftCoordinate", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("", "bottomRightCoordinate", RealmFieldType.OBJECT, "Location");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema passed in, whereas the expected schema above
     * only describes what the table must contain.
     */
    public static MapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MapColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Map";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Map";
    }

    /**
     * Every key present in the JSON is added to excludeFields before the object is created, so the
     * construction-time setters skip those defaults. Each present key is then set: a JSON null
     * clears the link, and an object becomes a Location through the Location proxy with the same
     * update flag. Absent keys leave the field as created. For example, {"topLeftCoordinate":
     * null} gives excludeFields = ["topLeftCoordinate"], clears that link and leaves
     * bottomRightCoordinate untouched.
     */
    @SuppressWarnings("cast")
    public static Map createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("topLeftCoordinate")) {
            excludeFields.add("topLeftCoordinate");
        }
        if (json.has("bottomRightCoordinate")) {
            excludeFields.add("bottomRightCoordinate");
        }
        Map obj = (Map) realm.u(Map.class, true, excludeFields);
        if (json.has("topLeftCoordinate")) {
            if (json.isNull("topLeftCoordinate")) {
                obj.realmSet$topLeftCoordinate(null);
            } else {
                Location topLeftCoordinateObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("topLeftCoordinate"), update);
                obj.realmSet$topLeftCoordinate(topLeftCoordinateObj);
            }
        }
        if (json.has("bottomRightCoordinate")) {
            if (json.isNull("bottomRightCoordinate")) {
                obj.realmSet$bottomRightCoordinate(null);
            } else {
                Location bottomRightCoordinateObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bottomRightCoordinate"), update);
                obj.realmSet$bottomRightCoordinate(bottomRightCoordinateObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Map createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills an unmanaged Map while streaming and copies it into the realm only after
        // endObject. Nested Locations are read by the Location proxy from the same reader, and
        // unknown keys are skipped.
        Map obj = new Map();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("topLeftCoordinate")) {
                // A NULL token still has to be consumed with skipValue, or the next nextName call
                // would fail on the pending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topLeftCoordinate(null);
                } else {
                    Location topLeftCoordinateObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$topLeftCoordinate(topLeftCoordinateObj);
                }
            } else if (name.equals("bottomRightCoordinate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bottomRightCoordinate(null);
                } else {
                    Location bottomRightCoordinateObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$bottomRightCoordinate(bottomRightCoordinateObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy aMap = (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy)o;

        BaseRealm otherRealm = aMap.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;

        if (otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            String otherTableName = aMap.proxyState.getRow$realm().getTable().getName();
            String thisTableName = proxyState.getRow$realm().getTable().getName();
            if (otherTableName == null ? thisTableName != null : !otherTableName.equals(thisTableName)) return false;

            return proxyState.getRow$realm().getObjectKey() == aMap.proxyState.getRow$realm().getObjectKey();
        }

        return false;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid is false, a fixed string is returned and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are printed only as the type name or null, for example "Map =
        // proxy[{topLeftCoordinate:Location},{bottomRightCoordinate:null}]".
        StringBuilder stringBuilder = new StringBuilder("Map = proxy[");
        stringBuilder.append("{topLeftCoordinate:");
        stringBuilder.append(realmGet$topLeftCoordinate() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bottomRightCoordinate:");
        stringBuilder.append(realmGet$bottomRightCoordinate() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An object already managed by a non-frozen proxy in a realm with the same path keeps its row
     * key and is not inserted again. Otherwise a new row is created, and its key is cached before
     * the links are followed, so a Location graph leading back to this object reuses the key
     * instead of recursing without end. Each non-null Location uses its cached key or is inserted
     * recursively. Null links are left unset on the new row.
     */
    public static long insert(Realm realm, Map object, java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(Map.class);
        final long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().c(Map.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Location topLeftCoordinateObj = object.realmGet$topLeftCoordinate();
        if (topLeftCoordinateObj != null) {
            Long cacheTopLeftCoordinate = cache.get(topLeftCoordinateObj);
            if (cacheTopLeftCoordinate == null) {
                cacheTopLeftCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, topLeftCoordinateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.a, objKey, cacheTopLeftCoordinate, false);
        }
        Location bottomRightCoordinateObj = object.realmGet$bottomRightCoordinate();
        if (bottomRightCoordinateObj != null) {
            Long cacheBottomRightCoordinate = cache.get(bottomRightCoordinateObj);
            if (cacheBottomRightCoordinate == null) {
                cacheBottomRightCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, bottomRightCoordinateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, objKey, cacheBottomRightCoordinate, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: an object already in the cache is skipped, and a same-path managed
     * object only has its existing key recorded. Every other object gets a new row with its links
     * set as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.v(Map.class);
        final long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().c(Map.class);
        Map object = null;
        while (objects.hasNext()) {
            object = (Map) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Location topLeftCoordinateObj = object.realmGet$topLeftCoordinate();
                if (topLeftCoordinateObj != null) {
                    Long cacheTopLeftCoordinate = cache.get(topLeftCoordinateObj);
                    if (cacheTopLeftCoordinate == null) {
                        cacheTopLeftCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, topLeftCoordinateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.a, objKey, cacheTopLeftCoordinate, false);
                }
                Location bottomRightCoordinateObj = object.realmGet$bottomRightCoordinate();
                if (bottomRightCoordinateObj != null) {
                    Long cacheBottomRightCoordinate = cache.get(bottomRightCoordinateObj);
                    if (cacheBottomRightCoordinate == null) {
                        cacheBottomRightCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, bottomRightCoordinateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.b, objKey, cacheBottomRightCoordinate, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that Locations go through the Location proxy's insertOrUpdate and
     * a null field explicitly nullifies its link column. An unmanaged Map still gets a newly
     * created row.
     */
    public static long insertOrUpdate(Realm realm, Map object, java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(Map.class);
        final long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().c(Map.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Location topLeftCoordinateObj = object.realmGet$topLeftCoordinate();
        if (topLeftCoordinateObj != null) {
            Long cacheTopLeftCoordinate = cache.get(topLeftCoordinateObj);
            if (cacheTopLeftCoordinate == null) {
                cacheTopLeftCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, topLeftCoordinateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.a, objKey, cacheTopLeftCoordinate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.a, objKey);
        }
        Location bottomRightCoordinateObj = object.realmGet$bottomRightCoordinate();
        if (bottomRightCoordinateObj != null) {
            Long cacheBottomRightCoordinate = cache.get(bottomRightCoordinateObj);
            if (cacheBottomRightCoordinate == null) {
                cacheBottomRightCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, bottomRightCoordinateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.b, objKey, cacheBottomRightCoordinate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.b, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.v(Map.class);
        final long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().c(Map.class);
        Map object = null;
        while (objects.hasNext()) {
            object = (Map) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Location topLeftCoordinateObj = object.realmGet$topLeftCoordinate();
                if (topLeftCoordinateObj != null) {
                    Long cacheTopLeftCoordinate = cache.get(topLeftCoordinateObj);
                    if (cacheTopLeftCoordinate == null) {
                        cacheTopLeftCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, topLeftCoordinateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.a, objKey, cacheTopLeftCoordinate, false);
                } else {
                    // Writes a null link explicitly instead of leaving the column as it is.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.a, objKey);
                }
                Location bottomRightCoordinateObj = object.realmGet$bottomRightCoordinate();
                if (bottomRightCoordinateObj != null) {
                    Long cacheBottomRightCoordinate = cache.get(bottomRightCoordinateObj);
                    if (cacheBottomRightCoordinate == null) {
                        cacheBottomRightCoordinate = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, bottomRightCoordinateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.b, objKey, cacheBottomRightCoordinate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.b, objKey);
                }
            }
        }
    }

    /**
     * Sets the thread's object context to this realm and row, the Map column info,
     * acceptDefaultValue false and no excluded fields. It then constructs the proxy and clears the
     * context so a later construction cannot pick up stale values. Because acceptDefaultValue is
     * false, any assignment made by field initializers during construction returns early in the
     * setters.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(Map.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object is returned unchanged when its realm path matches this realm's
     * path. It throws IllegalArgumentException if the e values of the two realms differ.
     */
    public static Map copyOrUpdate(Realm realm, MapColumnInfo columnInfo, Map object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed copy already made for this object in the current
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Map) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row through OsObjectBuilder and wraps it with a(realm, row). The copy is
     * cached before its links are copied, so a Location graph that leads back to this object
     * resolves to the same managed copy. Each link is handled separately: null clears it, a cached
     * Location is reused, and any other Location goes through the Location proxy's copyOrUpdate.
     */
    public static Map copy(Realm realm, MapColumnInfo columnInfo, Map newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Map) cachedRealmObject;
        }
        Table table = realm.v(Map.class);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy managedCopy = a(realm, new OsObjectBuilder(table, flags).createNewObject());
        cache.put(newObject, managedCopy);
        Location topLeftCoordinateObj = newObject.realmGet$topLeftCoordinate();
        if (topLeftCoordinateObj == null) {
            // managedCopy has finished construction, so its setters take the managed branch and
            // write the link directly.
            managedCopy.realmSet$topLeftCoordinate(null);
        } else {
            Location cachetopLeftCoordinate = (Location) cache.get(topLeftCoordinateObj);
            if (cachetopLeftCoordinate != null) {
                managedCopy.realmSet$topLeftCoordinate(cachetopLeftCoordinate);
            } else {
                managedCopy.realmSet$topLeftCoordinate(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.LocationColumnInfo) realm.getSchema().c(Location.class), topLeftCoordinateObj, update, cache, flags));
            }
        }
        Location bottomRightCoordinateObj = newObject.realmGet$bottomRightCoordinate();
        if (bottomRightCoordinateObj == null) {
            managedCopy.realmSet$bottomRightCoordinate(null);
        } else {
            Location cachebottomRightCoordinate = (Location) cache.get(bottomRightCoordinateObj);
            if (cachebottomRightCoordinate != null) {
                managedCopy.realmSet$bottomRightCoordinate(cachebottomRightCoordinate);
            } else {
                managedCopy.realmSet$bottomRightCoordinate(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.LocationColumnInfo) realm.getSchema().c(Location.class), bottomRightCoordinateObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. With maxDepth 0, the
     * Map itself is copied at depth 0, but both Locations are requested at depth 1 and come back
     * null.
     */
    public static Map createDetachedCopy(Map realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Map unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Map)cachedObject.object;
            }
            // The same instance is kept and its minDepth lowered, and its links are rebuilt below
            // with more remaining depth. For example, an object first met at depth 2 and now at 1
            // gets its Locations at depth 2 instead of 3.
            unmanagedObject = (Map) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Map();
            // The cache entry is added before recursing, so a cycle that returns to this object
            // reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of topLeftCoordinate
        unmanagedObject.realmSet$topLeftCoordinate(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$topLeftCoordinate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bottomRightCoordinate
        unmanagedObject.realmSet$bottomRightCoordinate(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$bottomRightCoordinate(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }
}
