/*
 * Binds the RealmData model to a Realm table of six columns: five nullable strings (dateFrom,
 * dateTo, idReservation, name, photo) and one non-nullable int, idClientPMS. RealmDataColumnInfo
 * resolves the six column keys from the schema, and each getter and setter pair reads or writes
 * its column on the proxy's row after realm$injectObjectContext has taken realm, row and flags
 * from the object context that newProxyInstance fills. The static helpers bring data in from a
 * JSONObject or a JsonReader, turn objects into managed proxies through copyOrUpdate and copy, or
 * write them straight into the table with insert and insertOrUpdate; createDetachedCopy reads a
 * managed row back into a plain RealmData. Every path treats idClientPMS apart: a JSON null for it
 * throws, and it is written unconditionally because an int cannot be null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy extends RealmData
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface {

    /**
     * Keeps one column key per persisted field; the addColumnDetails calls below follow the same
     * order as the properties in createExpectedObjectSchemaInfo.
     */
    static final class RealmDataColumnInfo extends ColumnInfo {
        long dateFromColKey;
        long dateToColKey;
        long idClientPMSColKey;
        long idReservationColKey;
        long nameColKey;
        long photoColKey;

        RealmDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for six columns, one per field registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmData");
            // Each call looks a property up by name in the RealmData schema and stores the
            // returned key. For all six fields the Java name and the stored name are the same.
            this.dateFromColKey = addColumnDetails("dateFrom", "dateFrom", objectSchemaInfo);
            this.dateToColKey = addColumnDetails("dateTo", "dateTo", objectSchemaInfo);
            this.idClientPMSColKey = addColumnDetails("idClientPMS", "idClientPMS", objectSchemaInfo);
            this.idReservationColKey = addColumnDetails("idReservation", "idReservation", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src into dst. A field added to this class needs a line here as
         * well, or dst keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmDataColumnInfo src = (RealmDataColumnInfo) rawSrc;
            final RealmDataColumnInfo dst = (RealmDataColumnInfo) rawDst;
            dst.dateFromColKey = src.dateFromColKey;
            dst.dateToColKey = src.dateToColKey;
            dst.idClientPMSColKey = src.idClientPMSColKey;
            dst.idReservationColKey = src.idReservationColKey;
            dst.nameColKey = src.nameColKey;
            dst.photoColKey = src.photoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without checks.
     */
    private RealmDataColumnInfo columnInfo;
    private ProxyState<RealmData> proxyState;

    /**
     * This body needs proxyState to be set already by realm$injectObjectContext; after
     * setConstructionFinished every setter writes through the row instead of the default-value
     * branch.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$dateFrom() {
        // checkIfValid runs before the row is read; a null cell comes back as null and any other
        // value as its String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateFromColKey);
    }

    @Override
    public void realmSet$dateFrom(String value) {
        // While under construction, values go in as defaults (the trailing true), or are dropped
        // when the context refuses defaults, as newProxyInstance does. After construction null
        // clears the cell and anything else replaces it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateFromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateFromColKey, value);
    }

    @Override
    public String realmGet$dateTo() {
        // Same validity check and nullable read as dateFrom, against the dateTo key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateToColKey);
    }

    @Override
    public void realmSet$dateTo(String value) {
        // Follows the same three cases as the dateFrom setter: dropped while defaults are refused,
        // written as a default while under construction, otherwise written through the row, with
        // null clearing the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateToColKey, value);
    }

    @Override
    public int realmGet$idClientPMS() {
        // Stored as a 64-bit integer and narrowed with a cast, so a stored value outside int range
        // would wrap; for example 2^31 comes back as -2^31.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClientPMSColKey);
    }

    @Override
    public void realmSet$idClientPMS(int value) {
        // Has no null branch, because the int parameter cannot be null; widening it to long for
        // setLong loses nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idClientPMSColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idClientPMSColKey, value);
    }

    @Override
    public String realmGet$idReservation() {
        // Same validity check and nullable string read as the other string getters, against the
        // idReservation key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idReservationColKey);
    }

    @Override
    public void realmSet$idReservation(String value) {
        // Same construction and null handling as the other string setters; null is valid because
        // the column is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idReservationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idReservationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReservationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idReservationColKey, value);
    }

    @Override
    public String realmGet$name() {
        // Reads the name column with the same validity check and null behaviour as the other
        // strings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction and null handling as the other string setters, against the name key.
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
    public String realmGet$photo() {
        // Reads the photo column with the same validity check and null behaviour as the other
        // strings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    @Override
    public void realmSet$photo(String value) {
        // Same construction and null handling as the other string setters, against the photo key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 6 and 0 match the six persisted properties added below and the absence of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmData", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "dateFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateTo", RealmFieldType.STRING, false, false, false);
        // Only this property has true in the last position, marking it as non-nullable; this
        // matches the int field and the null checks in both JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "idClientPMS", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idReservation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmData";
    }

    /**
     * Creates the managed row first, with default values accepted, then assigns only the keys
     * present in json. An absent key keeps the row's default, an explicit JSON null stores null
     * for the strings, and any other value is read with getString or getInt.
     */
    public static RealmData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmData obj = realm.createObjectInternal(RealmData.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) obj;
        if (json.has("dateFrom")) {
            if (json.isNull("dateFrom")) {
                objProxy.realmSet$dateFrom(null);
            } else {
                objProxy.realmSet$dateFrom((String) json.getString("dateFrom"));
            }
        }
        if (json.has("dateTo")) {
            if (json.isNull("dateTo")) {
                objProxy.realmSet$dateTo(null);
            } else {
                objProxy.realmSet$dateTo((String) json.getString("dateTo"));
            }
        }
        // idClientPMS is the only key whose JSON null is rejected. The exception stops this method
        // here, so the keys handled after it (idReservation, name, photo) are not assigned.
        if (json.has("idClientPMS")) {
            if (json.isNull("idClientPMS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idClientPMS' to null.");
            } else {
                objProxy.realmSet$idClientPMS((int) json.getInt("idClientPMS"));
            }
        }
        if (json.has("idReservation")) {
            if (json.isNull("idReservation")) {
                objProxy.realmSet$idReservation(null);
            } else {
                objProxy.realmSet$idReservation((String) json.getString("idReservation"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmData and only then calls copyToRealm, so a
     * parse failure or a rejected null leaves nothing written by this method. Keys may come in any
     * order because each name is matched on its own.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmData obj = new RealmData();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dateFrom")) {
                // A JSON null must be consumed with skipValue before storing null; otherwise the
                // reader would still sit on that token when the loop asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateFrom(null);
                }
            } else if (name.equals("dateTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateTo(null);
                }
            } else if (name.equals("idClientPMS")) {
                // Any non-null value is read with nextInt and passed to the int setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idClientPMS((int) reader.nextInt());
                } else {
                    // The null is consumed before the exception is thrown, and since copyToRealm
                    // has not run yet, nothing reaches the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idClientPMS' to null.");
                }
            } else if (name.equals("idReservation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReservation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idReservation(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled plain object into a managed copy, which is what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the shared object context, constructs the proxy, which takes its state from that
     * context, then clears the context so no later construction picks up this row. The false
     * argument means setter calls made during construction leave the row unchanged.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, and throws
     * when it belongs to a Realm on another thread. Frozen and unmanaged objects go on to the
     * cache lookup and then to copy.
     */
    public static RealmData copyOrUpdate(Realm realm, RealmDataColumnInfo columnInfo, RealmData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six fields of newObject, creates the row in one step with OsObjectBuilder, wraps
     * it in a proxy and caches it, so repeated references to one source instance map to a single
     * managed copy.
     */
    public static RealmData copy(Realm realm, RealmDataColumnInfo columnInfo, RealmData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmData) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.dateFromColKey, unmanagedSource.realmGet$dateFrom());
        builder.addString(columnInfo.dateToColKey, unmanagedSource.realmGet$dateTo());
        // The int is passed to the builder's integer column as is; the string fields next to it
        // may be null and are stored as null.
        builder.addInteger(columnInfo.idClientPMSColKey, unmanagedSource.realmGet$idClientPMS());
        builder.addString(columnInfo.idReservationColKey, unmanagedSource.realmGet$idReservation());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.photoColKey, unmanagedSource.realmGet$photo());

        // createNewObject writes the collected values as a new row; newProxyInstance then binds a
        // proxy to that row.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source instance, so a later call with the same instance stops
        // at the lookup at the top of this method.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight into the table through the native pointer, without creating a proxy,
     * and returns the new object key. An object already managed by this Realm (same path, not
     * frozen) is not duplicated; its existing key is returned instead.
     */
    public static long insert(Realm realm, RealmData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmData.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataColumnInfo columnInfo = (RealmDataColumnInfo) realm.getSchema().getColumnInfo(RealmData.class);
        long objKey = OsObject.createRow(table);
        // The key goes into cache as soon as the row exists, before any field is written.
        cache.put(object, objKey);
        String realmGet$dateFrom = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateFrom();
        // Null strings are skipped, so those cells keep whatever the fresh row starts with;
        // insertOrUpdate writes them as null instead.
        if (realmGet$dateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFromColKey, objKey, realmGet$dateFrom, false);
        }
        String realmGet$dateTo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateTo();
        if (realmGet$dateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateToColKey, objKey, realmGet$dateTo, false);
        }
        // idClientPMS is written unconditionally, because the int getter always returns a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.idClientPMSColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idClientPMS(), false);
        String realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$photo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        }
        return objKey;
    }

    /**
     * Does the same per-object work as the single insert, but resolves the table and column info
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmData.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataColumnInfo columnInfo = (RealmDataColumnInfo) realm.getSchema().getColumnInfo(RealmData.class);
        RealmData object = null;
        while (objects.hasNext()) {
            object = (RealmData) objects.next();
            // An instance that appears twice in the iterator, or was handled earlier with the same
            // cache, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already in this Realm are recorded with their existing key rather than
            // inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dateFrom = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateFrom();
            if (realmGet$dateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateFromColKey, objKey, realmGet$dateFrom, false);
            }
            String realmGet$dateTo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateTo();
            if (realmGet$dateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateToColKey, objKey, realmGet$dateTo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idClientPMSColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idClientPMS(), false);
            String realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idReservation();
            if (realmGet$idReservation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$photo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            }
        }
    }

    /**
     * The schema declares no primary key, so there is nothing to match on and an unmanaged object
     * always gets a new row. The difference from insert is that null strings are written out
     * explicitly with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, RealmData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmData.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataColumnInfo columnInfo = (RealmDataColumnInfo) realm.getSchema().getColumnInfo(RealmData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dateFrom = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateFrom();
        if (realmGet$dateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFromColKey, objKey, realmGet$dateFrom, false);
        } else {
            // An explicit null is written here, so the cell ends up null whatever the fresh row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFromColKey, objKey, false);
        }
        String realmGet$dateTo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateTo();
        if (realmGet$dateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateToColKey, objKey, realmGet$dateTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateToColKey, objKey, false);
        }
        // As in insert, the int column is written without a null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.idClientPMSColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idClientPMS(), false);
        String realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idReservationColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$photo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert,
     * and nulls written explicitly for each string field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmData.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataColumnInfo columnInfo = (RealmDataColumnInfo) realm.getSchema().getColumnInfo(RealmData.class);
        RealmData object = null;
        while (objects.hasNext()) {
            object = (RealmData) objects.next();
            // An instance seen earlier in this batch or in the same cache is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dateFrom = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateFrom();
            if (realmGet$dateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateFromColKey, objKey, realmGet$dateFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateFromColKey, objKey, false);
            }
            String realmGet$dateTo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$dateTo();
            if (realmGet$dateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateToColKey, objKey, realmGet$dateTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateToColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idClientPMSColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idClientPMS(), false);
            String realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$idReservation();
            if (realmGet$idReservation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idReservationColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$photo = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain RealmData from a managed one. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth, for example depth 3 with a maximum of 2. cache maps each
     * source to its copy together with the smallest depth at which it was reached.
     */
    public static RealmData createDetachedCopy(RealmData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, for example first at 0 and now at 2:
            // the earlier copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmData) cachedObject.object;
            }
            // Reached at a shallower level, for example first at 2 and now at 0: the same instance
            // is refilled below and minDepth drops to 0.
            unmanagedObject = (RealmData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface) realmObject;
        // All six fields are plain values with no links to other objects, so the depth limit only
        // decides whether a copy is made at all, not how much of it is filled.
        unmanagedCopy.realmSet$dateFrom(realmSource.realmGet$dateFrom());
        unmanagedCopy.realmSet$dateTo(realmSource.realmGet$dateTo());
        unmanagedCopy.realmSet$idClientPMS(realmSource.realmGet$idClientPMS());
        unmanagedCopy.realmSet$idReservation(realmSource.realmGet$idReservation());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For dateFrom "a", idClientPMS 7 and every other string null, the result is RealmData =
        // proxy[{dateFrom:a},{dateTo:null},{idClientPMS:7},{idReservation:null},{name:null},{photo:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmData = proxy[");
        stringBuilder.append("{dateFrom:");
        stringBuilder.append(realmGet$dateFrom() != null ? realmGet$dateFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTo:");
        stringBuilder.append(realmGet$dateTo() != null ? realmGet$dateTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idClientPMS:");
        // The int is appended directly, because it can never be null.
        stringBuilder.append(realmGet$idClientPMS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idReservation:");
        stringBuilder.append(realmGet$idReservation() != null ? realmGet$idReservation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes Realm path, table name and object key with the 17 and 31 multipliers; field values
     * play no part, so changing a field leaves the hash unchanged. For example, object key 5
     * contributes (int)(5 ^ 0) = 5, while for a key at or above 2^32 the XOR folds its high half
     * into the low 32 bits.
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
     * Two proxies are equal only when they point at the same Realm file, share frozen state and
     * version, and address the same table and object key; the six field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row, or two proxies read at different versions,
        // count as different, although hashCode gives them the same value.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as raw longs, so two rows with identical contents but different
        // keys are not equal.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
