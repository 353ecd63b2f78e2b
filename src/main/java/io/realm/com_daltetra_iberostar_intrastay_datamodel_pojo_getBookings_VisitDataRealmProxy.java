/*
 * Wraps rows of the "VisitData" table so that VisitData objects can be read and written through a
 * Realm database, and copies VisitData values into and out of it. A VisitDataColumnInfo resolves
 * each of the six property names to a column key once; every managed getter and setter then goes
 * through proxyState's row using those keys. Managed instances come only from newProxyInstance,
 * which fills the shared object context before the constructor runs and clears it after. Unmanaged
 * objects enter the table through copy, the JSON readers or the insert methods, and leave it again
 * through createDetachedCopy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of VisitData: a subclass whose getters and setters read and write one table row
 * instead of Java fields, with equals and hashCode based on the row's identity rather than its
 * values.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy extends VisitData
        implements RealmObjectProxy {

    /**
     * Holds the column key of each VisitData property in the current schema, so the accessors and
     * insert methods never have to look up a column by name.
     */
    public static final class VisitDataColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the constructor or by copy, and then passed to Row and Table calls
         * for its property.
         */
        public long idClientColumn;
        public long locatorColumn;
        public long roomColumn;
        public long attentionColumn;
        public long idReservationPMSColumn;
        public long idGuestColumn;

        /**
         * Looks up the "VisitData" object schema and records the key of each of the six columns;
         * the persisted names match the Java names one to one.
         */
        public VisitDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the six columns that are added below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitData");
            this.idClientColumn = addColumnDetails("idClient", "idClient", objectSchemaInfo);
            this.locatorColumn = addColumnDetails("locator", "locator", objectSchemaInfo);
            this.roomColumn = addColumnDetails("room", "room", objectSchemaInfo);
            this.attentionColumn = addColumnDetails("attention", "attention", objectSchemaInfo);
            this.idReservationPMSColumn = addColumnDetails("idReservationPMS", "idReservationPMS", objectSchemaInfo);
            this.idGuestColumn = addColumnDetails("idGuest", "idGuest", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in rawDst with the one in rawSrc; both arguments must be
         * VisitDataColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitDataColumnInfo src = (VisitDataColumnInfo) rawSrc;
            final VisitDataColumnInfo dst = (VisitDataColumnInfo) rawDst;
            dst.idClientColumn = src.idClientColumn;
            dst.locatorColumn = src.locatorColumn;
            dst.roomColumn = src.roomColumn;
            dst.attentionColumn = src.attentionColumn;
            dst.idReservationPMSColumn = src.idReservationPMSColumn;
            dst.idGuestColumn = src.idGuestColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors dereference it without a null check.
     */
    private VisitDataColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and it links this proxy to its realm, its
     * row and its construction flags.
     */
    private ProxyState<VisitData> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs, or
     * this call throws NullPointerException; it ends the construction phase in which setters may
     * be ignored.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: a second call returns at once, so the first context seen
     * wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before construction; the realm, row,
        // column info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VisitDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VisitData>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column is null, and otherwise the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idClient() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.idClientColumn)) {
            return null;
        }
        // The cast keeps only the low 32 bits, so a stored 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClientColumn);
    }

    /**
     * Has two paths: during construction it writes through the table, or drops the value, and
     * afterwards it writes through the row.
     */
    @Override
    public void realmSet$idClient(Integer value) {
        // While under construction, a value set by VisitData's own field setup is a default value
        // rather than a user write.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so defaults from the model's
            // initialization never overwrite an existing row's data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Passes true as the final flag here, unlike the insert methods, which pass false
                // for every write.
                row.getTable().setNull(columnInfo.idClientColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idClientColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        // A null value clears the column, which the schema allows because idClient is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClientColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idClientColumn, value);
        }
    }

    /**
     * Returns whatever the row holds, including null, without any conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locator() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locatorColumn);
    }

    /**
     * Follows the same construction rule as realmSet$idClient, with setString in place of setLong.
     */
    @Override
    public void realmSet$locator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locatorColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locatorColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locatorColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locatorColumn, value);
        }
    }

    /**
     * Reads the room column straight from the current row, so the value reflects the row as it is
     * now and is not cached.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$room() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomColumn);
    }

    /**
     * During construction the value is written only when default values are accepted; afterwards
     * null and non-null values go to the row.
     */
    @Override
    public void realmSet$room(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomColumn, value);
        }
    }

    /**
     * Returns the attention column's text from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attention() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attentionColumn);
    }

    /**
     * The same two-phase write as the other setters, for the attention column.
     */
    @Override
    public void realmSet$attention(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attentionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attentionColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attentionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attentionColumn, value);
        }
    }

    /**
     * Returns the idReservationPMS column as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idReservationPMS() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idReservationPMSColumn);
    }

    /**
     * Follows the same rules as the other string setters; null clears the column.
     */
    @Override
    public void realmSet$idReservationPMS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idReservationPMSColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idReservationPMSColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReservationPMSColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idReservationPMSColumn, value);
        }
    }

    /**
     * Returns the idGuest column as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idGuest() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idGuestColumn);
    }

    /**
     * The last of the six setters, with the same construction-phase handling for idGuest.
     */
    @Override
    public void realmSet$idGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idGuestColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idGuestColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idGuestColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idGuestColumn, value);
        }
    }

    /**
     * Returns null if the context has not been injected yet; the copy and insert methods reach the
     * realm and row through this.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Gives the schema that this proxy expects the "VisitData" table to have.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two counts give six persisted properties and no computed ones, matching the six
        // properties added below.
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("", "VisitData", false, 6, 0);
        // None of the properties is primary, indexed or required, so every column accepts null,
        // and idClient is stored as INTEGER.
        builder.addPersistedProperty(NO_ALIAS, "idClient", RealmFieldType.INTEGER, /*primary*/false, /*indexed*/false, /*required*/false);
        builder.addPersistedProperty(NO_ALIAS, "locator", RealmFieldType.STRING, /*primary*/false, /*indexed*/false, /*required*/false);
        builder.addPersistedProperty(NO_ALIAS, "room", RealmFieldType.STRING, /*primary*/false, /*indexed*/false, /*required*/false);
        builder.addPersistedProperty(NO_ALIAS, "attention", RealmFieldType.STRING, /*primary*/false, /*indexed*/false, /*required*/false);
        builder.addPersistedProperty(NO_ALIAS, "idReservationPMS", RealmFieldType.STRING, /*primary*/false, /*indexed*/false, /*required*/false);
        builder.addPersistedProperty(NO_ALIAS, "idGuest", RealmFieldType.STRING, /*primary*/false, /*indexed*/false, /*required*/false);
        return builder.build();
    }

    /**
     * Creates the column keys from the realm's live schema for this class.
     */
    public static VisitDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitDataColumnInfo(schemaInfo);
    }

    /**
     * Gives the table name, "VisitData".
     */
    public static String getSimpleClassName() {
        return "VisitData";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VisitData";
    }

    /**
     * Always creates a new managed object and fills it from json; the update argument is not read.
     */
    @SuppressWarnings("cast")
    public static VisitData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the object with an empty exclusion list, so every property can be set from json.
        VisitData obj = realm.createObjectInternal(VisitData.class, true, excludeFields);

        // A key that is missing leaves the column as created, while a key present with JSON null
        // sets it to null.
        if (json.has("idClient")) {
            if (json.isNull("idClient")) {
                obj.realmSet$idClient(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving the
                // new object partly filled.
                obj.realmSet$idClient((int) json.getInt("idClient"));
            }
        }
        if (json.has("locator")) {
            if (json.isNull("locator")) {
                obj.realmSet$locator(null);
            } else {
                obj.realmSet$locator((String) json.getString("locator"));
            }
        }
        if (json.has("room")) {
            if (json.isNull("room")) {
                obj.realmSet$room(null);
            } else {
                obj.realmSet$room((String) json.getString("room"));
            }
        }
        if (json.has("attention")) {
            if (json.isNull("attention")) {
                obj.realmSet$attention(null);
            } else {
                obj.realmSet$attention((String) json.getString("attention"));
            }
        }
        if (json.has("idReservationPMS")) {
            if (json.isNull("idReservationPMS")) {
                obj.realmSet$idReservationPMS(null);
            } else {
                obj.realmSet$idReservationPMS((String) json.getString("idReservationPMS"));
            }
        }
        if (json.has("idGuest")) {
            if (json.isNull("idGuest")) {
                obj.realmSet$idGuest(null);
            } else {
                obj.realmSet$idGuest((String) json.getString("idGuest"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged VisitData, then copies it into realm and
     * returns the managed copy.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static VisitData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first, so that the writes below touch only Java fields until
        // copyToRealm.
        VisitData obj = new VisitData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idClient")) {
                // A non-null token is read as its type; nextInt throws if the value is not an
                // integer.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idClient((int) reader.nextInt());
                } else {
                    // Consumes the null token so that the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$idClient(null);
                }
            } else if (name.equals("locator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locator(null);
                }
            } else if (name.equals("room")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$room((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$room(null);
                }
            } else if (name.equals("attention")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$attention((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$attention(null);
                }
            } else if (name.equals("idReservationPMS")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idReservationPMS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idReservationPMS(null);
                }
            } else if (name.equals("idGuest")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idGuest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idGuest(null);
                }
            } else {
                // Names other than the six properties are skipped with their whole value, nested
                // values included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy from copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it is already managed by a realm at the same path; otherwise
     * returns an earlier copy from cache, or makes a new one.
     */
    public static VisitData copyOrUpdate(Realm realm, VisitDataColumnInfo columnInfo, VisitData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, attached proxies are checked here; frozen objects and unmanaged objects fall
        // through to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compares the e field of the two realms and throws IllegalArgumentException with the
            // message below when they differ.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm, so it is returned
            // without being copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object that is reached more than once during a copy map to a
        // single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitData) cachedRealmObject;
        }

        // There is no primary key to look up, so a new row is always copied in.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's six values and returns a managed proxy for it.
     */
    public static VisitData copy(Realm realm, VisitDataColumnInfo columnInfo, VisitData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitData) cachedRealmObject;
        }

        Table table = realm.getTable(VisitData.class);
        // flags is passed to the builder, which applies the caller's import options to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idClientColumn, newObject.realmGet$idClient());
        // Null values are added as well, so every column is set explicitly in the new row.
        builder.addString(columnInfo.locatorColumn, newObject.realmGet$locator());
        builder.addString(columnInfo.roomColumn, newObject.realmGet$room());
        builder.addString(columnInfo.attentionColumn, newObject.realmGet$attention());
        builder.addString(columnInfo.idReservationPMSColumn, newObject.realmGet$idReservationPMS());
        builder.addString(columnInfo.idGuestColumn, newObject.realmGet$idGuest());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row with newProxyInstance, so that default values from VisitData's own
        // setup are ignored.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caches the copy under the source object, so later lookups in the same pass return this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its key, or returns the existing key if object is
     * already managed by this realm's path.
     */
    public static long insert(Realm realm, VisitData object, Map<RealmModel,Long> cache) {
        // Frozen objects and those from another path get a new row even if they are proxies.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VisitData.class);
        long tableNativePtr = table.getNativePtr();
        VisitDataColumnInfo columnInfo = (VisitDataColumnInfo) realm.getSchema().getColumnInfo(VisitData.class);
        // Creates the row first and caches its key before any field is written.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Integer realmGet$idClient = object.realmGet$idClient();
        // Only non-null values are written; a null property is left as the fresh row has it.
        if (realmGet$idClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, objectKey, realmGet$idClient, false);
        }
        String realmGet$locator = object.realmGet$locator();
        if (realmGet$locator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locatorColumn, objectKey, realmGet$locator, false);
        }
        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objectKey, realmGet$room, false);
        }
        String realmGet$attention = object.realmGet$attention();
        if (realmGet$attention != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attentionColumn, objectKey, realmGet$attention, false);
        }
        String realmGet$idReservationPMS = object.realmGet$idReservationPMS();
        if (realmGet$idReservationPMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReservationPMSColumn, objectKey, realmGet$idReservationPMS, false);
        }
        String realmGet$idGuest = object.realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, objectKey, realmGet$idGuest, false);
        }
        return objectKey;
    }

    /**
     * Differs from insert only in writing an explicit null for each null property; with no primary
     * key it adds a new row just as insert does.
     */
    public static long insertOrUpdate(Realm realm, VisitData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VisitData.class);
        long tableNativePtr = table.getNativePtr();
        VisitDataColumnInfo columnInfo = (VisitDataColumnInfo) realm.getSchema().getColumnInfo(VisitData.class);
        // A new row is created for every object that is not already managed by this realm's path.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Integer realmGet$idClient = object.realmGet$idClient();
        if (realmGet$idClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, objectKey, realmGet$idClient, false);
        } else {
            // Writes null explicitly instead of leaving the column untouched as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientColumn, objectKey, false);
        }
        String realmGet$locator = object.realmGet$locator();
        if (realmGet$locator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locatorColumn, objectKey, realmGet$locator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locatorColumn, objectKey, false);
        }
        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objectKey, realmGet$room, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomColumn, objectKey, false);
        }
        String realmGet$attention = object.realmGet$attention();
        if (realmGet$attention != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attentionColumn, objectKey, realmGet$attention, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attentionColumn, objectKey, false);
        }
        String realmGet$idReservationPMS = object.realmGet$idReservationPMS();
        if (realmGet$idReservationPMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReservationPMSColumn, objectKey, realmGet$idReservationPMS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idReservationPMSColumn, objectKey, false);
        }
        String realmGet$idGuest = object.realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, objectKey, realmGet$idGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idGuestColumn, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Inserts each object from the iterator as insert does for one object, using one table,
     * pointer and column info for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VisitData.class);
        long tableNativePtr = table.getNativePtr();
        VisitDataColumnInfo columnInfo = (VisitDataColumnInfo) realm.getSchema().getColumnInfo(VisitData.class);
        VisitData object = null;
        while (objects.hasNext()) {
            object = (VisitData) objects.next();
            // Objects already in cache are skipped, so an object listed twice gets a single row.
            if(!cache.containsKey(object)) {
                // Objects already managed by this path are recorded with their existing key
                // instead of getting a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Every element must be a VisitData, or the cast above throws ClassCastException
                // before this point.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Integer realmGet$idClient = object.realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, objectKey, realmGet$idClient, false);
                }
                String realmGet$locator = object.realmGet$locator();
                if (realmGet$locator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locatorColumn, objectKey, realmGet$locator, false);
                }
                String realmGet$room = object.realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objectKey, realmGet$room, false);
                }
                String realmGet$attention = object.realmGet$attention();
                if (realmGet$attention != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attentionColumn, objectKey, realmGet$attention, false);
                }
                String realmGet$idReservationPMS = object.realmGet$idReservationPMS();
                if (realmGet$idReservationPMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idReservationPMSColumn, objectKey, realmGet$idReservationPMS, false);
                }
                String realmGet$idGuest = object.realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, objectKey, realmGet$idGuest, false);
                }
            }
        }
    }

    /**
     * The batch form of insertOrUpdate, which writes nulls explicitly and otherwise follows the
     * same skipping and caching rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VisitData.class);
        long tableNativePtr = table.getNativePtr();
        VisitDataColumnInfo columnInfo = (VisitDataColumnInfo) realm.getSchema().getColumnInfo(VisitData.class);
        VisitData object = null;
        while (objects.hasNext()) {
            object = (VisitData) objects.next();
            // The cache check keeps a repeated object from getting a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Integer realmGet$idClient = object.realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, objectKey, realmGet$idClient, false);
                } else {
                    // A null idClient is written as an explicit null, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClientColumn, objectKey, false);
                }
                String realmGet$locator = object.realmGet$locator();
                if (realmGet$locator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locatorColumn, objectKey, realmGet$locator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locatorColumn, objectKey, false);
                }
                String realmGet$room = object.realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objectKey, realmGet$room, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomColumn, objectKey, false);
                }
                String realmGet$attention = object.realmGet$attention();
                if (realmGet$attention != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attentionColumn, objectKey, realmGet$attention, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attentionColumn, objectKey, false);
                }
                String realmGet$idReservationPMS = object.realmGet$idReservationPMS();
                if (realmGet$idReservationPMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idReservationPMSColumn, objectKey, realmGet$idReservationPMS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idReservationPMSColumn, objectKey, false);
                }
                String realmGet$idGuest = object.realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, objectKey, realmGet$idGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idGuestColumn, objectKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed VisitData into a plain VisitData; cache maps each source to its copy and
     * the smallest depth at which it was reached.
     */
    public static VisitData createDetachedCopy(VisitData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth; for example, with maxDepth 0 a call at depth 1 yields
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A missing entry means this object has not been copied yet in this pass.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object first copied at depth 1 and met again at depth 2 is returned as it is.
                return (VisitData)cachedObject.object;
            }
            // The object was met before only at a greater depth, so the same instance is refilled
            // from here.
            unmanagedObject = (VisitData)cachedObject.object;
            // Lowers minDepth; for example, an entry cached at depth 2 and reached again at depth
            // 1 now records 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all six values through the setters, so null values carry over as null.
        unmanagedObject.realmSet$idClient(realmObject.realmGet$idClient());
        unmanagedObject.realmSet$locator(realmObject.realmGet$locator());
        unmanagedObject.realmSet$room(realmObject.realmGet$room());
        unmanagedObject.realmSet$attention(realmObject.realmGet$attention());
        unmanagedObject.realmSet$idReservationPMS(realmObject.realmGet$idReservationPMS());
        unmanagedObject.realmSet$idGuest(realmObject.realmGet$idGuest());
        return unmanagedObject;
    }

    /**
     * Returns a proxy bound to row; the context set here is what realm$injectObjectContext reads
     * while the constructor runs.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclusion list, so model-level defaults
        // never overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy();
        // Clears the context after construction, so that a later construction cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table in the same
     * realm path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy aVisitData = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aVisitData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handled, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same realm are not equal, even when the row key matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVisitData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys, not column values.
        return proxyState.getRow$realm().getObjectKey() == aVisitData.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the realm path, the table name and the object key, which are the same parts that
     * equals compares, except for frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17; with a null path and a null table name the result is 527 * 31 = 16337
        // before the key is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
        // which narrows to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, and otherwise lists all six
     * properties in schema order.
     */
    @Override
    public String toString() {
        // The validity check comes first, because the getters below would otherwise read a row
        // that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, VisitData = proxy[{idClient:3},{locator:null},{room:101},...],
        // with each value read fresh from the row.
        StringBuilder stringBuilder = new StringBuilder("VisitData = proxy[");
        stringBuilder.append("{idClient:");
        stringBuilder.append(realmGet$idClient() != null ? realmGet$idClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locator:");
        stringBuilder.append(realmGet$locator() != null ? realmGet$locator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attention:");
        stringBuilder.append(realmGet$attention() != null ? realmGet$attention() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idReservationPMS:");
        stringBuilder.append(realmGet$idReservationPMS() != null ? realmGet$idReservationPMS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idGuest:");
        stringBuilder.append(realmGet$idGuest() != null ? realmGet$idGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
