/*
 * Connects the CalendarReservationsEvent model to a Realm table row, so reading or writing a field
 * on an instance reads or writes the stored row instead of a Java field. A proxy gets its realm,
 * row and column positions from the thread-local object context, which the static factories fill
 * in just before they call the constructor and empty straight after. The static methods move data
 * into the table in several ways: from a JSONObject or a JsonReader, by copying an object graph
 * with caching (copyOrUpdate, copy, updateExisting), or by writing rows directly (insert,
 * insertOrUpdate). createDetachedCopy goes the other way and builds unmanaged objects up to a
 * depth limit. The nested column-info class records where each of the nine fields sits in the
 * table, and every accessor reads those positions.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.CalendarItem;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclasses the model so that overriding the realmGet$/realmSet$ accessors moves every
 * field read and write onto the table row held in proxyState.
 */
public class com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy extends CalendarReservationsEvent
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for this model, taken from the context during injection and read by every
     * accessor.
     */
    private CalendarReservationsEventColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the default-value flag and the
     * excluded field names that every accessor checks.
     */
    private ProxyState<CalendarReservationsEvent> proxyState;
    /**
     * Set lazily on the first realmGet$reserva call and returned as is afterwards, so repeated
     * reads share one list view over the row.
     */
    private RealmList<String> reservaRealmList;

    /**
     * Ends the construction phase, so later setter calls take the live-write branches instead of
     * the early-return or default-value branches.
     */
    public com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Wraps an existing row in a new proxy instance.
    public static com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor reads this thread-local context through injection, so it must be filled
        // in before the proxy is created and cleared afterwards, or another proxy created later on
        // this thread could pick up a stale row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy stays bound to the row it was first given
        // even if the context changes later.
        if (proxyState != null) {
            return;
        }

        // Copies all five context values in one go; after this the proxy no longer depends on the
        // thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarReservationsEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarReservationsEvent>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading, so reading from a closed realm fails
     * at once instead of touching a released row.
     */
    @Override
    public String realmGet$calendarId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.calendarIdIndex);
    }

    @Override
    public void realmSet$calendarId(String value) {
        // While the object is being built, the primary key has already been fixed when the row was
        // created (createObjectInternal receives it), so a value assigned by the model's own
        // initialiser is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction, any write to calendarId fails even when the value is the same,
        // because rows are found by this key everywhere else in the class.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key and it has already been set
        throw new RealmException("Primary key field 'calendarId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$hotelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelIdIndex);
    }

    @Override
    public void realmSet$hotelId(String value) {
        // Under construction, the field is written only when defaults are accepted; it is written
        // through the table with the row's object key, and null is stored as a real null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a null argument clears the column and any other value replaces it,
        // both through the row accessor.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelIdIndex, (String) value);
    }

    @Override
    public Integer realmGet$idReservation() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that a stored null reaches the caller as a Java null
        // instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idReservationIndex)) {
            return null;
        }
        // Stored as a long and narrowed to int; a stored value outside the int range would wrap
        // here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idReservationIndex);
    }

    @Override
    public void realmSet$idReservation(Integer value) {
        // Follows the same two-phase pattern as the string setters, with the Integer unboxed to a
        // long before it is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idReservationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idReservationIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReservationIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idReservationIndex, (long) value);
    }

    @Override
    public Integer realmGet$idRequest() {
        // Reads the same way as idReservation: a null column gives null, otherwise the long is
        // narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idRequestIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idRequestIndex);
    }

    @Override
    public void realmSet$idRequest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRequestIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idRequestIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRequestIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idRequestIndex, (long) value);
    }

    @Override
    public com.daltetra.iberostar.intrastay.datamodel.CalendarItem realmGet$calendarItem() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null; otherwise the linked row is wrapped as a managed CalendarItem of
        // the same realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.calendarItemIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class,
                proxyState.getRow$realm().getLink(columnInfo.calendarItemIndex),
                false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$calendarItem(com.daltetra.iberostar.intrastay.datamodel.CalendarItem value) {
        // Under construction, the link is skipped when defaults are refused or when calendarItem
        // is in the excluded list, which the JSON import fills in when the JSON supplies this
        // field itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarItem")) {
                return;
            }
            // An unmanaged value is first copied into the realm with copyToRealm, so the link
            // points at a stored row; the local variable is replaced with the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.calendarItemIndex);
            } else {
                // checkValidObject runs before the object key is read, so an object from another
                // realm or an invalid one is rejected instead of being linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.calendarItemIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, null removes the link and any other value must already be a valid
        // managed object, since only its row key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.calendarItemIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.calendarItemIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse realmGet$reservation() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the same way as calendarItem, but wraps the linked row as a ReservationResponse.
        if (proxyState.getRow$realm().isNullLink(columnInfo.reservationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(
                com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class,
                proxyState.getRow$realm().getLink(columnInfo.reservationIndex),
                false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$reservation(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reservation")) {
                return;
            }
            // Unlike calendarItem, an unmanaged reservation is stored with copyToRealmOrUpdate, so
            // a stored reservation with the same key is updated instead of a second copy being
            // made.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.reservationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.reservationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reservationIndex);
            return;
        }
        // A managed value is checked and its object key is stored in the link column; null removes
        // the link.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.reservationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<String> realmGet$reserva() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached list is a live view over the row's value list, so it stays correct after
        // later writes through realmSet$reserva.
        if (reservaRealmList != null) {
            return reservaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.reservaIndex, RealmFieldType.STRING_LIST);
            reservaRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return reservaRealmList;
        }
    }

    @Override
    public void realmSet$reserva(RealmList<String> value) {
        // Under construction, only the two early returns apply; if neither fires, control falls
        // through and the list is written like a normal set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reserva")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is always emptied first, so the setter replaces the contents; passing
        // null leaves an empty list, not a null one.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.reservaIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Items are copied one at a time into the stored list, and null items are kept as nulls,
        // so a list such as ["a", null] is stored with two entries.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String) item);
            }
        }
    }

    @Override
    public String realmGet$name() {
        // Plain nullable string read, checked against a closed realm first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase write as hotelId: under construction only when defaults are accepted,
        // afterwards directly on the row, with null stored as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, (String) value);
    }

    @Override
    public String realmGet$displayMode() {
        // Plain nullable string read, like name.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayModeIndex);
    }

    @Override
    public void realmSet$displayMode(String value) {
        // Same two-phase write as name, aimed at the displayMode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayModeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayModeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayModeIndex, (String) value);
    }

    /**
     * Declares the nine persisted properties in the order the column info looks them up, with the
     * count 9 matching the nine add calls; calendarId is the only entry given true flags, and it
     * is the column every lookup in this class uses as the key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CalendarReservationsEvent", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "calendarId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hotelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idReservation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idRequest", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target classes, which must match the model classes whose
        // proxies are called for these fields.
        builder.addPersistedLinkProperty(NO_ALIAS, "calendarItem", RealmFieldType.OBJECT, "CalendarItem");
        builder.addPersistedLinkProperty(NO_ALIAS, "reservation", RealmFieldType.OBJECT, "ReservationResponse");
        // reserva is a list of strings, read and written through OsList rather than through a
        // link.
        builder.addPersistedValueListProperty(NO_ALIAS, "reserva", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "displayMode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loaded, not a new schema each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object that looks up the column positions in the given
     * schema.
     */
    public static CalendarReservationsEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarReservationsEventColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema entry and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CalendarReservationsEvent";
    }

    /**
     * Without update, or when no row matches, a new row is created with calendarId from the JSON;
     * with update and a match, the existing row is wrapped and only the keys present in the JSON
     * are overwritten. Keys missing from the JSON leave the fields untouched.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link and list fields, the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent obj = null;
        if (update) {
            Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
            // The key column position comes from the realm's schema instead of a parameter, so the
            // lookup works for any realm passed in.
            long pkColumnIndex = ((CalendarReservationsEventColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class)).calendarIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key skips the search, so rowIndex stays NO_MATCH and the code goes on as if
            // nothing was found.
            if (!json.isNull("calendarId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("calendarId"));
            }
            // The existing row is wrapped inside try/finally so the thread-local context is
            // cleared even if the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Any link or list field present in the JSON is excluded, so the model's own default for
        // it is not written while the row is built; the JSON value is written further down.
        if (obj == null) {
            if (json.has("calendarItem")) {
                excludeFields.add("calendarItem");
            }
            if (json.has("reservation")) {
                excludeFields.add("reservation");
            }
            if (json.has("reserva")) {
                excludeFields.add("reserva");
            }
            // A present but null key still creates a row with a null key; an absent key throws, so
            // {"hotelId":"H1"} without calendarId is rejected.
            if (json.has("calendarId")) {
                if (json.isNull("calendarId")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy) realm.createObjectInternal(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy) realm.createObjectInternal(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class, json.getString("calendarId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'calendarId'.");
            }
        }
        if (json.has("hotelId")) {
            if (json.isNull("hotelId")) {
                obj.realmSet$hotelId(null);
            } else {
                obj.realmSet$hotelId((String) json.getString("hotelId"));
            }
        }
        if (json.has("idReservation")) {
            if (json.isNull("idReservation")) {
                obj.realmSet$idReservation(null);
            } else {
                // getInt also parses numeric strings, so "42" and 42 both store 42; a value that
                // cannot be read as a number throws JSONException.
                obj.realmSet$idReservation((int) json.getInt("idReservation"));
            }
        }
        if (json.has("idRequest")) {
            if (json.isNull("idRequest")) {
                obj.realmSet$idRequest(null);
            } else {
                obj.realmSet$idRequest((int) json.getInt("idRequest"));
            }
        }
        // Nested objects go through the CalendarItem proxy's own JSON import with the same update
        // flag, and the managed result is then linked.
        if (json.has("calendarItem")) {
            if (json.isNull("calendarItem")) {
                obj.realmSet$calendarItem(null);
            } else {
                com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("calendarItem"), update);
                obj.realmSet$calendarItem(calendarItemObj);
            }
        }
        if (json.has("reservation")) {
            if (json.isNull("reservation")) {
                obj.realmSet$reservation(null);
            } else {
                // The nested reservation is imported by its own proxy with the same update flag
                // before it is linked.
                com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reservation"), update);
                obj.realmSet$reservation(reservationObj);
            }
        }
        // The list helper receives the JSON and the key, so it handles the absent, null and array
        // cases itself instead of relying on a has() check here.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$reserva(), json, "reserva", update);
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("displayMode")) {
            if (json.isNull("displayMode")) {
                obj.realmSet$displayMode(null);
            } else {
                obj.realmSet$displayMode((String) json.getString("displayMode"));
            }
        }
        // The returned object is managed by the given realm.
        return obj;
    }

    /**
     * Builds an unmanaged object while reading the stream, then stores it with
     * copyToRealmOrUpdate, so a stored row with the same calendarId is updated instead of a
     * duplicate being created.
     */
    @TargetApi(11)
    public static com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the key name appears, even with a null value; only a missing key triggers
        // the exception after the object has been read.
        boolean jsonHasPrimaryKey = false;
        final com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent obj = new com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("calendarId")) {
                // Each scalar branch peeks first: a JSON null is consumed with skipValue and
                // stored as null, anything else is read with the typed reader.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$calendarId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$calendarId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("hotelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelId(null);
                }
            } else if (name.equals("idReservation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idReservation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$idReservation(null);
                }
            } else if (name.equals("idRequest")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idRequest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$idRequest(null);
                }
            } else if (name.equals("calendarItem")) {
                // Nested objects are read by the linked class's proxy from the same reader, so the
                // reader moves past the whole nested object before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$calendarItem(null);
                } else {
                    com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$calendarItem(calendarItemObj);
                }
            } else if (name.equals("reservation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$reservation(null);
                } else {
                    com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$reservation(reservationObj);
                }
            } else if (name.equals("reserva")) {
                // The list is read from the stream by the helper and set directly on the unmanaged
                // object.
                obj.realmSet$reserva(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("displayMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$displayMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$displayMode(null);
                }
            } else {
                // Unknown names are skipped value by value, so extra JSON properties are ignored
                // instead of causing an error.
                reader.skipValue();
            }
        }
        // The whole object must be consumed before the key check, so a missing key is reported
        // only after the closing brace has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'calendarId'.");
        }
        // The unmanaged object's links are handed over with it, so the linked objects are stored
        // along with this one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the same object when it is already managed by a realm at the same path, and rejects
     * managed objects owned by another thread. Otherwise it either updates the row found by
     * calendarId (when update is true and a match exists) or copies the object into a new row.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent copyOrUpdate(Realm realm, CalendarReservationsEventColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged proxies skip this block, so they are always copied instead
        // of being returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread check first: a live object from another thread is refused even when both
            // realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made in this call tree, so
        // an object reached twice in a graph is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) cachedRealmObject;
        }

        com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
            long pkColumnIndex = columnInfo.calendarIdIndex;
            String value = object.realmGet$calendarId();
            // The key is read from the source object, so the update path finds the existing row
            // through calendarId alone.
            long rowIndex =  table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy();
                    // The wrapped row is cached before updateExisting runs, so a link from a
                    // nested object back to this one resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was asked for and a row was found; otherwise a new
        // row is copied even in update mode.
        return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent copy(Realm realm, CalendarReservationsEventColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check, since copy is also called directly and must not create two rows for the
        // same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) cachedRealmObject;
        }

        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        // The scalar columns and the string list are collected into the builder and written in a
        // single object creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.calendarIdIndex, newObject.realmGet$calendarId());
        builder.addString(columnInfo.hotelIdIndex, newObject.realmGet$hotelId());
        builder.addInteger(columnInfo.idReservationIndex, newObject.realmGet$idReservation());
        builder.addInteger(columnInfo.idRequestIndex, newObject.realmGet$idRequest());
        builder.addStringList(columnInfo.reservaIndex, newObject.realmGet$reserva());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.displayModeIndex, newObject.realmGet$displayMode());

        // Links are left out of the builder and set afterwards through the proxy setters, because
        // a linked object can only be referenced once its own row exists.
        com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching right after creation and before the links lets a cycle such as item to event and
        // back end at this row.
        cache.put(newObject, realmObject);

        com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = newObject.realmGet$calendarItem();
        if (calendarItemObj == null) {
            realmObject.realmSet$calendarItem(null);
        } else {
            // The cache is checked before recursing, so a CalendarItem met earlier in the same
            // copy is linked rather than stored again.
            com.daltetra.iberostar.intrastay.datamodel.CalendarItem cachecalendarItem = (com.daltetra.iberostar.intrastay.datamodel.CalendarItem) cache.get(calendarItemObj);
            if (cachecalendarItem != null) {
                realmObject.realmSet$calendarItem(cachecalendarItem);
            } else {
                // The nested copyOrUpdate gets the same update flag and cache, so the whole graph
                // follows one policy.
                realmObject.realmSet$calendarItem(com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.CalendarItemColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class), calendarItemObj, update, cache, flags));
            }
        }

        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = newObject.realmGet$reservation();
        if (reservationObj == null) {
            realmObject.realmSet$reservation(null);
        } else {
            // Same cache-then-recurse order as calendarItem, through the ReservationResponse
            // proxy.
            com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse cachereservation = (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse) cache.get(reservationObj);
            if (cachereservation != null) {
                realmObject.realmSet$reservation(cachereservation);
            } else {
                realmObject.realmSet$reservation(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.ReservationResponseColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class), reservationObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not written again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarReservationsEventColumnInfo columnInfo = (CalendarReservationsEventColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long pkColumnIndex = columnInfo.calendarIdIndex;
        String primaryKeyValue = object.realmGet$calendarId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A matching row causes a duplicate-key exception, so insert never changes existing rows;
        // insertOrUpdate is the variant that overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a nested object pointing back here
        // reuses this row instead of inserting again.
        cache.put(object, rowIndex);
        // Only non-null values are written, since a newly created row has not yet been given other
        // values.
        String realmGet$hotelId = object.realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, rowIndex, realmGet$hotelId, false);
        }
        Integer realmGet$idReservation = object.realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservationIndex, rowIndex, realmGet$idReservation, false);
        }
        Integer realmGet$idRequest = object.realmGet$idRequest();
        if (realmGet$idRequest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idRequestIndex, rowIndex, realmGet$idRequest, false);
        }

        // Linked objects are inserted recursively through their own proxies only when not already
        // cached, and the link stores the row key that comes back.
        com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = object.realmGet$calendarItem();
        if (calendarItemObj != null) {
            Long cachecalendarItem = cache.get(calendarItemObj);
            if (cachecalendarItem == null) {
                cachecalendarItem = com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insert(realm, calendarItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarItemIndex, rowIndex, cachecalendarItem, false);
        }

        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = object.realmGet$reservation();
        if (reservationObj != null) {
            Long cachereservation = cache.get(reservationObj);
            if (cachereservation == null) {
                cachereservation = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insert(realm, reservationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reservationIndex, rowIndex, cachereservation, false);
        }

        // A null list writes nothing, while an empty list adds no items; either way the stored
        // list ends up empty.
        RealmList<java.lang.String> realmGet$reserva = object.realmGet$reserva();
        if (realmGet$reserva != null) {
            OsList osListreserva = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservaIndex);
            for (java.lang.String reservaItem : realmGet$reserva) {
                if (reservaItem == null) {
                    osListreserva.addNull();
                } else {
                    osListreserva.addString(reservaItem);
                }
            }
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$displayMode = object.realmGet$displayMode();
        if (realmGet$displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, rowIndex, realmGet$displayMode, false);
        }
        // Returns the row key for this object, which callers cache and store in their link
        // columns.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each item, but reads the table, pointer and column
     * info once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarReservationsEventColumnInfo columnInfo = (CalendarReservationsEventColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long pkColumnIndex = columnInfo.calendarIdIndex;
        com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent object = null;
        while (objects.hasNext()) {
            object = (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) objects.next();
            // Items already in the cache, for example reached earlier as someone's link, are
            // skipped so they are not inserted twice.
            if(!cache.containsKey(object)) {
                // Managed objects from a realm at this path are cached with their existing key and
                // skipped, so links to them still resolve.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$calendarId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists fails the whole call, even for later items; rows
                    // written before the failure are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$hotelId = object.realmGet$hotelId();
                if (realmGet$hotelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, rowIndex, realmGet$hotelId, false);
                }
                Integer realmGet$idReservation = object.realmGet$idReservation();
                if (realmGet$idReservation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idReservationIndex, rowIndex, realmGet$idReservation, false);
                }
                Integer realmGet$idRequest = object.realmGet$idRequest();
                if (realmGet$idRequest != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idRequestIndex, rowIndex, realmGet$idRequest, false);
                }

                com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = object.realmGet$calendarItem();
                if (calendarItemObj != null) {
                    Long cachecalendarItem = cache.get(calendarItemObj);
                    if (cachecalendarItem == null) {
                        cachecalendarItem = com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insert(realm, calendarItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.calendarItemIndex, rowIndex, cachecalendarItem, false);
                }

                com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = object.realmGet$reservation();
                if (reservationObj != null) {
                    Long cachereservation = cache.get(reservationObj);
                    if (cachereservation == null) {
                        cachereservation = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insert(realm, reservationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.reservationIndex, rowIndex, cachereservation, false);
                }

                RealmList<java.lang.String> realmGet$reserva = object.realmGet$reserva();
                if (realmGet$reserva != null) {
                    OsList osListreserva = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservaIndex);
                    for (java.lang.String reservaItem : realmGet$reserva) {
                        if (reservaItem == null) {
                            osListreserva.addNull();
                        } else {
                            osListreserva.addString(reservaItem);
                        }
                    }
                }

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$displayMode = object.realmGet$displayMode();
                if (realmGet$displayMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, rowIndex, realmGet$displayMode, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same calendarId is overwritten instead of
     * rejected, and every column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarReservationsEventColumnInfo columnInfo = (CalendarReservationsEventColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long pkColumnIndex = columnInfo.calendarIdIndex;
        String primaryKeyValue = object.realmGet$calendarId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match a row is created; with a match the found row is used for every write
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Each null value is written as an explicit null, so an update clears values left from the
        // earlier row.
        String realmGet$hotelId = object.realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, rowIndex, realmGet$hotelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdIndex, rowIndex, false);
        }
        Integer realmGet$idReservation = object.realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservationIndex, rowIndex, realmGet$idReservation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idReservationIndex, rowIndex, false);
        }
        Integer realmGet$idRequest = object.realmGet$idRequest();
        if (realmGet$idRequest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idRequestIndex, rowIndex, realmGet$idRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idRequestIndex, rowIndex, false);
        }

        com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = object.realmGet$calendarItem();
        if (calendarItemObj != null) {
            Long cachecalendarItem = cache.get(calendarItemObj);
            if (cachecalendarItem == null) {
                cachecalendarItem = com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insertOrUpdate(realm, calendarItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarItemIndex, rowIndex, cachecalendarItem, false);
        } else {
            // A null link on the source removes any link left on an existing row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarItemIndex, rowIndex);
        }

        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = object.realmGet$reservation();
        if (reservationObj != null) {
            Long cachereservation = cache.get(reservationObj);
            if (cachereservation == null) {
                cachereservation = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insertOrUpdate(realm, reservationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reservationIndex, rowIndex, cachereservation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reservationIndex, rowIndex);
        }

        // The stored list is emptied before filling, so an update replaces the old contents
        // instead of appending; a null source list leaves it empty.
        OsList osListreserva = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservaIndex);
        osListreserva.removeAll();
        RealmList<java.lang.String> realmGet$reserva = object.realmGet$reserva();
        if (realmGet$reserva != null) {
            for (java.lang.String reservaItem : realmGet$reserva) {
                if (reservaItem == null) {
                    osListreserva.addNull();
                } else {
                    osListreserva.addString(reservaItem);
                }
            }
        }

        // Both trailing strings follow the same write-or-null rule, so the row ends up matching
        // the source object exactly.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$displayMode = object.realmGet$displayMode();
        if (realmGet$displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, rowIndex, realmGet$displayMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayModeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate: same skip rules as the insert loop, but found rows are
     * overwritten instead of raising a duplicate-key error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarReservationsEventColumnInfo columnInfo = (CalendarReservationsEventColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        long pkColumnIndex = columnInfo.calendarIdIndex;
        com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent object = null;
        while (objects.hasNext()) {
            object = (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) objects.next();
            // Cached items are skipped, so an object also reached through a link earlier in the
            // batch is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$calendarId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Row creation happens only without a match; otherwise the existing row is
                    // rewritten in full below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$hotelId = object.realmGet$hotelId();
                if (realmGet$hotelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelIdIndex, rowIndex, realmGet$hotelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdIndex, rowIndex, false);
                }
                Integer realmGet$idReservation = object.realmGet$idReservation();
                if (realmGet$idReservation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idReservationIndex, rowIndex, realmGet$idReservation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idReservationIndex, rowIndex, false);
                }
                Integer realmGet$idRequest = object.realmGet$idRequest();
                if (realmGet$idRequest != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idRequestIndex, rowIndex, realmGet$idRequest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idRequestIndex, rowIndex, false);
                }

                com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = object.realmGet$calendarItem();
                if (calendarItemObj != null) {
                    Long cachecalendarItem = cache.get(calendarItemObj);
                    if (cachecalendarItem == null) {
                        cachecalendarItem = com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.insertOrUpdate(realm, calendarItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.calendarItemIndex, rowIndex, cachecalendarItem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarItemIndex, rowIndex);
                }

                com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = object.realmGet$reservation();
                if (reservationObj != null) {
                    Long cachereservation = cache.get(reservationObj);
                    if (cachereservation == null) {
                        cachereservation = com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.insertOrUpdate(realm, reservationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.reservationIndex, rowIndex, cachereservation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.reservationIndex, rowIndex);
                }

                // The list is rebuilt on each pass, just as in the single-object version.
                OsList osListreserva = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservaIndex);
                osListreserva.removeAll();
                RealmList<java.lang.String> realmGet$reserva = object.realmGet$reserva();
                if (realmGet$reserva != null) {
                    for (java.lang.String reservaItem : realmGet$reserva) {
                        if (reservaItem == null) {
                            osListreserva.addNull();
                        } else {
                            osListreserva.addString(reservaItem);
                        }
                    }
                }

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$displayMode = object.realmGet$displayMode();
                if (realmGet$displayMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, rowIndex, realmGet$displayMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayModeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, following links until currentDepth passes
     * maxDepth, after which links come back as null. The cache lets each source object map to one
     * copy and records the smallest depth at which it was filled.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent createDetachedCopy(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth above the limit, or a null input, gives null, which cuts links at the boundary;
        // with maxDepth 0 the top object is copied but its links become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent unmanagedObject;
        // A first visit caches the new copy right away, so a cycle back to this object returns the
        // copy in progress instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same depth or shallower is reused. Reached first at depth 3
            // with maxDepth 3, its links were cut at depth 4; reached again at depth 1, 1 < 3, so
            // it is filled again and its links now reach depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) cachedObject.object;
            }
            unmanagedObject = (com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent) cachedObject.object;
            // The same instance is refilled and its recorded depth is lowered, so earlier
            // references to it see the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$calendarId(realmObject.realmGet$calendarId());
        unmanagedObject.realmSet$hotelId(realmObject.realmGet$hotelId());
        unmanagedObject.realmSet$idReservation(realmObject.realmGet$idReservation());
        unmanagedObject.realmSet$idRequest(realmObject.realmGet$idRequest());

        // Deep copy of calendarItem
        unmanagedObject.realmSet$calendarItem(com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.createDetachedCopy(realmObject.realmGet$calendarItem(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reservation
        unmanagedObject.realmSet$reservation(com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.createDetachedCopy(realmObject.realmGet$reservation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reserva
        unmanagedObject.realmSet$reserva(new RealmList<java.lang.String>());
        // Strings are copied into a new list instead of sharing the managed one, so the detached
        // object keeps its values after the realm closes.
        unmanagedObject.realmGet$reserva().addAll(realmObject.realmGet$reserva());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$displayMode(realmObject.realmGet$displayMode());
        return unmanagedObject;
    }

    /**
     * Rewrites the row already wrapped by realmObject with every field of newObject, including
     * nulls and the full string list, then returns that managed object.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent updateExisting(Realm realm, CalendarReservationsEventColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent realmObject, com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written again with its own value, because the builder writes a complete
        // object; the row was found by this same key.
        builder.addString(columnInfo.calendarIdIndex, newObject.realmGet$calendarId());
        builder.addString(columnInfo.hotelIdIndex, newObject.realmGet$hotelId());
        builder.addInteger(columnInfo.idReservationIndex, newObject.realmGet$idReservation());
        builder.addInteger(columnInfo.idRequestIndex, newObject.realmGet$idRequest());

        // Unlike copy, links go through the builder, since the target row already exists; a null
        // link is written as an explicit null.
        com.daltetra.iberostar.intrastay.datamodel.CalendarItem calendarItemObj = newObject.realmGet$calendarItem();
        if (calendarItemObj == null) {
            builder.addNull(columnInfo.calendarItemIndex);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.CalendarItem cachecalendarItem = (com.daltetra.iberostar.intrastay.datamodel.CalendarItem) cache.get(calendarItemObj);
            if (cachecalendarItem != null) {
                builder.addObject(columnInfo.calendarItemIndex, cachecalendarItem);
            } else {
                // Nested objects are always resolved with update set to true, so linked objects
                // are updated in place when they already exist.
                builder.addObject(columnInfo.calendarItemIndex, com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy.CalendarItemColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.CalendarItem.class), calendarItemObj, true, cache, flags));
            }
        }

        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse reservationObj = newObject.realmGet$reservation();
        if (reservationObj == null) {
            builder.addNull(columnInfo.reservationIndex);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse cachereservation = (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse) cache.get(reservationObj);
            if (cachereservation != null) {
                builder.addObject(columnInfo.reservationIndex, cachereservation);
            } else {
                builder.addObject(columnInfo.reservationIndex, com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxy.ReservationResponseColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse.class), reservationObj, true, cache, flags));
            }
        }

        // The string list goes through the builder, replacing the stored list with the new
        // object's contents.
        builder.addStringList(columnInfo.reservaIndex, newObject.realmGet$reserva());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.displayModeIndex, newObject.realmGet$displayMode());

        // Every value collected above is written to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lets helper code such as the copy and insert methods reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in realms with
     * the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy aCalendarReservationsEvent = (com_daltetra_iberostar_intrastay_datamodel_CalendarReservationsEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCalendarReservationsEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are compared safely: two null paths match, a null and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen and a live view of one row are not equal, and neither are two views of the row
        // at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarReservationsEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and realm version, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarReservationsEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built from the realm path, table name and object key; version and frozen state are left out,
     * so objects that equals treats as different can still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: each part is added after multiplying the result so far by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 5 the high half is 0, so
        // 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the column position of each of the nine fields, looked up by name in the schema; every
     * accessor and static writer reads these values instead of fixed numbers.
     */
    public static final class CalendarReservationsEventColumnInfo extends ColumnInfo {
        public long calendarIdIndex;
        public long hotelIdIndex;
        public long idReservationIndex;
        public long idRequestIndex;
        public long calendarItemIndex;
        public long reservationIndex;
        public long reservaIndex;
        public long nameIndex;
        public long displayModeIndex;

        /**
         * The capacity of 9 matches the nine addColumnDetails calls below.
         */
        public CalendarReservationsEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup uses the same class name the schema was built with; a different name
            // would give no schema entry to read columns from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarReservationsEvent");
            this.calendarIdIndex = addColumnDetails("calendarId", "calendarId", objectSchemaInfo);
            this.hotelIdIndex = addColumnDetails("hotelId", "hotelId", objectSchemaInfo);
            this.idReservationIndex = addColumnDetails("idReservation", "idReservation", objectSchemaInfo);
            this.idRequestIndex = addColumnDetails("idRequest", "idRequest", objectSchemaInfo);
            this.calendarItemIndex = addColumnDetails("calendarItem", "calendarItem", objectSchemaInfo);
            this.reservationIndex = addColumnDetails("reservation", "reservation", objectSchemaInfo);
            this.reservaIndex = addColumnDetails("reserva", "reserva", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.displayModeIndex = addColumnDetails("displayMode", "displayMode", objectSchemaInfo);
        }

        /**
         * Copies all nine positions from src to dst; both must be of this column-info type, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CalendarReservationsEventColumnInfo srcInfo = (CalendarReservationsEventColumnInfo) src;
            final CalendarReservationsEventColumnInfo dstInfo = (CalendarReservationsEventColumnInfo) dst;
            dstInfo.calendarIdIndex = srcInfo.calendarIdIndex;
            dstInfo.hotelIdIndex = srcInfo.hotelIdIndex;
            dstInfo.idReservationIndex = srcInfo.idReservationIndex;
            dstInfo.idRequestIndex = srcInfo.idRequestIndex;
            dstInfo.calendarItemIndex = srcInfo.calendarItemIndex;
            dstInfo.reservationIndex = srcInfo.reservationIndex;
            dstInfo.reservaIndex = srcInfo.reservaIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.displayModeIndex = srcInfo.displayModeIndex;
        }
    }

    /**
     * Gives the class name as stored in the schema, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarReservationsEvent";
    }
}
