/*
 * Maps the RealmHorizonsBooking model onto a Realm table of 30 columns keyed by the string
 * idBooking, with one column linking to a RealmHotelData row. RealmHorizonsBookingColumnInfo
 * resolves the column keys once from the schema, and each proxy instance reads and writes its row
 * through those keys via proxyState. realm$injectObjectContext fills proxyState from a
 * thread-local context, which a(), copyOrUpdate and the JSON importer set just before building a
 * proxy and clear afterwards. Rows are written through four routes: JSON objects, JSON streams,
 * copy or copyOrUpdate (with b for updates), and the insert and insertOrUpdate methods that call
 * native table functions directly. createDetachedCopy goes the other way and builds unmanaged
 * copies, and at every step a non-null hotelData value is passed to the RealmHotelData proxy's
 * matching method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;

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

/**
 * Managed subclass of RealmHorizonsBooking whose accessors replace plain field access with reads
 * and writes on a database row. An instance is only usable after its proxyState has been attached,
 * so it is built through a() or one of the static import and copy methods that prepare the
 * thread-local object context first.
 */
public class com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy extends RealmHorizonsBooking
        implements RealmObjectProxy {
    /**
     * Holds the 30 column keys of the RealmHorizonsBooking table, one per persisted property. The
     * accessors and the static writers read these keys instead of looking up columns by name on
     * every call, so the keys must match the schema the realm was opened with.
     */
    public static final class RealmHorizonsBookingColumnInfo extends ColumnInfo {

        /**
         * Fields a through D are filled in the constructor in schema order: a is idBooking, b is
         * idClient, t is the hotelData link, and D is reservationCount. The letter-to-property
         * pairing is defined only by the constructor calls below, so check there before using a
         * field.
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
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;

        /**
         * Looks up the RealmHorizonsBooking object schema in the given schema info and records the
         * key of each named column, storing the result of each addColumnDetails call in its field.
         */
        public RealmHorizonsBookingColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 is the number of column details registered below: 26 lowercase fields plus A to
            // D. It must stay equal to the number of addColumnDetails calls if a property is added
            // or removed.
            super(30);
            // The internal class name passed here must match INTERNAL_CLASS_NAME and the name
            // given to the schema builder, or the lookup finds no object schema for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmHorizonsBooking");
            this.a = this.addColumnDetails("idBooking", "idBooking", objectSchemaInfo);
            this.b = this.addColumnDetails("idClient", "idClient", objectSchemaInfo);
            this.c = this.addColumnDetails("idGuest", "idGuest", objectSchemaInfo);
            this.d = this.addColumnDetails("idVoucher", "idVoucher", objectSchemaInfo);
            this.e = this.addColumnDetails("arrivalDate", "arrivalDate", objectSchemaInfo);
            this.f = this.addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
            this.g = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.h = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.i = this.addColumnDetails("pensionType", "pensionType", objectSchemaInfo);
            this.j = this.addColumnDetails("roomType", "roomType", objectSchemaInfo);
            this.k = this.addColumnDetails("nights", "nights", objectSchemaInfo);
            this.l = this.addColumnDetails("adults", "adults", objectSchemaInfo);
            this.m = this.addColumnDetails("children", "children", objectSchemaInfo);
            this.n = this.addColumnDetails("babies", "babies", objectSchemaInfo);
            this.o = this.addColumnDetails("rooms", "rooms", objectSchemaInfo);
            this.p = this.addColumnDetails("locator", "locator", objectSchemaInfo);
            this.q = this.addColumnDetails("roomNumber", "roomNumber", objectSchemaInfo);
            this.r = this.addColumnDetails("idBookingPMS", "idBookingPMS", objectSchemaInfo);
            this.s = this.addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            // t is the only link column. The accessors use isNullLink, getLink and setLink on it,
            // while the other 29 columns are read as strings or longs.
            this.t = this.addColumnDetails("hotelData", "hotelData", objectSchemaInfo);
            this.u = this.addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.v = this.addColumnDetails("hotelCodePMS", "hotelCodePMS", objectSchemaInfo);
            this.w = this.addColumnDetails("idTourOperator", "idTourOperator", objectSchemaInfo);
            this.x = this.addColumnDetails("nameTourOperator", "nameTourOperator", objectSchemaInfo);
            this.y = this.addColumnDetails("price", "price", objectSchemaInfo);
            this.z = this.addColumnDetails("currency", "currency", objectSchemaInfo);
            this.A = this.addColumnDetails("bookingDay", "bookingDay", objectSchemaInfo);
            this.B = this.addColumnDetails("payMethod", "payMethod", objectSchemaInfo);
            this.C = this.addColumnDetails("guaranteedReservations", "guaranteedReservations", objectSchemaInfo);
            this.D = this.addColumnDetails("reservationCount", "reservationCount", objectSchemaInfo);
        }

        /**
         * Copies all 30 column keys from one column info to another of the same type. Both
         * arguments are cast unchecked, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            RealmHorizonsBookingColumnInfo srcInfo = (RealmHorizonsBookingColumnInfo) src;
            RealmHorizonsBookingColumnInfo dstInfo = (RealmHorizonsBookingColumnInfo) dst;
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
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
        }
    }

    /**
     * Exposes the table's internal name as a constant. It has the same value as getSimpleClassName
     * and the names used in the schema builder and the column info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmHorizonsBooking";
    }

    /**
     * Built once when the class loads and then shared. getExpectedObjectSchemaInfo returns this
     * same instance on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: 30 persisted properties in the same order as the
     * column info fields. Every property is nullable except that idBooking is flagged as the
     * primary key, and hotelData is declared as an object link to the RealmHotelData table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 30 passed to the builder matches the number of addPersisted calls that
        // follow. Keep the two in step when editing the property list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmHorizonsBooking", false, 30, 0);
        // idBooking is the only property whose first flag is true, which marks it as the primary
        // key. It is also the column that the importers search with findFirstString or
        // findFirstNull before they create a row.
        builder.addPersistedProperty("", "idBooking", RealmFieldType.STRING, true, false, false);
        // idClient is an INTEGER column but is exposed as a nullable Integer. Other
        // numeric-looking fields, such as nights, rooms and price, are declared STRING and are
        // stored as text.
        builder.addPersistedProperty("", "idClient", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idGuest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idVoucher", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrivalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pensionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roomType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nights", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adults", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "children", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "babies", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rooms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roomNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idBookingPMS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        // Declares hotelData as a link to another table. This is why the copy and insert paths
        // handle it separately from the scalar columns and delegate its content to the
        // RealmHotelData proxy.
        builder.addPersistedLinkProperty("", "hotelData", RealmFieldType.OBJECT, "RealmHotelData");
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hotelCodePMS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idTourOperator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameTourOperator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bookingDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guaranteedReservations", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reservationCount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers should not mutate it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info resolved against the given schema. Each call allocates a fresh key
     * table, and nothing here caches it.
     */
    public static RealmHorizonsBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmHorizonsBookingColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RealmHorizonsBooking";
    }

    /**
     * Column keys for the realm this proxy belongs to. It is taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private RealmHorizonsBookingColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row, default-value policy and excluded fields. Accessors
     * dereference it without a null check, so it must be set before any accessor runs.
     */
    private ProxyState<RealmHorizonsBooking> proxyState;

    /**
     * Marks construction as finished, which switches every setter from its under-construction
     * branch to its normal branch. proxyState must already be set by realm$injectObjectContext
     * when this line runs, or the call throws NullPointerException.
     */
    public com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: the column info, a new ProxyState,
     * the realm, the row, the accept-default-value flag and the excluded field names. The callers
     * in this class set the context before `new` and clear it after, so the values seen here
     * belong to that one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op once proxyState exists, so the first injected context stays
        // bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so construction must happen on the thread that set it. A
        // proxy built with no context set would pick up whatever the thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmHorizonsBookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmHorizonsBooking>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row through column key a. As in every getter here,
     * f() is called on the realm before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idBooking() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    /**
     * Never changes the stored key. During construction the value is dropped, and after
     * construction f() runs and then a RealmException is thrown. A booking with another idBooking
     * needs a new row, created for example through createObjectInternal with that key, as the JSON
     * importer does.
     */
    @Override
    public void realmSet$idBooking(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().f();
        throw new RealmException("Primary key field 'idBooking' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column is null. Otherwise it reads the long and narrows it to int: a
     * stored 3 comes back as Integer 3.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idClient() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits. Values written through the Integer
        // setters fit, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.b);
    }

    /**
     * Integer setter with two branches, repeated for adults, children, babies,
     * guaranteedReservations and reservationCount. A null argument writes a null to the column
     * rather than zero.
     */
    @Override
    public void realmSet$idClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, values are written only when the context allowed default
            // values. Otherwise they are discarded, as happens when an existing row is wrapped for
            // update, so the stored data is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Before construction finishes, the write goes through the Table by object key,
            // passing true as the last argument. After construction, the code below uses the Row
            // setters instead.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.b, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: f() is called on the realm, then the Row is updated in
        // place. A null argument clears the column and a number is widened to long.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.b, value);
        }
    }

    /**
     * String getter, repeated for every STRING column. The row's value is returned as stored,
     * including null, with no parsing or trimming.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idGuest() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.c);
    }

    /**
     * String setter with the same two-branch shape as the Integer setters, using setString and
     * setNull. An empty string is stored as an empty string and is not turned into null.
     */
    @Override
    public void realmSet$idGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.c, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c);
        } else {
            proxyState.getRow$realm().setString(columnInfo.c, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idVoucher() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d);
    }

    @Override
    public void realmSet$idVoucher(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.d, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d);
        } else {
            proxyState.getRow$realm().setString(columnInfo.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$arrivalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
        } else {
            proxyState.getRow$realm().setString(columnInfo.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
        } else {
            proxyState.getRow$realm().setString(columnInfo.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
        } else {
            proxyState.getRow$realm().setString(columnInfo.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
        } else {
            proxyState.getRow$realm().setString(columnInfo.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pensionType() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    public void realmSet$pensionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.i, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
        } else {
            proxyState.getRow$realm().setString(columnInfo.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomType() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.j);
    }

    @Override
    public void realmSet$roomType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.j, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
        } else {
            proxyState.getRow$realm().setString(columnInfo.j, value);
        }
    }

    /**
     * nights is declared STRING in the schema, so a count arrives here as text and is not
     * validated as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nights() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.k);
    }

    @Override
    public void realmSet$nights(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.k, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
        } else {
            proxyState.getRow$realm().setString(columnInfo.k, value);
        }
    }

    /**
     * adults, children and babies share the Integer accessor pattern on columns l, m and n. Null
     * means no value was stored, which is distinct from zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$adults() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.l)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.l);
    }

    @Override
    public void realmSet$adults(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.l, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$children() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.m)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.m);
    }

    @Override
    public void realmSet$children(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.m, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$babies() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.n)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.n);
    }

    @Override
    public void realmSet$babies(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.n, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.n, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.n, value);
        }
    }

    /**
     * rooms is a STRING column even though it sits among the occupancy counts. Compare it as text,
     * so "2" and "02" are different values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rooms() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.o);
    }

    @Override
    public void realmSet$rooms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.o, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.o);
        } else {
            proxyState.getRow$realm().setString(columnInfo.o, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locator() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p);
    }

    @Override
    public void realmSet$locator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.p, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p);
        } else {
            proxyState.getRow$realm().setString(columnInfo.p, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomNumber() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.q);
    }

    @Override
    public void realmSet$roomNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.q, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.q);
        } else {
            proxyState.getRow$realm().setString(columnInfo.q, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idBookingPMS() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.r);
    }

    @Override
    public void realmSet$idBookingPMS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.r, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.r, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.r);
        } else {
            proxyState.getRow$realm().setString(columnInfo.r, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.s);
    }

    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.s, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.s, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s);
        } else {
            proxyState.getRow$realm().setString(columnInfo.s, value);
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for a RealmHotelData
     * object bound to the linked row's key, with no excluded fields and without accepting default
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmHotelData realmGet$hotelData() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.t)) {
            return null;
        }
        // Each call asks the realm for an object bound to the linked row, so two reads return
        // objects that compare equal through equals but need not be the same instance.
        return (RealmHotelData) proxyState.getRealm$realm().get(RealmHotelData.class, proxyState.getRow$realm().getLink(columnInfo.t), false, Collections.<String>emptyList());
    }

    /**
     * Points the hotelData link at a managed RealmHotelData row, or clears it for null. An
     * unmanaged value is copied into the realm only in the construction branch. After
     * construction, the value goes straight to checkValidObject and is then cast to
     * RealmObjectProxy to read its row key.
     */
    @Override
    public void realmSet$hotelData(RealmHotelData value) {
        // This cast runs on every call, in both branches, so it requires the proxy's realm to be a
        // Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer adds hotelData to the excluded fields when the JSON has that key.
            // A value handed in during construction is then ignored, and the JSON's own value is
            // set after the object exists.
            if (proxyState.getExcludeFields$realm().contains("hotelData")) {
                return;
            }
            // An unmanaged value is first copied into the realm with copyToRealm, so that it has a
            // row key that the link can store.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm((RealmHotelData) value);
                }

            }

            final Row row = proxyState.getRow$realm();

            // A null value clears the link and returns before checkValidObject, so null is
            // accepted in both branches.
            if (value == null) {
                row.nullifyLink(columnInfo.t);
                return;
            }

            // The linked value's object key is read through its proxyState, which is why the value
            // must be a RealmObjectProxy at this point.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.t, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no automatic copy. checkValidObject is applied to the value,
        // and the link is set on the Row using the value's object key.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.t);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.t,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.u);
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.u, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.u, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.u);
        } else {
            proxyState.getRow$realm().setString(columnInfo.u, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hotelCodePMS() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.v);
    }

    @Override
    public void realmSet$hotelCodePMS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.v, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.v, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.v);
        } else {
            proxyState.getRow$realm().setString(columnInfo.v, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idTourOperator() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.w);
    }

    @Override
    public void realmSet$idTourOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.w, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w);
        } else {
            proxyState.getRow$realm().setString(columnInfo.w, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameTourOperator() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.x);
    }

    @Override
    public void realmSet$nameTourOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.x, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.x, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.x);
        } else {
            proxyState.getRow$realm().setString(columnInfo.x, value);
        }
    }

    /**
     * price is stored as text in the STRING column y. Any currency or decimal handling is left to
     * the caller, using the separate currency column z.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.y);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.y, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y);
        } else {
            proxyState.getRow$realm().setString(columnInfo.y, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.z);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.z, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.z, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.z);
        } else {
            proxyState.getRow$realm().setString(columnInfo.z, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingDay() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.A);
    }

    @Override
    public void realmSet$bookingDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.A, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.A, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.A);
        } else {
            proxyState.getRow$realm().setString(columnInfo.A, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payMethod() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.B);
    }

    @Override
    public void realmSet$payMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.B, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.B, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.B);
        } else {
            proxyState.getRow$realm().setString(columnInfo.B, value);
        }
    }

    /**
     * guaranteedReservations and reservationCount are INTEGER columns C and D, read with the same
     * null check and int narrowing as idClient.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$guaranteedReservations() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.C)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.C);
    }

    @Override
    public void realmSet$guaranteedReservations(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.C, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.C, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.C);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.C, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reservationCount() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.D)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.D);
    }

    @Override
    public void realmSet$reservationCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.D, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.D, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.D);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.D, value);
        }
    }

    /**
     * Produces a one-line dump such as RealmHorizonsBooking =
     * proxy[{idBooking:B1},{idClient:null},...]. Each field is wrapped in braces in schema order,
     * and a null field prints the text null.
     */
    @SuppressWarnings("all")
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object", and no getters are
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmHorizonsBooking = proxy[");
        stringBuilder.append("{idBooking:");
        // Each non-null getter is called twice here, once for the test and once for the value, so
        // every field shown costs two row reads.
        stringBuilder.append(realmGet$idBooking() != null ? realmGet$idBooking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idClient:");
        stringBuilder.append(realmGet$idClient() != null ? realmGet$idClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idGuest:");
        stringBuilder.append(realmGet$idGuest() != null ? realmGet$idGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idVoucher:");
        stringBuilder.append(realmGet$idVoucher() != null ? realmGet$idVoucher() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalDate:");
        stringBuilder.append(realmGet$arrivalDate() != null ? realmGet$arrivalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureDate:");
        stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pensionType:");
        stringBuilder.append(realmGet$pensionType() != null ? realmGet$pensionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomType:");
        stringBuilder.append(realmGet$roomType() != null ? realmGet$roomType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nights:");
        stringBuilder.append(realmGet$nights() != null ? realmGet$nights() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adults:");
        stringBuilder.append(realmGet$adults() != null ? realmGet$adults() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append(realmGet$children() != null ? realmGet$children() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{babies:");
        stringBuilder.append(realmGet$babies() != null ? realmGet$babies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rooms:");
        stringBuilder.append(realmGet$rooms() != null ? realmGet$rooms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locator:");
        stringBuilder.append(realmGet$locator() != null ? realmGet$locator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomNumber:");
        stringBuilder.append(realmGet$roomNumber() != null ? realmGet$roomNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idBookingPMS:");
        stringBuilder.append(realmGet$idBookingPMS() != null ? realmGet$idBookingPMS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelData:");
        // Only the presence of the link is shown: the literal RealmHotelData or null. The linked
        // object's own fields are not printed, which keeps the output flat.
        stringBuilder.append(realmGet$hotelData() != null ? "RealmHotelData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelCodePMS:");
        stringBuilder.append(realmGet$hotelCodePMS() != null ? realmGet$hotelCodePMS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTourOperator:");
        stringBuilder.append(realmGet$idTourOperator() != null ? realmGet$idTourOperator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameTourOperator:");
        stringBuilder.append(realmGet$nameTourOperator() != null ? realmGet$nameTourOperator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingDay:");
        stringBuilder.append(realmGet$bookingDay() != null ? realmGet$bookingDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payMethod:");
        stringBuilder.append(realmGet$payMethod() != null ? realmGet$payMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guaranteedReservations:");
        stringBuilder.append(realmGet$guaranteedReservations() != null ? realmGet$guaranteedReservations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reservationCount:");
        stringBuilder.append(realmGet$reservationCount() != null ? realmGet$reservationCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets framework code and other proxies reach this object's realm and row, as setLink does
     * when reading a linked object's key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so proxies for the same row in the same
     * realm file hash alike. Field values play no part, and an edited row keeps its hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. For key 4294967299 (2^32 + 3), the value XOR its
        // top half (1) is 4294967298, which casts to int 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same realm path, the same frozen state, the same
     * shared-realm version, the same table name and the same object key. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged RealmHorizonsBooking is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy aRealmHorizonsBooking = (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy)o;

        final BaseRealm otherRealm = aRealmHorizonsBooking.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen and a live view of the same row compare unequal, and so do two frozen views
        // taken at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmHorizonsBooking.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // This is the final check once realm, version and table agree: the two proxies point at
        // the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmHorizonsBooking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";

    /**
     * Wraps an existing row in a new proxy. It loads the thread-local context with the realm, the
     * row and this class's column info, constructs the proxy so that it pulls in that context,
     * then clears the context.
     */
    public static com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // false means values set during construction are discarded, and the empty list excludes no
        // fields. The proxy therefore shows only what the row already holds.
        context.set(realm, row, realm.getSchema().getColumnInfo(RealmHorizonsBooking.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy obj = new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy();
        // Clearing after construction stops the next proxy built on this thread from seeing this
        // row's context.
        context.clear();
        return obj;
    }

    /**
     * Creates or updates a booking from a JSON object. With update true, a row whose idBooking
     * matches the JSON is reused. Otherwise a new row keyed by the JSON's idBooking is created,
     * and the JSON must contain that key. Only keys present in the JSON are written, so missing
     * keys leave existing columns as they were.
     */
    public static RealmHorizonsBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<>(1);
        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmHorizonsBooking.class);
            RealmHorizonsBookingColumnInfo columnInfo = (RealmHorizonsBookingColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsBooking.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update set and no idBooking in the JSON, a row with a null key is looked up; if none
            // exists, the method throws below.
            if (json.isNull("idBooking")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idBooking"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wrapping the found row with acceptDefault false means values assigned during
                    // construction do not overwrite the stored data. The finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmHorizonsBooking.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When JSON supplies hotelData, the field is excluded during creation so no value is
            // linked in the construction phase. The link is set later from the JSON.
            if (json.has("hotelData")) {
                excludeFields.add("hotelData");
            }
            if (json.has("idBooking")) {
                // A JSON null key creates a row whose primary key is null, rather than rejecting
                // the input.
                if (json.isNull("idBooking")) {
                    obj = (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy) realm.createObjectInternal(RealmHorizonsBooking.class, null, true, excludeFields);
                } else {
                    obj = (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy) realm.createObjectInternal(RealmHorizonsBooking.class, json.getString("idBooking"), true, excludeFields);
                }
            } else {
                // Reached when no existing row was found, or when update was false, and the JSON
                // lacks idBooking. No row is created in that case.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBooking'.");
            }
        }

        // Each property follows the same pattern: an absent key is skipped, an explicit null
        // clears the column, and any other value goes through the managed setter, which writes it
        // to the row.
        if (json.has("idClient")) {
            if (json.isNull("idClient")) {
                obj.realmSet$idClient(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving any
                // fields already set in this call written.
                obj.realmSet$idClient((int) json.getInt("idClient"));
            }
        }
        if (json.has("idGuest")) {
            if (json.isNull("idGuest")) {
                obj.realmSet$idGuest(null);
            } else {
                obj.realmSet$idGuest((String) json.getString("idGuest"));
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
        if (json.has("babies")) {
            if (json.isNull("babies")) {
                obj.realmSet$babies(null);
            } else {
                obj.realmSet$babies((int) json.getInt("babies"));
            }
        }
        if (json.has("rooms")) {
            if (json.isNull("rooms")) {
                obj.realmSet$rooms(null);
            } else {
                obj.realmSet$rooms((String) json.getString("rooms"));
            }
        }
        if (json.has("locator")) {
            if (json.isNull("locator")) {
                obj.realmSet$locator(null);
            } else {
                obj.realmSet$locator((String) json.getString("locator"));
            }
        }
        if (json.has("roomNumber")) {
            if (json.isNull("roomNumber")) {
                obj.realmSet$roomNumber(null);
            } else {
                obj.realmSet$roomNumber((String) json.getString("roomNumber"));
            }
        }
        if (json.has("idBookingPMS")) {
            if (json.isNull("idBookingPMS")) {
                obj.realmSet$idBookingPMS(null);
            } else {
                obj.realmSet$idBookingPMS((String) json.getString("idBookingPMS"));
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
                // The nested object is imported through the RealmHotelData proxy with the same
                // update flag, and the resulting managed object is then linked through the normal
                // setter path.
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
        if (json.has("hotelCodePMS")) {
            if (json.isNull("hotelCodePMS")) {
                obj.realmSet$hotelCodePMS(null);
            } else {
                obj.realmSet$hotelCodePMS((String) json.getString("hotelCodePMS"));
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
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("bookingDay")) {
            if (json.isNull("bookingDay")) {
                obj.realmSet$bookingDay(null);
            } else {
                obj.realmSet$bookingDay((String) json.getString("bookingDay"));
            }
        }
        if (json.has("payMethod")) {
            if (json.isNull("payMethod")) {
                obj.realmSet$payMethod(null);
            } else {
                obj.realmSet$payMethod((String) json.getString("payMethod"));
            }
        }
        if (json.has("guaranteedReservations")) {
            if (json.isNull("guaranteedReservations")) {
                obj.realmSet$guaranteedReservations(null);
            } else {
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
        return obj;
    }

    /**
     * Reads one booking from a streaming JSON reader into an unmanaged object, then hands it to
     * copyToRealmOrUpdate. A stream import therefore inserts a new booking or overwrites the
     * stored one with the same idBooking.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmHorizonsBooking createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance is used, so these setters only fill fields in memory. Nothing
        // reaches the database until copyToRealmOrUpdate at the end.
        final RealmHorizonsBooking obj = new RealmHorizonsBooking();
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("idBooking")) {
                // A JSON null token must still be consumed with skipValue before the field is set
                // to null, or the reader would stay on that value and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idBooking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idBooking(null);
                }
                // An explicit null counts as present, so {"idBooking":null} passes the check below
                // and is stored under a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$idClient(null);
                }
            } else if (name.equals("idGuest")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idGuest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idGuest(null);
                }
            } else if (name.equals("idVoucher")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idVoucher((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idVoucher(null);
                }
            } else if (name.equals("arrivalDate")) {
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
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("pensionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pensionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pensionType(null);
                }
            } else if (name.equals("roomType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$roomType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$roomType(null);
                }
            } else if (name.equals("nights")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nights((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nights(null);
                }
            } else if (name.equals("adults")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$adults((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$adults(null);
                }
            } else if (name.equals("children")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$children((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$children(null);
                }
            } else if (name.equals("babies")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$babies((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$babies(null);
                }
            } else if (name.equals("rooms")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rooms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rooms(null);
                }
            } else if (name.equals("locator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locator(null);
                }
            } else if (name.equals("roomNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$roomNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$roomNumber(null);
                }
            } else if (name.equals("idBookingPMS")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idBookingPMS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idBookingPMS(null);
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("hotelData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hotelData(null);
                } else {
                    // The nested hotelData object is read in place from the same reader by the
                    // RealmHotelData proxy, which leaves the reader positioned after that object.
                    RealmHotelData hotelDataObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$hotelData(hotelDataObj);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                }
            } else if (name.equals("hotelCodePMS")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelCodePMS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelCodePMS(null);
                }
            } else if (name.equals("idTourOperator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idTourOperator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idTourOperator(null);
                }
            } else if (name.equals("nameTourOperator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nameTourOperator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nameTourOperator(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$price(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                }
            } else if (name.equals("bookingDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bookingDay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bookingDay(null);
                }
            } else if (name.equals("payMethod")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$payMethod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$payMethod(null);
                }
            } else if (name.equals("guaranteedReservations")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else {
                // Unknown names are skipped with their whole value, so extra keys such as
                // "extra":{...} do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a stream without
        // idBooking is fully consumed before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBooking'.");
        }
        // The unmanaged object, with its unmanaged hotelData, is copied in one call, which matches
        // the stored row by idBooking.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Brings an object into this realm. A live proxy already in this realm is returned as is, and
     * an object already in the cache returns its earlier copy. Otherwise, with update set and a
     * row with the same idBooking found, b overwrites that row; in every other case copy creates a
     * new row.
     */
    public static RealmHorizonsBooking copyOrUpdate(Realm realm, RealmHorizonsBookingColumnInfo columnInfo, RealmHorizonsBooking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are copied. A live proxy
        // from a realm file at another path is also copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // When the e fields of the two realms differ, the copy is refused with an
                // IllegalArgumentException before any lookup is made.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice through links yields one row.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (RealmHorizonsBooking) realmObjectProxy;
        }

        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmHorizonsBooking.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            // A null idBooking is searched with findFirstNull, so at most one booking with a null
            // key can be matched for update.
            if (object.realmGet$idBooking() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) object.realmGet$idBooking());
            }
            // No match turns the update into a plain copy. canUpdate becomes false, and copy
            // creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with acceptDefault false and cached before b runs,
                    // so links that lead back to this object resolve to the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? b(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. The scalar columns are collected first, then the
     * row is created and cached, and the hotelData link is set last. If newObject is already in
     * the cache, its earlier copy is returned and nothing is written.
     */
    public static RealmHorizonsBooking copy(Realm realm, RealmHorizonsBookingColumnInfo columnInfo, RealmHorizonsBooking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (RealmHorizonsBooking) realmObjectProxy;
        }

        Table table = realm.getTable(RealmHorizonsBooking.class);
        // The import flags go to the builder, which applies them when it writes the collected
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.a, newObject.realmGet$idBooking());
        builder.addInteger(columnInfo.b, newObject.realmGet$idClient());
        builder.addString(columnInfo.c, newObject.realmGet$idGuest());
        builder.addString(columnInfo.d, newObject.realmGet$idVoucher());
        builder.addString(columnInfo.e, newObject.realmGet$arrivalDate());
        builder.addString(columnInfo.f, newObject.realmGet$departureDate());
        builder.addString(columnInfo.g, newObject.realmGet$type());
        builder.addString(columnInfo.h, newObject.realmGet$status());
        builder.addString(columnInfo.i, newObject.realmGet$pensionType());
        builder.addString(columnInfo.j, newObject.realmGet$roomType());
        builder.addString(columnInfo.k, newObject.realmGet$nights());
        builder.addInteger(columnInfo.l, newObject.realmGet$adults());
        builder.addInteger(columnInfo.m, newObject.realmGet$children());
        builder.addInteger(columnInfo.n, newObject.realmGet$babies());
        builder.addString(columnInfo.o, newObject.realmGet$rooms());
        builder.addString(columnInfo.p, newObject.realmGet$locator());
        builder.addString(columnInfo.q, newObject.realmGet$roomNumber());
        builder.addString(columnInfo.r, newObject.realmGet$idBookingPMS());
        builder.addString(columnInfo.s, newObject.realmGet$idHotel());
        builder.addString(columnInfo.u, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.v, newObject.realmGet$hotelCodePMS());
        builder.addString(columnInfo.w, newObject.realmGet$idTourOperator());
        builder.addString(columnInfo.x, newObject.realmGet$nameTourOperator());
        builder.addString(columnInfo.y, newObject.realmGet$price());
        builder.addString(columnInfo.z, newObject.realmGet$currency());
        builder.addString(columnInfo.A, newObject.realmGet$bookingDay());
        builder.addString(columnInfo.B, newObject.realmGet$payMethod());
        builder.addInteger(columnInfo.C, newObject.realmGet$guaranteedReservations());
        builder.addInteger(columnInfo.D, newObject.realmGet$reservationCount());

        // Create the underlying object and cache it before setting the object reference,
        // so circular references resolve through the cache.
        Row row = builder.createNewObject();
        // a() wraps the new row with acceptDefault false, and its construction is finished before
        // hotelData is set below, so that setter takes its normal branch.
        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy realmObjectCopy = a(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set the hotelData reference
        RealmHotelData hotelDataObj = newObject.realmGet$hotelData();
        // A null source link is written as an explicit null on the new row.
        if (hotelDataObj == null) {
            realmObjectCopy.realmSet$hotelData(null);
        } else {
            // A hotelData already copied in this operation is reused, so two bookings sharing one
            // hotel object end up linked to one row.
            RealmHotelData cachehotelData = (RealmHotelData) cache.get(hotelDataObj);
            if (cachehotelData != null) {
                realmObjectCopy.realmSet$hotelData(cachehotelData);
            } else {
                // The update flag received here is passed on to the hotel proxy, which decides
                // there whether a matching hotel row is updated or a new one is copied.
                realmObjectCopy.realmSet$hotelData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class), hotelDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites an existing row, found by copyOrUpdate, with newObject's values through an
     * OsObjectBuilder, and returns the proxy for that row. Every column is written, so a null in
     * newObject clears the stored value rather than keeping it.
     */
    public static RealmHorizonsBooking b(Realm realm, RealmHorizonsBookingColumnInfo columnInfo, RealmHorizonsBooking realmObject, RealmHorizonsBooking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmHorizonsBooking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is added again with the same value it was matched on, so the update
        // targets that row.
        builder.addString(columnInfo.a, newObject.realmGet$idBooking());
        builder.addInteger(columnInfo.b, newObject.realmGet$idClient());
        builder.addString(columnInfo.c, newObject.realmGet$idGuest());
        builder.addString(columnInfo.d, newObject.realmGet$idVoucher());
        builder.addString(columnInfo.e, newObject.realmGet$arrivalDate());
        builder.addString(columnInfo.f, newObject.realmGet$departureDate());
        builder.addString(columnInfo.g, newObject.realmGet$type());
        builder.addString(columnInfo.h, newObject.realmGet$status());
        builder.addString(columnInfo.i, newObject.realmGet$pensionType());
        builder.addString(columnInfo.j, newObject.realmGet$roomType());
        builder.addString(columnInfo.k, newObject.realmGet$nights());
        builder.addInteger(columnInfo.l, newObject.realmGet$adults());
        builder.addInteger(columnInfo.m, newObject.realmGet$children());
        builder.addInteger(columnInfo.n, newObject.realmGet$babies());
        builder.addString(columnInfo.o, newObject.realmGet$rooms());
        builder.addString(columnInfo.p, newObject.realmGet$locator());
        builder.addString(columnInfo.q, newObject.realmGet$roomNumber());
        builder.addString(columnInfo.r, newObject.realmGet$idBookingPMS());
        builder.addString(columnInfo.s, newObject.realmGet$idHotel());

        // Unlike copy, the link is put into the builder here, so it is written together with the
        // other columns by updateExistingTopLevelObject.
        RealmHotelData hotelDataObj = newObject.realmGet$hotelData();
        if (hotelDataObj == null) {
            builder.addNull(columnInfo.t);
        } else {
            RealmHotelData cachehotelData = (RealmHotelData) cache.get(hotelDataObj);
            if (cachehotelData != null) {
                builder.addObject(columnInfo.t, cachehotelData);
            } else {
                // true is passed as the update flag here, unlike copy, so a hotel row matched by
                // the hotel proxy is updated in place.
                builder.addObject(columnInfo.t, com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class), hotelDataObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.u, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.v, newObject.realmGet$hotelCodePMS());
        builder.addString(columnInfo.w, newObject.realmGet$idTourOperator());
        builder.addString(columnInfo.x, newObject.realmGet$nameTourOperator());
        builder.addString(columnInfo.y, newObject.realmGet$price());
        builder.addString(columnInfo.z, newObject.realmGet$currency());
        builder.addString(columnInfo.A, newObject.realmGet$bookingDay());
        builder.addString(columnInfo.B, newObject.realmGet$payMethod());
        builder.addInteger(columnInfo.C, newObject.realmGet$guaranteedReservations());
        builder.addInteger(columnInfo.D, newObject.realmGet$reservationCount());

        // Writes the collected values into the existing row. The builder was created for this
        // table and given the key from columnInfo.a, which locates the row to update.
        builder.updateExistingTopLevelObject();
        // The proxy returned is the one built in copyOrUpdate for the found row, not newObject, so
        // callers get the managed object.
        return realmObject;
    }

    /**
     * Writes one booking straight into the table and returns its object key. A live object from a
     * realm at the same path returns its own key without writing. A key that already exists makes
     * the call throw, so this path never updates an existing row.
     */
    public static long insert(Realm realm, RealmHorizonsBooking object, Map<RealmModel,Long> cache) {
        // The shortcut requires a non-frozen proxy with a realm at the same path. Frozen proxies
        // and unmanaged objects are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmHorizonsBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsBookingColumnInfo columnInfo = (RealmHorizonsBookingColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsBooking.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = object.realmGet$idBooking();
        long rowIndex = Table.NO_MATCH;
        // The table is searched for the key before inserting. A null key matches a row whose key
        // is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error on this path. Use insertOrUpdate to overwrite a stored
            // booking.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the link is handled, so a structure that leads back to this
        // booking finds its row instead of inserting it twice.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so on this insert-only path the new row
        // keeps whatever its columns hold after createRowWithPrimaryKey.
        Integer realmGet$idClient = object.realmGet$idClient();
        if (realmGet$idClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, realmGet$idClient, false);
        }
        String realmGet$idGuest = object.realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$idGuest, false);
        }
        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$idVoucher, false);
        }
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        if (realmGet$arrivalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalDate, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureDate, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$status, false);
        }
        String realmGet$pensionType = object.realmGet$pensionType();
        if (realmGet$pensionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$pensionType, false);
        }
        String realmGet$roomType = object.realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$roomType, false);
        }
        String realmGet$nights = object.realmGet$nights();
        if (realmGet$nights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$nights, false);
        }
        Integer realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$adults, false);
        }
        Integer realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$children, false);
        }
        Integer realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$babies, false);
        }
        String realmGet$rooms = object.realmGet$rooms();
        if (realmGet$rooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$rooms, false);
        }
        String realmGet$locator = object.realmGet$locator();
        if (realmGet$locator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locator, false);
        }
        String realmGet$roomNumber = object.realmGet$roomNumber();
        if (realmGet$roomNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roomNumber, false);
        }
        String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
        if (realmGet$idBookingPMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$idBookingPMS, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$idHotel, false);
        }

        // A hotel already in the cache is linked by its cached key. Otherwise it is inserted
        // through the hotel proxy first, and the returned key is linked.
        RealmHotelData hotelDataObj = object.realmGet$hotelData();
        if (hotelDataObj != null) {
            Long cacheFieldhotelData = cache.get(hotelDataObj);
            if (cacheFieldhotelData == null) {
                cacheFieldhotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insert(realm, hotelDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheFieldhotelData, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
        if (realmGet$hotelCodePMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hotelCodePMS, false);
        }
        String realmGet$idTourOperator = object.realmGet$idTourOperator();
        if (realmGet$idTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$idTourOperator, false);
        }
        String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
        if (realmGet$nameTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$nameTourOperator, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$price, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$currency, false);
        }
        String realmGet$bookingDay = object.realmGet$bookingDay();
        if (realmGet$bookingDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$bookingDay, false);
        }
        String realmGet$payMethod = object.realmGet$payMethod();
        if (realmGet$payMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$payMethod, false);
        }
        Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
        if (realmGet$guaranteedReservations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, realmGet$guaranteedReservations, false);
        }
        Integer realmGet$reservationCount = object.realmGet$reservationCount();
        if (realmGet$reservationCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, realmGet$reservationCount, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a sequence of bookings using one table pointer and one column info. Objects already
     * in the cache are skipped, and same-realm live proxies are cached under their own key. A
     * duplicate idBooking still throws, which stops the loop partway.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmHorizonsBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsBookingColumnInfo columnInfo = (RealmHorizonsBookingColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsBooking.class);
        long pkColumnIndex = columnInfo.a;
        RealmHorizonsBooking object = null;
        while(objects.hasNext()) {
            object = (RealmHorizonsBooking) objects.next();
            // The cache check stops an object that appears twice in the iterator, or that was
            // inserted as a link earlier, from being inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idBooking();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // The exception leaves rows inserted by earlier iterations in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$idClient = object.realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, realmGet$idClient, false);
                }
                String realmGet$idGuest = object.realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$idGuest, false);
                }
                String realmGet$idVoucher = object.realmGet$idVoucher();
                if (realmGet$idVoucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$idVoucher, false);
                }
                String realmGet$arrivalDate = object.realmGet$arrivalDate();
                if (realmGet$arrivalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalDate, false);
                }
                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureDate, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$status, false);
                }
                String realmGet$pensionType = object.realmGet$pensionType();
                if (realmGet$pensionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$pensionType, false);
                }
                String realmGet$roomType = object.realmGet$roomType();
                if (realmGet$roomType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$roomType, false);
                }
                String realmGet$nights = object.realmGet$nights();
                if (realmGet$nights != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$nights, false);
                }
                Integer realmGet$adults = object.realmGet$adults();
                if (realmGet$adults != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$adults, false);
                }
                Integer realmGet$children = object.realmGet$children();
                if (realmGet$children != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$children, false);
                }
                Integer realmGet$babies = object.realmGet$babies();
                if (realmGet$babies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$babies, false);
                }
                String realmGet$rooms = object.realmGet$rooms();
                if (realmGet$rooms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$rooms, false);
                }
                String realmGet$locator = object.realmGet$locator();
                if (realmGet$locator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locator, false);
                }
                String realmGet$roomNumber = object.realmGet$roomNumber();
                if (realmGet$roomNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roomNumber, false);
                }
                String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
                if (realmGet$idBookingPMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$idBookingPMS, false);
                }
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$idHotel, false);
                }
                RealmHotelData hotelDataObj = object.realmGet$hotelData();
                if (hotelDataObj != null) {
                    Long cacheFieldhotelData = cache.get(hotelDataObj);
                    if (cacheFieldhotelData == null) {
                        cacheFieldhotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insert(realm, hotelDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheFieldhotelData, false);
                }
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$lastUpdate, false);
                }
                String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
                if (realmGet$hotelCodePMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hotelCodePMS, false);
                }
                String realmGet$idTourOperator = object.realmGet$idTourOperator();
                if (realmGet$idTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$idTourOperator, false);
                }
                String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
                if (realmGet$nameTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$nameTourOperator, false);
                }
                String realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$price, false);
                }
                String realmGet$currency = object.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$currency, false);
                }
                String realmGet$bookingDay = object.realmGet$bookingDay();
                if (realmGet$bookingDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$bookingDay, false);
                }
                String realmGet$payMethod = object.realmGet$payMethod();
                if (realmGet$payMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$payMethod, false);
                }
                Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
                if (realmGet$guaranteedReservations != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, realmGet$guaranteedReservations, false);
                }
                Integer realmGet$reservationCount = object.realmGet$reservationCount();
                if (realmGet$reservationCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, realmGet$reservationCount, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching idBooking reuses the existing row instead of throwing. Every
     * column is then written, with nulls written explicitly, so stored values the object lacks are
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, RealmHorizonsBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmHorizonsBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsBookingColumnInfo columnInfo = (RealmHorizonsBookingColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsBooking.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = object.realmGet$idBooking();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with the key, and a found row is kept. No exception is raised
        // either way.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$idClient = object.realmGet$idClient();
        if (realmGet$idClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, realmGet$idClient, false);
        } else {
            // Writing null explicitly is what makes this an overwrite: with an existing row,
            // skipping nulls would leave old data in those columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$idGuest = object.realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$idGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$idVoucher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$arrivalDate = object.realmGet$arrivalDate();
        if (realmGet$arrivalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$pensionType = object.realmGet$pensionType();
        if (realmGet$pensionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$pensionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$roomType = object.realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$roomType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$nights = object.realmGet$nights();
        if (realmGet$nights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$nights, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Integer realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$adults, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Integer realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$children, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Integer realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$babies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$rooms = object.realmGet$rooms();
        if (realmGet$rooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$rooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$locator = object.realmGet$locator();
        if (realmGet$locator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$roomNumber = object.realmGet$roomNumber();
        if (realmGet$roomNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roomNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
        if (realmGet$idBookingPMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$idBookingPMS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        // A present hotel is linked through the cache or through the hotel proxy's insertOrUpdate.
        // An absent one clears the link, so a stored hotel link is removed when the object has no
        // hotel.
        RealmHotelData hotelDataObj = object.realmGet$hotelData();
        if (hotelDataObj != null) {
            Long cacheFieldhotelData = cache.get(hotelDataObj);
            if (cacheFieldhotelData == null) {
                cacheFieldhotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insertOrUpdate(realm, hotelDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheFieldhotelData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
        if (realmGet$hotelCodePMS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hotelCodePMS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$idTourOperator = object.realmGet$idTourOperator();
        if (realmGet$idTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$idTourOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
        if (realmGet$nameTourOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$nameTourOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$bookingDay = object.realmGet$bookingDay();
        if (realmGet$bookingDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$bookingDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$payMethod = object.realmGet$payMethod();
        if (realmGet$payMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$payMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
        if (realmGet$guaranteedReservations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, realmGet$guaranteedReservations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        Integer realmGet$reservationCount = object.realmGet$reservationCount();
        if (realmGet$reservationCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, realmGet$reservationCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * batch insert. Existing keys are overwritten instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmHorizonsBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsBookingColumnInfo columnInfo = (RealmHorizonsBookingColumnInfo) realm.getSchema().getColumnInfo(RealmHorizonsBooking.class);
        long pkColumnIndex = columnInfo.a;
        RealmHorizonsBooking object = null;
        while (objects.hasNext()) {
            object = (RealmHorizonsBooking) objects.next();
            // Objects already handled in this operation are skipped, so the last write wins only
            // between separate calls, not within one iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idBooking();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$idClient = object.realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, realmGet$idClient, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$idGuest = object.realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$idGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$idVoucher = object.realmGet$idVoucher();
                if (realmGet$idVoucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$idVoucher, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$arrivalDate = object.realmGet$arrivalDate();
                if (realmGet$arrivalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$arrivalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$departureDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$pensionType = object.realmGet$pensionType();
                if (realmGet$pensionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$pensionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$roomType = object.realmGet$roomType();
                if (realmGet$roomType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$roomType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$nights = object.realmGet$nights();
                if (realmGet$nights != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$nights, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                Integer realmGet$adults = object.realmGet$adults();
                if (realmGet$adults != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$adults, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                Integer realmGet$children = object.realmGet$children();
                if (realmGet$children != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$children, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                Integer realmGet$babies = object.realmGet$babies();
                if (realmGet$babies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$babies, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$rooms = object.realmGet$rooms();
                if (realmGet$rooms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$rooms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String realmGet$locator = object.realmGet$locator();
                if (realmGet$locator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String realmGet$roomNumber = object.realmGet$roomNumber();
                if (realmGet$roomNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$roomNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                String realmGet$idBookingPMS = object.realmGet$idBookingPMS();
                if (realmGet$idBookingPMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$idBookingPMS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$idHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                RealmHotelData hotelDataObj = object.realmGet$hotelData();
                if (hotelDataObj != null) {
                    Long cacheFieldhotelData = cache.get(hotelDataObj);
                    if (cacheFieldhotelData == null) {
                        cacheFieldhotelData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.insertOrUpdate(realm, hotelDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheFieldhotelData, false);
                } else {
                    // Clears the link when the object has no hotel, matching the single-object
                    // insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
                }
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$lastUpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String realmGet$hotelCodePMS = object.realmGet$hotelCodePMS();
                if (realmGet$hotelCodePMS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hotelCodePMS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                String realmGet$idTourOperator = object.realmGet$idTourOperator();
                if (realmGet$idTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$idTourOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                String realmGet$nameTourOperator = object.realmGet$nameTourOperator();
                if (realmGet$nameTourOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$nameTourOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                String realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                String realmGet$currency = object.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                String realmGet$bookingDay = object.realmGet$bookingDay();
                if (realmGet$bookingDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$bookingDay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
                String realmGet$payMethod = object.realmGet$payMethod();
                if (realmGet$payMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$payMethod, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
                }
                Integer realmGet$guaranteedReservations = object.realmGet$guaranteedReservations();
                if (realmGet$guaranteedReservations != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, realmGet$guaranteedReservations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
                }
                Integer realmGet$reservationCount = object.realmGet$reservationCount();
                if (realmGet$reservationCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, realmGet$reservationCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed booking, following links up to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which it was reached, so
     * shared or circular links reuse one copy.
     */
    public static RealmHorizonsBooking createDetachedCopy(RealmHorizonsBooking realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or a depth past the limit, yields null. With maxDepth 0 the booking is
        // copied but hotelData, requested at depth 1, comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmHorizonsBooking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmHorizonsBooking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before: the existing copy is returned
                // as is, since no more links would fall within reach.
                return (RealmHorizonsBooking) cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached copy is filled again and its
            // depth lowered, so links that were cut off earlier can now be copied. For example, a
            // hotel first met at depth 2 and then at depth 1 is refilled.
            unmanagedObject = (RealmHorizonsBooking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters and written into the unmanaged object's
        // plain setters, so the copy holds no link to the row once returned.
        unmanagedObject.realmSet$idBooking((String) realmObject.realmGet$idBooking());
        unmanagedObject.realmSet$idClient((Integer) realmObject.realmGet$idClient());
        unmanagedObject.realmSet$idGuest((String) realmObject.realmGet$idGuest());
        unmanagedObject.realmSet$idVoucher((String) realmObject.realmGet$idVoucher());
        unmanagedObject.realmSet$arrivalDate((String) realmObject.realmGet$arrivalDate());
        unmanagedObject.realmSet$departureDate((String) realmObject.realmGet$departureDate());
        unmanagedObject.realmSet$type((String) realmObject.realmGet$type());
        unmanagedObject.realmSet$status((String) realmObject.realmGet$status());
        unmanagedObject.realmSet$pensionType((String) realmObject.realmGet$pensionType());
        unmanagedObject.realmSet$roomType((String) realmObject.realmGet$roomType());
        unmanagedObject.realmSet$nights((String) realmObject.realmGet$nights());
        unmanagedObject.realmSet$adults((Integer) realmObject.realmGet$adults());
        unmanagedObject.realmSet$children((Integer) realmObject.realmGet$children());
        unmanagedObject.realmSet$babies((Integer) realmObject.realmGet$babies());
        unmanagedObject.realmSet$rooms((String) realmObject.realmGet$rooms());
        unmanagedObject.realmSet$locator((String) realmObject.realmGet$locator());
        unmanagedObject.realmSet$roomNumber((String) realmObject.realmGet$roomNumber());
        unmanagedObject.realmSet$idBookingPMS((String) realmObject.realmGet$idBookingPMS());
        unmanagedObject.realmSet$idHotel((String) realmObject.realmGet$idHotel());

        // Deep copy of hotelData
        unmanagedObject.realmSet$hotelData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy.createDetachedCopy(realmObject.realmGet$hotelData(), currentDepth + 1, maxDepth, cache));

        // The hotelData line above recurses with currentDepth + 1 and the same cache. The
        // remaining scalar fields are copied regardless of depth.
        unmanagedObject.realmSet$lastUpdate((String) realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$hotelCodePMS((String) realmObject.realmGet$hotelCodePMS());
        unmanagedObject.realmSet$idTourOperator((String) realmObject.realmGet$idTourOperator());
        unmanagedObject.realmSet$nameTourOperator((String) realmObject.realmGet$nameTourOperator());
        unmanagedObject.realmSet$price((String) realmObject.realmGet$price());
        unmanagedObject.realmSet$currency((String) realmObject.realmGet$currency());
        unmanagedObject.realmSet$bookingDay((String) realmObject.realmGet$bookingDay());
        unmanagedObject.realmSet$payMethod((String) realmObject.realmGet$payMethod());
        unmanagedObject.realmSet$guaranteedReservations((Integer) realmObject.realmGet$guaranteedReservations());
        unmanagedObject.realmSet$reservationCount((Integer) realmObject.realmGet$reservationCount());
        // The returned object is the same instance stored in the cache, so a later encounter of
        // this booking in the same detach operation returns it.
        return unmanagedObject;
    }

}
