/*
 * Binds the UbicationData model, six nullable string fields describing a location, to a row of a
 * Realm table. newProxyInstance fills a thread-local object context before building a proxy, and
 * realm$injectObjectContext copies the realm, row and column keys from that context into the
 * instance. The getters and setters then read and write the row through those column keys. Static
 * helpers move data in both directions: copy builds a row from any UbicationData, insert and
 * insertOrUpdate write columns through native table calls, the JSON methods parse input, and
 * createDetachedCopy produces a plain object. The expected schema, the column-key holder and the
 * class-name helpers all refer to the same table name and the same six properties.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData;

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
 * Extending the model lets a managed instance stand in wherever UbicationData is expected.
 * Implementing the accessor interface lets the static helpers below read and set fields through
 * realmGet$/realmSet$ calls, whatever the concrete object is.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy extends UbicationData
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface {

    /**
     * Holds, for one schema, the column key of each of the six properties. The accessors and the
     * insert helpers pass these keys to the row and table calls, so a key that does not match its
     * property would read or write the wrong column.
     */
    static final class UbicationDataColumnInfo extends ColumnInfo {
        long latitudeColKey;
        long longitudeColKey;
        long addressColKey;
        long regionColKey;
        long countryColKey;
        long continentColKey;

        UbicationDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 6 matches the number of addColumnDetails calls below. Adding a property
            // to the model means raising this number and registering one more column.
            super(6);
            // The lookup uses the internal table name, which must equal the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UbicationData");
            // Each call maps a Java field name to a column name (identical here) and returns the
            // key that the getters and setters use.
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.continentColKey = addColumnDetails("continent", "continent", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UbicationDataColumnInfo src = (UbicationDataColumnInfo) rawSrc;
            final UbicationDataColumnInfo dst = (UbicationDataColumnInfo) rawDst;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.addressColKey = src.addressColKey;
            dst.regionColKey = src.regionColKey;
            dst.countryColKey = src.countryColKey;
            dst.continentColKey = src.continentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads; getExpectedObjectSchemaInfo hands out this single shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled only by realm$injectObjectContext, and every accessor, as well as
     * toString, hashCode and equals, dereferences them.
     */
    private UbicationDataColumnInfo columnInfo;
    private ProxyState<UbicationData> proxyState;

    /**
     * The constructor body already uses proxyState, so the context must be injected before it
     * runs. Marking construction finished switches the setters from the default-value path to the
     * normal validated write path.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing a state that already points at a
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, and newProxyInstance fills it just before constructing the
        // proxy, so the realm, row and column info read here belong to this very object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UbicationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UbicationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // write to the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$latitude() {
        // The value is read straight from the stored row and nothing is kept in the object, so
        // each call sees the row's current value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        // Before construction finishes, a call either does nothing (accept-default off) or writes
        // through the table with the trailing true, which flags the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value becomes a null cell, which the schema allows because every property is
            // declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the realm is validated before each write. The write then goes
        // through the row itself rather than through the table with an object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    @Override
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionColKey);
    }

    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
    }

    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    @Override
    public String realmGet$continent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.continentColKey);
    }

    @Override
    public void realmSet$continent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.continentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.continentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.continentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.continentColKey, value);
    }

    /**
     * Describes the table Realm expects: internal name UbicationData, not embedded (false), with
     * room for 6 persisted and 0 computed properties. Each property is a STRING that is not a
     * primary key, not indexed and not required (the three false flags). This is why null is
     * accepted in every column, and why nothing can be matched when updating.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UbicationData", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "continent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of rebuilding the schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, which is the schema actually opened and
     * not necessarily the expected one held above.
     */
    public static UbicationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UbicationDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal table name that ClassNameHelper and the schema builder use; these
     * must stay equal.
     */
    public static String getSimpleClassName() {
        return "UbicationData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UbicationData";
    }

    /**
     * Always creates a new row, because with no primary key there is nothing to look up, and the
     * update flag is never read. A key missing from json leaves its column as created, an explicit
     * JSON null stores null, and any other value is read with getString. Example:
     * {"country":"X","region":null} sets country to "X", sets region to null and leaves the other
     * four columns untouched.
     */
    public static UbicationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // true asks for default values to be accepted during creation, and the empty excludeFields
        // list means no field is skipped.
        UbicationData obj = realm.createObjectInternal(UbicationData.class, true, excludeFields);

        // Going through the accessor interface sends each value below to the new row.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) obj;
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("continent")) {
            if (json.isNull("continent")) {
                objProxy.realmSet$continent(null);
            } else {
                objProxy.realmSet$continent((String) json.getString("continent"));
            }
        }
        return obj;
    }

    /**
     * JsonReader needs API level 11, which the annotation records. Unlike the JSONObject path,
     * this fills a plain object first and copies it into the realm only at the end, so an
     * exception part way through the input leaves no row written by this method.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UbicationData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UbicationData obj = new UbicationData();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("latitude")) {
                // peek looks at the next token without consuming it. A null token is then consumed
                // with skipValue, so the next nextName call starts at the following key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("continent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$continent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$continent(null);
                }
            } else {
                // A key the model does not know is skipped whole, nested objects and arrays
                // included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled plain object into a managed row and returns its proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set before construction so realm$injectObjectContext finds this realm, row
     * and column info. It is cleared afterwards so the next proxy built on this thread does not
     * pick them up. acceptDefaultValue is false, so setter calls made during construction leave
     * the row unchanged.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UbicationData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and its realm has the same
     * path, and throws when such an object's realm lives on another thread. The thread check comes
     * first, so a same-path object from another thread still throws. A frozen or plain object goes
     * on to the cache lookup and, failing that, to copy.
     */
    public static UbicationData copyOrUpdate(Realm realm, UbicationDataColumnInfo columnInfo, UbicationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache holds proxies made earlier in the same operation, so a source object
        // referenced twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UbicationData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the six fields of any UbicationData, managed or plain, into one new row, and caches
     * the source-to-copy mapping. The update flag plays no part here, since there is no key to
     * match an existing row.
     */
    public static UbicationData copy(Realm realm, UbicationDataColumnInfo columnInfo, UbicationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so that a source already copied in this operation is never given a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UbicationData) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) newObject;

        Table table = realm.getTable(UbicationData.class);
        // The builder gathers all six column values first, so the row is created with them in one
        // step instead of being set column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.regionColKey, unmanagedSource.realmGet$region());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.continentColKey, unmanagedSource.realmGet$continent());

        // createNewObject inserts the row and returns it; newProxyInstance then wraps it in a live
        // proxy.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later cache checks in copyOrUpdate and copy return this proxy
        // for the same source.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a new row through native table calls without building a proxy, and returns its object
     * key. A non-frozen object already managed by a realm at this path is not copied; its existing
     * key is returned. Null fields are skipped, so those columns keep the value a new row starts
     * with.
     */
    public static long insert(Realm realm, UbicationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UbicationData.class);
        long tableNativePtr = table.getNativePtr();
        UbicationDataColumnInfo columnInfo = (UbicationDataColumnInfo) realm.getSchema().getColumnInfo(UbicationData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a caller inserting a larger object
        // graph can map this object to its row.
        cache.put(object, objKey);
        String realmGet$latitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            // The trailing false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$address = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$region = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
        }
        String realmGet$country = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$continent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$continent();
        if (realmGet$continent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continentColKey, objKey, realmGet$continent, false);
        }
        return objKey;
    }

    /**
     * This bulk form of insert looks up the table, native pointer and column keys once for the
     * whole iterator. An object already in the cache is skipped, so duplicates in the input
     * produce one row, and an object managed at this path only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UbicationData.class);
        long tableNativePtr = table.getNativePtr();
        UbicationDataColumnInfo columnInfo = (UbicationDataColumnInfo) realm.getSchema().getColumnInfo(UbicationData.class);
        UbicationData object = null;
        while (objects.hasNext()) {
            object = (UbicationData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, and its key is cached right away for the
            // duplicate check above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$latitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$address = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$region = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
            }
            String realmGet$country = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$continent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$continent();
            if (realmGet$continent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continentColKey, objKey, realmGet$continent, false);
            }
        }
    }

    /**
     * An object not managed at this path always gets a new row here, since there is no primary key
     * to match an existing one. The difference from insert is that null fields are written as
     * explicit null cells instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, UbicationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UbicationData.class);
        long tableNativePtr = table.getNativePtr();
        UbicationDataColumnInfo columnInfo = (UbicationDataColumnInfo) realm.getSchema().getColumnInfo(UbicationData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$latitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            // Here a null field is written as a null cell, so all six columns are set on the new
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$address = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$region = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
        }
        String realmGet$country = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$continent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$continent();
        if (realmGet$continent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continentColKey, objKey, realmGet$continent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.continentColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * This bulk form of insertOrUpdate uses the same skip rules as the bulk insert. Cached objects
     * are passed over, objects managed at this path only record their key, and every other object
     * gets a new row with all six columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UbicationData.class);
        long tableNativePtr = table.getNativePtr();
        UbicationDataColumnInfo columnInfo = (UbicationDataColumnInfo) realm.getSchema().getColumnInfo(UbicationData.class);
        UbicationData object = null;
        while (objects.hasNext()) {
            object = (UbicationData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$latitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$address = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$region = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
            }
            String realmGet$country = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$continent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) object).realmGet$continent();
            if (realmGet$continent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continentColKey, objKey, realmGet$continent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.continentColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain UbicationData and returns null for a null input or when
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the shallowest
     * depth it was reached at. Example: first copied at depth 2 and met again at depth 1, the
     * cached object is refilled and its minDepth lowered to 1; met again at depth 3, it is
     * returned as it is.
     */
    public static UbicationData createDetachedCopy(UbicationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UbicationData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UbicationData();
            // The new copy is cached before its fields are filled, at the depth it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete, so it is returned
            // without reading the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (UbicationData) cachedObject.object;
            }
            unmanagedObject = (UbicationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxyInterface) realmObject;
        // Each field is read once from the managed source through its validated getter and stored
        // into the plain copy through the accessor interface.
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$continent(realmSource.realmGet$continent());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose realm was closed is not valid, so a fixed
        // marker is returned instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output with latitude "1.5" and every other field null: UbicationData =
        // proxy[{latitude:1.5},{longitude:null},{address:null},{region:null},{country:null},{continent:null}].
        StringBuilder stringBuilder = new StringBuilder("UbicationData = proxy[");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{continent:");
        stringBuilder.append(realmGet$continent() != null ? realmGet$continent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding that copyOrUpdate, insert and insertOrUpdate inspect to
     * tell managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining field hashes in order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits are XORed before the int cast, so keys that differ only in the
        // upper half still tend to hash apart. Example: objKey 4294967297 (2^32 + 1) XOR 1 gives
        // 2^32, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version is compared because two snapshots of one row taken at different versions can
        // hold different values.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after realm and table match does the object key decide identity; keys are compared
        // as longs, with no truncation.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
