/*
 * Maps the RealmParam model onto a Realm table: a managed instance is this proxy, whose accessors
 * read and write one row through a ProxyState holding the realm, the row and the column keys that
 * RealmParamColumnInfo resolves from the live schema. Static helpers build the expected
 * 27-property schema, create rows from a JSONObject or a JsonReader stream, copy unmanaged objects
 * in (copyOrUpdate, then copy), bulk-write rows through native Table setters (insert,
 * insertOrUpdate) and turn a managed row back into a plain object (createDetachedCopy). The single
 * link, data, is handed to the RealmData proxy's counterpart, and the copy, insert and
 * detached-copy paths pass along their cache map so a RealmData met twice in one pass is handled
 * once. newProxyInstance fills the thread-local object context before constructing a proxy,
 * because realm$injectObjectContext takes proxyState and columnInfo from it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam;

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
 * Subclasses RealmParam so a managed object can be used wherever the model type is expected. Every
 * realmGet$ and realmSet$ override sends the field to the bound row instead of a Java field, and
 * realmGet$proxyState exposes that binding through the RealmObjectProxy interface.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy extends RealmParam
        implements RealmObjectProxy{

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance rather than rebuilding it, so createExpectedObjectSchemaInfo runs only once per
     * loaded class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to, assigned in realm$injectObjectContext.
     * Each accessor passes the matching field to a Row or Table call, so a proxy must not be read
     * or written before injection.
     */
    private RealmParamColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs and is never reassigned afterwards, because
     * that method returns early once it is set. The constructor and every accessor dereference it.
     */
    private ProxyState<RealmParam> proxyState;

    /**
     * Holds one column key per persisted property of RealmParam, each resolved by name from a
     * schema. The 27 key fields, the capacity passed to super and the property count given to the
     * schema builder have to agree. Adding a property means changing all three, along with copy.
     */
    public static final class RealmParamColumnInfo extends ColumnInfo {
        /**
         * Key fields are written only by the constructor and by copy. Accessors and the insert
         * paths read them and never work out column positions on their own.
         */
        public long idReservationColumn;
        public long nameColumn;
        public long photoColumn;
        public long reservationDateColumn;
        public long iconColumn;
        public long idConversationColumn;
        public long hotelNameColumn;
        public long hotelStarsColumn;
        public long hotelLocationColumn;
        public long clientNameColumn;
        public long roomColumn;
        public long topMessageColumn;
        public long bottomMessageColumn;
        public long departureDateColumn;
        public long departureHourColumn;
        public long adultsColumn;
        public long childrenColumn;
        public long babiesColumn;
        public long originColumn;
        public long messageColumn;
        public long urlColumn;
        public long urlTypeColumn;
        public long requestIdColumn;
        public long subTypeColumn;
        public long idVoucherColumn;
        public long hotelIdColumn;
        /**
         * Key of the link column to RealmData. It is used with isNullLink, getLink, setLink and
         * nullifyLink rather than with the scalar getters and setters that serve the other 26
         * keys.
         */
        public long dataColumn;

        /**
         * Looks up the "RealmParam" entry of the given schema and records each property's key. The
         * property name is passed twice because the Java field name and the stored column name are
         * the same for every property of this class.
         */
        public RealmParamColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity equals the number of addColumnDetails calls that follow, 27.
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmParam");
            this.idReservationColumn = addColumnDetails("idReservation", "idReservation", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.photoColumn = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.reservationDateColumn = addColumnDetails("reservationDate", "reservationDate", objectSchemaInfo);
            this.iconColumn = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.idConversationColumn = addColumnDetails("idConversation", "idConversation", objectSchemaInfo);
            this.hotelNameColumn = addColumnDetails("hotelName", "hotelName", objectSchemaInfo);
            this.hotelStarsColumn = addColumnDetails("hotelStars", "hotelStars", objectSchemaInfo);
            this.hotelLocationColumn = addColumnDetails("hotelLocation", "hotelLocation", objectSchemaInfo);
            this.clientNameColumn = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.roomColumn = addColumnDetails("room", "room", objectSchemaInfo);
            this.topMessageColumn = addColumnDetails("topMessage", "topMessage", objectSchemaInfo);
            this.bottomMessageColumn = addColumnDetails("bottomMessage", "bottomMessage", objectSchemaInfo);
            this.departureDateColumn = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
            this.departureHourColumn = addColumnDetails("departureHour", "departureHour", objectSchemaInfo);
            this.adultsColumn = addColumnDetails("adults", "adults", objectSchemaInfo);
            this.childrenColumn = addColumnDetails("children", "children", objectSchemaInfo);
            this.babiesColumn = addColumnDetails("babies", "babies", objectSchemaInfo);
            this.originColumn = addColumnDetails("origin", "origin", objectSchemaInfo);
            this.messageColumn = addColumnDetails("message", "message", objectSchemaInfo);
            this.urlColumn = addColumnDetails("url", "url", objectSchemaInfo);
            this.urlTypeColumn = addColumnDetails("urlType", "urlType", objectSchemaInfo);
            this.requestIdColumn = addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.subTypeColumn = addColumnDetails("subType", "subType", objectSchemaInfo);
            this.idVoucherColumn = addColumnDetails("idVoucher", "idVoucher", objectSchemaInfo);
            this.hotelIdColumn = addColumnDetails("hotelId", "hotelId", objectSchemaInfo);
            this.dataColumn = addColumnDetails("data", "data", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments are cast to
         * RealmParamColumnInfo, so any other ColumnInfo subclass throws ClassCastException. A
         * newly added key field must also be copied here, or dst would keep its old key for that
         * column after the copy.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmParamColumnInfo src1 = (RealmParamColumnInfo) src;
            final RealmParamColumnInfo dst1 = (RealmParamColumnInfo) dst;
            dst1.idReservationColumn = src1.idReservationColumn;
            dst1.nameColumn = src1.nameColumn;
            dst1.photoColumn = src1.photoColumn;
            dst1.reservationDateColumn = src1.reservationDateColumn;
            dst1.iconColumn = src1.iconColumn;
            dst1.idConversationColumn = src1.idConversationColumn;
            dst1.hotelNameColumn = src1.hotelNameColumn;
            dst1.hotelStarsColumn = src1.hotelStarsColumn;
            dst1.hotelLocationColumn = src1.hotelLocationColumn;
            dst1.clientNameColumn = src1.clientNameColumn;
            dst1.roomColumn = src1.roomColumn;
            dst1.topMessageColumn = src1.topMessageColumn;
            dst1.bottomMessageColumn = src1.bottomMessageColumn;
            dst1.departureDateColumn = src1.departureDateColumn;
            dst1.departureHourColumn = src1.departureHourColumn;
            dst1.adultsColumn = src1.adultsColumn;
            dst1.childrenColumn = src1.childrenColumn;
            dst1.babiesColumn = src1.babiesColumn;
            dst1.originColumn = src1.originColumn;
            dst1.messageColumn = src1.messageColumn;
            dst1.urlColumn = src1.urlColumn;
            dst1.urlTypeColumn = src1.urlTypeColumn;
            dst1.requestIdColumn = src1.requestIdColumn;
            dst1.subTypeColumn = src1.subTypeColumn;
            dst1.idVoucherColumn = src1.idVoucherColumn;
            dst1.hotelIdColumn = src1.hotelIdColumn;
            dst1.dataColumn = src1.dataColumn;
        }
    }

    /**
     * Passed as the first argument to the Builder constructor and to each addPersisted call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * The body dereferences proxyState, so the binding must already exist when it runs.
     * realm$injectObjectContext creates that binding from the thread-local context, which
     * newProxyInstance fills just before calling this constructor. Marking construction finished
     * moves every setter from its under-construction branch to the normal write path.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to what the current thread's object context holds: the realm, row, column
     * keys, default-value flag and excluded field names. The early return makes the call
     * idempotent: once proxyState exists, later calls keep the first binding instead of taking
     * whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it has to have been set on this same thread, as
        // newProxyInstance does right before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the column info for RealmParam;
        // newProxyInstance asks the schema for exactly that class.
        this.columnInfo = (RealmParamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmParam>(this);
        // context.a() supplies the realm stored in the binding. Every accessor later reaches that
        // realm through getRealm$realm.
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while construction is unfinished: every setter consults the
        // flag, and realmSet$data also checks the excluded names.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the idReservation string column of the bound row. As in every accessor here, f() is
     * called on the owning realm before the row is touched. The column's last schema flag is
     * false, unlike requestId and subType, so null is a normal result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idReservation() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idReservationColumn);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, a value is written only if
     * the context accepted default values, and then through the Table with a trailing true flag;
     * otherwise it is dropped, so field assignments that run during construction cannot overwrite
     * the row. After construction, f() is called and the Row setters store the value or null.
     */
    @Override
    public void realmSet$idReservation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the cell with setNull instead of being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.idReservationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idReservationColumn, row.getObjectKey(), value, true);
            return;
        }
        // This is the normal path for a fully built proxy; the realm is consulted through f()
        // before the write, as in every accessor.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReservationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idReservationColumn, value);
    }

    /**
     * Reads the name column. A null cell comes back as null, which toString prints as the word
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Writes the name column. During construction it follows the default-value rule explained for
     * realmSet$idReservation; afterwards a null clears the cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    /**
     * Reads photo from the bound row as the stored text; no conversion or check is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColumn);
    }

    /**
     * Writes the photo column. Any string is stored exactly as given, and only null clears the
     * cell.
     */
    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoColumn, value);
    }

    /**
     * reservationDate is a STRING column, so this getter returns the text exactly as stored and
     * parses no date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reservationDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reservationDateColumn);
    }

    /**
     * Stores reservationDate as text. This setter passes the string through unchanged, so any date
     * formatting has to happen before the call.
     */
    @Override
    public void realmSet$reservationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reservationDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reservationDateColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reservationDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reservationDateColumn, value);
    }

    /**
     * Reads the icon string column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColumn);
    }

    /**
     * Writes the icon column under the same construction and null rules as the other string
     * setters.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColumn, value);
    }

    /**
     * Integer columns need an explicit isNull check. getLong returns a primitive long, so only
     * this check lets a null cell come back as a null Integer instead of a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idConversation() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.idConversationColumn)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range wraps; for example,
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idConversationColumn);
    }

    /**
     * For this Integer setter, a non-null value is unboxed and widened to long for setLong, while
     * null goes to setNull because the column is nullable.
     */
    @Override
    public void realmSet$idConversation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idConversationColumn, row.getObjectKey(), true);
                return;
            }
            // Unboxing happens here only after the null case has already returned, so it cannot
            // throw NullPointerException.
            row.getTable().setLong(columnInfo.idConversationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idConversationColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idConversationColumn, value);
    }

    /**
     * Reads hotelName and returns null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hotelName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelNameColumn);
    }

    /**
     * Writes hotelName. During construction the value is dropped unless default values are
     * accepted.
     */
    @Override
    public void realmSet$hotelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelNameColumn, value);
    }

    /**
     * Reads hotelStars through the same isNull check as idConversation. The number is returned as
     * stored, with no range check.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$hotelStars() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.hotelStarsColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hotelStarsColumn);
    }

    /**
     * Writes hotelStars. Nothing here limits the range, so any Integer, negatives included, is
     * stored.
     */
    @Override
    public void realmSet$hotelStars(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelStarsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.hotelStarsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelStarsColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hotelStarsColumn, value);
    }

    /**
     * Reads hotelLocation as plain text from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hotelLocation() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelLocationColumn);
    }

    /**
     * Writes hotelLocation. After construction it goes through the Row setters rather than the
     * Table-level calls used during construction.
     */
    @Override
    public void realmSet$hotelLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelLocationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelLocationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelLocationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelLocationColumn, value);
    }

    /**
     * Reads clientName and returns null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColumn);
    }

    /**
     * Writes clientName; null clears the cell rather than storing text.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColumn, value);
    }

    /**
     * room is a STRING column, so this getter returns text, not a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$room() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomColumn);
    }

    /**
     * Writes room as text, under the same default-value rule while the proxy is still being built.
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
                return;
            }
            row.getTable().setString(columnInfo.roomColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomColumn, value);
    }

    /**
     * Reads topMessage as stored, with no trimming or conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$topMessage() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topMessageColumn);
    }

    /**
     * Writes topMessage; a null value clears the cell on both the construction path and the normal
     * path.
     */
    @Override
    public void realmSet$topMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topMessageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.topMessageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topMessageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topMessageColumn, value);
    }

    /**
     * Reads bottomMessage as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bottomMessage() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bottomMessageColumn);
    }

    /**
     * Writes bottomMessage under the shared string-setter rules.
     */
    @Override
    public void realmSet$bottomMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bottomMessageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bottomMessageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bottomMessageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bottomMessageColumn, value);
    }

    /**
     * departureDate is kept as text like reservationDate, so no date parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureDateColumn);
    }

    /**
     * Writes departureDate as given, without format checks.
     */
    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureDateColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureDateColumn, value);
    }

    /**
     * departureHour is also a STRING column and is returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureHour() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureHourColumn);
    }

    /**
     * Writes departureHour text; null clears the cell.
     */
    @Override
    public void realmSet$departureHour(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureHourColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureHourColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureHourColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureHourColumn, value);
    }

    /**
     * Reads adults. A cell holding 0 returns 0, while an unset or cleared cell returns null, so
     * the two cases stay distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$adults() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.adultsColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adultsColumn);
    }

    /**
     * Writes adults. A null Integer clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$adults(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adultsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.adultsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adultsColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.adultsColumn, value);
    }

    /**
     * Reads children with the same null-aware pattern as adults; the long-to-int narrowing applies
     * as well.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$children() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.childrenColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.childrenColumn);
    }

    /**
     * Writes children; a non-null value is widened to long for storage.
     */
    @Override
    public void realmSet$children(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childrenColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.childrenColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childrenColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.childrenColumn, value);
    }

    /**
     * Reads babies, returning null for a null cell rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$babies() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.babiesColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.babiesColumn);
    }

    /**
     * Writes babies under the Integer setter rules described for idConversation.
     */
    @Override
    public void realmSet$babies(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.babiesColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.babiesColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.babiesColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.babiesColumn, value);
    }

    /**
     * Reads origin as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$origin() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColumn);
    }

    /**
     * Writes origin; during construction it is written only when default values are accepted.
     */
    @Override
    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originColumn, value);
    }

    /**
     * Reads message as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColumn);
    }

    /**
     * Writes message; null clears the cell.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColumn, value);
    }

    /**
     * Reads url as the stored string; this getter does not check whether it is a valid address.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColumn);
    }

    /**
     * Writes url unchanged; no validation happens on either path.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColumn, value);
    }

    /**
     * Reads urlType as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$urlType() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlTypeColumn);
    }

    /**
     * Writes urlType under the shared string-setter rules.
     */
    @Override
    public void realmSet$urlType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlTypeColumn, value);
    }

    /**
     * requestId is a primitive int whose column is marked required in the schema, so there is no
     * isNull check; the long from getLong is narrowed straight to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$requestId() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestIdColumn);
    }

    /**
     * A primitive parameter can never be null, so there is no setNull branch. During construction
     * the default-value rule still applies, and afterwards the value is widened to long.
     */
    @Override
    public void realmSet$requestId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.requestIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.requestIdColumn, (long) value);
    }

    /**
     * Reads subType like requestId, from a required column with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$subType() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.subTypeColumn);
    }

    /**
     * Writes subType; an int cannot be null, so only the construction rule can skip the write.
     */
    @Override
    public void realmSet$subType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.subTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.subTypeColumn, (long) value);
    }

    /**
     * Reads idVoucher as stored text; null is a normal result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idVoucher() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idVoucherColumn);
    }

    /**
     * Writes idVoucher; null clears the cell.
     */
    @Override
    public void realmSet$idVoucher(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idVoucherColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idVoucherColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idVoucherColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idVoucherColumn, value);
    }

    /**
     * hotelId is stored as a STRING column, so this returns text rather than a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hotelId() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelIdColumn);
    }

    /**
     * Writes hotelId text under the shared string-setter rules.
     */
    @Override
    public void realmSet$hotelId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelIdColumn, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the realm for the RealmData
     * object at the linked key, passing false and an empty exclusion list, the same settings
     * newProxyInstance uses for this class.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmData realmGet$data() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataColumn)) {
            return null;
        }
        return (RealmData) proxyState.getRealm$realm().get(RealmData.class, proxyState.getRow$realm().getLink(columnInfo.dataColumn), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a RealmData. During construction, the value is skipped when defaults are
     * not accepted or when "data" is an excluded field, and an unmanaged value is first copied in
     * with copyToRealm so the link has a row to point at. After construction, an unmanaged value
     * is not copied; it goes straight to checkValidObject before setLink, and null clears the
     * link.
     */
    @Override
    public void realmSet$data(RealmData value) {
        // The cast to Realm happens before any branch, so both paths assume the owning realm is a
        // Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "data" here when its JSON carries that key. This
            // keeps a value assigned during construction from being copied in and linked before
            // the JSON value is set.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // Copying first means the link written below always points at a row; without it, an
            // unmanaged object would have no object key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value (or one left null after the checks above) clears the link with
            // nullifyLink rather than writing a key.
            if (value == null) {
                row.nullifyLink(columnInfo.dataColumn);
                return;
            }
            // The value must pass checkValidObject before its row key is read and stored as the
            // link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.dataColumn, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                    true);
            return;
        }
        // This is the normal path for a fully built proxy; unlike the construction path, it does
        // not look at excluded fields.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataColumn);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's object key, taken from that proxy's own row.
        proxyState.getRow$realm().setLink(columnInfo.dataColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this class expects: 22 nullable scalar properties (17 STRING and 5
     * INTEGER), 2 required INTEGER properties and one OBJECT link to RealmData. The order of the
     * addPersisted calls matches the order of the key fields in RealmParamColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 27 passed here counts the persisted properties added below, and the final 0 is the
        // count for the computed kind, none of which are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmParam", false, 27, 0);
        builder.addPersistedProperty(NO_ALIAS, "idReservation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reservationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idConversation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hotelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hotelStars", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hotelLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "room", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "topMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bottomMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "departureHour", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "adults", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "children", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "babies", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "urlType", RealmFieldType.STRING, false, false, false);
        // requestId and subType are the only entries whose last flag is true. This matches their
        // primitive int getters, the setters with no null branch, and the JSON importers that
        // reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "requestId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "subType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idVoucher", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hotelId", RealmFieldType.STRING, false, false, false);
        // The only link property; it names "RealmData" as its target class and carries no
        // nullability flag like the scalar entries.
        builder.addPersistedLinkProperty(NO_ALIAS, "data", RealmFieldType.OBJECT, "RealmData");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set for the given schema each time; the keys depend on that schema, not on
     * any earlier call.
     */
    public static RealmParamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmParamColumnInfo(schemaInfo);
    }

    /**
     * The class name used here matches the name given to the schema builder and to
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmParam";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmParam";
    }

    /**
     * Creates a managed RealmParam first, then sets only the keys present in the JSON. An absent
     * key leaves the column as object creation left it, and an explicit JSON null stores null,
     * except for requestId and subType, where it throws IllegalArgumentException after the row
     * already exists and earlier fields are set. For example, {"name":null,"adults":2} sets name
     * to null and adults to 2 and leaves every other column untouched. The update flag is only
     * forwarded to the nested RealmData import.
     */
    @SuppressWarnings("cast")
    public static RealmParam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name, "data", can be added, hence the capacity of 1.
        List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        // The object is created with default values accepted, except for any field named in
        // excludeFields. Each realmSet$ call below runs after construction has finished, so it
        // writes through the normal path.
        RealmParam obj = realm.createObjectInternal(RealmParam.class, true, excludeFields);

        if (json.has("idReservation")) {
            if (json.isNull("idReservation")) {
                obj.realmSet$idReservation(null);
            } else {
                // getString returns the JSON value as text, so a JSON number under this key would
                // also be stored as its text form.
                obj.realmSet$idReservation((String) json.getString("idReservation"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                obj.realmSet$photo(null);
            } else {
                obj.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("reservationDate")) {
            if (json.isNull("reservationDate")) {
                obj.realmSet$reservationDate(null);
            } else {
                obj.realmSet$reservationDate((String) json.getString("reservationDate"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon((String) json.getString("icon"));
            }
        }
        // getInt throws JSONException when the value cannot be read as a number, leaving the
        // fields already set in place.
        if (json.has("idConversation")) {
            if (json.isNull("idConversation")) {
                obj.realmSet$idConversation(null);
            } else {
                obj.realmSet$idConversation((int) json.getInt("idConversation"));
            }
        }
        if (json.has("hotelName")) {
            if (json.isNull("hotelName")) {
                obj.realmSet$hotelName(null);
            } else {
                obj.realmSet$hotelName((String) json.getString("hotelName"));
            }
        }
        if (json.has("hotelStars")) {
            if (json.isNull("hotelStars")) {
                obj.realmSet$hotelStars(null);
            } else {
                obj.realmSet$hotelStars((int) json.getInt("hotelStars"));
            }
        }
        if (json.has("hotelLocation")) {
            if (json.isNull("hotelLocation")) {
                obj.realmSet$hotelLocation(null);
            } else {
                obj.realmSet$hotelLocation((String) json.getString("hotelLocation"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                obj.realmSet$clientName(null);
            } else {
                obj.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("room")) {
            if (json.isNull("room")) {
                obj.realmSet$room(null);
            } else {
                obj.realmSet$room((String) json.getString("room"));
            }
        }
        if (json.has("topMessage")) {
            if (json.isNull("topMessage")) {
                obj.realmSet$topMessage(null);
            } else {
                obj.realmSet$topMessage((String) json.getString("topMessage"));
            }
        }
        if (json.has("bottomMessage")) {
            if (json.isNull("bottomMessage")) {
                obj.realmSet$bottomMessage(null);
            } else {
                obj.realmSet$bottomMessage((String) json.getString("bottomMessage"));
            }
        }
        if (json.has("departureDate")) {
            if (json.isNull("departureDate")) {
                obj.realmSet$departureDate(null);
            } else {
                obj.realmSet$departureDate((String) json.getString("departureDate"));
            }
        }
        if (json.has("departureHour")) {
            if (json.isNull("departureHour")) {
                obj.realmSet$departureHour(null);
            } else {
                obj.realmSet$departureHour((String) json.getString("departureHour"));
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
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                obj.realmSet$origin(null);
            } else {
                obj.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("urlType")) {
            if (json.isNull("urlType")) {
                obj.realmSet$urlType(null);
            } else {
                obj.realmSet$urlType((String) json.getString("urlType"));
            }
        }
        // requestId must not be null: a JSON null throws, while an absent key leaves the column as
        // object creation left it.
        if (json.has("requestId")) {
            if (json.isNull("requestId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestId' to null.");
            } else {
                obj.realmSet$requestId((int) json.getInt("requestId"));
            }
        }
        // subType follows the same rule as requestId, including the partially written row when it
        // throws.
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subType' to null.");
            } else {
                obj.realmSet$subType((int) json.getInt("subType"));
            }
        }
        if (json.has("idVoucher")) {
            if (json.isNull("idVoucher")) {
                obj.realmSet$idVoucher(null);
            } else {
                obj.realmSet$idVoucher((String) json.getString("idVoucher"));
            }
        }
        if (json.has("hotelId")) {
            if (json.isNull("hotelId")) {
                obj.realmSet$hotelId(null);
            } else {
                obj.realmSet$hotelId((String) json.getString("hotelId"));
            }
        }
        // A nested object is imported through the RealmData proxy with the same update flag and
        // then linked; because construction of obj has finished, realmSet$data takes its
        // post-construction path.
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmData dataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update);
                obj.realmSet$data(dataObj);
            }
        }
        return obj;
    }

    /**
     * Builds a plain RealmParam from the stream and writes it only through copyToRealm at the end,
     * so the returned object is the managed copy, not obj. A key seen twice overrides its earlier
     * value, and unknown keys are skipped. A null for requestId or subType throws
     * IllegalArgumentException, and in that case this object is not copied into the realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmParam createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmParam obj = new RealmParam();
        // The reader must be positioned at the start of a JSON object; beginObject consumes the
        // opening brace, and endObject below consumes the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idReservation")) {
                // A JSON null must still be consumed with skipValue so the reader moves on to the
                // next name; only then is null assigned.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idReservation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idReservation(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$photo(null);
                }
            } else if (name.equals("reservationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reservationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reservationDate(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                }
            } else if (name.equals("idConversation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the token as an int and throws if it cannot, for example on a
                    // non-numeric string.
                    obj.realmSet$idConversation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$idConversation(null);
                }
            } else if (name.equals("hotelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelName(null);
                }
            } else if (name.equals("hotelStars")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelStars((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelStars(null);
                }
            } else if (name.equals("hotelLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelLocation(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$clientName(null);
                }
            } else if (name.equals("room")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$room((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$room(null);
                }
            } else if (name.equals("topMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$topMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$topMessage(null);
                }
            } else if (name.equals("bottomMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bottomMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bottomMessage(null);
                }
            } else if (name.equals("departureDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureDate(null);
                }
            } else if (name.equals("departureHour")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureHour((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureHour(null);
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
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$origin(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$message(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else if (name.equals("urlType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$urlType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$urlType(null);
                }
            } else if (name.equals("requestId")) {
                // The null token is consumed before throwing, so the reader is already past this
                // value when the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestId' to null.");
                } else {
                    obj.realmSet$requestId((int) reader.nextInt());
                }
            } else if (name.equals("subType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'subType' to null.");
                } else {
                    obj.realmSet$subType((int) reader.nextInt());
                }
            } else if (name.equals("idVoucher")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idVoucher((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idVoucher(null);
                }
            } else if (name.equals("hotelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelId(null);
                }
            } else if (name.equals("data")) {
                // The nested object is read by the RealmData proxy, which advances this same
                // reader past that object before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                } else {
                    RealmData dataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$data(dataObj);
                }
            } else {
                // Any unknown name has its whole value skipped, including a nested object or
                // array, so extra JSON keys never break the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is then positioned after this object for the
        // caller.
        reader.endObject();
        // obj is unmanaged up to here; copyToRealm writes it and its data link, and the managed
        // result is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already in a realm with the same
     * path. It throws when the two realms' e values differ. Otherwise it returns a copy already
     * recorded in the cache, or makes a new one with copy. Nothing is updated in place, since this
     * class has no primary key to match on.
     */
    public static RealmParam copyOrUpdate(Realm realm, RealmParamColumnInfo columnInfo, RealmParam object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The comparison is on the e field of the two realms; when they differ, the copy
                // is refused with IllegalArgumentException.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm's file, so it is returned
                // as is with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache keeps one object reached twice in a graph from becoming two rows: the first
        // copy is returned for every later reference.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmParam) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 26 scalar values, wraps it in a proxy, records it in the
     * cache and only then resolves the data link. The cache lookup at the top repeats
     * copyOrUpdate's check, because copy can also be reached directly.
     */
    public static RealmParam copy(Realm realm, RealmParamColumnInfo columnInfo, RealmParam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmParam) cachedRealmObject;
        }

        Table table = realm.getTable(RealmParam.class);
        // The import flags are handed to the builder, which uses them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idReservationColumn, newObject.realmGet$idReservation());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.photoColumn, newObject.realmGet$photo());
        builder.addString(columnInfo.reservationDateColumn, newObject.realmGet$reservationDate());
        builder.addString(columnInfo.iconColumn, newObject.realmGet$icon());
        builder.addInteger(columnInfo.idConversationColumn, newObject.realmGet$idConversation());
        builder.addString(columnInfo.hotelNameColumn, newObject.realmGet$hotelName());
        builder.addInteger(columnInfo.hotelStarsColumn, newObject.realmGet$hotelStars());
        builder.addString(columnInfo.hotelLocationColumn, newObject.realmGet$hotelLocation());
        builder.addString(columnInfo.clientNameColumn, newObject.realmGet$clientName());
        builder.addString(columnInfo.roomColumn, newObject.realmGet$room());
        builder.addString(columnInfo.topMessageColumn, newObject.realmGet$topMessage());
        builder.addString(columnInfo.bottomMessageColumn, newObject.realmGet$bottomMessage());
        builder.addString(columnInfo.departureDateColumn, newObject.realmGet$departureDate());
        builder.addString(columnInfo.departureHourColumn, newObject.realmGet$departureHour());
        builder.addInteger(columnInfo.adultsColumn, newObject.realmGet$adults());
        builder.addInteger(columnInfo.childrenColumn, newObject.realmGet$children());
        builder.addInteger(columnInfo.babiesColumn, newObject.realmGet$babies());
        builder.addString(columnInfo.originColumn, newObject.realmGet$origin());
        builder.addString(columnInfo.messageColumn, newObject.realmGet$message());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addString(columnInfo.urlTypeColumn, newObject.realmGet$urlType());
        // The two int fields are boxed here; they are never null, so these columns always receive
        // a number.
        builder.addInteger(columnInfo.requestIdColumn, newObject.realmGet$requestId());
        builder.addInteger(columnInfo.subTypeColumn, newObject.realmGet$subType());
        builder.addString(columnInfo.idVoucherColumn, newObject.realmGet$idVoucher());
        builder.addString(columnInfo.hotelIdColumn, newObject.realmGet$hotelId());

        // Create the underlying object and cache it before setting the object reference
        Row row = builder.createNewObject();
        // The row now exists, so a proxy can be bound to it; realmSet$data on that proxy takes the
        // post-construction path.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is resolved means that if data leads back to newObject, the
        // lookup finds this copy instead of copying again without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        RealmData dataObj = newObject.realmGet$data();
        if (dataObj == null) {
            // The copy is a new row, so a null link is written explicitly through the proxy's
            // normal setter.
            realmObjectCopy.realmSet$data(null);
        } else {
            // A RealmData already copied in this pass is reused instead of copied again.
            RealmData cachedbandObj = (RealmData) cache.get(dataObj);
            if (cachedbandObj != null) {
                realmObjectCopy.realmSet$data(cachedbandObj);
            } else {
                // Otherwise the RealmData proxy copies it, using the column info from this realm's
                // schema and the same cache, update flag and import flags.
                realmObjectCopy.realmSet$data(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.RealmDataColumnInfo) realm.getSchema().getColumnInfo(RealmData.class), dataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native Table calls without creating a proxy, and
     * returns its object key. An unfrozen proxy already in a realm with the same path just returns
     * its current key. Null fields are skipped, so those cells keep whatever createRow gave them.
     */
    public static long insert(Realm realm, RealmParam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmParam.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are taken from this realm's schema rather than from any proxy, because the
        // object being written may be unmanaged.
        RealmParamColumnInfo columnInfo = (RealmParamColumnInfo) realm.getSchema().getColumnInfo(RealmParam.class);
        // createRow adds an empty row to the table and returns its object key, which every native
        // setter below uses.
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is written, so a RealmData graph that leads back to
        // this object links to this row instead of inserting it again.
        cache.put(object, objKey);

        // A null string is not written at all; the cell keeps its initial state from createRow.
        String realmGet$idReservation = object.realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReservationColumn, objKey, realmGet$idReservation, false);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }

        String realmGet$photo = object.realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, objKey, realmGet$photo, false);
        }

        String realmGet$reservationDate = object.realmGet$reservationDate();
        if (realmGet$reservationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reservationDateColumn, objKey, realmGet$reservationDate, false);
        }

        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, objKey, realmGet$icon, false);
        }

        // The Integer is unboxed only inside the non-null branch, so a null never reaches
        // nativeSetLong.
        Integer realmGet$idConversation = object.realmGet$idConversation();
        if (realmGet$idConversation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
        }

        String realmGet$hotelName = object.realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColumn, objKey, realmGet$hotelName, false);
        }

        Integer realmGet$hotelStars = object.realmGet$hotelStars();
        if (realmGet$hotelStars != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hotelStarsColumn, objKey, realmGet$hotelStars, false);
        }

        String realmGet$hotelLocation = object.realmGet$hotelLocation();
        if (realmGet$hotelLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelLocationColumn, objKey, realmGet$hotelLocation, false);
        }

        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColumn, objKey, realmGet$clientName, false);
        }

        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objKey, realmGet$room, false);
        }

        String realmGet$topMessage = object.realmGet$topMessage();
        if (realmGet$topMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topMessageColumn, objKey, realmGet$topMessage, false);
        }

        String realmGet$bottomMessage = object.realmGet$bottomMessage();
        if (realmGet$bottomMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomMessageColumn, objKey, realmGet$bottomMessage, false);
        }

        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, objKey, realmGet$departureDate, false);
        }

        String realmGet$departureHour = object.realmGet$departureHour();
        if (realmGet$departureHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureHourColumn, objKey, realmGet$departureHour, false);
        }

        Integer realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsColumn, objKey, realmGet$adults, false);
        }

        Integer realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenColumn, objKey, realmGet$children, false);
        }

        Integer realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesColumn, objKey, realmGet$babies, false);
        }

        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColumn, objKey, realmGet$origin, false);
        }

        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, objKey, realmGet$message, false);
        }

        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
        }

        String realmGet$urlType = object.realmGet$urlType();
        if (realmGet$urlType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlTypeColumn, objKey, realmGet$urlType, false);
        }

        // The required int columns are written unconditionally, because their getters cannot
        // return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.requestIdColumn, objKey, object.realmGet$requestId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subTypeColumn, objKey, object.realmGet$subType(), false);

        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, objKey, realmGet$idVoucher, false);
        }

        String realmGet$hotelId = object.realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColumn, objKey, realmGet$hotelId, false);
        }

        // A RealmData already written in this pass is found in the cache by its key; otherwise the
        // RealmData proxy inserts it and returns the new key.
        RealmData dataObj = object.realmGet$data();
        if (dataObj != null) {
            Long cacheBand = cache.get(dataObj);
            if (cacheBand == null) {
                cacheBand = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insert(realm, dataObj, cache);
            }
            // The link stores the target's object key, whether it came from the cache or from the
            // nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColumn, objKey, cacheBand, false);
        }

        return objKey;
    }

    /**
     * Follows insert's steps for one object, with two differences: a null field is written
     * explicitly with nativeSetNull instead of being skipped, and a null data clears the link with
     * nativeNullifyLink. The returned value is the object key of the row written, or of the
     * existing row when the object already lives in a realm with the same path.
     */
    public static long insertOrUpdate(Realm realm, RealmParam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmParam.class);
        long tableNativePtr = table.getNativePtr();
        RealmParamColumnInfo columnInfo = (RealmParamColumnInfo) realm.getSchema().getColumnInfo(RealmParam.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$idReservation = object.realmGet$idReservation();
        if (realmGet$idReservation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReservationColumn, objKey, realmGet$idReservation, false);
        } else {
            // An explicit null write sets the cell instead of relying on its state after
            // createRow.
            Table.nativeSetNull(tableNativePtr, columnInfo.idReservationColumn, objKey, false);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }

        String realmGet$photo = object.realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, objKey, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColumn, objKey, false);
        }

        String realmGet$reservationDate = object.realmGet$reservationDate();
        if (realmGet$reservationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reservationDateColumn, objKey, realmGet$reservationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reservationDateColumn, objKey, false);
        }

        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, objKey, false);
        }

        Integer realmGet$idConversation = object.realmGet$idConversation();
        if (realmGet$idConversation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idConversationColumn, objKey, false);
        }

        String realmGet$hotelName = object.realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColumn, objKey, realmGet$hotelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColumn, objKey, false);
        }

        Integer realmGet$hotelStars = object.realmGet$hotelStars();
        if (realmGet$hotelStars != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hotelStarsColumn, objKey, realmGet$hotelStars, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelStarsColumn, objKey, false);
        }

        String realmGet$hotelLocation = object.realmGet$hotelLocation();
        if (realmGet$hotelLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelLocationColumn, objKey, realmGet$hotelLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelLocationColumn, objKey, false);
        }

        String realmGet$clientName = object.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColumn, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColumn, objKey, false);
        }

        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objKey, realmGet$room, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomColumn, objKey, false);
        }

        String realmGet$topMessage = object.realmGet$topMessage();
        if (realmGet$topMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topMessageColumn, objKey, realmGet$topMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topMessageColumn, objKey, false);
        }

        String realmGet$bottomMessage = object.realmGet$bottomMessage();
        if (realmGet$bottomMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomMessageColumn, objKey, realmGet$bottomMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bottomMessageColumn, objKey, false);
        }

        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, objKey, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColumn, objKey, false);
        }

        String realmGet$departureHour = object.realmGet$departureHour();
        if (realmGet$departureHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureHourColumn, objKey, realmGet$departureHour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureHourColumn, objKey, false);
        }

        Integer realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsColumn, objKey, realmGet$adults, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adultsColumn, objKey, false);
        }

        Integer realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenColumn, objKey, realmGet$children, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childrenColumn, objKey, false);
        }

        Integer realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesColumn, objKey, realmGet$babies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.babiesColumn, objKey, false);
        }

        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColumn, objKey, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColumn, objKey, false);
        }

        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, objKey, false);
        }

        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
        }

        String realmGet$urlType = object.realmGet$urlType();
        if (realmGet$urlType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlTypeColumn, objKey, realmGet$urlType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlTypeColumn, objKey, false);
        }

        // The int columns again need no null branch; 0 is written as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.requestIdColumn, objKey, object.realmGet$requestId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subTypeColumn, objKey, object.realmGet$subType(), false);

        String realmGet$idVoucher = object.realmGet$idVoucher();
        if (realmGet$idVoucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, objKey, realmGet$idVoucher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idVoucherColumn, objKey, false);
        }

        String realmGet$hotelId = object.realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColumn, objKey, realmGet$hotelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdColumn, objKey, false);
        }

        RealmData dataObj = object.realmGet$data();
        if (dataObj != null) {
            Long cacheBand = cache.get(dataObj);
            if (cacheBand == null) {
                // Missing RealmData objects are written through the RealmData proxy's
                // insertOrUpdate, so the nested row gets the same explicit-null treatment.
                cacheBand = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColumn, objKey, cacheBand, false);
        } else {
            // With no data object, the link is cleared explicitly rather than left as createRow
            // set it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColumn, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so an object that appears twice
     * becomes one row, and a proxy already in a realm with the same path is only recorded with its
     * existing key. Every element must be a RealmParam, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmParam.class);
        long tableNativePtr = table.getNativePtr();
        RealmParamColumnInfo columnInfo = (RealmParamColumnInfo) realm.getSchema().getColumnInfo(RealmParam.class);
        RealmParam object = null;
        while (objects.hasNext()) {
            object = (RealmParam) objects.next();
            // containsKey, not get, is checked, so an object whose key is already cached is never
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing row key is cached so that later links to this object point
                        // at the row it already has.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created and cached before any field is written, for the same link
                // reason as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idReservation = object.realmGet$idReservation();
                if (realmGet$idReservation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idReservationColumn, objKey, realmGet$idReservation, false);
                }

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }

                String realmGet$photo = object.realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, objKey, realmGet$photo, false);
                }

                String realmGet$reservationDate = object.realmGet$reservationDate();
                if (realmGet$reservationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reservationDateColumn, objKey, realmGet$reservationDate, false);
                }

                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, objKey, realmGet$icon, false);
                }

                Integer realmGet$idConversation = object.realmGet$idConversation();
                if (realmGet$idConversation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
                }

                String realmGet$hotelName = object.realmGet$hotelName();
                if (realmGet$hotelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColumn, objKey, realmGet$hotelName, false);
                }

                Integer realmGet$hotelStars = object.realmGet$hotelStars();
                if (realmGet$hotelStars != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hotelStarsColumn, objKey, realmGet$hotelStars, false);
                }

                String realmGet$hotelLocation = object.realmGet$hotelLocation();
                if (realmGet$hotelLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelLocationColumn, objKey, realmGet$hotelLocation, false);
                }

                String realmGet$clientName = object.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColumn, objKey, realmGet$clientName, false);
                }

                String realmGet$room = object.realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objKey, realmGet$room, false);
                }

                String realmGet$topMessage = object.realmGet$topMessage();
                if (realmGet$topMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topMessageColumn, objKey, realmGet$topMessage, false);
                }

                String realmGet$bottomMessage = object.realmGet$bottomMessage();
                if (realmGet$bottomMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bottomMessageColumn, objKey, realmGet$bottomMessage, false);
                }

                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, objKey, realmGet$departureDate, false);
                }

                String realmGet$departureHour = object.realmGet$departureHour();
                if (realmGet$departureHour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureHourColumn, objKey, realmGet$departureHour, false);
                }

                Integer realmGet$adults = object.realmGet$adults();
                if (realmGet$adults != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.adultsColumn, objKey, realmGet$adults, false);
                }

                Integer realmGet$children = object.realmGet$children();
                if (realmGet$children != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.childrenColumn, objKey, realmGet$children, false);
                }

                Integer realmGet$babies = object.realmGet$babies();
                if (realmGet$babies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.babiesColumn, objKey, realmGet$babies, false);
                }

                String realmGet$origin = object.realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originColumn, objKey, realmGet$origin, false);
                }

                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, objKey, realmGet$message, false);
                }

                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
                }

                String realmGet$urlType = object.realmGet$urlType();
                if (realmGet$urlType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlTypeColumn, objKey, realmGet$urlType, false);
                }

                // Both required int columns are written for each new row, with no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.requestIdColumn, objKey, object.realmGet$requestId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.subTypeColumn, objKey, object.realmGet$subType(), false);

                String realmGet$idVoucher = object.realmGet$idVoucher();
                if (realmGet$idVoucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, objKey, realmGet$idVoucher, false);
                }

                String realmGet$hotelId = object.realmGet$hotelId();
                if (realmGet$hotelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColumn, objKey, realmGet$hotelId, false);
                }

                // Links are resolved per element; a RealmData shared by several RealmParam
                // elements is inserted once and then found in the cache.
                RealmData dataObj = object.realmGet$data();
                if (dataObj != null) {
                    Long cacheBand = cache.get(dataObj);
                    if (cacheBand == null) {
                        cacheBand = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insert(realm, dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dataColumn, objKey, cacheBand, false);
                }

            }
        }
    }

    /**
     * Bulk form of insertOrUpdate. It matches the bulk insert except that null fields are written
     * explicitly and a null data clears the link. Objects already in the cache or already in a
     * realm with the same path are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmParam.class);
        long tableNativePtr = table.getNativePtr();
        RealmParamColumnInfo columnInfo = (RealmParamColumnInfo) realm.getSchema().getColumnInfo(RealmParam.class);
        RealmParam object = null;
        while (objects.hasNext()) {
            object = (RealmParam) objects.next();
            // The cache check makes duplicates in the iterator write one row, not one per
            // occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same path only has its key recorded, and the
                        // loop moves on without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new element gets its own row, cached before its fields and link are
                // written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idReservation = object.realmGet$idReservation();
                if (realmGet$idReservation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idReservationColumn, objKey, realmGet$idReservation, false);
                } else {
                    // A null string is written as a null cell rather than skipped, which is what
                    // sets this method apart from insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idReservationColumn, objKey, false);
                }

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
                }

                String realmGet$photo = object.realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, objKey, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoColumn, objKey, false);
                }

                String realmGet$reservationDate = object.realmGet$reservationDate();
                if (realmGet$reservationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reservationDateColumn, objKey, realmGet$reservationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reservationDateColumn, objKey, false);
                }

                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, objKey, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, objKey, false);
                }

                Integer realmGet$idConversation = object.realmGet$idConversation();
                if (realmGet$idConversation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idConversationColumn, objKey, false);
                }

                String realmGet$hotelName = object.realmGet$hotelName();
                if (realmGet$hotelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColumn, objKey, realmGet$hotelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColumn, objKey, false);
                }

                Integer realmGet$hotelStars = object.realmGet$hotelStars();
                if (realmGet$hotelStars != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hotelStarsColumn, objKey, realmGet$hotelStars, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotelStarsColumn, objKey, false);
                }

                String realmGet$hotelLocation = object.realmGet$hotelLocation();
                if (realmGet$hotelLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelLocationColumn, objKey, realmGet$hotelLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotelLocationColumn, objKey, false);
                }

                String realmGet$clientName = object.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColumn, objKey, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColumn, objKey, false);
                }

                String realmGet$room = object.realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomColumn, objKey, realmGet$room, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomColumn, objKey, false);
                }

                String realmGet$topMessage = object.realmGet$topMessage();
                if (realmGet$topMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topMessageColumn, objKey, realmGet$topMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topMessageColumn, objKey, false);
                }

                String realmGet$bottomMessage = object.realmGet$bottomMessage();
                if (realmGet$bottomMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bottomMessageColumn, objKey, realmGet$bottomMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bottomMessageColumn, objKey, false);
                }

                String realmGet$departureDate = object.realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureDateColumn, objKey, realmGet$departureDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColumn, objKey, false);
                }

                String realmGet$departureHour = object.realmGet$departureHour();
                if (realmGet$departureHour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureHourColumn, objKey, realmGet$departureHour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureHourColumn, objKey, false);
                }

                Integer realmGet$adults = object.realmGet$adults();
                if (realmGet$adults != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.adultsColumn, objKey, realmGet$adults, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adultsColumn, objKey, false);
                }

                Integer realmGet$children = object.realmGet$children();
                if (realmGet$children != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.childrenColumn, objKey, realmGet$children, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.childrenColumn, objKey, false);
                }

                Integer realmGet$babies = object.realmGet$babies();
                if (realmGet$babies != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.babiesColumn, objKey, realmGet$babies, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.babiesColumn, objKey, false);
                }

                String realmGet$origin = object.realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originColumn, objKey, realmGet$origin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originColumn, objKey, false);
                }

                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, objKey, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, objKey, false);
                }

                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
                }

                String realmGet$urlType = object.realmGet$urlType();
                if (realmGet$urlType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlTypeColumn, objKey, realmGet$urlType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlTypeColumn, objKey, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.requestIdColumn, objKey, object.realmGet$requestId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.subTypeColumn, objKey, object.realmGet$subType(), false);

                String realmGet$idVoucher = object.realmGet$idVoucher();
                if (realmGet$idVoucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idVoucherColumn, objKey, realmGet$idVoucher, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idVoucherColumn, objKey, false);
                }

                String realmGet$hotelId = object.realmGet$hotelId();
                if (realmGet$hotelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColumn, objKey, realmGet$hotelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdColumn, objKey, false);
                }

                RealmData dataObj = object.realmGet$data();
                if (dataObj != null) {
                    Long cacheBand = cache.get(dataObj);
                    if (cacheBand == null) {
                        // Nested RealmData objects go through the RealmData proxy's
                        // insertOrUpdate, which gets the same cache.
                        cacheBand = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dataColumn, objKey, cacheBand, false);
                } else {
                    // With no data object, the link is cleared for this row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColumn, objKey);
                }

            }
        }
    }

    /**
     * Builds a plain RealmParam copy of a managed object, following the data link down to
     * maxDepth. The cache maps each source object to its copy and the smallest depth it was copied
     * at, so shared or cyclic references reuse one copy. For example, with maxDepth 0, the fields
     * of this object are copied but data is set to null, because the nested call runs at depth 1,
     * which is greater than 0.
     */
    public static RealmParam createDetachedCopy(RealmParam realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the answer is null, which is how the link below
        // ends up null at the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmParam unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmParam();
            // A new copy is cached before its fields are filled, so a cycle back to this object
            // returns the same copy instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmParam) cachedObject.object;
            }
            // A copy made deeper is reused but filled again, so its link can now go further; for
            // example, a copy first made at depth 2 with maxDepth 2 had a null data, and at depth
            // 1 it receives data copied at depth 2.
            unmanagedObject = (RealmParam) cachedObject.object;
            // The smaller depth is recorded first so later visits compare against it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row, and the values are copied into the plain object.
        unmanagedObject.realmSet$idReservation(realmObject.realmGet$idReservation());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$photo(realmObject.realmGet$photo());
        unmanagedObject.realmSet$reservationDate(realmObject.realmGet$reservationDate());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$idConversation(realmObject.realmGet$idConversation());
        unmanagedObject.realmSet$hotelName(realmObject.realmGet$hotelName());
        unmanagedObject.realmSet$hotelStars(realmObject.realmGet$hotelStars());
        unmanagedObject.realmSet$hotelLocation(realmObject.realmGet$hotelLocation());
        unmanagedObject.realmSet$clientName(realmObject.realmGet$clientName());
        unmanagedObject.realmSet$room(realmObject.realmGet$room());
        unmanagedObject.realmSet$topMessage(realmObject.realmGet$topMessage());
        unmanagedObject.realmSet$bottomMessage(realmObject.realmGet$bottomMessage());
        unmanagedObject.realmSet$departureDate(realmObject.realmGet$departureDate());
        unmanagedObject.realmSet$departureHour(realmObject.realmGet$departureHour());
        unmanagedObject.realmSet$adults(realmObject.realmGet$adults());
        unmanagedObject.realmSet$children(realmObject.realmGet$children());
        unmanagedObject.realmSet$babies(realmObject.realmGet$babies());
        unmanagedObject.realmSet$origin(realmObject.realmGet$origin());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$urlType(realmObject.realmGet$urlType());
        unmanagedObject.realmSet$requestId(realmObject.realmGet$requestId());
        unmanagedObject.realmSet$subType(realmObject.realmGet$subType());
        unmanagedObject.realmSet$idVoucher(realmObject.realmGet$idVoucher());
        unmanagedObject.realmSet$hotelId(realmObject.realmGet$hotelId());

        // data is copied one level deeper through the RealmData proxy, with the same cache; at the
        // depth limit this sets it to null.
        unmanagedObject.realmSet$data(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxy.createDetachedCopy(realmObject.realmGet$data(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is set just before
     * construction so realm$injectObjectContext can read it, and cleared right after. The false
     * flag means assignments made during construction are dropped, so they cannot overwrite the
     * row's values.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An empty exclusion list is enough, because with default values refused no setter writes
        // during construction anyway.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmParam.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy();
        // Clearing keeps this row and realm from leaking into the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the binding so other code can reach this proxy's realm and row, as copyOrUpdate and
     * the insert methods do for objects passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are of the same class and share the realm path, frozen
     * state and shared-realm version, as well as the table name and object key. Two proxies of one
     * row read from realms at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof is used, so a plain RealmParam is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy aRealmParam = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmParam.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates views of the same row taken at different points in the
        // realm's history.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmParam.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; two rows in the same table differ only here.
        if (proxyState.getRow$realm().getObjectKey() != aRealmParam.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 31-multiplier
     * scheme. The version and frozen state that equals also checks are left out, which does not
     * break the rule that equal objects hash alike. A key of 5 folds to 5, because objKey >>> 32
     * is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones keeps two keys that differ only in their high
        // bits from hashing alike after the int cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid; otherwise it lists every field
     * as {name:value} inside "RealmParam = proxy[...]". Nullable getters are called twice, once
     * for the null test and once for the value, so each read goes to the row again.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output begins like RealmParam = proxy[{idReservation:null},{name:...}, with a comma
        // between entries.
        StringBuilder stringBuilder = new StringBuilder("RealmParam = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{reservationDate:");
        stringBuilder.append(realmGet$reservationDate() != null ? realmGet$reservationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idConversation:");
        stringBuilder.append(realmGet$idConversation() != null ? realmGet$idConversation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelName:");
        stringBuilder.append(realmGet$hotelName() != null ? realmGet$hotelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelStars:");
        stringBuilder.append(realmGet$hotelStars() != null ? realmGet$hotelStars() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelLocation:");
        stringBuilder.append(realmGet$hotelLocation() != null ? realmGet$hotelLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topMessage:");
        stringBuilder.append(realmGet$topMessage() != null ? realmGet$topMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bottomMessage:");
        stringBuilder.append(realmGet$bottomMessage() != null ? realmGet$bottomMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureDate:");
        stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureHour:");
        stringBuilder.append(realmGet$departureHour() != null ? realmGet$departureHour() : "null");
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
        stringBuilder.append("{origin:");
        stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlType:");
        stringBuilder.append(realmGet$urlType() != null ? realmGet$urlType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestId:");
        // The int fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$requestId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idVoucher:");
        stringBuilder.append(realmGet$idVoucher() != null ? realmGet$idVoucher() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelId:");
        stringBuilder.append(realmGet$hotelId() != null ? realmGet$hotelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // The linked object is shown only as the type name RealmData, never its contents, so
        // printing does not walk into the nested object.
        stringBuilder.append(realmGet$data() != null ? "RealmData" : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
