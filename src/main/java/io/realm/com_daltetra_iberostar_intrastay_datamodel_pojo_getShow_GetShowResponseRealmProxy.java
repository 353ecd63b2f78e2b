/*
 * Maps the GetShowResponse model onto a Realm table of nine nullable columns: one link to a
 * ReservationResponseData row, plus string and integer fields. GetShowResponseColumnInfo resolves
 * column keys once per schema, and every getter, setter and native writer uses those keys. Each
 * proxy's ProxyState is filled from the thread-local object context and binds the proxy to its
 * Realm and row. Data comes in from JSON objects, JSON streams, copies of unmanaged objects or
 * direct native inserts. It goes out through accessors, detached copies and toString. Every path
 * hands the data link to ReservationResponseData's matching proxy method and passes along a shared
 * cache, so one source object maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.GetShowResponse;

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
 * An instance is a view over one stored row. Every overridden accessor reads or writes through
 * proxyState and columnInfo rather than through fields inherited from GetShowResponse.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy extends GetShowResponse
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each looked up by name in the GetShowResponse
     * object schema. The accessors and native writers pass these keys to Row and Table calls, so a
     * field with no key here cannot be read or written.
     */
    static final class GetShowResponseColumnInfo extends ColumnInfo {
        long dataColKey;
        long dateColKey;
        long hotelNameColKey;
        long idReservationColKey;
        long reservationNumberColKey;
        long roomColKey;
        long statusColKey;
        long timestampColKey;
        long typeColKey;

        /**
         * The 9 passed to super matches the nine addColumnDetails calls below and the nine
         * properties declared in createExpectedObjectSchemaInfo. Adding a field means changing all
         * three places together.
         */
        GetShowResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetShowResponse");
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.hotelNameColKey = addColumnDetails("hotelName", "hotelName", objectSchemaInfo);
            this.idReservationColKey = addColumnDetails("idReservation", "idReservation", objectSchemaInfo);
            this.reservationNumberColKey = addColumnDetails("reservationNumber", "reservationNumber", objectSchemaInfo);
            this.roomColKey = addColumnDetails("room", "room", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, so an existing ColumnInfo
         * object can take new keys in place. Both arguments are cast to GetShowResponseColumnInfo,
         * so passing another ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetShowResponseColumnInfo src = (GetShowResponseColumnInfo) rawSrc;
            final GetShowResponseColumnInfo dst = (GetShowResponseColumnInfo) rawDst;
            dst.dataColKey = src.dataColKey;
            dst.dateColKey = src.dateColKey;
            dst.hotelNameColKey = src.hotelNameColKey;
            dst.idReservationColKey = src.idReservationColKey;
            dst.reservationNumberColKey = src.reservationNumberColKey;
            dst.roomColKey = src.roomColKey;
            dst.statusColKey = src.statusColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. No accessor below checks
     * them for null first.
     */
    private GetShowResponseColumnInfo columnInfo;
    private ProxyState<GetShowResponse> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext from the context that
     * newProxyInstance prepares just before construction. The construction flag is cleared last,
     * so the setters take their construction branch only while field initializers run.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls keep the first binding. Otherwise it copies the Realm,
     * row, column keys, default-value policy and excluded field names from the thread-local
     * context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetShowResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetShowResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link. Otherwise it reads the linked row's object key and asks the
     * Realm for a ReservationResponseData object at that key, with defaults off and no excluded
     * fields.
     */
    @Override
    public ReservationResponseData realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ReservationResponseData.class, proxyState.getRow$realm().getLink(columnInfo.dataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Uses two paths. While the proxy is under construction, it handles default values coming from
     * initializers. After construction, it is an ordinary write that checks the Realm first.
     */
    @Override
    public void realmSet$data(ReservationResponseData value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies from newProxyInstance reject defaults, so initializers cannot overwrite
            // values already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Only this link setter consults excludeFields. createOrUpdateUsingJsonObject lists
            // "data" when the JSON supplies it, so no default linked object is stored just to be
            // replaced.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // A default value that is still a plain object is first copied into the Realm, so that
            // it has an object key to link to. The cast means this path needs a typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes the link at table level using this row's object key and the target's object
            // key.
            row.getTable().setLink(columnInfo.dataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction path, an unmanaged value is not copied here. It goes straight to
        // checkValidObject, which rejects objects that are not managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * getString already returns null for an empty cell, so string getters need no separate isNull
     * check, unlike the Long getters.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Follows the link setter's pattern without copying or exclusion. Null goes to setNull because
     * the column is nullable, and any other value is written with setString.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * Reads the hotelName column the same way realmGet$date reads its column.
     */
    @Override
    public String realmGet$hotelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelNameColKey);
    }

    /**
     * Same two-path pattern as realmSet$date, applied to the hotelName column.
     */
    @Override
    public void realmSet$hotelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelNameColKey, value);
    }

    /**
     * isNull is checked first because getLong returns a primitive and cannot express a missing
     * value. A stored 42 comes back as Long 42, and an empty cell comes back as null.
     */
    @Override
    public Long realmGet$idReservation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idReservationColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idReservationColKey);
    }

    /**
     * The null branch must stay ahead of setLong. That call takes a primitive long, so passing a
     * null Long would throw NullPointerException during unboxing.
     */
    @Override
    public void realmSet$idReservation(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idReservationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idReservationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReservationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idReservationColKey, value);
    }

    /**
     * Reads the reservationNumber string column, null when empty.
     */
    @Override
    public String realmGet$reservationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reservationNumberColKey);
    }

    /**
     * Same two-path pattern as realmSet$date, applied to the reservationNumber column.
     */
    @Override
    public void realmSet$reservationNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reservationNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reservationNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reservationNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reservationNumberColKey, value);
    }

    /**
     * Reads the room string column, null when empty.
     */
    @Override
    public String realmGet$room() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomColKey);
    }

    /**
     * Same two-path pattern as realmSet$date, applied to the room column.
     */
    @Override
    public void realmSet$room(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomColKey, value);
    }

    /**
     * Reads the status string column, null when empty.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two-path pattern as realmSet$date, applied to the status column.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Like realmGet$idReservation, it checks isNull before getLong so an empty cell maps to null
     * rather than a number.
     */
    @Override
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    /**
     * As in realmSet$idReservation, null is diverted to setNull before setLong could unbox it.
     */
    @Override
    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
    }

    /**
     * Reads the type string column, null when empty.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-path pattern as realmSet$date, applied to the type column.
     */
    @Override
    public void realmSet$type(String value) {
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

    /**
     * Declares the table this proxy expects. The builder is sized for 9 persisted and 0 computed
     * properties, matching the nine calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetShowResponse", false, 9, 0);
        // A to-one link whose target table is named "ReservationResponseData"; realmGet$data and
        // realmSet$data read and write it.
        builder.addPersistedLinkProperty(NO_ALIAS, "data", RealmFieldType.OBJECT, "ReservationResponseData");
        // The three false flags mean not a primary key, not indexed and not required. Every column
        // is therefore nullable, which the setters' setNull branches rely on. With no primary key,
        // insertOrUpdate cannot find an existing row and always creates one.
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hotelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idReservation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reservationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "room", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema built at class load, for comparison with the schema stored in a Realm
     * file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Each call returns a new
     * GetShowResponseColumnInfo.
     */
    public static GetShowResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetShowResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name used for the table in the expected schema.
     */
    public static String getSimpleClassName() {
        return "GetShowResponse";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetShowResponse";
    }

    /**
     * Always creates a new row, with model defaults accepted, then applies every key present in
     * json. A key that is present but null sets the field to null. A key that is absent leaves the
     * field at its default. The update flag is only passed on to the nested data object. For
     * example, {"room":"101","timestamp":null} sets room to "101", clears timestamp and leaves the
     * other fields at their defaults.
     */
    public static GetShowResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only "data" can ever be excluded, so the list is sized for one entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        // The true flag lets initializer defaults be written, except for fields in excludeFields,
        // which the construction branch of realmSet$data checks.
        GetShowResponse obj = realm.createObjectInternal(GetShowResponse.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) obj;
        // A JSON null clears the link. An object is handed to ReservationResponseData's own JSON
        // import, which returns an object to link, and the update flag is passed along.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                ReservationResponseData dataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update);
                objProxy.realmSet$data(dataObj);
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("hotelName")) {
            if (json.isNull("hotelName")) {
                objProxy.realmSet$hotelName(null);
            } else {
                objProxy.realmSet$hotelName((String) json.getString("hotelName"));
            }
        }
        // json.getLong throws JSONException when the value cannot be read as a number, which
        // aborts the import after the row has already been created.
        if (json.has("idReservation")) {
            if (json.isNull("idReservation")) {
                objProxy.realmSet$idReservation(null);
            } else {
                objProxy.realmSet$idReservation((long) json.getLong("idReservation"));
            }
        }
        if (json.has("reservationNumber")) {
            if (json.isNull("reservationNumber")) {
                objProxy.realmSet$reservationNumber(null);
            } else {
                objProxy.realmSet$reservationNumber((String) json.getString("reservationNumber"));
            }
        }
        if (json.has("room")) {
            if (json.isNull("room")) {
                objProxy.realmSet$room(null);
            } else {
                objProxy.realmSet$room((String) json.getString("room"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // The returned object is managed. Fields whose keys were absent from json keep the values
        // set at creation.
        return obj;
    }

    /**
     * Reads one JSON object into a plain GetShowResponse, then copies it into the Realm. Nothing
     * is written for this object until the closing brace has been read, so an IOException partway
     * through leaves no GetShowResponse row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetShowResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetShowResponse obj = new GetShowResponse();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A nested object is read by ReservationResponseData's stream reader, which consumes
            // that object's tokens so this loop resumes at the next name.
            if (name.equals("data")) {
                // A JSON null must be consumed with skipValue before the next nextName call,
                // otherwise the reader stays on the null token and the loop fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    ReservationResponseData dataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$data(dataObj);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("hotelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelName(null);
                }
            } else if (name.equals("idReservation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token cannot be read as a long, for example a quoted
                    // non-numeric string.
                    objProxy.realmSet$idReservation((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idReservation(null);
                }
            } else if (name.equals("reservationNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reservationNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reservationNumber(null);
                }
            } else if (name.equals("room")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$room((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$room(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra fields in
                // the payload do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the plain object and its data link into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. It fills the thread-local context so
     * realm$injectObjectContext can pick it up during construction. Defaults are refused, so
     * initializers cannot overwrite stored values.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetShowResponse.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy();
        // Clearing the context stops its Realm and row from being picked up by a later
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy already in a Realm with this path.
     * Frozen objects, unmanaged objects and objects from a Realm at another path are copied. The
     * cache makes a source object reached twice in one operation map to a single managed copy.
     */
    public static GetShowResponse copyOrUpdate(Realm realm, GetShowResponseColumnInfo columnInfo, GetShowResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is rejected
            // even when both instances open the same file.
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
            return (GetShowResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eight scalar fields in one OsObjectBuilder call, wraps the new row in a proxy,
     * then resolves the data link separately. Returns the cached copy if this source was already
     * copied during the current operation.
     */
    public static GetShowResponse copy(Realm realm, GetShowResponseColumnInfo columnInfo, GetShowResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetShowResponse) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(GetShowResponse.class);
        // flags are the caller's import options and are passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // A null value from the source is passed to the builder as is, so nullable columns receive
        // null.
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.hotelNameColKey, unmanagedSource.realmGet$hotelName());
        builder.addInteger(columnInfo.idReservationColKey, unmanagedSource.realmGet$idReservation());
        builder.addString(columnInfo.reservationNumberColKey, unmanagedSource.realmGet$reservationNumber());
        builder.addString(columnInfo.roomColKey, unmanagedSource.realmGet$room());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // createNewObject inserts the row, and newProxyInstance binds a proxy to it without
        // accepting defaults.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link is followed, so a chain of links that leads back to
        // this source resolves to this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // For the link, a null source gives an empty link, a source already copied reuses that
        // copy, and any other source is copied or reused by ReservationResponseData's copyOrUpdate
        // with the same cache and flags.
        ReservationResponseData dataObj = unmanagedSource.realmGet$data();
        if (dataObj == null) {
            managedCopy.realmSet$data(null);
        } else {
            ReservationResponseData cachedata = (ReservationResponseData) cache.get(dataObj);
            if (cachedata != null) {
                managedCopy.realmSet$data(cachedata);
            } else {
                managedCopy.realmSet$data(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.ReservationResponseDataColumnInfo) realm.getSchema().getColumnInfo(ReservationResponseData.class), dataObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * the row's object key. A live object already in a Realm at this path is not copied; its
     * existing key is returned.
     */
    public static long insert(Realm realm, GetShowResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetShowResponseColumnInfo columnInfo = (GetShowResponseColumnInfo) realm.getSchema().getColumnInfo(GetShowResponse.class);
        // Each call that reaches here adds one new row. Its key goes into the cache before the
        // link is followed, so a link chain that returns to this object resolves to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ReservationResponseData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            // The linked object is inserted only if the cache has no key for it yet, so two
            // objects sharing one ReservationResponseData produce a single linked row.
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insert(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        }
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$date();
        // Null values are not written, leaving the new row's cell as created. Contrast
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
        }
        Long realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
        }
        String realmGet$reservationNumber = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$reservationNumber();
        if (realmGet$reservationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reservationNumberColKey, objKey, realmGet$reservationNumber, false);
        }
        String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
        }
        String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Long realmGet$timestamp = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp, false);
        }
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert that reuses one table pointer and one column-key lookup for the whole
     * iterator. Per object it follows the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetShowResponseColumnInfo columnInfo = (GetShowResponseColumnInfo) realm.getSchema().getColumnInfo(GetShowResponse.class);
        GetShowResponse object = null;
        while (objects.hasNext()) {
            object = (GetShowResponse) objects.next();
            // Objects already in the cache, including the same object appearing twice in the
            // iterator, are stored only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object in a Realm at this path only has its existing key recorded, so later
            // links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            ReservationResponseData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insert(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
            }
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
            String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$hotelName();
            if (realmGet$hotelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
            }
            Long realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$idReservation();
            if (realmGet$idReservation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
            }
            String realmGet$reservationNumber = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$reservationNumber();
            if (realmGet$reservationNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reservationNumberColKey, objKey, realmGet$reservationNumber, false);
            }
            String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$room();
            if (realmGet$room != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
            }
            String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Long realmGet$timestamp = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp, false);
            }
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Creates a row like insert but writes every column explicitly, storing null or an empty link
     * where the source value is null. Nested objects go through ReservationResponseData's
     * insertOrUpdate rather than its insert.
     */
    public static long insertOrUpdate(Realm realm, GetShowResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetShowResponseColumnInfo columnInfo = (GetShowResponseColumnInfo) realm.getSchema().getColumnInfo(GetShowResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ReservationResponseData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        } else {
            // An empty link is written explicitly rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
        }
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            // Null is stored explicitly with nativeSetNull; every nullable string and integer
            // column below follows the same pattern.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColKey, objKey, false);
        }
        Long realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idReservationColKey, objKey, false);
        }
        String realmGet$reservationNumber = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$reservationNumber();
        if (realmGet$reservationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reservationNumberColKey, objKey, realmGet$reservationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reservationNumberColKey, objKey, false);
        }
        String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomColKey, objKey, false);
        }
        String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Long realmGet$timestamp = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
        }
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate. It skips cached objects, records keys of live objects at
     * this path, and writes all columns, nulls included, for every other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetShowResponseColumnInfo columnInfo = (GetShowResponseColumnInfo) realm.getSchema().getColumnInfo(GetShowResponse.class);
        GetShowResponse object = null;
        while (objects.hasNext()) {
            object = (GetShowResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            ReservationResponseData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
            }
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$hotelName();
            if (realmGet$hotelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColKey, objKey, false);
            }
            Long realmGet$idReservation = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$idReservation();
            if (realmGet$idReservation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idReservationColKey, objKey, realmGet$idReservation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idReservationColKey, objKey, false);
            }
            String realmGet$reservationNumber = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$reservationNumber();
            if (realmGet$reservationNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reservationNumberColKey, objKey, realmGet$reservationNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reservationNumberColKey, objKey, false);
            }
            String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$room();
            if (realmGet$room != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomColKey, objKey, false);
            }
            String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Long realmGet$timestamp = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
            }
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain object holding this object's values, following links until maxDepth. A link
     * reached past the limit becomes null. With maxDepth 0, the root's fields are copied but data
     * is null, because the nested call runs at depth 1 and 1 > 0.
     */
    public static GetShowResponse createDetachedCopy(GetShowResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit returns null, which is how links beyond maxDepth
        // end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetShowResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetShowResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reached at least as far as this
            // call could, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetShowResponse) cachedObject.object;
            }
            unmanagedObject = (GetShowResponse) cachedObject.object;
            // The same source reached again at a shallower depth reuses its copy and refills it,
            // so links previously cut off by depth can now be followed further.
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface) realmObject;
        // The nested copy runs one level deeper with the same cache, so shared or cyclic links map
        // to a single copy.
        unmanagedCopy.realmSet$data(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy.createDetachedCopy(realmSource.realmGet$data(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$hotelName(realmSource.realmGet$hotelName());
        unmanagedCopy.realmSet$idReservation(realmSource.realmGet$idReservation());
        unmanagedCopy.realmSet$reservationNumber(realmSource.realmGet$reservationNumber());
        unmanagedCopy.realmSet$room(realmSource.realmGet$room());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Reports an invalid object as "Invalid object" instead of reading a deleted or closed row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetShowResponse = proxy[");
        stringBuilder.append("{data:");
        // The linked object is shown only by its type name, so printing never walks into the
        // linked row's fields.
        stringBuilder.append(realmGet$data() != null ? "ReservationResponseData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelName:");
        stringBuilder.append(realmGet$hotelName() != null ? realmGet$hotelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idReservation:");
        // The Long fields print their number, or "null" for an empty cell.
        stringBuilder.append(realmGet$idReservation() != null ? realmGet$idReservation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reservationNumber:");
        stringBuilder.append(realmGet$reservationNumber() != null ? realmGet$reservationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state bound by realm$injectObjectContext, which the static copy and insert
     * methods read to find this object's Realm, row and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than contents: the Realm path, the table name and the row's object
     * key. The 64-bit key is folded into an int by XOR-ing its halves. For example, key
     * 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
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
     * Two proxies are equal only if they point at the same row in the same table of the same Realm
     * file, and both Realms are equally frozen and at the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different versions compare unequal even for the same row. This
        // check is not reflected in hashCode, so equal proxies still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
