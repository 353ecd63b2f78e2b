/*
 * Maps a BookingInfo model onto one row of a Realm table with twelve nullable columns: eight
 * strings, two integers and two booleans. The proxy subclasses BookingInfo so that each getter
 * reads and each setter writes the bound Row through column keys held in a BookingInfoColumnInfo.
 * The static methods build the expected schema, create objects from a JSONObject or a streaming
 * JsonReader, copy unmanaged objects into a realm through copyOrUpdate and copy, bulk-write rows
 * with the insert and insertOrUpdate overloads, and turn managed objects back into plain ones with
 * createDetachedCopy. Proxies are made through a(BaseRealm, Row). That method fills the
 * thread-local BaseRealm.objectContext, constructs the proxy and then clears the context, and
 * realm$injectObjectContext reads the context to bind the instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo;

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
 * Managed form of BookingInfo. Its values live in the database row referenced by proxyState and
 * not in inherited fields, so every read reflects the row's current contents.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy extends BookingInfo
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up by name in the "BookingInfo"
     * object schema. Every accessor in the outer class indexes the row through one of these keys.
     */
    public static final class BookingInfoColumnInfo extends ColumnInfo {
        /**
         * Fields a to l hold, in order, the keys of arrivalDate, departureDate, room, pensionName,
         * pensionDescription, checkInTime, checkOutTime, guaranteedReservations, reservationCount,
         * starPrestige, roomStatus and hasExclusiveConversation. This is the same order as in
         * createExpectedObjectSchemaInfo.
         */
        public long a;
        public long b;
        public long c;
        public long d;
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;

        public BookingInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the twelve addColumnDetails calls below and the property count given
            // to the schema builder. It has to change together with them if a property is added or
            // removed.
            super(12);
            // The lookup uses the internal class name, the same string that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingInfo");
            // Each call passes the Java field name and the column name, which are identical here,
            // and stores the key that comes back.
            this.a = addColumnDetails("arrivalDate", "arrivalDate", objectSchemaInfo);
            this.b = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
            this.c = addColumnDetails("room", "room", objectSchemaInfo);
            this.d = addColumnDetails("pensionName", "pensionName", objectSchemaInfo);
            this.e = addColumnDetails("pensionDescription", "pensionDescription", objectSchemaInfo);
            this.f = addColumnDetails("checkInTime", "checkInTime", objectSchemaInfo);
            this.g = addColumnDetails("checkOutTime", "checkOutTime", objectSchemaInfo);
            this.h = addColumnDetails("guaranteedReservations", "guaranteedReservations", objectSchemaInfo);
            this.i = addColumnDetails("reservationCount", "reservationCount", objectSchemaInfo);
            this.j = addColumnDetails("starPrestige", "starPrestige", objectSchemaInfo);
            this.k = addColumnDetails("roomStatus", "roomStatus", objectSchemaInfo);
            this.l = addColumnDetails("hasExclusiveConversation", "hasExclusiveConversation", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the key from src. Both arguments are cast, so passing
         * the ColumnInfo of another model throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final BookingInfoColumnInfo srcInfo = (BookingInfoColumnInfo) src;
            final BookingInfoColumnInfo dstInfo = (BookingInfoColumnInfo) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-instance column keys, assigned together with proxyState in realm$injectObjectContext and
     * null until then.
     */
    private BookingInfoColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and carries the construction-time flags that the
     * setters check.
     */
    private ProxyState<BookingInfo> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns in this
     * class. That method must therefore already have run on this instance, reading the context
     * filled by a(BaseRealm, Row). Once construction finishes, setters take their direct-write
     * path.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy from the thread-local object context. It runs at most once per instance,
     * because a second call would otherwise replace the existing row binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Every value taken here comes from the context that a(BaseRealm, Row) set up: the column
        // info, the row, the default-value flag and the excluded-field list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BookingInfo>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string at column key a on every call, with no cached copy. A null column comes
     * back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    /**
     * Writes follow one of two paths. While the proxy is under construction, meaning calls made
     * from the BookingInfo constructor before setConstructionFinished, the write goes through the
     * Table as a default-value write. After construction, it goes straight to the row.
     */
    @Override
    public void realmSet$arrivalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // a(BaseRealm, Row) sets acceptDefaultValue to false. Values assigned during
            // superclass construction are therefore dropped and cannot overwrite data already
            // stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.a, row.getObjectKey(), true);
                return;
            }
            // The trailing true flags this write as a default value rather than an ordinary
            // assignment.
            row.getTable().setString(columnInfo.a, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        // The column is nullable, so a null argument clears it through setNull instead of being
        // passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.a);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.a, value);
    }

    /**
     * Reads departureDate from column key b; the result is null when the column holds no value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.b);
    }

    /**
     * Uses the same two-path logic as realmSet$arrivalDate against column key b. Writes made under
     * construction are dropped when the context does not accept defaults.
     */
    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.b, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.b, value);
    }

    /**
     * Reads room from column key c on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$room() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.c);
    }

    /**
     * Writes room to column key c. A null argument stores null rather than an empty string.
     */
    @Override
    public void realmSet$room(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.c, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.c, value);
    }

    /**
     * Reads pensionName from column key d.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pensionName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d);
    }

    /**
     * Writes pensionName to column key d, through the Table while under construction and through
     * the Row afterwards.
     */
    @Override
    public void realmSet$pensionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.d, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.d, value);
    }

    /**
     * Reads pensionDescription from column key e.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pensionDescription() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    /**
     * Writes pensionDescription to column key e. A null argument clears the column on both paths.
     */
    @Override
    public void realmSet$pensionDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    /**
     * Reads checkInTime from column key f. It is stored as a plain string with no parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$checkInTime() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    /**
     * Writes checkInTime to column key f following the usual construction-then-direct rule.
     */
    @Override
    public void realmSet$checkInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    /**
     * Reads checkOutTime from column key g.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$checkOutTime() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    /**
     * Writes checkOutTime to column key g; null clears the column.
     */
    @Override
    public void realmSet$checkOutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    /**
     * Checks isNull first because getLong cannot represent a missing value. The stored long is
     * then narrowed to int. Values written through the Integer setter always fit, but a stored
     * long such as 2^32 + 5 would come back as 5.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$guaranteedReservations() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.h)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.h);
    }

    /**
     * The null check comes before the setLong calls because unboxing a null Integer would throw
     * NullPointerException. A non-null value widens to long, so 7 is stored as 7L.
     */
    @Override
    public void realmSet$guaranteedReservations(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.h, value);
    }

    /**
     * Reads reservationCount from column key i, returning null for a null column and otherwise the
     * long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$reservationCount() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.i)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.i);
    }

    /**
     * Writes reservationCount to column key i. Null is routed to setNull before any unboxing takes
     * place.
     */
    @Override
    public void realmSet$reservationCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.i, value);
    }

    /**
     * Returns a Boolean with three states: null when the column at key j is null, otherwise the
     * stored true or false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$starPrestige() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.j)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.j);
    }

    /**
     * Writes starPrestige to column key j. A null Boolean clears the column instead of being
     * unboxed.
     */
    @Override
    public void realmSet$starPrestige(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.j, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.j, value);
    }

    /**
     * Reads roomStatus from column key k as free text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomStatus() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.k);
    }

    /**
     * Writes roomStatus to column key k using the same two paths as the other string setters.
     */
    @Override
    public void realmSet$roomStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.k, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    /**
     * Reads hasExclusiveConversation from column key l and returns null when the column is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$hasExclusiveConversation() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.l)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.l);
    }

    /**
     * Writes hasExclusiveConversation to column key l. The null case is handled before unboxing.
     */
    @Override
    public void realmSet$hasExclusiveConversation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.l, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.l, value);
    }

    /**
     * Describes the table the model expects: twelve persisted properties and no computed ones. The
     * three false flags on each property mean no primary key, no index and not required, which is
     * why every column may hold null and every setter handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BookingInfo", false, 12, 0);
        builder.addPersistedProperty("", "arrivalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "room", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pensionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pensionDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkInTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkOutTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guaranteedReservations", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reservationCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "starPrestige", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "roomStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasExclusiveConversation", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the static expected schema, this reads column keys from the given live schema, so its
     * result depends on the realm's actual table.
     */
    public static BookingInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingInfo";
    }

    /**
     * Always creates a new object through createObjectInternal. No existing row is searched for,
     * because the model declares no primary key. Only keys present in the JSON are written, and
     * any other column keeps what the BookingInfo constructor set.
     */
    @SuppressWarnings("cast")
    public static BookingInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means none of the constructor's default assignments are skipped.
        final List<String> excludeFields = Collections.<String> emptyList();
        BookingInfo obj = realm.createObjectInternal(BookingInfo.class, true, excludeFields);

        // has and isNull together separate three cases. An absent key leaves the column untouched,
        // an explicit JSON null clears it, and any other value is stored.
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
        if (json.has("room")) {
            if (json.isNull("room")) {
                obj.realmSet$room(null);
            } else {
                obj.realmSet$room((String) json.getString("room"));
            }
        }
        if (json.has("pensionName")) {
            if (json.isNull("pensionName")) {
                obj.realmSet$pensionName(null);
            } else {
                obj.realmSet$pensionName((String) json.getString("pensionName"));
            }
        }
        if (json.has("pensionDescription")) {
            if (json.isNull("pensionDescription")) {
                obj.realmSet$pensionDescription(null);
            } else {
                obj.realmSet$pensionDescription((String) json.getString("pensionDescription"));
            }
        }
        if (json.has("checkInTime")) {
            if (json.isNull("checkInTime")) {
                obj.realmSet$checkInTime(null);
            } else {
                obj.realmSet$checkInTime((String) json.getString("checkInTime"));
            }
        }
        if (json.has("checkOutTime")) {
            if (json.isNull("checkOutTime")) {
                obj.realmSet$checkOutTime(null);
            } else {
                obj.realmSet$checkOutTime((String) json.getString("checkOutTime"));
            }
        }
        if (json.has("guaranteedReservations")) {
            if (json.isNull("guaranteedReservations")) {
                obj.realmSet$guaranteedReservations(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // object has already been created by then and keeps whatever fields were set
                // before the failure.
                obj.realmSet$guaranteedReservations((int) json.getInt("guaranteedReservations"));
            }
        }
        if (json.has("reservationCount")) {
            if (json.isNull("reservationCount")) {
                obj.realmSet$reservationCount(null);
            } else {
                obj.realmSet$reservationCount((int) json.getInt("reservationCount"));
            }
        }
        if (json.has("starPrestige")) {
            if (json.isNull("starPrestige")) {
                obj.realmSet$starPrestige(null);
            } else {
                // A value that getBoolean cannot read as a boolean throws JSONException, with the
                // same partial-object outcome as for the integer fields.
                obj.realmSet$starPrestige((boolean) json.getBoolean("starPrestige"));
            }
        }
        if (json.has("roomStatus")) {
            if (json.isNull("roomStatus")) {
                obj.realmSet$roomStatus(null);
            } else {
                obj.realmSet$roomStatus((String) json.getString("roomStatus"));
            }
        }
        if (json.has("hasExclusiveConversation")) {
            if (json.isNull("hasExclusiveConversation")) {
                obj.realmSet$hasExclusiveConversation(null);
            } else {
                obj.realmSet$hasExclusiveConversation((boolean) json.getBoolean("hasExclusiveConversation"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged BookingInfo and writes it to the realm only after the whole JSON
     * object has been read, so a parse error part-way through writes nothing.
     * android.util.JsonReader requires API level 11, which explains the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BookingInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BookingInfo obj = new BookingInfo();
        reader.beginObject();
        // Names are handled in stream order. If a name appears twice, the later value overwrites
        // the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("arrivalDate")) {
                // A JSON null must be consumed with skipValue before null is stored. Otherwise the
                // reader stays on the value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalDate(null);
                }
            } else if (name.equals("departureDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureDate(null);
                }
            } else if (name.equals("room")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$room((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$room(null);
                }
            } else if (name.equals("pensionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pensionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pensionName(null);
                }
            } else if (name.equals("pensionDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pensionDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pensionDescription(null);
                }
            } else if (name.equals("checkInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$checkInTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$checkInTime(null);
                }
            } else if (name.equals("checkOutTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$checkOutTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$checkOutTime(null);
                }
            } else if (name.equals("guaranteedReservations")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integral number or a numeric string. It throws
                    // NumberFormatException for a value that is not an exact int, such as 2.5.
                    obj.realmSet$guaranteedReservations((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$guaranteedReservations(null);
                }
            } else if (name.equals("reservationCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reservationCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$reservationCount(null);
                }
            } else if (name.equals("starPrestige")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean fails unless the token is a literal true or false.
                    obj.realmSet$starPrestige((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$starPrestige(null);
                }
            } else if (name.equals("roomStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$roomStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$roomStatus(null);
                }
            } else if (name.equals("hasExclusiveConversation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hasExclusiveConversation((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$hasExclusiveConversation(null);
                }
            } else {
                // Any name that is not a model property is skipped, together with its whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object becomes managed only here. The returned instance is the realm's copy, not the
        // local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object that lives in the target realm. The input comes back unchanged if it is
     * already a live proxy of a realm with the same path. Otherwise the cached copy is returned,
     * or a new row is made.
     */
    public static BookingInfo copyOrUpdate(Realm realm, BookingInfoColumnInfo columnInfo, BookingInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies do not qualify for the shortcut, so a frozen object is always copied as a
        // new row, even when it comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Proxies whose realm differs from the target in the e field are rejected with
                // IllegalArgumentException before any row is written.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in the target, so it is returned
                // without copying. A different path falls through to the cache and copy steps.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created during the current copy pass, so an
        // object reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every value through newObject's getters, collects them in an OsObjectBuilder keyed by
     * column, creates the row in one step and wraps it as a proxy.
     */
    public static BookingInfo copy(Realm realm, BookingInfoColumnInfo columnInfo, BookingInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check for callers that reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingInfo) cachedRealmObject;
        } else {
            Table table = realm.v(BookingInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.a, newObject.realmGet$arrivalDate());
            builder.addString(columnInfo.b, newObject.realmGet$departureDate());
            builder.addString(columnInfo.c, newObject.realmGet$room());
            builder.addString(columnInfo.d, newObject.realmGet$pensionName());
            builder.addString(columnInfo.e, newObject.realmGet$pensionDescription());
            builder.addString(columnInfo.f, newObject.realmGet$checkInTime());
            builder.addString(columnInfo.g, newObject.realmGet$checkOutTime());
            builder.addInteger(columnInfo.h, newObject.realmGet$guaranteedReservations());
            builder.addInteger(columnInfo.i, newObject.realmGet$reservationCount());
            builder.addBoolean(columnInfo.j, newObject.realmGet$starPrestige());
            builder.addString(columnInfo.k, newObject.realmGet$roomStatus());
            builder.addBoolean(columnInfo.l, newObject.realmGet$hasExclusiveConversation());

            // createNewObject returns the new row, and a(BaseRealm, Row) binds a fresh proxy to it
            // with default values disabled.
            com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy realmObjectCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy) a(realm, builder.createNewObject());
            // The new proxy is recorded so that later lookups of the same source object in this
            // pass reuse it.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes a new row through the native Table setters without building a proxy and returns its
     * object key. A live proxy of a realm with the same path returns its existing key instead, and
     * no row is written.
     */
    public static long insert(Realm realm, BookingInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(BookingInfo.class);
        long tableNativePtr = table.getNativePtr();
        BookingInfoColumnInfo columnInfo = (BookingInfoColumnInfo) realm.getSchema().c(BookingInfo.class);
        // createRow always adds a fresh row; with no primary key, nothing is looked up before the
        // row is created.
        long key = OsObject.createRow(table);
        // The cache maps each source object to the key of the row written for it, so the caller
        // can find that key afterwards.
        cache.put(object, key);
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        // Null values are skipped here, so those columns keep whatever value createRow gave them.
        if (realmGet$arrivalDate != null) {
            // The false argument marks this as an ordinary write rather than a default-value
            // write.
            Table.nativeSetString(tableNativePtr, columnInfo.a, key, realmGet$arrivalDate, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, key, realmGet$departureDate, false);
        }
        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, key, realmGet$room, false);
        }
        String realmGet$pensionName = object.realmGet$pensionName();
        if (realmGet$pensionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, key, realmGet$pensionName, false);
        }
        String realmGet$pensionDescription = object.realmGet$pensionDescription();
        if (realmGet$pensionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$pensionDescription, false);
        }
        String realmGet$checkInTime = object.realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$checkInTime, false);
        }
        String realmGet$checkOutTime = object.realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, key, realmGet$checkOutTime, false);
        }
        Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
        if (realmGet$guaranteedReservations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, key, realmGet$guaranteedReservations, false);
        }
        Integer realmGet$reservationCount = object.realmGet$reservationCount();
        if (realmGet$reservationCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, key, realmGet$reservationCount, false);
        }
        Boolean realmGet$starPrestige = object.realmGet$starPrestige();
        if (realmGet$starPrestige != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.j, key, realmGet$starPrestige, false);
        }
        String realmGet$roomStatus = object.realmGet$roomStatus();
        if (realmGet$roomStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, key, realmGet$roomStatus, false);
        }
        Boolean realmGet$hasExclusiveConversation = object.realmGet$hasExclusiveConversation();
        if (realmGet$hasExclusiveConversation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.l, key, realmGet$hasExclusiveConversation, false);
        }
        return key;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once, and then
     * each object from the iterator is handled in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(BookingInfo.class);
        long tableNativePtr = table.getNativePtr();
        BookingInfoColumnInfo columnInfo = (BookingInfoColumnInfo) realm.getSchema().c(BookingInfo.class);
        BookingInfo object = null;
        while (objects.hasNext()) {
            // Every element is cast to BookingInfo, so an element of another model type throws
            // ClassCastException.
            object = (BookingInfo) objects.next();
            // Objects already present in the cache are skipped, so an object that appears twice in
            // the iterator, or was inserted earlier with the same map, produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path live proxy contributes its existing key to the cache, and
                        // continue skips writing it again.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$arrivalDate = object.realmGet$arrivalDate();
                if (realmGet$arrivalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, key, realmGet$arrivalDate, false);
                }
                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, key, realmGet$departureDate, false);
                }
                String realmGet$room = object.realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, key, realmGet$room, false);
                }
                String realmGet$pensionName = object.realmGet$pensionName();
                if (realmGet$pensionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, key, realmGet$pensionName, false);
                }
                String realmGet$pensionDescription = object.realmGet$pensionDescription();
                if (realmGet$pensionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$pensionDescription, false);
                }
                String realmGet$checkInTime = object.realmGet$checkInTime();
                if (realmGet$checkInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$checkInTime, false);
                }
                String realmGet$checkOutTime = object.realmGet$checkOutTime();
                if (realmGet$checkOutTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, key, realmGet$checkOutTime, false);
                }
                Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
                if (realmGet$guaranteedReservations != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, key, realmGet$guaranteedReservations, false);
                }
                Integer realmGet$reservationCount = object.realmGet$reservationCount();
                if (realmGet$reservationCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, key, realmGet$reservationCount, false);
                }
                Boolean realmGet$starPrestige = object.realmGet$starPrestige();
                if (realmGet$starPrestige != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, key, realmGet$starPrestige, false);
                }
                String realmGet$roomStatus = object.realmGet$roomStatus();
                if (realmGet$roomStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, key, realmGet$roomStatus, false);
                }
                Boolean realmGet$hasExclusiveConversation = object.realmGet$hasExclusiveConversation();
                if (realmGet$hasExclusiveConversation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.l, key, realmGet$hasExclusiveConversation, false);
                }
            }
        }
    }

    /**
     * Differs from insert in one respect: a null value is written explicitly with nativeSetNull,
     * so every column of the new row is set. There is no primary key to match on, so every call
     * that gets past the proxy check adds a new row.
     */
    public static long insertOrUpdate(Realm realm, BookingInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(BookingInfo.class);
        long tableNativePtr = table.getNativePtr();
        BookingInfoColumnInfo columnInfo = (BookingInfoColumnInfo) realm.getSchema().c(BookingInfo.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        if (realmGet$arrivalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, key, realmGet$arrivalDate, false);
        } else {
            // The explicit null write makes the column's state independent of what createRow
            // initialised it to.
            Table.nativeSetNull(tableNativePtr, columnInfo.a, key, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, key, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, key, false);
        }
        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, key, realmGet$room, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, key, false);
        }
        String realmGet$pensionName = object.realmGet$pensionName();
        if (realmGet$pensionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, key, realmGet$pensionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, key, false);
        }
        String realmGet$pensionDescription = object.realmGet$pensionDescription();
        if (realmGet$pensionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$pensionDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, key, false);
        }
        String realmGet$checkInTime = object.realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$checkInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, key, false);
        }
        String realmGet$checkOutTime = object.realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, key, realmGet$checkOutTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, key, false);
        }
        Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
        if (realmGet$guaranteedReservations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, key, realmGet$guaranteedReservations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, key, false);
        }
        Integer realmGet$reservationCount = object.realmGet$reservationCount();
        if (realmGet$reservationCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, key, realmGet$reservationCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, key, false);
        }
        Boolean realmGet$starPrestige = object.realmGet$starPrestige();
        if (realmGet$starPrestige != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.j, key, realmGet$starPrestige, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, key, false);
        }
        String realmGet$roomStatus = object.realmGet$roomStatus();
        if (realmGet$roomStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, key, realmGet$roomStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, key, false);
        }
        Boolean realmGet$hasExclusiveConversation = object.realmGet$hasExclusiveConversation();
        if (realmGet$hasExclusiveConversation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.l, key, realmGet$hasExclusiveConversation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache and proxy skipping as the batch
     * insert, and writes nulls explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(BookingInfo.class);
        long tableNativePtr = table.getNativePtr();
        BookingInfoColumnInfo columnInfo = (BookingInfoColumnInfo) realm.getSchema().c(BookingInfo.class);
        BookingInfo object = null;
        while (objects.hasNext()) {
            object = (BookingInfo) objects.next();
            // A duplicate in the iterator, or an object already recorded in the map, is left
            // alone.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object that is not skipped gets a fresh row and has its key recorded before
                // its columns are filled.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$arrivalDate = object.realmGet$arrivalDate();
                if (realmGet$arrivalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, key, realmGet$arrivalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, key, false);
                }
                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, key, realmGet$departureDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, key, false);
                }
                String realmGet$room = object.realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, key, realmGet$room, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, key, false);
                }
                String realmGet$pensionName = object.realmGet$pensionName();
                if (realmGet$pensionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, key, realmGet$pensionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, key, false);
                }
                String realmGet$pensionDescription = object.realmGet$pensionDescription();
                if (realmGet$pensionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, key, realmGet$pensionDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, key, false);
                }
                String realmGet$checkInTime = object.realmGet$checkInTime();
                if (realmGet$checkInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, key, realmGet$checkInTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, key, false);
                }
                String realmGet$checkOutTime = object.realmGet$checkOutTime();
                if (realmGet$checkOutTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, key, realmGet$checkOutTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, key, false);
                }
                Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
                if (realmGet$guaranteedReservations != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, key, realmGet$guaranteedReservations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, key, false);
                }
                Integer realmGet$reservationCount = object.realmGet$reservationCount();
                if (realmGet$reservationCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, key, realmGet$reservationCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, key, false);
                }
                Boolean realmGet$starPrestige = object.realmGet$starPrestige();
                if (realmGet$starPrestige != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, key, realmGet$starPrestige, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, key, false);
                }
                String realmGet$roomStatus = object.realmGet$roomStatus();
                if (realmGet$roomStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, key, realmGet$roomStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, key, false);
                }
                Boolean realmGet$hasExclusiveConversation = object.realmGet$hasExclusiveConversation();
                if (realmGet$hasExclusiveConversation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.l, key, realmGet$hasExclusiveConversation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, key, false);
                }
            }
        }
    }

    /**
     * The only place in this file where proxies are constructed. It sets the thread-local context
     * to this realm and row, with the schema's column info, acceptDefaultValue false and no
     * excluded fields, and constructs the proxy while that context is set.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(BookingInfo.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy();
        // Clearing the context straight after construction keeps a later construction on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps the shallowest depth at which
     * each managed object was copied. For example, if an object was copied first at depth 2 and is
     * met again at depth 1, minDepth drops to 1 and its fields are copied again. A visit at depth
     * 2 or deeper reuses the copy as it is.
     */
    public static BookingInfo createDetachedCopy(BookingInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        BookingInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BookingInfo();
            // The new copy is cached before its fields are filled, so later visits to the same
            // managed object within this call find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BookingInfo) cachedObject.object;
            }
            unmanagedObject = (BookingInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The input is cast to RealmObjectProxy, so the method expects a managed object; passing a
        // plain BookingInfo throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read once from the row and stored on the plain object, so the copy no
        // longer depends on the realm.
        unmanagedObject.realmSet$arrivalDate(realmObject.realmGet$arrivalDate());
        unmanagedObject.realmSet$departureDate(realmObject.realmGet$departureDate());
        unmanagedObject.realmSet$room(realmObject.realmGet$room());
        unmanagedObject.realmSet$pensionName(realmObject.realmGet$pensionName());
        unmanagedObject.realmSet$pensionDescription(realmObject.realmGet$pensionDescription());
        unmanagedObject.realmSet$checkInTime(realmObject.realmGet$checkInTime());
        unmanagedObject.realmSet$checkOutTime(realmObject.realmGet$checkOutTime());
        unmanagedObject.realmSet$guaranteedReservations(realmObject.realmGet$guaranteedReservations());
        unmanagedObject.realmSet$reservationCount(realmObject.realmGet$reservationCount());
        unmanagedObject.realmSet$starPrestige(realmObject.realmGet$starPrestige());
        unmanagedObject.realmSet$roomStatus(realmObject.realmGet$roomStatus());
        unmanagedObject.realmSet$hasExclusiveConversation(realmObject.realmGet$hasExclusiveConversation());

        return unmanagedObject;
    }

    /**
     * An invalid object returns fixed text without touching its row. Otherwise every property is
     * written as {name:value} in schema order, with null spelled out. An example is BookingInfo =
     * proxy[{arrivalDate:null},{departureDate:...}...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingInfo = proxy[");
        stringBuilder.append("{arrivalDate:");
        // Each getter is called twice here, once for the null test and once for the value, so a
        // field is read from the row twice.
        stringBuilder.append(realmGet$arrivalDate() != null ? realmGet$arrivalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureDate:");
        stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pensionName:");
        stringBuilder.append(realmGet$pensionName() != null ? realmGet$pensionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pensionDescription:");
        stringBuilder.append(realmGet$pensionDescription() != null ? realmGet$pensionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInTime:");
        stringBuilder.append(realmGet$checkInTime() != null ? realmGet$checkInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkOutTime:");
        stringBuilder.append(realmGet$checkOutTime() != null ? realmGet$checkOutTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guaranteedReservations:");
        stringBuilder.append(realmGet$guaranteedReservations() != null ? realmGet$guaranteedReservations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reservationCount:");
        stringBuilder.append(realmGet$reservationCount() != null ? realmGet$reservationCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starPrestige:");
        stringBuilder.append(realmGet$starPrestige() != null ? realmGet$starPrestige() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomStatus:");
        stringBuilder.append(realmGet$roomStatus() != null ? realmGet$roomStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasExclusiveConversation:");
        stringBuilder.append(realmGet$hasExclusiveConversation() != null ? realmGet$hasExclusiveConversation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than contents: realm path, table name and object key. The hash
     * therefore does not change while field values are edited, and two proxies that equals accepts
     * always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // This is the usual 17/31 combination. For example, with a null path, a null table name
        // and key 5, the result is (17 * 31 + 0) * 31 * 31 + 5 = 506133 + 5 = 506138.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the key with its upper 32 bits folds the 64-bit key into an int. A key below
        // 2^32, such as 5, contributes itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row as seen from the same realm
     * state. The conditions are the same class, the same realm path, the same frozen flag, the
     * same version, the same table name and the same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy aBookingInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy)o;

        final BaseRealm otherRealm = aBookingInfo.proxyState.getRealm$realm();

        final BaseRealm realm = proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of the same row compare as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row at different versions, such as frozen snapshots taken at
        // different times, compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookingInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, state and table have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aBookingInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
