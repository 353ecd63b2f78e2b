/*
 * Backs a MasterDestination object with a row in a Realm table, so each field read and write goes
 * to that row instead of to Java fields. The nested column-info class maps the three stored fields
 * (an integer, a string and a list of links to MasterCountry rows) to the column keys that every
 * accessor uses. Static helpers build managed objects from a JSON object or a JSON stream, copy or
 * insert unmanaged object graphs into a Realm, and copy managed objects back out down to a depth
 * limit. Each helper threads a cache map through the walk, so an object reached twice maps to one
 * row or copy, and country items are passed to the country proxy's matching helper. The
 * constructor needs proxyState to be set already, so newProxyInstance fills the thread's object
 * context before construction and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy extends MasterDestination
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface {

    /**
     * Holds the native column keys of the three stored fields, resolved once per schema, so
     * accessors pass a key instead of looking a column up by name.
     */
    static final class MasterDestinationColumnInfo extends ColumnInfo {
        long locationIdColKey;
        long nameColKey;
        long countryListColKey;

        MasterDestinationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the three columns registered below.
            super(3);
            // Looks up the table under the internal class name, which must match the name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MasterDestination");
            this.locationIdColKey = addColumnDetails("locationId", "locationId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.countryListColKey = addColumnDetails("countryList", "countryList", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MasterDestinationColumnInfo src = (MasterDestinationColumnInfo) rawSrc;
            final MasterDestinationColumnInfo dst = (MasterDestinationColumnInfo) rawDst;
            dst.locationIdColKey = src.locationIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.countryListColKey = src.countryListColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in the schema built below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and read by every accessor for its column keys.
     */
    private MasterDestinationColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<MasterDestination> proxyState;
    /**
     * Wrapper over the native link list, created on the first call to realmGet$countryList and
     * reused afterwards.
     */
    private RealmList<MasterCountry> countryListRealmList;

    /**
     * By the time this body runs, proxyState must already have been set from the object context,
     * or this call throws NullPointerException. Once construction is finished, setters leave their
     * under-construction branch and write straight to the row.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MasterDestinationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MasterDestination>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$locationId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is returned as null instead of being read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.locationIdColKey)) {
            return null;
        }
        // Narrows the stored long to int; values written through the setter come from an Integer,
        // so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIdColKey);
    }

    @Override
    public void realmSet$locationId(Integer value) {
        // While the object is being created, the write happens only when defaults are accepted,
        // and it goes through the table with the default flag set instead of through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.locationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, a null value is stored as a null cell rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.locationIdColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same two paths as realmSet$locationId: a flagged table write while under
        // construction, otherwise a checked write to the row.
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
    public RealmList<MasterCountry> realmGet$countryList() {
        proxyState.getRealm$realm().checkIfValid();
        if (countryListRealmList != null) {
            return countryListRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countryListColKey);
        countryListRealmList = new RealmList<MasterCountry>(MasterCountry.class, osList, proxyState.getRealm$realm());
        return countryListRealmList;
    }

    @Override
    public void realmSet$countryList(RealmList<MasterCountry> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the excluded list, such as countryList when the JSON importer
            // supplies it, are left for the caller to fill.
            if (proxyState.getExcludeFields$realm().contains("countryList")) {
                return;
            }
            // Only during construction are unmanaged elements copied into the realm first. For
            // example, an unmanaged list [a, b], where a is managed and b is not, becomes a new
            // list [a, copy of b], and the caller's list is left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MasterCountry> original = value;
                value = new RealmList<MasterCountry>();
                for (MasterCountry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countryListColKey);
        // The list is emptied before the null check, so a null value leaves an empty list rather
        // than the old links.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            // Outside construction nothing is copied in first, so each element must already be a
            // managed proxy for this cast to succeed.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table MasterDestination, not embedded, with three persisted properties and
        // no computed ones. The three false flags leave locationId and name without primary key,
        // index or required constraint, so both accept null, and countryList is a list of links to
        // the MasterCountry table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MasterDestination", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "locationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "countryList", RealmFieldType.LIST, "MasterCountry");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given live schema, which accessors then read
     * through columnInfo.
     */
    public static MasterDestinationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MasterDestinationColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as in the schema and column lookups; a mismatch would make those lookups
     * miss the table.
     */
    public static String getSimpleClassName() {
        return "MasterDestination";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MasterDestination";
    }

    /**
     * Creates a managed object and fills only the keys present in the JSON: a key present with
     * null sets null, and a missing key leaves the column as creation left it. Each element of the
     * countryList array is created recursively by the country proxy with the same update flag and
     * appended in array order.
     */
    public static MasterDestination createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Listing countryList as excluded when the JSON has it keeps the list setter from filling
        // it during creation, because it is filled from the array below.
        if (json.has("countryList")) {
            excludeFields.add("countryList");
        }
        MasterDestination obj = realm.createObjectInternal(MasterDestination.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) obj;
        if (json.has("locationId")) {
            if (json.isNull("locationId")) {
                objProxy.realmSet$locationId(null);
            } else {
                // org.json's getInt also accepts numeric strings, so "12" stores 12; a value that
                // cannot be read as a number throws JSONException.
                objProxy.realmSet$locationId((int) json.getInt("locationId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("countryList")) {
            if (json.isNull("countryList")) {
                objProxy.realmSet$countryList(null);
            } else {
                // Clearing first makes the list hold exactly the array's elements; a two-element
                // array yields two links in the same order.
                objProxy.realmGet$countryList().clear();
                JSONArray array = json.getJSONArray("countryList");
                for (int i = 0; i < array.length(); i++) {
                    MasterCountry item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Each call to realmGet$countryList returns the cached wrapper, so the items
                    // pile up in one list.
                    objProxy.realmGet$countryList().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MasterDestination createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MasterDestination obj = new MasterDestination();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationId((int) reader.nextInt());
                } else {
                    // The null token must still be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$locationId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("countryList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryList(null);
                } else {
                    // A new unmanaged list is installed before parsing, so an empty JSON array
                    // gives an empty list rather than null.
                    objProxy.realmSet$countryList(new RealmList<MasterCountry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each country is parsed by the country proxy from the same reader, one
                        // array element per call.
                        MasterCountry item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$countryList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, nested objects and arrays included,
                // keeping the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the destination and its parsed countries as managed rows.
        return realm.copyToRealm(obj);
    }

    static com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is thread-local, so concurrent constructions on other threads do not see
        // this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the realm, the row and this class's column info, with defaults refused and no
        // fields excluded, so setters called during construction skip their writes.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MasterDestination.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy();
        // Cleared right after construction so the binding cannot leak into the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    public static MasterDestination copyOrUpdate(Realm realm, MasterDestinationColumnInfo columnInfo, MasterDestination object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Handles objects already managed by a live, non-frozen realm. Such an object is returned
        // unchanged when its realm has the same path, and is copied otherwise.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // throws when it is owned by another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass returns its earlier copy instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MasterDestination) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalars through an object builder, wraps the new row in a proxy, and records it
     * in the cache before walking countryList, so any later reference to the same source object in
     * this pass resolves to the new row. The update flag is only passed on to the country copies.
     */
    public static MasterDestination copy(Realm realm, MasterDestinationColumnInfo columnInfo, MasterDestination newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MasterDestination) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) newObject;

        Table table = realm.getTable(MasterDestination.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Passes the boxed values as they are, null included.
        builder.addInteger(columnInfo.locationIdColKey, unmanagedSource.realmGet$locationId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<MasterCountry> countryListUnmanagedList = unmanagedSource.realmGet$countryList();
        if (countryListUnmanagedList != null) {
            RealmList<MasterCountry> countryListManagedList = managedCopy.realmGet$countryList();
            // Empties the new row's list so it ends up holding exactly the source items, in order.
            countryListManagedList.clear();
            for (int i = 0; i < countryListUnmanagedList.size(); i++) {
                MasterCountry countryListUnmanagedItem = countryListUnmanagedList.get(i);
                // A country already copied in this pass is linked by its copy; any other country
                // is copied or reused through the country proxy's copyOrUpdate.
                MasterCountry cachecountryList = (MasterCountry) cache.get(countryListUnmanagedItem);
                if (cachecountryList != null) {
                    countryListManagedList.add(cachecountryList);
                } else {
                    countryListManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.MasterCountryColumnInfo) realm.getSchema().getColumnInfo(MasterCountry.class), countryListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key. An
     * object already managed by a realm with this path simply returns its existing key. Null
     * scalars are skipped, so the new row keeps its default, and each country is inserted
     * recursively unless the cache already holds its key.
     */
    public static long insert(Realm realm, MasterDestination object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MasterDestination.class);
        long tableNativePtr = table.getNativePtr();
        MasterDestinationColumnInfo columnInfo = (MasterDestinationColumnInfo) realm.getSchema().getColumnInfo(MasterDestination.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before the list is walked lets any later reference to this object in the
        // same pass reuse the row instead of inserting it again.
        cache.put(object, objKey);
        Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        // Wraps the new row's native link list directly, without creating a RealmList.
        OsList countryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countryListColKey);
        RealmList<MasterCountry> countryListList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$countryList();
        if (countryListList != null) {
            for (MasterCountry countryListItem : countryListList) {
                Long cacheItemIndexcountryList = cache.get(countryListItem);
                if (cacheItemIndexcountryList == null) {
                    cacheItemIndexcountryList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insert(realm, countryListItem, cache);
                }
                countryListOsList.addRow(cacheItemIndexcountryList);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once for the batch.
     * Objects already in the cache are skipped, same-realm managed objects are cached under their
     * existing key without being written, and each remaining object gets a new row as in the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MasterDestination.class);
        long tableNativePtr = table.getNativePtr();
        MasterDestinationColumnInfo columnInfo = (MasterDestinationColumnInfo) realm.getSchema().getColumnInfo(MasterDestination.class);
        MasterDestination object = null;
        while (objects.hasNext()) {
            object = (MasterDestination) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$locationId();
            if (realmGet$locationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            OsList countryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countryListColKey);
            RealmList<MasterCountry> countryListList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$countryList();
            if (countryListList != null) {
                for (MasterCountry countryListItem : countryListList) {
                    Long cacheItemIndexcountryList = cache.get(countryListItem);
                    if (cacheItemIndexcountryList == null) {
                        cacheItemIndexcountryList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insert(realm, countryListItem, cache);
                    }
                    countryListOsList.addRow(cacheItemIndexcountryList);
                }
            }
        }
    }

    /**
     * Works like insert, but null scalars are written as explicit null cells, the link list is
     * emptied before it is refilled, and countries go through the country proxy's insertOrUpdate.
     * Every object not already managed here still gets a newly created row, since no primary key
     * is looked up.
     */
    public static long insertOrUpdate(Realm realm, MasterDestination object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MasterDestination.class);
        long tableNativePtr = table.getNativePtr();
        MasterDestinationColumnInfo columnInfo = (MasterDestinationColumnInfo) realm.getSchema().getColumnInfo(MasterDestination.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        OsList countryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countryListColKey);
        // Emptying first makes the stored list match the source list exactly.
        countryListOsList.removeAll();
        RealmList<MasterCountry> countryListList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$countryList();
        if (countryListList != null) {
            for (MasterCountry countryListItem : countryListList) {
                Long cacheItemIndexcountryList = cache.get(countryListItem);
                if (cacheItemIndexcountryList == null) {
                    cacheItemIndexcountryList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
                }
                countryListOsList.addRow(cacheItemIndexcountryList);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert and the same
     * explicit nulls and list reset for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MasterDestination.class);
        long tableNativePtr = table.getNativePtr();
        MasterDestinationColumnInfo columnInfo = (MasterDestinationColumnInfo) realm.getSchema().getColumnInfo(MasterDestination.class);
        MasterDestination object = null;
        while (objects.hasNext()) {
            object = (MasterDestination) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$locationId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$locationId();
            if (realmGet$locationId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locationIdColKey, objKey, realmGet$locationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationIdColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            OsList countryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countryListColKey);
            countryListOsList.removeAll();
            RealmList<MasterCountry> countryListList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) object).realmGet$countryList();
            if (countryListList != null) {
                for (MasterCountry countryListItem : countryListList) {
                    Long cacheItemIndexcountryList = cache.get(countryListItem);
                    if (cacheItemIndexcountryList == null) {
                        cacheItemIndexcountryList = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
                    }
                    countryListOsList.addRow(cacheItemIndexcountryList);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth: past that depth it returns null, and at that
     * depth countryList is set to null instead of being copied. For example, with maxDepth 0 the
     * copy keeps locationId and name and has a null countryList; with maxDepth 1 each country is
     * copied at depth 1. The cache records the shallowest depth at which each object was copied.
     */
    public static MasterDestination createDetachedCopy(MasterDestination realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MasterDestination unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MasterDestination();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth reuses the cached copy. A shallower visit
            // refills that same instance, so its list can go deeper: cached at depth 2 and reached
            // at depth 1, the copy is rebuilt and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MasterDestination) cachedObject.object;
            }
            unmanagedObject = (MasterDestination) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$locationId(realmSource.realmGet$locationId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$countryList(null);
        } else {
            RealmList<MasterCountry> managedcountryListList = realmSource.realmGet$countryList();
            // The new list is attached before the items are copied, so the copy holds that same
            // list object.
            RealmList<MasterCountry> unmanagedcountryListList = new RealmList<MasterCountry>();
            unmanagedCopy.realmSet$countryList(unmanagedcountryListList);
            int nextDepth = currentDepth + 1;
            // The size is read once, before the loop appends the copied items.
            int size = managedcountryListList.size();
            for (int i = 0; i < size; i++) {
                MasterCountry item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterCountryRealmProxy.createDetachedCopy(managedcountryListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcountryListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MasterDestination = proxy[");
        stringBuilder.append("{locationId:");
        stringBuilder.append(realmGet$locationId() != null ? realmGet$locationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryList:");
        stringBuilder.append("RealmList<MasterCountry>[").append(realmGet$countryList().size()).append("]");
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions of the file compare unequal.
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
