/*
 * Maps a booking model onto a Realm table. A proxy subclass reads and writes each of 24 columns
 * straight on a database row, and static helpers create, import, copy, insert and detach such
 * objects. RealmTheClubBookingColumnInfo resolves the column keys from the schema once. Every
 * accessor then goes through proxyState, which holds the Realm and Row taken from the thread-local
 * object context that newProxyFromRow fills before construction. Setters branch on whether the
 * proxy is still under construction. The single link, hotelData, is handed to the hotel-data proxy
 * in the copy, insert, import and detach paths.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;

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

/**
 * Overrides every realmGet$ and realmSet$ method of the model so that a RealmTheClubBooking
 * reference can be backed by a row instead of by fields. Instances are built through
 * newProxyFromRow, which sets up the thread-local context that the injection step reads. The
 * constructor body dereferences proxyState, so that state must already be in place when it runs.
 */
public class com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy extends RealmTheClubBooking
    implements RealmObjectProxy {

    /**
     * Holds the key of each of the 24 columns as resolved in the opened file's schema. Every
     * accessor passes these keys to Row and Table calls, so a key here must match the live table,
     * or reads and writes land on the wrong column.
     */
    public static final class RealmTheClubBookingColumnInfo extends ColumnInfo {
        /**
         * Key of the idBooking column. Like every key field below, it is set once by the
         * constructor and afterwards changed only by copy, never recomputed on access.
         */
        public long idBookingIndex;
        public long idVoucherIndex;
        public long arrivalDateIndex;
        public long departureDateIndex;
        public long typeIndex;
        public long statusIndex;
        public long pensionTypeIndex;
        public long roomTypeIndex;
        public long nightsIndex;
        /**
         * adults, children and babies are the three INTEGER columns, read through getLong. price
         * is FLOAT, hotelData is a link, and the other 19 keys address STRING columns.
         */
        public long adultsIndex;
        public long childrenIndex;
        public long roomsIndex;
        public long roomNumberIndex;
        public long idHotelIndex;
        /**
         * Key of the link column to RealmHotelData. Accessors read it with isNullLink and getLink
         * rather than the value getters used for the other columns.
         */
        public long hotelDataIndex;
        public long lastUpdateIndex;
        public long payMethodIndex;
        public long bookingDayIndex;
        public long idTourOperatorIndex;
        public long nameTourOperatorIndex;
        public long babiesIndex;
        public long idBookingPMSIndex;
        /**
         * Key of the only FLOAT column, accessed through getFloat and setFloat.
         */
        public long priceIndex;
        public long currencyIndex;

        /**
         * Looks up the schema entry for the class and registers each property with its Java field
         * name and its stored column name. The two strings are identical for all 24 columns, so
         * each field maps to a column of the same name.
         */
        public RealmTheClubBookingColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 matches the number of addColumnDetails calls below and the persisted property
            // count passed in createExpectedObjectSchemaInfo. Adding a field means keeping all
            // three in step.
            super(24);
            // The lookup uses the same class name literal as ClassNameHelper.INTERNAL_CLASS_NAME,
            // the schema builder and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTheClubBooking");
            this.idBookingIndex = addColumnDetails("idBooking", "idBooking", objectSchemaInfo);
            this.idVoucherIndex = addColumnDetails("idVoucher", "idVoucher", objectSchemaInfo);
            this.arrivalDateIndex = addColumnDetails("arrivalDate", "arrivalDate", objectSchemaInfo);
            this.departureDateIndex = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.pensionTypeIndex = addColumnDetails("pensionType", "pensionType", objectSchemaInfo);
            this.roomTypeIndex = addColumnDetails("roomType", "roomType", objectSchemaInfo);
            this.nightsIndex = addColumnDetails("nights", "nights", objectSchemaInfo);
            this.adultsIndex = addColumnDetails("adults", "adults", objectSchemaInfo);
            this.childrenIndex = addColumnDetails("children", "children", objectSchemaInfo);
            this.roomsIndex = addColumnDetails("rooms", "rooms", objectSchemaInfo);
            this.roomNumberIndex = addColumnDetails("roomNumber", "roomNumber", objectSchemaInfo);
            this.idHotelIndex = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.hotelDataIndex = addColumnDetails("hotelData", "hotelData", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.payMethodIndex = addColumnDetails("payMethod", "payMethod", objectSchemaInfo);
            this.bookingDayIndex = addColumnDetails("bookingDay", "bookingDay", objectSchemaInfo);
            this.idTourOperatorIndex = addColumnDetails("idTourOperator", "idTourOperator", objectSchemaInfo);
            this.nameTourOperatorIndex = addColumnDetails("nameTourOperator", "nameTourOperator", objectSchemaInfo);
            this.babiesIndex = addColumnDetails("babies", "babies", objectSchemaInfo);
            this.idBookingPMSIndex = addColumnDetails("idBookingPMS", "idBookingPMS", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src, so a ColumnInfo object already
         * held elsewhere can be updated in place. A field left out here would keep its old key
         * after such an update. Both arguments must be RealmTheClubBookingColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmTheClubBookingColumnInfo srcInfo = (RealmTheClubBookingColumnInfo) src;
            final RealmTheClubBookingColumnInfo dstInfo = (RealmTheClubBookingColumnInfo) dst;
            dstInfo.idBookingIndex = srcInfo.idBookingIndex;
            dstInfo.idVoucherIndex = srcInfo.idVoucherIndex;
            dstInfo.arrivalDateIndex = srcInfo.arrivalDateIndex;
            dstInfo.departureDateIndex = srcInfo.departureDateIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.pensionTypeIndex = srcInfo.pensionTypeIndex;
            dstInfo.roomTypeIndex = srcInfo.roomTypeIndex;
            dstInfo.nightsIndex = srcInfo.nightsIndex;
            dstInfo.adultsIndex = srcInfo.adultsIndex;
            dstInfo.childrenIndex = srcInfo.childrenIndex;
            dstInfo.roomsIndex = srcInfo.roomsIndex;
            dstInfo.roomNumberIndex = srcInfo.roomNumberIndex;
            dstInfo.idHotelIndex = srcInfo.idHotelIndex;
            dstInfo.hotelDataIndex = srcInfo.hotelDataIndex;
            dstInfo.lastUpdateIndex = srcInfo.lastUpdateIndex;
            dstInfo.payMethodIndex = srcInfo.payMethodIndex;
            dstInfo.bookingDayIndex = srcInfo.bookingDayIndex;
            dstInfo.idTourOperatorIndex = srcInfo.idTourOperatorIndex;
            dstInfo.nameTourOperatorIndex = srcInfo.nameTourOperatorIndex;
            dstInfo.babiesIndex = srcInfo.babiesIndex;
            dstInfo.idBookingPMSIndex = srcInfo.idBookingPMSIndex;
            dstInfo.priceIndex = srcInfo.priceIndex;
            dstInfo.currencyIndex = srcInfo.currencyIndex;
        }
    }

    /**
     * Exposes the stored class name as a constant. The same literal also appears in the column
     * lookup, the schema builder and getSimpleClassName, so all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTheClubBooking";
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Column keys used by every accessor. It is set in realm$injectObjectContext from the
     * context's ColumnInfo and not changed afterwards by this class.
     */
    private RealmTheClubBookingColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext runs, and almost every method here
     * dereferences it.
     */
    private ProxyState<RealmTheClubBooking> proxyState;

    /**
     * Marks construction as finished, so later setter calls take the normal row path instead of
     * the default-value branch. proxyState must be non-null when this body runs, which requires
     * realm$injectObjectContext to have run with the context that newProxyFromRow sets; otherwise
     * this line throws NullPointerException.
     */
    public com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the Row, the ColumnInfo, the default-value flag and the excluded field
     * names out of the thread-local context into this object. The null check turns a second call
     * into a no-op, so state injected once cannot be replaced by whatever context happens to be
     * current later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. Injection must therefore happen on the thread that filled it,
        // and before that caller clears it; newProxyFromRow clears it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTheClubBookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTheClubBooking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used, then reads the string straight from the row. A null
     * column comes back as null. Nothing is cached in the object, so each call reflects the row's
     * current value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idBooking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idBookingIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, writes go through the Table by object
     * key. Afterwards they go through the Row, after a validity check. In both paths null clears
     * the column rather than storing a value, which the schema allows because every column here is
     * nullable.
     */
    @Override
    public void realmSet$idBooking(String value) {
        // This branch covers setter calls made before the constructor's setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When the creator asked not to accept default values, these early writes are dropped
            // and the row keeps the data it already holds. newProxyFromRow always passes false, so
            // a proxy built for an existing row never has that row overwritten at construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction, the write goes to the Table with the row's object key. The final
            // true argument marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idBookingIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idBookingIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, every write first runs checkIfValid, so a Realm that can no longer
        // be used fails before any change is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idBookingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idBookingIndex, value);
    }

    /**
     * Reads idVoucher exactly like idBooking. The column key comes from columnInfo, so the result
     * depends on that object matching the table this row belongs to.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idVoucher() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idVoucherIndex);
    }

    /**
     * Follows the idBooking setter. As with every managed setter, a call after construction has to
     * run inside a write transaction of this Realm.
     */
    @Override
    public void realmSet$idVoucher(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idVoucherIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idVoucherIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idVoucherIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idVoucherIndex, value);
    }

    /**
     * Returns the stored text unchanged. The column is STRING, so no date parsing or format check
     * happens anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalDateIndex);
    }

    /**
     * Accepts any string for arrivalDate. A malformed date is stored as given, because validation
     * would have to happen before this call.
     */
    @Override
    public void realmSet$arrivalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivalDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalDateIndex, value);
    }

    /**
     * Reads departureDate on its own. This class never compares it with arrivalDate, so no
     * ordering between the two is enforced.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureDateIndex);
    }

    /**
     * Writes departureDate with the same construction-time and managed branches as the other
     * string setters. The two dates can be set in any order.
     */
    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureDateIndex, value);
    }

    /**
     * Reads type as free text. The column holds no enumeration, so any string written earlier
     * comes back exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Any string, or null, is accepted for type. No fixed set of values is enforced at this layer.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Every read starts with checkIfValid, so reading status after the Realm has become unusable
     * fails instead of returning stale data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status. On a managed object the change lives only in the current write transaction
     * until that transaction commits.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Reads pensionType as free text from its STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pensionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pensionTypeIndex);
    }

    /**
     * Stores pensionType without any check. Null clears the column, through Table.setNull during
     * construction and Row.setNull afterwards.
     */
    @Override
    public void realmSet$pensionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pensionTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pensionTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pensionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pensionTypeIndex, value);
    }

    /**
     * Reads roomType as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeIndex);
    }

    /**
     * Stores roomType. The construction-time branch writes through the Table with the default
     * flag, and the managed branch writes through the Row.
     */
    @Override
    public void realmSet$roomType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomTypeIndex, value);
    }

    /**
     * nights is a STRING column although the name suggests a count. It is read back as text and
     * never converted to a number here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nights() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nightsIndex);
    }

    /**
     * Stores nights as text. The JSON import accepts a number here because getString and
     * nextString return a number's text form, so 7 becomes "7".
     */
    @Override
    public void realmSet$nights(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nightsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nightsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nightsIndex, value);
    }

    /**
     * INTEGER columns are read as long and narrowed to int. isNull has to be checked first,
     * because getLong cannot express a null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$adults() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null rather than 0, so the caller can tell an unset count from
        // zero.
        if (proxyState.getRow$realm().isNull(columnInfo.adultsIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long. Values written through
        // realmSet$adults always fit, because it takes an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.adultsIndex);
    }

    /**
     * Writes adults as a 64-bit INTEGER column value, or null. Null is handled before intValue,
     * because unboxing a null Integer would throw NullPointerException.
     */
    @Override
    public void realmSet$adults(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adultsIndex, row.getObjectKey(), true);
                return;
            }
            // intValue is widened to long for setLong. For example, 2 is stored as 2L and read
            // back as 2.
            row.getTable().setLong(columnInfo.adultsIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adultsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.adultsIndex, value.intValue());
    }

    /**
     * Same read path as adults. A column holding 0 returns 0, while a null column returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.childrenIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.childrenIndex);
    }

    /**
     * Null and 0 stay distinct: null clears the column and 0 stores zero, and realmGet$children
     * returns them as null and 0.
     */
    @Override
    public void realmSet$children(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childrenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.childrenIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childrenIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.childrenIndex, value.intValue());
    }

    /**
     * rooms is a STRING column, unlike the INTEGER adults and children columns, so it comes back
     * as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rooms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomsIndex);
    }

    /**
     * Stores rooms as text. A numeric JSON value for rooms is turned into its text form before it
     * reaches this setter.
     */
    @Override
    public void realmSet$rooms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomsIndex, value);
    }

    /**
     * Reads roomNumber as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomNumberIndex);
    }

    /**
     * Stores roomNumber with the same two-branch pattern as the other string columns.
     */
    @Override
    public void realmSet$roomNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomNumberIndex, value);
    }

    /**
     * Reads idHotel as a plain string. It is independent of the hotelData link, and setting one
     * never changes the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelIndex);
    }

    /**
     * Writes only the idHotel text column. The hotelData link, if any, is untouched.
     */
    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelIndex, value);
    }

    /**
     * isNullLink is checked first, and an empty link returns null. Otherwise realm.get builds a
     * RealmHotelData proxy for the linked object key, so separate calls may return different proxy
     * instances for the same row; compare them with equals, not ==.
     */
    @Override
    public RealmHotelData realmGet$hotelData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hotelDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmHotelData.class, proxyState.getRow$realm().getLink(columnInfo.hotelDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the hotelData link. During construction an unmanaged value is first copied
     * into the Realm; afterwards the value has to be a managed object already.
     */
    @Override
    public void realmSet$hotelData(RealmHotelData value) {
        // The cast to Realm is needed for copyToRealm below. It runs before the construction
        // check, so it is done on both paths.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the excluded list, such as hotelData when a JSON import supplies it,
            // get no default link. This keeps a default hotel object from being created only to be
            // replaced.
            if (!proxyState.getExcludeFields$realm().contains("hotelData")) {
                // A link can only point at a stored row, so an unmanaged default value is copied
                // into this Realm first and the managed copy is linked. An already managed value
                // is linked as is.
                if ((value != null) && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.hotelDataIndex);
                } else {
                    // checkValidObject rejects values that are not valid managed objects of this
                    // Realm before their row key is read.
                    this.proxyState.checkValidObject(value);
                    // The link stores the target's object key. The trailing true marks it as a
                    // default value, like the other construction-time writes.
                    row.getTable().setLink(columnInfo.hotelDataIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // On the managed path no copy is made, so the value must already be managed by this Realm;
        // checkValidObject below enforces that.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hotelDataIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // Only the target's object key is stored. Later changes to that hotel row are
            // therefore seen through this link.
            proxyState.getRow$realm().setLink(columnInfo.hotelDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads lastUpdate as stored text. No timestamp conversion is done here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateIndex);
    }

    /**
     * Stores lastUpdate as given. Callers format it before calling, because the STRING column
     * accepts any text.
     */
    @Override
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdateIndex, value);
    }

    /**
     * Reads payMethod as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payMethodIndex);
    }

    /**
     * Stores payMethod with the same two-branch pattern as the other string setters.
     */
    @Override
    public void realmSet$payMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payMethodIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payMethodIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payMethodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payMethodIndex, value);
    }

    /**
     * Reads bookingDay as stored text, separate from arrivalDate and departureDate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingDayIndex);
    }

    /**
     * Stores bookingDay as text with no date check.
     */
    @Override
    public void realmSet$bookingDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingDayIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingDayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingDayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingDayIndex, value);
    }

    /**
     * Reads idTourOperator as a string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idTourOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTourOperatorIndex);
    }

    /**
     * Stores idTourOperator. This class never pairs it with nameTourOperator, so each must be set
     * on its own.
     */
    @Override
    public void realmSet$idTourOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTourOperatorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idTourOperatorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTourOperatorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTourOperatorIndex, value);
    }

    /**
     * Reads nameTourOperator as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameTourOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameTourOperatorIndex);
    }

    /**
     * Stores nameTourOperator independently of idTourOperator.
     */
    @Override
    public void realmSet$nameTourOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameTourOperatorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameTourOperatorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameTourOperatorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameTourOperatorIndex, value);
    }

    /**
     * Same narrowing read as adults: a null column gives null, and otherwise the stored long is
     * cast to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$babies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.babiesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.babiesIndex);
    }

    /**
     * Writes babies as an INTEGER or null. The construction-time branch passes value.intValue() to
     * Table.setLong with the default flag.
     */
    @Override
    public void realmSet$babies(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.babiesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.babiesIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.babiesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.babiesIndex, value.intValue());
    }

    /**
     * Reads idBookingPMS as a string column, separate from idBooking.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idBookingPMS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idBookingPMSIndex);
    }

    /**
     * Stores idBookingPMS. No uniqueness or link to idBooking is enforced here.
     */
    @Override
    public void realmSet$idBookingPMS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idBookingPMSIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idBookingPMSIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idBookingPMSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idBookingPMSIndex, value);
    }

    /**
     * isNull is checked first so that a null column yields null instead of a number. Otherwise the
     * FLOAT column is returned boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * value is unboxed into setFloat only after the null check. During construction Table.setFloat
     * gets the same default flag as the other columns.
     */
    @Override
    public void realmSet$price(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
    }

    /**
     * Reads currency as free text, separate from price.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    /**
     * Stores currency. Nothing ties it to price, so each is written and cleared on its own.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    /**
     * Returns the single schema description built when the class is initialised. The same instance
     * comes back on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built by static initialisation, so the description exists before any outside caller can
     * reach getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table: 24 persisted properties and 0 computed ones, a count that matches
     * RealmTheClubBookingColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmTheClubBooking", false, 24, 0);
        // The three false flags on each value property leave it without a primary key, an index or
        // a required constraint. That is why every setter here may store null, and why
        // insertOrUpdate creates a new row instead of matching an existing one.
        builder.addPersistedProperty(NO_ALIAS, "idBooking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idVoucher", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "arrivalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pensionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "roomType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nights", RealmFieldType.STRING, false, false, false);
        // adults is declared INTEGER; the proxy exposes it as Integer and narrows it on read. The
        // same holds for children and babies.
        builder.addPersistedProperty(NO_ALIAS, "adults", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "children", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rooms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "roomNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idHotel", RealmFieldType.STRING, false, false, false);
        // hotelData is a link to the RealmHotelData table. A link property takes the target class
        // name instead of the flags used for value properties.
        builder.addPersistedLinkProperty(NO_ALIAS, "hotelData", RealmFieldType.OBJECT, "RealmHotelData");
        builder.addPersistedProperty(NO_ALIAS, "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "payMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bookingDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTourOperator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nameTourOperator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "babies", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idBookingPMS", RealmFieldType.STRING, false, false, false);
        // price is the only FLOAT property.
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves the column keys against the given schema. Each call builds a new ColumnInfo.
     */
    public static RealmTheClubBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTheClubBookingColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name literal used for the table and the column lookup.
     */
    public static String getSimpleClassName() {
        return "RealmTheClubBooking";
    }

    /**
     * Creates a new managed booking and copies in only the keys present in json. A missing key
     * leaves the column as creation left it, a JSON null clears it, and any other value is
     * converted with getString, getInt or getDouble. Keys not listed are ignored. update is passed
     * only to the nested hotelData import, and a new row is created on every call.
     */
    @SuppressWarnings("cast")
    public static RealmTheClubBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names listed here are skipped by the hotelData setter's default-value branch while the
        // object is created, so no default link is made when the JSON brings its own. Capacity 1
        // fits the only link field.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("hotelData")) {
            excludeFields.add("hotelData");
        }
        // From here on the object is managed. Every setter below writes to the database and needs
        // an open write transaction.
        RealmTheClubBooking obj = realm.createObjectInternal(RealmTheClubBooking.class, true, excludeFields);

        // Each key follows the same three-way rule: has() decides whether the column is touched at
        // all, and isNull() chooses clearing over conversion.
        if (json.has("idBooking")) {
            if (json.isNull("idBooking")) {
                obj.realmSet$idBooking(null);
            } else {
                // getString converts a non-string value to its text, so a numeric idBooking of 12
                // is stored as "12".
                obj.realmSet$idBooking((String) json.getString("idBooking"));
            }
        }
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
                // getInt accepts numbers and numeric strings and truncates fractions, so 2.5
                // becomes 2. Text that is not a number throws JSONException, leaving the fields
                // set so far in the open transaction.
                obj.realmSet$adults((int) json.getInt("adults"));
            }
        }
        if (json.has("children")) {
            if (json.isNull("children")) {
                obj.realmSet$children(null);
            } else {
                obj.realmSet$children((int) json.getInt("children"));
            }
        }
        if (json.has("rooms")) {
            if (json.isNull("rooms")) {
                obj.realmSet$rooms(null);
            } else {
                obj.realmSet$rooms((String) json.getString("rooms"));
            }
        }
        if (json.has("roomNumber")) {
            if (json.isNull("roomNumber")) {
                obj.realmSet$roomNumber(null);
            } else {
                obj.realmSet$roomNumber((String) json.getString("roomNumber"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("hotelData")) {
            if (json.isNull("hotelData")) {
                obj.realmSet$hotelData(null);
            } else {
                // The nested object is imported by the hotel-data proxy into the same Realm, with
                // update passed through. The returned managed object is then linked; construction
                // has already finished, so the setter takes the managed path.
                RealmHotelData hotelDataObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hotelData"), update);
                obj.realmSet$hotelData(hotelDataObj);
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        if (json.has("payMethod")) {
            if (json.isNull("payMethod")) {
                obj.realmSet$payMethod(null);
            } else {
                obj.realmSet$payMethod((String) json.getString("payMethod"));
            }
        }
        if (json.has("bookingDay")) {
            if (json.isNull("bookingDay")) {
                obj.realmSet$bookingDay(null);
            } else {
                obj.realmSet$bookingDay((String) json.getString("bookingDay"));
            }
        }
        if (json.has("idTourOperator")) {
            if (json.isNull("idTourOperator")) {
                obj.realmSet$idTourOperator(null);
            } else {
                obj.realmSet$idTourOperator((String) json.getString("idTourOperator"));
            }
        }
        if (json.has("nameTourOperator")) {
            if (json.isNull("nameTourOperator")) {
                obj.realmSet$nameTourOperator(null);
            } else {
                obj.realmSet$nameTourOperator((String) json.getString("nameTourOperator"));
            }
        }
        if (json.has("babies")) {
            if (json.isNull("babies")) {
                obj.realmSet$babies(null);
            } else {
                obj.realmSet$babies((int) json.getInt("babies"));
            }
        }
        if (json.has("idBookingPMS")) {
            if (json.isNull("idBookingPMS")) {
                obj.realmSet$idBookingPMS(null);
            } else {
                obj.realmSet$idBookingPMS((String) json.getString("idBookingPMS"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                // The JSON number is read as a double and narrowed to float, so 19.99 is stored as
                // the nearest float, about 19.98999977.
                obj.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency((String) json.getString("currency"));
            }
        }
        // Returns the managed proxy created above, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmTheClubBooking, then copies it
     * into the Realm in one step. Keys may come in any order, unknown keys are skipped, and a
     * field absent from the stream keeps the value the unmanaged model started with.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmTheClubBooking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is not a proxy, so the realmSet$ calls below use the model class's own
        // implementation rather than the row-backed ones in this file. Only copyToRealm at the end
        // writes to the database.
        final RealmTheClubBooking obj = new RealmTheClubBooking();
        // The reader must be positioned at the start of an object. This method consumes exactly
        // that object, through endObject, and leaves the reader just after it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idBooking")) {
                // peek comes before nextString because a JSON null is not a string token.
                // skipValue consumes the null so the loop moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idBooking(null);
                } else {
                    // nextString also returns a number token as its text, so a numeric idBooking
                    // of 12 is stored as "12".
                    obj.realmSet$idBooking((String) reader.nextString());
                }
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
                    // nextInt also parses numeric strings, but rejects a non-integral number such
                    // as 2.5 with NumberFormatException, unlike the JSONObject path, which
                    // truncates it.
                    obj.realmSet$adults((int) reader.nextInt());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$children(null);
                } else {
                    obj.realmSet$children((int) reader.nextInt());
                }
            } else if (name.equals("rooms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rooms(null);
                } else {
                    obj.realmSet$rooms((String) reader.nextString());
                }
            } else if (name.equals("roomNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$roomNumber(null);
                } else {
                    obj.realmSet$roomNumber((String) reader.nextString());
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
                    // The nested call consumes the whole hotelData object and returns a managed
                    // hotel object. It is stored on the unmanaged booking, and copy later hands it
                    // to the hotel-data proxy's copyOrUpdate.
                    RealmHotelData hotelDataObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$hotelData(hotelDataObj);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                } else {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                }
            } else if (name.equals("payMethod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payMethod(null);
                } else {
                    obj.realmSet$payMethod((String) reader.nextString());
                }
            } else if (name.equals("bookingDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bookingDay(null);
                } else {
                    obj.realmSet$bookingDay((String) reader.nextString());
                }
            } else if (name.equals("idTourOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idTourOperator(null);
                } else {
                    obj.realmSet$idTourOperator((String) reader.nextString());
                }
            } else if (name.equals("nameTourOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nameTourOperator(null);
                } else {
                    obj.realmSet$nameTourOperator((String) reader.nextString());
                }
            } else if (name.equals("babies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$babies(null);
                } else {
                    obj.realmSet$babies((int) reader.nextInt());
                }
            } else if (name.equals("idBookingPMS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idBookingPMS(null);
                } else {
                    obj.realmSet$idBookingPMS((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$price(null);
                } else {
                    // The number is read with nextDouble and then cast, so 0.1 is stored as 0.1f,
                    // about 0.100000001.
                    obj.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                } else {
                    obj.realmSet$currency((String) reader.nextString());
                }
            } else {
                // A name not listed above is skipped together with its whole value, nested objects
                // included, so extra fields do not make the parse fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the filled unmanaged object as a new row and returns the managed
        // object, which is what the caller gets. The local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object unchanged when it already belongs to this Realm file. Otherwise it
     * reuses a copy made earlier in the same operation through cache, and failing that copies the
     * object into a new row. A frozen object skips the first shortcut and is copied even when it
     * comes from the same file.
     */
    public static RealmTheClubBooking copyOrUpdate(Realm realm, RealmTheClubBookingColumnInfo columnInfo, RealmTheClubBooking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so an object from a Realm on another
            // thread is refused with IllegalArgumentException instead of being read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so the object is already stored there and needs
            // no copy. Objects from a different file opened on this thread fall through and are
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in this operation, so a booking
        // reached twice, for example through two references, produces one row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (RealmTheClubBooking) realmObject;
        }
        // Only objects not handled above reach the actual copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in two phases. All value columns are collected in an OsObjectBuilder and
     * written with one createNewObject call; then the hotelData link is set through the new proxy.
     */
    public static RealmTheClubBooking copy(Realm realm, RealmTheClubBookingColumnInfo columnInfo, RealmTheClubBooking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate's lookup, so the cache is checked
        // again here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTheClubBooking) cachedRealmObject;
        }

        // Values are read through newObject's getters. A managed source from another file is
        // therefore read from its own row, and an unmanaged one from its fields.
        Table table = realm.getTable(RealmTheClubBooking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idBookingIndex, newObject.realmGet$idBooking());
        builder.addString(columnInfo.idVoucherIndex, newObject.realmGet$idVoucher());
        builder.addString(columnInfo.arrivalDateIndex, newObject.realmGet$arrivalDate());
        builder.addString(columnInfo.departureDateIndex, newObject.realmGet$departureDate());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.pensionTypeIndex, newObject.realmGet$pensionType());
        builder.addString(columnInfo.roomTypeIndex, newObject.realmGet$roomType());
        builder.addString(columnInfo.nightsIndex, newObject.realmGet$nights());
        // Integer and Float values are passed boxed, so a null adults, children, babies or price
        // reaches the builder as null rather than 0.
        builder.addInteger(columnInfo.adultsIndex, newObject.realmGet$adults());
        builder.addInteger(columnInfo.childrenIndex, newObject.realmGet$children());
        builder.addString(columnInfo.roomsIndex, newObject.realmGet$rooms());
        builder.addString(columnInfo.roomNumberIndex, newObject.realmGet$roomNumber());
        builder.addString(columnInfo.idHotelIndex, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.payMethodIndex, newObject.realmGet$payMethod());
        builder.addString(columnInfo.bookingDayIndex, newObject.realmGet$bookingDay());
        builder.addString(columnInfo.idTourOperatorIndex, newObject.realmGet$idTourOperator());
        builder.addString(columnInfo.nameTourOperatorIndex, newObject.realmGet$nameTourOperator());
        builder.addInteger(columnInfo.babiesIndex, newObject.realmGet$babies());
        builder.addString(columnInfo.idBookingPMSIndex, newObject.realmGet$idBookingPMS());
        builder.addFloat(columnInfo.priceIndex, newObject.realmGet$price());
        builder.addString(columnInfo.currencyIndex, newObject.realmGet$currency());

        // Create the underlying object and cache it before setting any object references
        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        // Caching before the link is set lets a path that leads back to this booking find the copy
        // instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        RealmHotelData hotelDataObj = newObject.realmGet$hotelData();
        // A null source link is written as null explicitly. A cached hotel copy is reused.
        // Otherwise the hotel-data proxy's copyOrUpdate supplies the managed hotel object, sharing
        // the same cache and flags.
        if (hotelDataObj == null) {
            realmObjectCopy.realmSet$hotelData(null);
        } else {
            RealmHotelData cachehotelData = (RealmHotelData) cache.get(hotelDataObj);
            if (cachehotelData != null) {
                realmObjectCopy.realmSet$hotelData(cachehotelData);
            } else {
                realmObjectCopy.realmSet$hotelData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class), hotelDataObj, update, cache, flags));
            }
        }
        // Returns the new managed proxy; the source object is only read, never changed.
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row with raw Table calls and returns its object key, without
     * building a proxy. A managed, unfrozen object from the same file short-circuits and returns
     * its existing key. Null values are skipped, so those columns keep whatever a new row starts
     * with.
     */
    public static long insert(Realm realm, RealmTheClubBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column keys are fetched once and then used by
        // every nativeSet call below.
        Table table = realm.getTable(RealmTheClubBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmTheClubBookingColumnInfo columnInfo = (RealmTheClubBookingColumnInfo) realm.getSchema().getColumnInfo(RealmTheClubBooking.class);
        // The row is created before any value is written, and its key is cached at once, so later
        // lookups in the shared cache, such as other inserts in the same batch, find this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idBooking = object.realmGet$idBooking();
        if (realmGet$idBooking != null) {
            // The trailing false is the default-value flag; these are real values, unlike the
            // construction-time setter writes.
            Table.nativeSetString(tableNativePtr, columnInfo.idBookingIndex, objKey, realmGet$idBooking, false);
        }
        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idVoucherIndex, objKey, realmGet$idVoucher, false);
        }
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        if (realmGet$arrivalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, objKey, realmGet$arrivalDate, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, objKey, realmGet$departureDate, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String realmGet$pensionType = object.realmGet$pensionType();
        if (realmGet$pensionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeIndex, objKey, realmGet$pensionType, false);
        }
        String realmGet$roomType = object.realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, objKey, realmGet$roomType, false);
        }
        String realmGet$nights = object.realmGet$nights();
        if (realmGet$nights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightsIndex, objKey, realmGet$nights, false);
        }
        Integer realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            // The Integer is unboxed and widened to long for the INTEGER column. The null check
            // above keeps unboxing from throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults, false);
        }
        Integer realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children, false);
        }
        String realmGet$rooms = object.realmGet$rooms();
        if (realmGet$rooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomsIndex, objKey, realmGet$rooms, false);
        }
        String realmGet$roomNumber = object.realmGet$roomNumber();
        if (realmGet$roomNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomNumberIndex, objKey, realmGet$roomNumber, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, realmGet$idHotel, false);
        }

        // A hotel object already in the cache reuses its key; otherwise it is inserted first
        // through the hotel-data proxy, so the target key exists before nativeSetLink. Example:
        // bookings A and B share hotel H. A inserts H and caches key k, and B finds k and links to
        // the same row.
        RealmHotelData hotelDataObj = object.realmGet$hotelData();
        if (hotelDataObj != null) {
            Long cachehotelData = cache.get(hotelDataObj);
            if (cachehotelData == null) {
                cachehotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insert(realm, hotelDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataIndex, objKey, cachehotelData, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
        }
        String realmGet$payMethod = object.realmGet$payMethod();
        if (realmGet$payMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payMethodIndex, objKey, realmGet$payMethod, false);
        }
        String realmGet$bookingDay = object.realmGet$bookingDay();
        if (realmGet$bookingDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingDayIndex, objKey, realmGet$bookingDay, false);
        }
        String realmGet$idTourOperator = object.realmGet$idTourOperator();
        if (realmGet$idTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTourOperatorIndex, objKey, realmGet$idTourOperator, false);
        }
        String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
        if (realmGet$nameTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTourOperatorIndex, objKey, realmGet$nameTourOperator, false);
        }
        Integer realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies, false);
        }
        String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
        if (realmGet$idBookingPMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idBookingPMSIndex, objKey, realmGet$idBookingPMS, false);
        }
        Float realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            // The Float is unboxed to the float that nativeSetFloat takes, which the null check
            // above allows.
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
        }
        // The key is returned even though no proxy exists; callers that need an object must look
        // the row up themselves.
        return objKey;
    }

    /**
     * Inserts a sequence of objects with the table, pointer and column keys looked up once.
     * Objects already in the cache are skipped, so an item repeated in the iterator yields one
     * row. Managed same-file objects only have their existing key recorded. Nothing is returned;
     * the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTheClubBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmTheClubBookingColumnInfo columnInfo = (RealmTheClubBookingColumnInfo) realm.getSchema().getColumnInfo(RealmTheClubBooking.class);
        RealmTheClubBooking object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be a RealmTheClubBooking; an element of another
            // model type throws ClassCastException.
            object = (RealmTheClubBooking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-file managed object is recorded but not written, and continue moves
                    // on to the next element.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // As in the single insert, the key is cached before any column is written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idBooking = object.realmGet$idBooking();
                if (realmGet$idBooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idBookingIndex, objKey, realmGet$idBooking, false);
                }
                String realmGet$idVoucher = object.realmGet$idVoucher();
                if (realmGet$idVoucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idVoucherIndex, objKey, realmGet$idVoucher, false);
                }
                String realmGet$arrivalDate = object.realmGet$arrivalDate();
                if (realmGet$arrivalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, objKey, realmGet$arrivalDate, false);
                }
                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, objKey, realmGet$departureDate, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                }
                String realmGet$pensionType = object.realmGet$pensionType();
                if (realmGet$pensionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeIndex, objKey, realmGet$pensionType, false);
                }
                String realmGet$roomType = object.realmGet$roomType();
                if (realmGet$roomType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, objKey, realmGet$roomType, false);
                }
                String realmGet$nights = object.realmGet$nights();
                if (realmGet$nights != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nightsIndex, objKey, realmGet$nights, false);
                }
                Integer realmGet$adults = object.realmGet$adults();
                if (realmGet$adults != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults, false);
                }
                Integer realmGet$children = object.realmGet$children();
                if (realmGet$children != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children, false);
                }
                String realmGet$rooms = object.realmGet$rooms();
                if (realmGet$rooms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomsIndex, objKey, realmGet$rooms, false);
                }
                String realmGet$roomNumber = object.realmGet$roomNumber();
                if (realmGet$roomNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomNumberIndex, objKey, realmGet$roomNumber, false);
                }
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, realmGet$idHotel, false);
                }

                // Same link rule as the single insert: use the cached key, or insert the hotel
                // first with the shared cache.
                RealmHotelData hotelDataObj = object.realmGet$hotelData();
                if (hotelDataObj != null) {
                    Long cachehotelData = cache.get(hotelDataObj);
                    if (cachehotelData == null) {
                        cachehotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insert(realm, hotelDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataIndex, objKey, cachehotelData, false);
                }
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
                }
                String realmGet$payMethod = object.realmGet$payMethod();
                if (realmGet$payMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payMethodIndex, objKey, realmGet$payMethod, false);
                }
                String realmGet$bookingDay = object.realmGet$bookingDay();
                if (realmGet$bookingDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingDayIndex, objKey, realmGet$bookingDay, false);
                }
                String realmGet$idTourOperator = object.realmGet$idTourOperator();
                if (realmGet$idTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTourOperatorIndex, objKey, realmGet$idTourOperator, false);
                }
                String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
                if (realmGet$nameTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameTourOperatorIndex, objKey, realmGet$nameTourOperator, false);
                }
                Integer realmGet$babies = object.realmGet$babies();
                if (realmGet$babies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies, false);
                }
                String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
                if (realmGet$idBookingPMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idBookingPMSIndex, objKey, realmGet$idBookingPMS, false);
                }
                Float realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
                }
                String realmGet$currency = object.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
                }
            }
        }
    }

    /**
     * Follows insert with two differences. Null values are written explicitly with nativeSetNull,
     * and a null hotelData nullifies the link. The linked hotel also goes through the hotel-data
     * proxy's insertOrUpdate. No existing row is looked up, so a new row is created on every call.
     */
    public static long insertOrUpdate(Realm realm, RealmTheClubBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmTheClubBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmTheClubBookingColumnInfo columnInfo = (RealmTheClubBookingColumnInfo) realm.getSchema().getColumnInfo(RealmTheClubBooking.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idBooking = object.realmGet$idBooking();
        if (realmGet$idBooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idBookingIndex, objKey, realmGet$idBooking, false);
        } else {
            // An explicit null write; insert skips the same case and leaves the column as a new
            // row has it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idBookingIndex, objKey, false);
        }
        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idVoucherIndex, objKey, realmGet$idVoucher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idVoucherIndex, objKey, false);
        }
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        if (realmGet$arrivalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, objKey, realmGet$arrivalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalDateIndex, objKey, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, objKey, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureDateIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String realmGet$pensionType = object.realmGet$pensionType();
        if (realmGet$pensionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeIndex, objKey, realmGet$pensionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pensionTypeIndex, objKey, false);
        }
        String realmGet$roomType = object.realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, objKey, realmGet$roomType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeIndex, objKey, false);
        }
        String realmGet$nights = object.realmGet$nights();
        if (realmGet$nights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nightsIndex, objKey, realmGet$nights, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nightsIndex, objKey, false);
        }
        Integer realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adultsIndex, objKey, false);
        }
        Integer realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childrenIndex, objKey, false);
        }
        String realmGet$rooms = object.realmGet$rooms();
        if (realmGet$rooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomsIndex, objKey, realmGet$rooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomsIndex, objKey, false);
        }
        String realmGet$roomNumber = object.realmGet$roomNumber();
        if (realmGet$roomNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomNumberIndex, objKey, realmGet$roomNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomNumberIndex, objKey, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelIndex, objKey, false);
        }

        RealmHotelData hotelDataObj = object.realmGet$hotelData();
        if (hotelDataObj != null) {
            Long cachehotelData = cache.get(hotelDataObj);
            if (cachehotelData == null) {
                // The hotel is passed to insertOrUpdate rather than insert, so the hotel-data
                // proxy's own update rules apply to it.
                cachehotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insertOrUpdate(realm, hotelDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataIndex, objKey, cachehotelData, false);
        } else {
            // nativeNullifyLink clears the link when the source has no hotel, mirroring the
            // explicit nulls written for the value columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelDataIndex, objKey);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
        }
        String realmGet$payMethod = object.realmGet$payMethod();
        if (realmGet$payMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payMethodIndex, objKey, realmGet$payMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payMethodIndex, objKey, false);
        }
        String realmGet$bookingDay = object.realmGet$bookingDay();
        if (realmGet$bookingDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingDayIndex, objKey, realmGet$bookingDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingDayIndex, objKey, false);
        }
        String realmGet$idTourOperator = object.realmGet$idTourOperator();
        if (realmGet$idTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTourOperatorIndex, objKey, realmGet$idTourOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTourOperatorIndex, objKey, false);
        }
        String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
        if (realmGet$nameTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameTourOperatorIndex, objKey, realmGet$nameTourOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameTourOperatorIndex, objKey, false);
        }
        Integer realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.babiesIndex, objKey, false);
        }
        String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
        if (realmGet$idBookingPMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idBookingPMSIndex, objKey, realmGet$idBookingPMS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idBookingPMSIndex, objKey, false);
        }
        Float realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The cache and same-file rules match the batch insert, and the
     * nulls and empty links are written explicitly as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTheClubBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmTheClubBookingColumnInfo columnInfo = (RealmTheClubBookingColumnInfo) realm.getSchema().getColumnInfo(RealmTheClubBooking.class);
        RealmTheClubBooking object = null;
        while (objects.hasNext()) {
            object = (RealmTheClubBooking) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this file is only recorded with its key, so the loop never
                // rewrites its row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idBooking = object.realmGet$idBooking();
                if (realmGet$idBooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idBookingIndex, objKey, realmGet$idBooking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idBookingIndex, objKey, false);
                }
                String realmGet$idVoucher = object.realmGet$idVoucher();
                if (realmGet$idVoucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idVoucherIndex, objKey, realmGet$idVoucher, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idVoucherIndex, objKey, false);
                }
                String realmGet$arrivalDate = object.realmGet$arrivalDate();
                if (realmGet$arrivalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, objKey, realmGet$arrivalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arrivalDateIndex, objKey, false);
                }
                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, objKey, realmGet$departureDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureDateIndex, objKey, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
                }
                String realmGet$pensionType = object.realmGet$pensionType();
                if (realmGet$pensionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pensionTypeIndex, objKey, realmGet$pensionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pensionTypeIndex, objKey, false);
                }
                String realmGet$roomType = object.realmGet$roomType();
                if (realmGet$roomType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, objKey, realmGet$roomType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeIndex, objKey, false);
                }
                String realmGet$nights = object.realmGet$nights();
                if (realmGet$nights != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nightsIndex, objKey, realmGet$nights, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nightsIndex, objKey, false);
                }
                Integer realmGet$adults = object.realmGet$adults();
                if (realmGet$adults != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adultsIndex, objKey, false);
                }
                Integer realmGet$children = object.realmGet$children();
                if (realmGet$children != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.childrenIndex, objKey, false);
                }
                String realmGet$rooms = object.realmGet$rooms();
                if (realmGet$rooms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomsIndex, objKey, realmGet$rooms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomsIndex, objKey, false);
                }
                String realmGet$roomNumber = object.realmGet$roomNumber();
                if (realmGet$roomNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomNumberIndex, objKey, realmGet$roomNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomNumberIndex, objKey, false);
                }
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, realmGet$idHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHotelIndex, objKey, false);
                }

                RealmHotelData hotelDataObj = object.realmGet$hotelData();
                if (hotelDataObj != null) {
                    Long cachehotelData = cache.get(hotelDataObj);
                    if (cachehotelData == null) {
                        // A hotel missing from the cache goes through insertOrUpdate with the
                        // shared cache, so a hotel shared by several bookings in the batch is
                        // written once.
                        cachehotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insertOrUpdate(realm, hotelDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hotelDataIndex, objKey, cachehotelData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelDataIndex, objKey);
                }
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
                }
                String realmGet$payMethod = object.realmGet$payMethod();
                if (realmGet$payMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payMethodIndex, objKey, realmGet$payMethod, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payMethodIndex, objKey, false);
                }
                String realmGet$bookingDay = object.realmGet$bookingDay();
                if (realmGet$bookingDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingDayIndex, objKey, realmGet$bookingDay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingDayIndex, objKey, false);
                }
                String realmGet$idTourOperator = object.realmGet$idTourOperator();
                if (realmGet$idTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTourOperatorIndex, objKey, realmGet$idTourOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTourOperatorIndex, objKey, false);
                }
                String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
                if (realmGet$nameTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameTourOperatorIndex, objKey, realmGet$nameTourOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameTourOperatorIndex, objKey, false);
                }
                Integer realmGet$babies = object.realmGet$babies();
                if (realmGet$babies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.babiesIndex, objKey, false);
                }
                String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
                if (realmGet$idBookingPMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idBookingPMSIndex, objKey, realmGet$idBookingPMS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idBookingPMSIndex, objKey, false);
                }
                Float realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
                }
                String realmGet$currency = object.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed booking and follows hotelData one level deeper per
     * link until maxDepth. Returns null for a null input or when currentDepth exceeds maxDepth.
     * Example: with maxDepth 0 the booking at depth 0 is copied, and its hotelData, requested at
     * depth 1, comes back null.
     */
    public static RealmTheClubBooking createDetachedCopy(RealmTheClubBooking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object the cache keeps its detached copy and the smallest depth at which
        // it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTheClubBooking detachedObject;
        if (cachedObject == null) {
            // The plain model type, so the copy holds its values in fields and has no tie to the
            // database.
            detachedObject = new RealmTheClubBooking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, detachedObject));
        } else {
            // A cached copy is returned unless this object is now reached at a smaller depth
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 with maxDepth 2, then again at depth
                // 1, is refilled on the second visit, so its hotelData, now at depth 2, is copied
                // instead of being left null.
                return (RealmTheClubBooking) cachedObject.object;
            }
            // The same instance is refilled, so every reference already handed out sees the deeper
            // copy.
            detachedObject = (RealmTheClubBooking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; an unmanaged model object would
        // throw ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        detachedObject.realmSet$idBooking(realmObject.realmGet$idBooking());
        detachedObject.realmSet$idVoucher(realmObject.realmGet$idVoucher());
        detachedObject.realmSet$arrivalDate(realmObject.realmGet$arrivalDate());
        detachedObject.realmSet$departureDate(realmObject.realmGet$departureDate());
        detachedObject.realmSet$type(realmObject.realmGet$type());
        detachedObject.realmSet$status(realmObject.realmGet$status());
        detachedObject.realmSet$pensionType(realmObject.realmGet$pensionType());
        detachedObject.realmSet$roomType(realmObject.realmGet$roomType());
        detachedObject.realmSet$nights(realmObject.realmGet$nights());
        detachedObject.realmSet$adults(realmObject.realmGet$adults());
        detachedObject.realmSet$children(realmObject.realmGet$children());
        detachedObject.realmSet$rooms(realmObject.realmGet$rooms());
        detachedObject.realmSet$roomNumber(realmObject.realmGet$roomNumber());
        detachedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        // hotelData is copied at currentDepth + 1 with the same cache, so a hotel shared by
        // several bookings yields one detached instance.
        detachedObject.realmSet$hotelData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createDetachedCopy(realmObject.realmGet$hotelData(), currentDepth + 1, maxDepth, cache));
        detachedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        detachedObject.realmSet$payMethod(realmObject.realmGet$payMethod());
        detachedObject.realmSet$bookingDay(realmObject.realmGet$bookingDay());
        detachedObject.realmSet$idTourOperator(realmObject.realmGet$idTourOperator());
        detachedObject.realmSet$nameTourOperator(realmObject.realmGet$nameTourOperator());
        detachedObject.realmSet$babies(realmObject.realmGet$babies());
        detachedObject.realmSet$idBookingPMS(realmObject.realmGet$idBookingPMS());
        detachedObject.realmSet$price(realmObject.realmGet$price());
        detachedObject.realmSet$currency(realmObject.realmGet$currency());
        // The result holds plain values that stay fixed when the source row changes later.
        return detachedObject;
    }

    /**
     * Creates a proxy for an existing row. It fills the thread-local context with the Realm, the
     * row, this class's ColumnInfo, acceptDefaultValue false and no excluded fields, constructs
     * the proxy, whose injection step reads that context, and clears the context again. The false
     * flag makes the setters' construction branch return early, so no initial value overwrites the
     * row.
     */
    public static com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTheClubBooking.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy obj = new com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they point at the same object key, in the same table, of the
     * same file, with the same frozen state and at the same database version. Whether they are the
     * same Java object does not matter.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() check makes any object of another class unequal, including the unmanaged
        // model type.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy aRealmTheClubBooking = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmTheClubBooking.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, and so are two proxies read
        // at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared as well as keys, because equal keys in different tables refer
        // to different objects.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTheClubBooking.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmTheClubBooking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, the table name and the object key with the usual multiplier of 31.
     * Version and frozen state are left out; since equals also compares the three values used
     * here, equal proxies still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 the high half is 0, so it contributes 5;
        // keys that differ only above bit 31 can collide.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Gives code working through RealmObjectProxy access to the per-object state; the same-file
     * and frozen checks in copyOrUpdate and the insert methods use it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
