/*
 * Maps the MasterCountry model onto a database table with a nullable integer locationId, a
 * nullable string name and an ordered list of links to HotelMasters rows. newProxyInstance fills a
 * thread-local context, realm$injectObjectContext reads it once, and the realmGet$/realmSet$
 * accessors then read and write the bound Row. The static helpers move data in: copyOrUpdate and
 * copy build managed proxies, insert and insertOrUpdate write rows through native table calls, and
 * JSON readers go through the setters. createDetachedCopy moves data back out into plain objects.
 * All of them share a cache map keyed by source object, so an object reached twice, even through a
 * cycle, is handled only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.HotelMasters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy
    extends MasterCountry
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted fields. Every accessor and static writer
     * addresses cells by these keys, so they must come from the schema of the file that is open.
     */
    public static final class MasterCountryColumnInfo extends ColumnInfo {
        public long locationIdIndex;
        public long nameIndex;
        public long hotelListIndex;

        /**
         * Looks each column up by name in the "MasterCountry" object schema. super(3) sizes the
         * base class for exactly the three columns registered below.
         */
        public MasterCountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MasterCountry");
            this.locationIdIndex = addColumnDetails("locationId", "locationId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.hotelListIndex = addColumnDetails("hotelList", "hotelList", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MasterCountryColumnInfo src_ = (MasterCountryColumnInfo) src;
            final MasterCountryColumnInfo dst_ = (MasterCountryColumnInfo) dst;
            dst_.locationIdIndex = src_.locationIdIndex;
            dst_.nameIndex = src_.nameIndex;
            dst_.hotelListIndex = src_.hotelListIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Must match the "MasterCountry" literals used for the schema builder, the column lookup
         * and getSimpleClassName, or table and schema lookups would disagree.
         */
        public static final String INTERNAL_CLASS_NAME = "MasterCountry";
    }

    private static final String NO_ALIAS = "";
    private MasterCountryColumnInfo columnInfo;
    /**
     * Set exactly once by realm$injectObjectContext and never replaced. It supplies the Realm and
     * Row that every accessor reads through.
     */
    private ProxyState<MasterCountry> proxyState;
    /**
     * Per-instance cache for realmGet$hotelList, so repeated calls return the same RealmList
     * instead of wrapping the native list again.
     */
    private RealmList<HotelMasters> hotelListRealmList;
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy() {
        // The body assumes proxyState is already non-null when it runs. newProxyInstance fills the
        // thread-local context that realm$injectObjectContext reads to set it. Marking
        // construction finished makes later setter calls write through to the row instead of
        // taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Passing false for accepting default values makes any setter call made while the proxy is
        // still being constructed return without writing. That keeps the existing row's values
        // intact. The empty exclude list means no field is singled out.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MasterCountry.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row or column info.
        objectContext.clear();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early after the first call, so a second call cannot rebind the proxy to whatever
        // context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MasterCountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MasterCountry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$locationId() {
        // checkIfValid runs first, so a read on a Realm that is closed or on the wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A stored null is reported as null rather than 0. For non-null values the stored long is
        // narrowed to int by the cast: 4294967297 comes back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.locationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIdIndex);
    }

    @Override
    public void realmSet$locationId(Integer value) {
        // During construction the write goes straight to the table by object key and skips the
        // validity check. It only happens when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.locationIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction each write first validates the Realm. Null clears the cell;
        // anything else is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationIdIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction rule as locationId: values are dropped unless default values are
        // accepted, and otherwise written by object key on the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public RealmList<HotelMasters> realmGet$hotelList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hotelListRealmList != null) {
            return hotelListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hotelListIndex);
            hotelListRealmList = new RealmList<HotelMasters>(HotelMasters.class, osList, proxyState.getRealm$realm());
            return hotelListRealmList;
        }
    }

    @Override
    public void realmSet$hotelList(RealmList<HotelMasters> value) {
        // The under-construction branch does not return once its checks pass. It only normalizes
        // value, and the shared list-writing code below then stores it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "hotelList" in the exclude list when the JSON
            // carries that key. The JSON contents are then written afterwards instead of a default
            // list from construction.
            if (proxyState.getExcludeFields$realm().contains("hotelList")) {
                return;
            }
            // An unmanaged list is rebuilt in the same order. Managed items and null entries are
            // kept as they are, and unmanaged items are replaced by the managed copy that
            // copyToRealm returns. This leaves only row-backed objects for the key writes below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HotelMasters> original = value;
                value = new RealmList<HotelMasters>();
                for (HotelMasters item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.hotelListIndex);
        // Keeps the native list in step with value. Example: 3 stored links and 3 new items means
        // setRow for indexes 0 to 2. Two new items means all links are removed and then two are
        // appended. A null value empties the list and stops there.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each entry in place.
            for (int i = 0; i < objects; i++) {
                HotelMasters linkedObject = value.get(i);
                // Each item is checked with checkValidObject before its object key is read through
                // its proxy, because the native list stores keys, not objects.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                HotelMasters linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class with three properties and no computed properties. The name must match
        // ClassNameHelper.INTERNAL_CLASS_NAME.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MasterCountry", false, 3, 0);
        builder.addPersistedProperty("", "locationId", RealmFieldType.INTEGER,
                                    false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING,
                                    false, false, false);
        // hotelList is a list link whose target table is named "HotelMasters".
        builder.addPersistedLinkProperty("", "hotelList", RealmFieldType.LIST, "HotelMasters");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static MasterCountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MasterCountryColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "MasterCountry";
    }

    @SuppressWarnings("cast")
    public static MasterCountry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The MasterCountry object is always created as a new object. The update flag is only
        // passed on to the HotelMasters items built from the array.
        MasterCountry obj = null;
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("hotelList")) {
            excludeFields.add("hotelList");
        }
        obj = (MasterCountry) realm.createObjectInternal(MasterCountry.class, true, excludeFields);

        // Each of the three keys is applied only if present. A present JSON null clears the field,
        // and an absent key leaves the value set while the object was created.
        if (json.has("locationId")) {
            if (json.isNull("locationId")) {
                obj.realmSet$locationId(null);
            } else {
                obj.realmSet$locationId((int) json.getInt("locationId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("hotelList")) {
            if (json.isNull("hotelList")) {
                obj.realmSet$hotelList(null);
            } else {
                // The list is emptied before the array is walked, so its final order equals the
                // JSON array order. Each element is turned into a HotelMasters object by that
                // class's proxy, using the same update flag.
                obj.realmGet$hotelList().clear();
                JSONArray array = json.getJSONArray("hotelList");
                for (int i = 0; i < array.length(); i++) {
                    HotelMasters item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$hotelList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MasterCountry createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into a plain unmanaged MasterCountry. Nothing is stored until
        // copyToRealm at the end copies the finished object.
        MasterCountry obj = new MasterCountry();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("hotelList")) {
                // A JSON null stores a null list. Otherwise a fresh empty list is set first, so
                // the add calls in the loop always have a list to add to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hotelList(null);
                } else {
                    obj.realmSet$hotelList(new RealmList<HotelMasters>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HotelMasters item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$hotelList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than the three model fields are skipped, so extra JSON properties are
                // ignored instead of failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static MasterCountry copyOrUpdate(Realm realm, MasterCountryColumnInfo columnInfo, MasterCountry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks. A live proxy from another thread is rejected. A live
        // proxy from a Realm with the same path is already stored, so it is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation is returned from the cache. That way
        // shared references keep pointing at one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MasterCountry) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MasterCountry copy(Realm realm, MasterCountryColumnInfo columnInfo, MasterCountry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again, so it is also correct when called directly rather than
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MasterCountry) cachedRealmObject;
        }

        Table table = realm.getTable(MasterCountry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The scalar values are staged in the builder and written together when the row is
        // created. Null values are passed through to the builder as they are.
        builder.addInteger(columnInfo.locationIdIndex, newObject.realmGet$locationId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<HotelMasters> hotelListList = newObject.realmGet$hotelList();
        if (hotelListList != null) {
            RealmList<HotelMasters> hotelListRealmList = realmObjectCopy.realmGet$hotelList();
            hotelListRealmList.clear();
            for (int i = 0; i < hotelListList.size(); i++) {
                HotelMasters hotelListItem = hotelListList.get(i);
                // Items already in the cache reuse their managed copy. All others go through the
                // HotelMasters copyOrUpdate with the same cache, so an item linked twice in this
                // list is copied once.
                HotelMasters cachehotelList = (HotelMasters) cache.get(hotelListItem);
                if (cachehotelList != null) {
                    hotelListRealmList.add(cachehotelList);
                } else {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.HotelMastersColumnInfo hotelMastersColumnInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.HotelMastersColumnInfo) realm.getSchema().getColumnInfo(HotelMasters.class);
                    hotelListRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.copyOrUpdate(realm, hotelMastersColumnInfo, hotelListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MasterCountry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with this path is not written again. Its
            // existing object key is returned instead.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MasterCountry.class);
        long tableNativePtr = table.getNativePtr();
        MasterCountryColumnInfo columnInfo = (MasterCountryColumnInfo) realm.getSchema().getColumnInfo(MasterCountry.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before any list item is written, so a recursive insert that
        // reaches this object again reuses the key instead of creating a second row.
        cache.put(object, objKey);
        Integer realmGet$locationId = object.realmGet$locationId();
        // Null scalar values are not written, so those cells keep whatever the freshly created row
        // holds.
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, objKey, realmGet$locationId, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }

        RealmList<HotelMasters> hotelListList = object.realmGet$hotelList();
        if (hotelListList != null) {
            OsList hotelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelListIndex);
            for (HotelMasters hotelListItem : hotelListList) {
                // List links are appended in source order. A key already in the cache is reused,
                // and any other item is inserted first through the HotelMasters insert.
                Long cacheItemIndexhotelList = cache.get(hotelListItem);
                if (cacheItemIndexhotelList == null) {
                    cacheItemIndexhotelList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insert(realm, hotelListItem, cache);
                }
                hotelListOsList.addRow(cacheItemIndexhotelList);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MasterCountry.class);
        long tableNativePtr = table.getNativePtr();
        MasterCountryColumnInfo columnInfo = (MasterCountryColumnInfo) realm.getSchema().getColumnInfo(MasterCountry.class);
        MasterCountry object = null;
        while (objects.hasNext()) {
            object = (MasterCountry) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was reached earlier through a link, produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm path is not copied. Its existing key is
                        // recorded, so later links to it resolve to that row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$locationId = object.realmGet$locationId();
                if (realmGet$locationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, objKey, realmGet$locationId, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                }

                RealmList<HotelMasters> hotelListList = object.realmGet$hotelList();
                if (hotelListList != null) {
                    OsList hotelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelListIndex);
                    for (HotelMasters hotelListItem : hotelListList) {
                        Long cacheItemIndexhotelList = cache.get(hotelListItem);
                        if (cacheItemIndexhotelList == null) {
                            cacheItemIndexhotelList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insert(realm, hotelListItem, cache);
                        }
                        hotelListOsList.addRow(cacheItemIndexhotelList);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MasterCountry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MasterCountry.class);
        long tableNativePtr = table.getNativePtr();
        MasterCountryColumnInfo columnInfo = (MasterCountryColumnInfo) realm.getSchema().getColumnInfo(MasterCountry.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$locationId = object.realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, objKey, realmGet$locationId, false);
        } else {
            // Unlike insert, a null value is written explicitly as null rather than left unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        OsList hotelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelListIndex);
        RealmList<HotelMasters> hotelListList = object.realmGet$hotelList();
        // The link list is written with the same same-size-or-rebuild rule as realmSet$hotelList.
        // Items go through the HotelMasters insertOrUpdate, and keys already in the cache are
        // reused.
        if (hotelListList != null && hotelListList.size() == hotelListOsList.size()) {
            // Same length: overwrite each entry in place.
            int objects = hotelListList.size();
            for (int i = 0; i < objects; i++) {
                HotelMasters hotelListItem = hotelListList.get(i);
                Long cacheItemIndexhotelList = cache.get(hotelListItem);
                if (cacheItemIndexhotelList == null) {
                    cacheItemIndexhotelList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insertOrUpdate(realm, hotelListItem, cache);
                }
                hotelListOsList.setRow(i, cacheItemIndexhotelList);
            }
        } else {
            hotelListOsList.removeAll();
            if (hotelListList != null) {
                for (HotelMasters hotelListItem : hotelListList) {
                    Long cacheItemIndexhotelList = cache.get(hotelListItem);
                    if (cacheItemIndexhotelList == null) {
                        cacheItemIndexhotelList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insertOrUpdate(realm, hotelListItem, cache);
                    }
                    hotelListOsList.addRow(cacheItemIndexhotelList);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MasterCountry.class);
        long tableNativePtr = table.getNativePtr();
        MasterCountryColumnInfo columnInfo = (MasterCountryColumnInfo) realm.getSchema().getColumnInfo(MasterCountry.class);
        MasterCountry object = null;
        while (objects.hasNext()) {
            object = (MasterCountry) objects.next();
            // Works like the iterator form of insert: cached objects are skipped and same-path
            // managed objects only record their key. Nulls are written explicitly, and the list
            // uses the same in-place-or-rebuild rule.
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
                Integer realmGet$locationId = object.realmGet$locationId();
                if (realmGet$locationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, objKey, realmGet$locationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                }

                OsList hotelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelListIndex);
                RealmList<HotelMasters> hotelListList = object.realmGet$hotelList();
                if (hotelListList != null && hotelListList.size() == hotelListOsList.size()) {
                    int objectsCount = hotelListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        HotelMasters hotelListItem = hotelListList.get(i);
                        Long cacheItemIndexhotelList = cache.get(hotelListItem);
                        if (cacheItemIndexhotelList == null) {
                            cacheItemIndexhotelList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insertOrUpdate(realm, hotelListItem, cache);
                        }
                        hotelListOsList.setRow(i, cacheItemIndexhotelList);
                    }
                } else {
                    hotelListOsList.removeAll();
                    if (hotelListList != null) {
                        for (HotelMasters hotelListItem : hotelListList) {
                            Long cacheItemIndexhotelList = cache.get(hotelListItem);
                            if (cacheItemIndexhotelList == null) {
                                cacheItemIndexhotelList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.insertOrUpdate(realm, hotelListItem, cache);
                            }
                            hotelListOsList.addRow(cacheItemIndexhotelList);
                        }
                    }
                }
            }
        }
    }

    public static MasterCountry createDetachedCopy(MasterCountry realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit or for a null input. The caller's list then receives
        // a null entry at that position.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MasterCountry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MasterCountry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MasterCountry) cachedObject.object;
            }
            unmanagedObject = (MasterCountry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$locationId(realmObject.realmGet$locationId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // At the depth limit the link list is cut off as null rather than empty. With maxDepth 0
        // the root gets its two scalar fields and a null hotelList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$hotelList(null);
        } else {
            RealmList<HotelMasters> managedhotelListList = realmObject.realmGet$hotelList();
            RealmList<HotelMasters> unmanagedhotelListList = new RealmList<HotelMasters>();
            // The new list is attached before it is filled, and each item is copied at depth
            // currentDepth + 1 through the shared cache.
            unmanagedObject.realmSet$hotelList(unmanagedhotelListList);
            int nextDepth = currentDepth + 1;
            int size = managedhotelListList.size();
            for (int i = 0; i < size; i++) {
                HotelMasters item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxy.createDetachedCopy(managedhotelListList.get(i), nextDepth, maxDepth, cache);
                unmanagedhotelListList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // failing on the row reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MasterCountry =
        // proxy[{locationId:5},{name:null},{hotelList:RealmList<HotelMasters>[2]}]. Only the list
        // size is printed, not the linked objects.
        StringBuilder stringBuilder = new StringBuilder("MasterCountry = proxy[");
        stringBuilder.append("{locationId:");
        stringBuilder.append(realmGet$locationId() != null ? realmGet$locationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelList:");
        stringBuilder.append("RealmList<HotelMasters>[").append(realmGet$hotelList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the object key, which are the
        // identity fields that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high half into its low half. Key 5
        // contributes 5, and key 4294967301 (2^32 + 5) contributes 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another instance of this same proxy class can be equal, so a plain unmanaged
        // MasterCountry never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy aMasterCountry = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy)o;

        BaseRealm otherRealm = aMasterCountry.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies for the same row still differ when one is frozen and the other is not, or
        // when their Realms are at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMasterCountry.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, state, version and table have all matched, identity comes down to the row's
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aMasterCountry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
