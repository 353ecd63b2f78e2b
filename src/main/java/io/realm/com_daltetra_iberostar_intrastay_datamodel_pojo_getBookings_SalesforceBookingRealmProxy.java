/*
 * Maps a SalesforceBooking onto one database row. Each realmGet$/realmSet$ pair reads or writes
 * one of sixteen columns through the Row held in proxyState, using column keys held in
 * SalesforceBookingColumnInfo. The constructor relies on proxyState being filled in by
 * realm$injectObjectContext from a shared object context, which createProxyFromRow, copyOrUpdate
 * and the JSON importer set just before constructing a proxy and clear afterwards. Static helpers
 * move data in from JSON objects, JSON streams, unmanaged object graphs (copy and update through
 * OsObjectBuilder) and bulk insert or insertOrUpdate calls that write through native Table calls
 * with a cache of row keys. createDetachedCopy goes the other way, and idBooking serves as the
 * lookup key throughout, found with findFirstString or findFirstNull.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;

import io.realm.exceptions.RealmException;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy
        extends SalesforceBooking implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by property name in the
     * SalesforceBooking object schema. Every accessor and importer in this class addresses the row
     * through these keys rather than through fixed positions, so the keys follow the real layout
     * of the stored table.
     */
    public static final class SalesforceBookingColumnInfo extends ColumnInfo {
        public long idBookingColumn;
        public long idVoucherColumn;
        public long arrivalDateColumn;
        public long departureDateColumn;
        public long typeColumn;
        public long statusColumn;
        public long pensionTypeColumn;
        public long roomTypeColumn;
        public long nightsColumn;
        public long adultsColumn;
        public long childrenColumn;
        public long roomsColumn;
        public long idHotelColumn;
        public long hotelDataColumn;
        public long lastUpdateColumn;
        public long hotelCodePMSColumn;

        /**
         * Each addColumnDetails call resolves one property name against the schema and stores the
         * returned key in the matching field. The 16 passed to super matches the sixteen columns
         * registered here. A new field needs its own key field, a line here, a line in copy and a
         * property in createExpectedObjectSchemaInfo.
         */
        public SalesforceBookingColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesforceBooking");
            this.idBookingColumn = addColumnDetails("idBooking", "idBooking", objectSchemaInfo);
            this.idVoucherColumn = addColumnDetails("idVoucher", "idVoucher", objectSchemaInfo);
            this.arrivalDateColumn = addColumnDetails("arrivalDate", "arrivalDate", objectSchemaInfo);
            this.departureDateColumn = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
            this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.pensionTypeColumn = addColumnDetails("pensionType", "pensionType", objectSchemaInfo);
            this.roomTypeColumn = addColumnDetails("roomType", "roomType", objectSchemaInfo);
            this.nightsColumn = addColumnDetails("nights", "nights", objectSchemaInfo);
            this.adultsColumn = addColumnDetails("adults", "adults", objectSchemaInfo);
            this.childrenColumn = addColumnDetails("children", "children", objectSchemaInfo);
            this.roomsColumn = addColumnDetails("rooms", "rooms", objectSchemaInfo);
            this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.hotelDataColumn = addColumnDetails("hotelData", "hotelData", objectSchemaInfo);
            this.lastUpdateColumn = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.hotelCodePMSColumn = addColumnDetails("hotelCodePMS", "hotelCodePMS", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src. Both arguments must really be
         * SalesforceBookingColumnInfo, or the casts throw ClassCastException. A key field added to
         * the class but left out of this list would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final SalesforceBookingColumnInfo srcInfo = (SalesforceBookingColumnInfo) src;
            final SalesforceBookingColumnInfo dstInfo = (SalesforceBookingColumnInfo) dst;
            dstInfo.idBookingColumn = srcInfo.idBookingColumn;
            dstInfo.idVoucherColumn = srcInfo.idVoucherColumn;
            dstInfo.arrivalDateColumn = srcInfo.arrivalDateColumn;
            dstInfo.departureDateColumn = srcInfo.departureDateColumn;
            dstInfo.typeColumn = srcInfo.typeColumn;
            dstInfo.statusColumn = srcInfo.statusColumn;
            dstInfo.pensionTypeColumn = srcInfo.pensionTypeColumn;
            dstInfo.roomTypeColumn = srcInfo.roomTypeColumn;
            dstInfo.nightsColumn = srcInfo.nightsColumn;
            dstInfo.adultsColumn = srcInfo.adultsColumn;
            dstInfo.childrenColumn = srcInfo.childrenColumn;
            dstInfo.roomsColumn = srcInfo.roomsColumn;
            dstInfo.idHotelColumn = srcInfo.idHotelColumn;
            dstInfo.hotelDataColumn = srcInfo.hotelDataColumn;
            dstInfo.lastUpdateColumn = srcInfo.lastUpdateColumn;
            dstInfo.hotelCodePMSColumn = srcInfo.hotelCodePMSColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext and null until then. An
     * accessor run before injection would fail with NullPointerException.
     */
    private SalesforceBookingColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing Row, the accept-default-value flag and the excluded
     * field names. The getters read through it, and the setters use the last two only while
     * isUnderConstruction is true.
     */
    private ProxyState<SalesforceBooking> proxyState;

    /**
     * The constructor does not assign proxyState, so it must already be set when this line runs.
     * In this class that happens only in realm$injectObjectContext, from the object context the
     * caller prepared. Marking construction finished moves every setter from its construction
     * branch to its normal write branch.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if proxyState is already set, so a second injection never rebinds a live
        // proxy to another realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that callers such as createProxyFromRow fill in right before calling
        // the constructor. Its column info is cast to SalesforceBookingColumnInfo, so the context
        // must have been set with this class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalesforceBookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesforceBooking>(this);
        // Copies the realm, row, default-value flag and excluded fields into the new ProxyState.
        // The setters consult the flag and the excluded fields while construction is still in
        // progress.
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls f() on the owning realm before the read, as every getter and every post-construction
     * setter in this class does. It then returns the string in the idBooking column of the backing
     * row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idBooking() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idBookingColumn);
    }

    @Override
    public void realmSet$idBooking(String value) {
        // A call during construction is dropped whatever acceptDefaultValue says, because the row
        // already carries its key by then.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().f();
        throw new RealmException("Primary key field 'idBooking' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idVoucher() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idVoucherColumn);
    }

    /**
     * Has two write paths. During construction the value is kept only when acceptDefaultValue is
     * set, and it is written through the Table by object key with an extra true flag. After
     * construction f() is called and the value goes straight to the row. Null clears the column on
     * both paths, and every later string setter follows this same shape.
     */
    @Override
    public void realmSet$idVoucher(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: a proxy built by createProxyFromRow has acceptDefaultValue false, so any
            // idVoucher assigned while it is being constructed is discarded and the stored value
            // survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idVoucherColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idVoucherColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once the object is constructed, each write is preceded by f(). Null goes through setNull
        // rather than setString, so the column stores a real null, not an empty string.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idVoucherColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idVoucherColumn, value);
        }
    }

    /**
     * The value is stored as plain text and nothing here parses it, so the format is whatever the
     * writer supplied, and null means unset or cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalDateColumn);
    }

    /**
     * Same two-path pattern as realmSet$idVoucher, applied to the arrivalDate column.
     */
    @Override
    public void realmSet$arrivalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalDateColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalDateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalDateColumn, value);
        }
    }

    /**
     * Returns the raw departure text exactly as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureDateColumn);
    }

    /**
     * Same two-path pattern. Arrival and departure are separate columns with no check between
     * them, so a departure earlier than the arrival is stored as given.
     */
    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureDateColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureDateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureDateColumn, value);
        }
    }

    /**
     * Returns the type text from its column, or null when none was written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * Same two-path pattern as the other string setters, applied to the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
        }
    }

    /**
     * Returns the status text from its column. A JSON update with an explicit null for status
     * clears it, and one that omits status leaves it as it was.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColumn);
    }

    /**
     * Same two-path pattern, applied to the status column.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColumn, value);
        }
    }

    /**
     * Returns the pensionType text from its column, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pensionType() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pensionTypeColumn);
    }

    /**
     * Same two-path pattern, applied to pensionType.
     */
    @Override
    public void realmSet$pensionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pensionTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pensionTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pensionTypeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pensionTypeColumn, value);
        }
    }

    /**
     * Returns the roomType text from its column, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomType() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeColumn);
    }

    /**
     * Same two-path pattern, applied to roomType.
     */
    @Override
    public void realmSet$roomType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomTypeColumn, value);
        }
    }

    /**
     * nights, like adults, children and rooms, is declared as a STRING column. Callers get text
     * such as "3" and must parse it themselves, and null means absent.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nights() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nightsColumn);
    }

    /**
     * Same two-path pattern, with no numeric check, so any text, including a non-number, is stored
     * as given.
     */
    @Override
    public void realmSet$nights(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nightsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nightsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightsColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nightsColumn, value);
        }
    }

    /**
     * Returns the adults count as text, or null. Parsing to a number is left to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$adults() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adultsColumn);
    }

    /**
     * Same two-path pattern, applied to the adults column, with no check that the value is
     * numeric.
     */
    @Override
    public void realmSet$adults(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adultsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.adultsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adultsColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.adultsColumn, value);
        }
    }

    /**
     * Returns the children count as text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$children() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.childrenColumn);
    }

    /**
     * Same two-path pattern, applied to the children column.
     */
    @Override
    public void realmSet$children(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childrenColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.childrenColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childrenColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.childrenColumn, value);
        }
    }

    /**
     * Returns the rooms count as text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rooms() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomsColumn);
    }

    /**
     * Same two-path pattern, applied to the rooms column.
     */
    @Override
    public void realmSet$rooms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomsColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomsColumn, value);
        }
    }

    /**
     * Returns the hotel identifier kept as a plain string column. It is stored apart from the
     * hotelData link, so the two can hold unrelated values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    /**
     * Same two-path pattern. Writing idHotel does not touch the hotelData link, and writing the
     * link does not touch idHotel.
     */
    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it passes HotelData.class, the linked object
     * key, false and an empty list to j on the owning realm, and returns what that gives.
     */
    @Override
    public HotelData realmGet$hotelData() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hotelDataColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().j(HotelData.class, proxyState.getRow$realm().getLink(columnInfo.hotelDataColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$hotelData(HotelData value) {
        // Casts the proxy's realm to Realm before anything else, so this setter assumes the proxy
        // belongs to a Realm and not to another BaseRealm subtype.
        Realm realm =  (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction the link is skipped when defaults are not accepted, or when
            // hotelData is in the excluded fields. createOrUpdateUsingJsonObject adds it to that
            // list when the JSON carries hotelData, so that it can link the nested object itself
            // afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hotelData")) {
                return;
            }
            // An unmanaged HotelData is copied into the realm first, so that it has a row key to
            // link to. The copy, not the caller's object, ends up linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hotelDataColumn);
            } else {
                // checkValidObject runs before the object key is read. The link stores only that
                // key, so later edits to the HotelData row show through the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.hotelDataColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Unlike the construction branch, this path does not copy an unmanaged value into the
        // realm first. The value goes to checkValidObject as is, and then its row key is linked.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hotelDataColumn);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.hotelDataColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the lastUpdate text unparsed, or null. No timestamp handling happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    /**
     * Same two-path pattern, applied to lastUpdate. Nothing sets this column automatically, so it
     * changes only when a caller or an importer writes it.
     */
    @Override
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdateColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
        }
    }

    /**
     * Returns the hotelCodePMS text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hotelCodePMS() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelCodePMSColumn);
    }

    /**
     * Same two-path pattern, applied to hotelCodePMS.
     */
    @Override
    public void realmSet$hotelCodePMS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelCodePMSColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hotelCodePMSColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelCodePMSColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hotelCodePMSColumn, value);
        }
    }

    /**
     * Declares the expected shape of the SalesforceBooking table: fifteen STRING properties and
     * one OBJECT link, hotelData, to HotelData. idBooking is the only property whose first flag is
     * true, which matches its use as the primary key elsewhere in this class. Counts such as
     * nights are declared as strings too, which is why the JSON importers read them with getString
     * or nextString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SalesforceBooking", false, 16, 0);
        builder.addPersistedProperty("", "idBooking", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "idVoucher", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pensionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roomType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nights", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adults", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "children", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rooms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        // hotelData is the only property added as a link. It names HotelData as its target class
        // rather than a field type.
        builder.addPersistedLinkProperty("", "hotelData", RealmFieldType.OBJECT, "HotelData");
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hotelCodePMS", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once by createExpectedObjectSchemaInfo, not a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table for the given schema. Keys are resolved by property name, so they
     * follow the stored table's real layout rather than the declaration order in
     * createExpectedObjectSchemaInfo.
     */
    public static SalesforceBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesforceBookingColumnInfo(schemaInfo);
    }

    /**
     * The same literal also appears in ClassNameHelper, in createExpectedObjectSchemaInfo and in
     * the schema lookup of the ColumnInfo constructor, so all four must stay equal.
     */
    public static String getSimpleClassName() {
        return "SalesforceBooking";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesforceBooking";
    }

    /**
     * With update true, a row whose idBooking matches the JSON key is wrapped and overwritten.
     * Otherwise realm.t is called with the key, true and the excluded fields, and the result is
     * cast to this proxy. Fields are then applied one by one: a missing key leaves its column
     * untouched, and an explicit null clears it. Example: if row B1 holds status "OPEN", updating
     * with {"idBooking":"B1","status":null} nulls status and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static SalesforceBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy obj = null;
        if (update) {
            Table table = realm.v(SalesforceBooking.class);
            SalesforceBookingColumnInfo columnInfo = (SalesforceBookingColumnInfo) realm.getSchema().c(SalesforceBooking.class);
            long pkColumnIndex = columnInfo.idBookingColumn;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // object without idBooking first looks for a row with a null key. It is still rejected
            // below if no such row exists.
            if (json.isNull("idBooking")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idBooking"));
            }
            // -1 means no row matched. obj then stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failure inside the constructor does not
                // leave it pointing at this row for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().c(SalesforceBooking.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // hotelData is excluded from the creation call and set by the loop below, after the
            // nested object has been built from its own JSON.
            if (json.has("hotelData")) {
                excludeFields.add("hotelData");
            }
            // Creation needs the idBooking key to be present, but its value may be JSON null, in
            // which case null is passed as the key.
            if (json.has("idBooking")) {
                if (json.isNull("idBooking")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy) realm.t(SalesforceBooking.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy) realm.t(SalesforceBooking.class, json.getString("idBooking"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBooking'.");
            }
        }

        // idBooking is absent from this loop because its setter throws once the proxy is
        // constructed, and the key was already fixed above. Each remaining field runs the same
        // present, null or value test.
        if (json.has("idVoucher")) {
            if (json.isNull("idVoucher")) {
                obj.realmSet$idVoucher(null);
            } else {
                obj.realmSet$idVoucher((String) json.getString("idVoucher"));
            }
        }
        if (json.has("arrivalDate")) {
            if (json.isNull("arrivalDate")) {
                obj.realmSet$arrivalDate(null);
            } else {
                obj.realmSet$arrivalDate((String) json.getString("arrivalDate"));
            }
        }
        if (json.has("departureDate")) {
            if (json.isNull("departureDate")) {
                obj.realmSet$departureDate(null);
            } else {
                obj.realmSet$departureDate((String) json.getString("departureDate"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("pensionType")) {
            if (json.isNull("pensionType")) {
                obj.realmSet$pensionType(null);
            } else {
                obj.realmSet$pensionType((String) json.getString("pensionType"));
            }
        }
        if (json.has("roomType")) {
            if (json.isNull("roomType")) {
                obj.realmSet$roomType(null);
            } else {
                obj.realmSet$roomType((String) json.getString("roomType"));
            }
        }
        if (json.has("nights")) {
            if (json.isNull("nights")) {
                obj.realmSet$nights(null);
            } else {
                obj.realmSet$nights((String) json.getString("nights"));
            }
        }
        if (json.has("adults")) {
            if (json.isNull("adults")) {
                obj.realmSet$adults(null);
            } else {
                obj.realmSet$adults((String) json.getString("adults"));
            }
        }
        if (json.has("children")) {
            if (json.isNull("children")) {
                obj.realmSet$children(null);
            } else {
                obj.realmSet$children((String) json.getString("children"));
            }
        }
        if (json.has("rooms")) {
            if (json.isNull("rooms")) {
                obj.realmSet$rooms(null);
            } else {
                obj.realmSet$rooms((String) json.getString("rooms"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        // The nested HotelData is created or updated from its own JSON object with the same update
        // flag and then linked. A JSON null clears the link instead.
        if (json.has("hotelData")) {
            if (json.isNull("hotelData")) {
                obj.realmSet$hotelData(null);
            } else {
                HotelData hotelDataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hotelData"), update);
                obj.realmSet$hotelData(hotelDataObj);
            }
        }
        // lastUpdate and hotelCodePMS follow the same rules as the fields before them: a missing
        // key means no write, and a null means the column is cleared.
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        if (json.has("hotelCodePMS")) {
            if (json.isNull("hotelCodePMS")) {
                obj.realmSet$hotelCodePMS(null);
            } else {
                obj.realmSet$hotelCodePMS((String) json.getString("hotelCodePMS"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain SalesforceBooking rather than a proxy, so the setters called here are
     * the model's own and the key can be set freely. The object reaches the database only through
     * copyToRealmOrUpdate at the end, after the whole stream object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SalesforceBooking createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final SalesforceBooking obj = new SalesforceBooking();
        reader.beginObject();
        // Names may arrive in any order. Each value is consumed exactly once, either by a
        // nextString, a nested parse or a skipValue.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idBooking")) {
                // A JSON null must be consumed with skipValue before moving on, because nextString
                // does not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idBooking(null);
                } else {
                    obj.realmSet$idBooking((String) reader.nextString());
                }
                // Set even when the value was null, so a null key still passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idVoucher")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idVoucher(null);
                } else {
                    obj.realmSet$idVoucher((String) reader.nextString());
                }
            } else if (name.equals("arrivalDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$arrivalDate(null);
                } else {
                    obj.realmSet$arrivalDate((String) reader.nextString());
                }
            } else if (name.equals("departureDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$departureDate(null);
                } else {
                    obj.realmSet$departureDate((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("pensionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pensionType(null);
                } else {
                    obj.realmSet$pensionType((String) reader.nextString());
                }
            } else if (name.equals("roomType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$roomType(null);
                } else {
                    obj.realmSet$roomType((String) reader.nextString());
                }
            } else if (name.equals("nights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nights(null);
                } else {
                    obj.realmSet$nights((String) reader.nextString());
                }
            } else if (name.equals("adults")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adults(null);
                } else {
                    obj.realmSet$adults((String) reader.nextString());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$children(null);
                } else {
                    obj.realmSet$children((String) reader.nextString());
                }
            } else if (name.equals("rooms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rooms(null);
                } else {
                    obj.realmSet$rooms((String) reader.nextString());
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                } else {
                    obj.realmSet$idHotel((String) reader.nextString());
                }
            } else if (name.equals("hotelData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hotelData(null);
                } else {
                    // The nested call reads the whole hotelData object, leaving the reader at the
                    // next name of this object. Its result is stored on the unmanaged booking and
                    // copied in along with it at the end.
                    HotelData hotelDataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$hotelData(hotelDataObj);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                } else {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                }
            } else if (name.equals("hotelCodePMS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hotelCodePMS(null);
                } else {
                    obj.realmSet$hotelCodePMS((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested or not, so
                // extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the full object is read, so the reader has already moved past
        // this object even when it throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBooking'.");
        }
        // Until this call nothing is written to the realm. The returned object is the managed
        // result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields, so values assigned
     * during construction cannot overwrite the stored row. The context is cleared right after the
     * constructor returns.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        // Wraps an existing row without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(SalesforceBooking.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between returning the object unchanged, returning a cached proxy, updating an
     * existing row, or copying. A managed, non-frozen object whose realm's e differs from this
     * realm's e is rejected, and one from a realm with the same path is returned as is. With
     * update true and a row holding the same idBooking, that row is wrapped and overwritten by
     * update. Every other case goes to copy, which makes a new row.
     */
    public static SalesforceBooking copyOrUpdate(Realm realm, SalesforceBookingColumnInfo columnInfo, SalesforceBooking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call tree, so an
        // object reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesforceBooking) cachedRealmObject;
        }

        io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v(SalesforceBooking.class);
            long pkColumnIndex = columnInfo.idBookingColumn;
            String value = object.realmGet$idBooking();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy();
                    // The wrapped proxy is cached before update runs, so a nested copy that meets
                    // this object again gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row matched, so even with update requested the object is copied into a new
                // row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the fifteen string columns, the key among them, through an OsObjectBuilder in one
     * createNewObject call, and then sets the hotelData link on the resulting proxy. The update
     * flag is used only when passed on to the nested HotelData copyOrUpdate.
     */
    public static SalesforceBooking copy(Realm realm, SalesforceBookingColumnInfo columnInfo, SalesforceBooking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesforceBooking) cachedRealmObject;
        }

        Table table = realm.v(SalesforceBooking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idBookingColumn, newObject.realmGet$idBooking());
        builder.addString(columnInfo.idVoucherColumn, newObject.realmGet$idVoucher());
        builder.addString(columnInfo.arrivalDateColumn, newObject.realmGet$arrivalDate());
        builder.addString(columnInfo.departureDateColumn, newObject.realmGet$departureDate());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.statusColumn, newObject.realmGet$status());
        builder.addString(columnInfo.pensionTypeColumn, newObject.realmGet$pensionType());
        builder.addString(columnInfo.roomTypeColumn, newObject.realmGet$roomType());
        builder.addString(columnInfo.nightsColumn, newObject.realmGet$nights());
        builder.addString(columnInfo.adultsColumn, newObject.realmGet$adults());
        builder.addString(columnInfo.childrenColumn, newObject.realmGet$children());
        builder.addString(columnInfo.roomsColumn, newObject.realmGet$rooms());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.hotelCodePMSColumn, newObject.realmGet$hotelCodePMS());

        // The new object is cached before its link is copied
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy realmObjectCopy = createProxyFromRow(realm, builder.createNewObject());
        // Cached before the link is handled, so any later lookup of newObject in the same cache,
        // including during the nested HotelData copy, returns this proxy rather than creating a
        // second row.
        cache.put(newObject, realmObjectCopy);

        // The link is set through the proxy's own setter after construction has finished, so the
        // non-construction branch of realmSet$hotelData runs.
        HotelData hotelDataObj = newObject.realmGet$hotelData();
        if (hotelDataObj == null) {
            realmObjectCopy.realmSet$hotelData(null);
        } else {
            // A HotelData already handled in this call tree is reused. Otherwise copyOrUpdate
            // copies or updates it, using the caller's update flag.
            HotelData cachehotelData = (HotelData) cache.get(hotelDataObj);
            if (cachehotelData != null) {
                realmObjectCopy.realmSet$hotelData(cachehotelData);
            } else {
                realmObjectCopy.realmSet$hotelData(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.HotelDataColumnInfo) realm.getSchema().c(HotelData.class), hotelDataObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Feeds every field of newObject, the key among them, into one builder and applies it to the
     * existing row. It returns the proxy already bound to that row. The nested HotelData always
     * goes through copyOrUpdate with update true, however this call was reached.
     */
    public static SalesforceBooking update(Realm realm, SalesforceBookingColumnInfo columnInfo, SalesforceBooking realmObject, SalesforceBooking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v(SalesforceBooking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idBookingColumn, newObject.realmGet$idBooking());
        builder.addString(columnInfo.idVoucherColumn, newObject.realmGet$idVoucher());
        builder.addString(columnInfo.arrivalDateColumn, newObject.realmGet$arrivalDate());
        builder.addString(columnInfo.departureDateColumn, newObject.realmGet$departureDate());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.statusColumn, newObject.realmGet$status());
        builder.addString(columnInfo.pensionTypeColumn, newObject.realmGet$pensionType());
        builder.addString(columnInfo.roomTypeColumn, newObject.realmGet$roomType());
        builder.addString(columnInfo.nightsColumn, newObject.realmGet$nights());
        builder.addString(columnInfo.adultsColumn, newObject.realmGet$adults());
        builder.addString(columnInfo.childrenColumn, newObject.realmGet$children());
        builder.addString(columnInfo.roomsColumn, newObject.realmGet$rooms());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());

        HotelData hotelDataObj = newObject.realmGet$hotelData();
        if (hotelDataObj == null) {
            // A null hotelData adds null for the link column rather than leaving the column out of
            // the builder.
            builder.addNull(columnInfo.hotelDataColumn);
        } else {
            HotelData cachehotelData = (HotelData) cache.get(hotelDataObj);
            if (cachehotelData != null) {
                builder.addObject(columnInfo.hotelDataColumn, cachehotelData);
            } else {
                builder.addObject(columnInfo.hotelDataColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.HotelDataColumnInfo) realm.getSchema().c(HotelData.class), hotelDataObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.hotelCodePMSColumn, newObject.realmGet$hotelCodePMS());

        // The collected values are applied to the existing object here. The returned proxy is the
        // one copyOrUpdate created and cached.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts one object through native Table calls and returns its row key, without building
     * proxies. A managed, non-frozen object from a realm with this path only returns its existing
     * key. Unlike insertOrUpdate, a row already holding the same idBooking sends the key to
     * throwDuplicatePrimaryKeyException. Null fields are skipped, so the new row keeps whatever
     * its columns start with.
     */
    public static long insert(Realm realm, SalesforceBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(SalesforceBooking.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceBookingColumnInfo columnInfo = (SalesforceBookingColumnInfo) realm.getSchema().c(SalesforceBooking.class);
        long pkColumnIndex = columnInfo.idBookingColumn;
        Object value = object.realmGet$idBooking();
        long rowIndex;
        // A null key is looked up with nativeFindFirstNull. Otherwise the key is cast to String,
        // which the STRING key column requires.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
        }
        // Example: inserting idBooking "B7" into a table with no B7 row creates one keyed "B7". A
        // second insert of "B7" takes the duplicate branch.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The row key is cached before the link is written, so any later lookup of this object in
        // the shared cache, including during the nested insert, finds the key.
        cache.put(object, rowIndex);
        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, rowIndex, realmGet$idVoucher, false);
        }
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        if (realmGet$arrivalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateColumn, rowIndex, realmGet$arrivalDate, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, rowIndex, realmGet$departureDate, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        }
        String realmGet$pensionType = object.realmGet$pensionType();
        if (realmGet$pensionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeColumn, rowIndex, realmGet$pensionType, false);
        }
        String realmGet$roomType = object.realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColumn, rowIndex, realmGet$roomType, false);
        }
        String realmGet$nights = object.realmGet$nights();
        if (realmGet$nights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightsColumn, rowIndex, realmGet$nights, false);
        }
        String realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adultsColumn, rowIndex, realmGet$adults, false);
        }
        String realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childrenColumn, rowIndex, realmGet$children, false);
        }
        String realmGet$rooms = object.realmGet$rooms();
        if (realmGet$rooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomsColumn, rowIndex, realmGet$rooms, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        }

        // The linked HotelData is inserted first unless it is already cached, and its row key
        // becomes the link. A null hotelData leaves the link unset.
        HotelData hotelDataObj = object.realmGet$hotelData();
        if (hotelDataObj != null) {
            Long cacheItemIndexhotelData = cache.get(hotelDataObj);
            if (cacheItemIndexhotelData == null) {
                cacheItemIndexhotelData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insert(realm, hotelDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataColumn, rowIndex, cacheItemIndexhotelData, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
        if (realmGet$hotelCodePMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelCodePMSColumn, rowIndex, realmGet$hotelCodePMS, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It shares one table pointer and one column info across all objects. An
     * object already in the cache is skipped, so a booking appearing twice in the iterator is
     * written once. Managed objects of this realm are only recorded with their row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(SalesforceBooking.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceBookingColumnInfo columnInfo = (SalesforceBookingColumnInfo) realm.getSchema().c(SalesforceBooking.class);
        long pkColumnIndex = columnInfo.idBookingColumn;
        SalesforceBooking object = null;
        while (objects.hasNext()) {
            object = (SalesforceBooking) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$idBooking();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // A key already present makes throwDuplicatePrimaryKeyException run partway through
            // the batch. Objects handled earlier in the loop have already been written by then.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recording the key before writing fields lets the nested HotelData insert, and later
            // iterations, find this object in the cache.
            cache.put(object, rowIndex);
            String realmGet$idVoucher = object.realmGet$idVoucher();
            if (realmGet$idVoucher != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, rowIndex, realmGet$idVoucher, false);
            }
            String realmGet$arrivalDate = object.realmGet$arrivalDate();
            if (realmGet$arrivalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateColumn, rowIndex, realmGet$arrivalDate, false);
            }
            String realmGet$departureDate = object.realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, rowIndex, realmGet$departureDate, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
            }
            String realmGet$pensionType = object.realmGet$pensionType();
            if (realmGet$pensionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeColumn, rowIndex, realmGet$pensionType, false);
            }
            String realmGet$roomType = object.realmGet$roomType();
            if (realmGet$roomType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColumn, rowIndex, realmGet$roomType, false);
            }
            String realmGet$nights = object.realmGet$nights();
            if (realmGet$nights != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nightsColumn, rowIndex, realmGet$nights, false);
            }
            String realmGet$adults = object.realmGet$adults();
            if (realmGet$adults != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adultsColumn, rowIndex, realmGet$adults, false);
            }
            String realmGet$children = object.realmGet$children();
            if (realmGet$children != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.childrenColumn, rowIndex, realmGet$children, false);
            }
            String realmGet$rooms = object.realmGet$rooms();
            if (realmGet$rooms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomsColumn, rowIndex, realmGet$rooms, false);
            }
            String realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
            }

            HotelData hotelDataObj = object.realmGet$hotelData();
            if (hotelDataObj != null) {
                Long cacheItemIndexhotelData = cache.get(hotelDataObj);
                if (cacheItemIndexhotelData == null) {
                    cacheItemIndexhotelData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insert(realm, hotelDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataColumn, rowIndex, cacheItemIndexhotelData, false);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
            }
            String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
            if (realmGet$hotelCodePMS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelCodePMSColumn, rowIndex, realmGet$hotelCodePMS, false);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but an existing row with the same idBooking is reused
     * instead of rejected, and every column is written. Null strings become explicit nulls, and a
     * null hotelData nullifies the link. Example: if row B1 has status "OPEN" and the object has
     * status null, insert would fail on the duplicate key, while this call stores null.
     */
    public static long insertOrUpdate(Realm realm, SalesforceBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(SalesforceBooking.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceBookingColumnInfo columnInfo = (SalesforceBookingColumnInfo) realm.getSchema().c(SalesforceBooking.class);
        long pkColumnIndex = columnInfo.idBookingColumn;
        Object value = object.realmGet$idBooking();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
        }
        if (rowIndex == -1L) {
            // A row is created only when the key is missing. A found row is overwritten field by
            // field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, rowIndex, realmGet$idVoucher, false);
        } else {
            // Writing null explicitly is what separates this from insert: stale values in a reused
            // row are cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.idVoucherColumn, rowIndex, false);
        }
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        if (realmGet$arrivalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateColumn, rowIndex, realmGet$arrivalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalDateColumn, rowIndex, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, rowIndex, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColumn, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }
        String realmGet$pensionType = object.realmGet$pensionType();
        if (realmGet$pensionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeColumn, rowIndex, realmGet$pensionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pensionTypeColumn, rowIndex, false);
        }
        String realmGet$roomType = object.realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColumn, rowIndex, realmGet$roomType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeColumn, rowIndex, false);
        }
        String realmGet$nights = object.realmGet$nights();
        if (realmGet$nights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightsColumn, rowIndex, realmGet$nights, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nightsColumn, rowIndex, false);
        }
        String realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adultsColumn, rowIndex, realmGet$adults, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adultsColumn, rowIndex, false);
        }
        String realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childrenColumn, rowIndex, realmGet$children, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childrenColumn, rowIndex, false);
        }
        String realmGet$rooms = object.realmGet$rooms();
        if (realmGet$rooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomsColumn, rowIndex, realmGet$rooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomsColumn, rowIndex, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
        }

        HotelData hotelDataObj = object.realmGet$hotelData();
        if (hotelDataObj != null) {
            Long cacheItemIndexhotelData = cache.get(hotelDataObj);
            if (cacheItemIndexhotelData == null) {
                // The nested object goes through HotelData's insertOrUpdate, not insert, which
                // matches how this row is written.
                cacheItemIndexhotelData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insertOrUpdate(realm, hotelDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataColumn, rowIndex, cacheItemIndexhotelData, false);
        } else {
            // Clearing the link makes the stored row match an object that has no hotel data.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelDataColumn, rowIndex);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
        }
        String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
        if (realmGet$hotelCodePMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelCodePMSColumn, rowIndex, realmGet$hotelCodePMS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelCodePMSColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped and managed objects of this realm
     * are only recorded, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(SalesforceBooking.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceBookingColumnInfo columnInfo = (SalesforceBookingColumnInfo) realm.getSchema().c(SalesforceBooking.class);
        long pkColumnIndex = columnInfo.idBookingColumn;
        SalesforceBooking object = null;
        while (objects.hasNext()) {
            object = (SalesforceBooking) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$idBooking();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // Rows are created only for keys not found. Two different objects in one batch with
            // the same idBooking both write to a single row, and the later one's values win.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idVoucher = object.realmGet$idVoucher();
            if (realmGet$idVoucher != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, rowIndex, realmGet$idVoucher, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idVoucherColumn, rowIndex, false);
            }
            String realmGet$arrivalDate = object.realmGet$arrivalDate();
            if (realmGet$arrivalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateColumn, rowIndex, realmGet$arrivalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalDateColumn, rowIndex, false);
            }
            String realmGet$departureDate = object.realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, rowIndex, realmGet$departureDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColumn, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
            }
            String realmGet$pensionType = object.realmGet$pensionType();
            if (realmGet$pensionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeColumn, rowIndex, realmGet$pensionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pensionTypeColumn, rowIndex, false);
            }
            String realmGet$roomType = object.realmGet$roomType();
            if (realmGet$roomType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColumn, rowIndex, realmGet$roomType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeColumn, rowIndex, false);
            }
            String realmGet$nights = object.realmGet$nights();
            if (realmGet$nights != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nightsColumn, rowIndex, realmGet$nights, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nightsColumn, rowIndex, false);
            }
            String realmGet$adults = object.realmGet$adults();
            if (realmGet$adults != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adultsColumn, rowIndex, realmGet$adults, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adultsColumn, rowIndex, false);
            }
            String realmGet$children = object.realmGet$children();
            if (realmGet$children != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.childrenColumn, rowIndex, realmGet$children, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.childrenColumn, rowIndex, false);
            }
            String realmGet$rooms = object.realmGet$rooms();
            if (realmGet$rooms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomsColumn, rowIndex, realmGet$rooms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomsColumn, rowIndex, false);
            }
            String realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
            }

            HotelData hotelDataObj = object.realmGet$hotelData();
            if (hotelDataObj != null) {
                Long cacheItemIndexhotelData = cache.get(hotelDataObj);
                if (cacheItemIndexhotelData == null) {
                    cacheItemIndexhotelData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.insertOrUpdate(realm, hotelDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataColumn, rowIndex, cacheItemIndexhotelData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelDataColumn, rowIndex);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
            }
            String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
            if (realmGet$hotelCodePMS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelCodePMSColumn, rowIndex, realmGet$hotelCodePMS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotelCodePMSColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows the hotelData link one level deeper. It returns null
     * past maxDepth or for a null object. The cache records the shallowest depth at which each
     * source was copied. An object met again at the same or a greater depth gets the cached copy
     * back, while one met at a shallower depth has that same copy refilled.
     */
    public static SalesforceBooking createDetachedCopy(SalesforceBooking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesforceBooking unmanagedObject;
        // First visit: the new copy is cached before its fields are filled, so a link that leads
        // back to this object reuses it instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new SalesforceBooking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SalesforceBooking) cachedObject.object;
            }
            unmanagedObject = (SalesforceBooking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed source's getters and set on the unmanaged copy, so
        // realmObject must be a live proxy. The cast just above also needs it to be a
        // RealmObjectProxy.
        unmanagedObject.realmSet$idBooking(realmObject.realmGet$idBooking());
        unmanagedObject.realmSet$idVoucher(realmObject.realmGet$idVoucher());
        unmanagedObject.realmSet$arrivalDate(realmObject.realmGet$arrivalDate());
        unmanagedObject.realmSet$departureDate(realmObject.realmGet$departureDate());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$pensionType(realmObject.realmGet$pensionType());
        unmanagedObject.realmSet$roomType(realmObject.realmGet$roomType());
        unmanagedObject.realmSet$nights(realmObject.realmGet$nights());
        unmanagedObject.realmSet$adults(realmObject.realmGet$adults());
        unmanagedObject.realmSet$children(realmObject.realmGet$children());
        unmanagedObject.realmSet$rooms(realmObject.realmGet$rooms());
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());

        // Deep copy of hotelData
        unmanagedObject.realmSet$hotelData(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy.createDetachedCopy(realmObject.realmGet$hotelData(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$hotelCodePMS(realmObject.realmGet$hotelCodePMS());
        return unmanagedObject;
    }

    /**
     * Returns the shared state that copyOrUpdate, insert, insertOrUpdate and realmSet$hotelData
     * read, through RealmObjectProxy, to reach another object's realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, folding the 64-bit
     * key by XOR of its high and low halves. Example: key 5 contributes (int)(5 ^ 0) = 5. Frozen
     * state and version are left out, which keeps equal objects' hashes equal, since equals only
     * adds conditions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they share class, realm path, frozen state, shared-realm
     * version, table name and object key. Two proxies of the same row read at different versions
     * are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy aSalesforceBooking = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_SalesforceBookingRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSalesforceBooking.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesforceBooking.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last and narrowest test. Two proxies that pass every earlier check
        // and hold the same key point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSalesforceBooking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
