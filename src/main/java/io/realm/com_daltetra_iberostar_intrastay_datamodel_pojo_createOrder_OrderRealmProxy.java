/*
 * Maps the Order model onto a Realm table whose primary key is the idReservation string. Each
 * managed instance reaches its row through a ProxyState and an OrderColumnInfo of column keys,
 * both taken from the thread-local object context before its constructor body runs; its getters
 * and setters then read and write that row directly. Static helpers bring data in from a
 * JSONObject or a streamed JsonReader, by copying or upserting object graphs through
 * OsObjectBuilder, or by writing native table cells in insert and insertOrUpdate.
 * createDetachedCopy takes data back out into plain Order objects down to a given depth. The
 * single linked OrderData is handled by the matching OrderData helper, with the cache map passed
 * along where one exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData;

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
 * A managed Order. Every overridden realmGet$ and realmSet$ works on the backing row instead of a
 * Java field. Getters, and setters outside construction, call checkIfValid on the owning Realm
 * before they touch the row.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy extends Order
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface {

    /**
     * Holds the column key of each of the fourteen Order properties. The keys are looked up by
     * name in the schema of the opened file, so the accessors never depend on column positions.
     * The capacity passed to super matches the fourteen addColumnDetails calls.
     */
    static final class OrderColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. dataColKey refers to the link column to OrderData; the
         * others refer to value columns.
         */
        long idReservationColKey;
        long typeColKey;
        long statusColKey;
        long statusDescriptionColKey;
        long peopleColKey;
        long adultsColKey;
        long childrenColKey;
        long babiesColKey;
        long dateColKey;
        long timestampColKey;
        long observationsColKey;
        long dataColKey;
        long hotelNameColKey;
        long roomColKey;

        /**
         * Expects a schema that contains a class named Order. Each addColumnDetails call passes
         * the same string as Java name and internal name, because no property here is renamed.
         */
        OrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Order");
            this.idReservationColKey = addColumnDetails("idReservation", "idReservation", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.statusDescriptionColKey = addColumnDetails("statusDescription", "statusDescription", objectSchemaInfo);
            this.peopleColKey = addColumnDetails("people", "people", objectSchemaInfo);
            this.adultsColKey = addColumnDetails("adults", "adults", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.babiesColKey = addColumnDetails("babies", "babies", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.observationsColKey = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.hotelNameColKey = addColumnDetails("hotelName", "hotelName", objectSchemaInfo);
            this.roomColKey = addColumnDetails("room", "room", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderColumnInfo src = (OrderColumnInfo) rawSrc;
            final OrderColumnInfo dst = (OrderColumnInfo) rawDst;
            dst.idReservationColKey = src.idReservationColKey;
            dst.typeColKey = src.typeColKey;
            dst.statusColKey = src.statusColKey;
            dst.statusDescriptionColKey = src.statusDescriptionColKey;
            dst.peopleColKey = src.peopleColKey;
            dst.adultsColKey = src.adultsColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.babiesColKey = src.babiesColKey;
            dst.dateColKey = src.dateColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.observationsColKey = src.observationsColKey;
            dst.dataColKey = src.dataColKey;
            dst.hotelNameColKey = src.hotelNameColKey;
            dst.roomColKey = src.roomColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Every accessor
     * dereferences both, so a proxy used before injection fails with NullPointerException.
     */
    private OrderColumnInfo columnInfo;
    private ProxyState<Order> proxyState;

    /**
     * Package-private: instances are built only by the helpers below, which fill the thread-local
     * object context first. proxyState is dereferenced here, so realm$injectObjectContext must
     * have run before this body. After setConstructionFinished, the setters leave their
     * construction branch, and the primary key setter starts throwing.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: a second call keeps the first binding, so a proxy's row cannot be swapped
        // later.
        if (this.proxyState != null) {
            return;
        }
        // Takes everything from the thread-local context, which callers set just before
        // construction and clear just after. acceptDefaultValue and excludeFields steer the
        // construction branch of the setters.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Order>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$idReservation() {
        // checkIfValid guards each read, so the row is never read through a Realm that fails that
        // check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idReservationColKey);
    }

    @Override
    public void realmSet$idReservation(String value) {
        // During construction the call is ignored, because the key was already fixed when the row
        // was created or found. Afterwards any value, even the current one, ends in RealmException
        // once checkIfValid passes.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idReservation' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to null. Otherwise the stored long is narrowed by an int cast, so a
        // cell holding 4294967297 would read as 1. Values written through realmSet$type always
        // fit, since they arrive as Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(Integer value) {
        // While under construction, the value is applied only if acceptDefaultValue is set, and is
        // written to the table by object key with the trailing flag true. The three
        // objectContext.set calls in this class pass false, so proxies bound there drop
        // construction-time writes. createObjectInternal is called with true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked first. Then null clears the cell, and any other
        // value is widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column: a null cell comes back as null, with no empty-string
        // substitution.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // Same construction rule as realmSet$type, applied to a string column.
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

    @Override
    public String realmGet$statusDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as status, from its own column key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusDescriptionColKey);
    }

    @Override
    public void realmSet$statusDescription(String value) {
        // Construction branch and managed branch mirror realmSet$status; only the column key
        // differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusDescriptionColKey, value);
    }

    @Override
    public Integer realmGet$people() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-int handling as type, including the narrowing cast on read.
        if (proxyState.getRow$realm().isNull(columnInfo.peopleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.peopleColKey);
    }

    @Override
    public void realmSet$people(Integer value) {
        // Same construction and null rules as realmSet$type.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peopleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.peopleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peopleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.peopleColKey, value);
    }

    @Override
    public Integer realmGet$adults() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable count, read like people; nothing here checks that adults, children and babies
        // add up to people.
        if (proxyState.getRow$realm().isNull(columnInfo.adultsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adultsColKey);
    }

    @Override
    public void realmSet$adults(Integer value) {
        // Written independently of people; no cross-field rule is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adultsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.adultsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adultsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.adultsColKey, value);
    }

    @Override
    public Integer realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-int read as adults.
        if (proxyState.getRow$realm().isNull(columnInfo.childrenColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.childrenColKey);
    }

    @Override
    public void realmSet$children(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childrenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.childrenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childrenColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.childrenColKey, value);
    }

    @Override
    public Integer realmGet$babies() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-int read as adults.
        if (proxyState.getRow$realm().isNull(columnInfo.babiesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.babiesColKey);
    }

    @Override
    public void realmSet$babies(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.babiesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.babiesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.babiesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.babiesColKey, value);
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as free text. No format is checked here or in either JSON importer, so any string
        // is accepted.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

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

    @Override
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Primitive long with no null branch. The schema gives this column the last flag, and both
        // JSON importers throw IllegalArgumentException on a null timestamp instead of storing it.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // No null case is needed because a long cannot be null. Otherwise this follows the same
        // construction rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
    }

    @Override
    public String realmGet$observations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observationsColKey);
    }

    @Override
    public void realmSet$observations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observationsColKey, value);
    }

    @Override
    public OrderData realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise the linked object key is turned into an OrderData
        // through the owning Realm's get, with the default-value flag false and no excluded
        // fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrderData.class, proxyState.getRow$realm().getLink(columnInfo.dataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$data(OrderData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed data in excludeFields. createOrUpdateUsingJsonObject
            // does this when the JSON carries a data key, so the link is set once, later, from the
            // parsed nested object.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged value is first copied into this Realm, because a link must point at a
            // row. The cast throws ClassCastException if the owning BaseRealm is not a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dataColKey);
                return;
            }
            // checkValidObject runs before the object key is read from the value's proxy state.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.dataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made: an unmanaged value goes to checkValidObject as is.
        // Null clears the link only; the previously linked OrderData row stays in its table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$hotelName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read with the same guard as the other columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelNameColKey);
    }

    @Override
    public void realmSet$hotelName(String value) {
        // Same construction rule as realmSet$status.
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

    @Override
    public String realmGet$room() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read with the same guard as hotelName.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomColKey);
    }

    @Override
    public void realmSet$room(String value) {
        // Same construction rule as realmSet$status.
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
     * Describes the table the file must match: fourteen persisted properties and no computed ones,
     * the same count that OrderColumnInfo reserves. idReservation is the only property with all
     * three trailing flags set. timestamp is the only other one with the last flag set, matching
     * its non-null long accessor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Order", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "idReservation", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "statusDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "people", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "adults", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "children", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "babies", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "observations", RealmFieldType.STRING, false, false, false);
        // The link column names OrderData as its target class, so that class must be in the same
        // schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "data", RealmFieldType.OBJECT, "OrderData");
        builder.addPersistedProperty(NO_ALIAS, "hotelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "room", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table on each call. Proxies receive theirs through the object context and
     * do not create their own.
     */
    public static OrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderColumnInfo(schemaInfo);
    }

    /**
     * This name, INTERNAL_CLASS_NAME and the string used by the schema builder and OrderColumnInfo
     * all refer to the same table and must stay equal.
     */
    public static String getSimpleClassName() {
        return "Order";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Order";
    }

    /**
     * Turns one JSONObject into a managed Order. With update set, an existing row whose
     * idReservation matches is bound to a proxy; a JSON null matches a null key. Only the keys
     * present in the JSON are then overwritten. For example, {"idReservation":"R1","type":2}
     * against an existing R1 changes type and leaves status, date and the rest as they were.
     * Otherwise, or when no row matches, a new object is created with the key, and a JSON without
     * idReservation is rejected.
     */
    public static Order createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one: data is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        Order obj = null;
        if (update) {
            Table table = realm.getTable(Order.class);
            OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
            long pkColumnKey = columnInfo.idReservationColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("idReservation")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("idReservation"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is cleared in finally, so a failing constructor does not leave this
                // row for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // data is excluded from the construction setters so the link is set only once, below,
            // from the nested JSON object.
            if (json.has("data")) {
                excludeFields.add("data");
            }
            if (json.has("idReservation")) {
                // A present but null idReservation still creates an object with a null key; only a
                // missing key throws.
                if (json.isNull("idReservation")) {
                    obj = realm.createObjectInternal(Order.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(Order.class, json.getString("idReservation"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idReservation'.");
            }
        }

        // From here obj is managed on both paths, so each realmSet$ below writes straight to the
        // row.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // A JSONException from getInt reaches the caller after the fields before it have
                // already been written.
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("statusDescription")) {
            if (json.isNull("statusDescription")) {
                objProxy.realmSet$statusDescription(null);
            } else {
                objProxy.realmSet$statusDescription((String) json.getString("statusDescription"));
            }
        }
        if (json.has("people")) {
            if (json.isNull("people")) {
                objProxy.realmSet$people(null);
            } else {
                objProxy.realmSet$people((int) json.getInt("people"));
            }
        }
        if (json.has("adults")) {
            if (json.isNull("adults")) {
                objProxy.realmSet$adults(null);
            } else {
                objProxy.realmSet$adults((int) json.getInt("adults"));
            }
        }
        if (json.has("children")) {
            if (json.isNull("children")) {
                objProxy.realmSet$children(null);
            } else {
                objProxy.realmSet$children((int) json.getInt("children"));
            }
        }
        if (json.has("babies")) {
            if (json.isNull("babies")) {
                objProxy.realmSet$babies(null);
            } else {
                objProxy.realmSet$babies((int) json.getInt("babies"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                // timestamp is the only field where a JSON null throws instead of clearing the
                // value, matching its primitive column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                objProxy.realmSet$observations(null);
            } else {
                objProxy.realmSet$observations((String) json.getString("observations"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // The nested object goes through the OrderData importer with the same update flag,
                // and the managed result becomes the link target.
                OrderData dataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update);
                objProxy.realmSet$data(dataObj);
            }
        }
        if (json.has("hotelName")) {
            if (json.isNull("hotelName")) {
                objProxy.realmSet$hotelName(null);
            } else {
                objProxy.realmSet$hotelName((String) json.getString("hotelName"));
            }
        }
        if (json.has("room")) {
            if (json.isNull("room")) {
                objProxy.realmSet$room(null);
            } else {
                objProxy.realmSet$room((String) json.getString("room"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged Order, then hands it to
     * copyToRealmOrUpdate. So this path always upserts by idReservation, unlike
     * createOrUpdateUsingJsonObject, which inserts unless told to update. The whole object is
     * consumed before the primary key check.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Order createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Order obj = new Order();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idReservation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReservation((String) reader.nextString());
                } else {
                    // A null must be consumed with skipValue; otherwise the reader would still sit
                    // on the null token at the next nextName.
                    reader.skipValue();
                    objProxy.realmSet$idReservation(null);
                }
                // Set even when the value was null, so {"idReservation":null} passes the check
                // below with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("statusDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusDescription(null);
                }
            } else if (name.equals("people")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$people((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$people(null);
                }
            } else if (name.equals("adults")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adults((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adults(null);
                }
            } else if (name.equals("children")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$children((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$children(null);
                }
            } else if (name.equals("babies")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$babies((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$babies(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still ends the whole
                    // import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                }
            } else if (name.equals("observations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations(null);
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // The nested OrderData is read by the OrderData stream importer from the same
                    // reader, and its result becomes this Order's data before the final copy.
                    OrderData dataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$data(dataObj);
                }
            } else if (name.equals("hotelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelName(null);
                }
            } else if (name.equals("room")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$room((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$room(null);
                }
            } else {
                // Names not in the model are skipped together with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Checked only after endObject, so a stream without idReservation is read to the end
            // of this object before the exception.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idReservation'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row, taking the column info from the Realm's schema, with
     * the default-value flag false and nothing excluded. The context is cleared right after
     * construction so the next proxy on this thread does not pick up this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Order.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Order for object. A live managed object of another thread is rejected, and
     * one of a Realm at the same path is returned unchanged; a frozen object, or one from another
     * file, is treated as plain data. With update set, a row with the same idReservation is
     * overwritten through update. If none exists, copy creates a new row and still passes update
     * on, so the nested OrderData is upserted too.
     */
    public static Order copyOrUpdate(Realm realm, OrderColumnInfo columnInfo, Order object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file opened
            // on another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this call tree to their managed result,
        // so an object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Order) cachedRealmObject;
        }

        Order realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Order.class);
            long pkColumnKey = columnInfo.idReservationColKey;
            String value = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$idReservation();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // With no matching row the object falls through to copy instead of update.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy();
                    // The existing row is cached before update runs, so a cycle leading back to
                    // this object resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject, with every value column supplied in one createNewObject
     * call. The OrderData link is set afterwards through the new proxy's setter.
     */
    public static Order copy(Realm realm, OrderColumnInfo columnInfo, Order newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Order) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) newObject;

        Table table = realm.getTable(Order.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idReservationColKey, unmanagedSource.realmGet$idReservation());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.statusDescriptionColKey, unmanagedSource.realmGet$statusDescription());
        builder.addInteger(columnInfo.peopleColKey, unmanagedSource.realmGet$people());
        builder.addInteger(columnInfo.adultsColKey, unmanagedSource.realmGet$adults());
        builder.addInteger(columnInfo.childrenColKey, unmanagedSource.realmGet$children());
        builder.addInteger(columnInfo.babiesColKey, unmanagedSource.realmGet$babies());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addInteger(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        builder.addString(columnInfo.observationsColKey, unmanagedSource.realmGet$observations());
        builder.addString(columnInfo.hotelNameColKey, unmanagedSource.realmGet$hotelName());
        builder.addString(columnInfo.roomColKey, unmanagedSource.realmGet$room());

        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is followed, so a cycle from OrderData back to this Order returns
        // managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // realmSet$data now runs after construction, so its managed branch applies and the value
        // must already be managed. The cached entry or copyOrUpdate supplies such a value.
        OrderData dataObj = unmanagedSource.realmGet$data();
        if (dataObj == null) {
            managedCopy.realmSet$data(null);
        } else {
            OrderData cachedata = (OrderData) cache.get(dataObj);
            if (cachedata != null) {
                managedCopy.realmSet$data(cachedata);
            } else {
                managedCopy.realmSet$data(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.OrderDataColumnInfo) realm.getSchema().getColumnInfo(OrderData.class), dataObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight into the native table without building proxies and returns its object
     * key. A managed object of the same file short-circuits to its existing key. An existing row
     * with the same idReservation raises the duplicate key exception instead of being overwritten,
     * and null values are not written at all.
     */
    public static long insert(Realm realm, Order object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnKey = columnInfo.idReservationColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$idReservation();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull, so a second object with a null
            // idReservation also counts as a duplicate.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed, so a cycle back to this object reuses objKey.
        cache.put(object, objKey);
        Integer realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$statusDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$statusDescription();
        if (realmGet$statusDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionColKey, objKey, realmGet$statusDescription, false);
        }
        Integer realmGet$people = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$people();
        if (realmGet$people != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
        }
        Integer realmGet$adults = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsColKey, objKey, realmGet$adults, false);
        }
        Integer realmGet$children = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenColKey, objKey, realmGet$children, false);
        }
        Integer realmGet$babies = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesColKey, objKey, realmGet$babies, false);
        }
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        // No null test here because the accessor returns a primitive long.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$timestamp(), false);
        String realmGet$observations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
        }
        OrderData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            // The OrderData is inserted with the same cache, so an OrderData shared by several
            // Orders gets one row and each Order links to that key.
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insert(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        }
        String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
        }
        String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Every element must be an Order, or the cast throws ClassCastException. An
     * object already in the cache is skipped, so a list such as [a, a] inserts a once and does not
     * trip the duplicate key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        Order object = null;
        while (objects.hasNext()) {
            object = (Order) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of the same file only has its key recorded and is not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idReservationColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$idReservation();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws for the first element whose key already exists. Elements processed before
                // it in this batch have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Integer realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$statusDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$statusDescription();
            if (realmGet$statusDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionColKey, objKey, realmGet$statusDescription, false);
            }
            Integer realmGet$people = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$people();
            if (realmGet$people != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
            }
            Integer realmGet$adults = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$adults();
            if (realmGet$adults != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adultsColKey, objKey, realmGet$adults, false);
            }
            Integer realmGet$children = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$children();
            if (realmGet$children != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.childrenColKey, objKey, realmGet$children, false);
            }
            Integer realmGet$babies = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$babies();
            if (realmGet$babies != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.babiesColKey, objKey, realmGet$babies, false);
            }
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
            // Written unconditionally, as in the single-object insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$timestamp(), false);
            String realmGet$observations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
            }
            OrderData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                // Same shared-cache lookup as the single insert, so OrderData rows are reused
                // across the batch.
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insert(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
            }
            String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$hotelName();
            if (realmGet$hotelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
            }
            String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$room();
            if (realmGet$room != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
            }
        }
    }

    /**
     * Upsert form of insert. A row with the same idReservation is reused rather than rejected, and
     * every nullable column is written, with nulls stored explicitly. For example, if row R1 holds
     * status "open" and object has idReservation R1 and a null status, status becomes null,
     * whereas insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, Order object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnKey = columnInfo.idReservationColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$idReservation();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check: a found row is overwritten column by column.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Integer realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$statusDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$statusDescription();
        if (realmGet$statusDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionColKey, objKey, realmGet$statusDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionColKey, objKey, false);
        }
        Integer realmGet$people = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$people();
        if (realmGet$people != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peopleColKey, objKey, false);
        }
        Integer realmGet$adults = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsColKey, objKey, realmGet$adults, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adultsColKey, objKey, false);
        }
        Integer realmGet$children = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenColKey, objKey, realmGet$children, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childrenColKey, objKey, false);
        }
        Integer realmGet$babies = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesColKey, objKey, realmGet$babies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.babiesColKey, objKey, false);
        }
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        // The primitive timestamp always overwrites the stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$timestamp(), false);
        String realmGet$observations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
        }
        OrderData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                // The nested OrderData is upserted too, so its existing row is updated rather than
                // duplicated when the OrderData helper finds a match.
                cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        } else {
            // A null data clears the link of a reused row; the previously linked OrderData row
            // remains in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
        }
        String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColKey, objKey, false);
        }
        String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch upsert with the same skip rules as the batch insert: cached objects are skipped, and
     * managed objects of the same file only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        Order object = null;
        while (objects.hasNext()) {
            object = (Order) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idReservationColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$idReservation();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Missing keys create a row; found rows are kept and every column is rewritten below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Integer realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$status = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$statusDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$statusDescription();
            if (realmGet$statusDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionColKey, objKey, realmGet$statusDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionColKey, objKey, false);
            }
            Integer realmGet$people = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$people();
            if (realmGet$people != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peopleColKey, objKey, false);
            }
            Integer realmGet$adults = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$adults();
            if (realmGet$adults != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adultsColKey, objKey, realmGet$adults, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adultsColKey, objKey, false);
            }
            Integer realmGet$children = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$children();
            if (realmGet$children != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.childrenColKey, objKey, realmGet$children, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.childrenColKey, objKey, false);
            }
            Integer realmGet$babies = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$babies();
            if (realmGet$babies != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.babiesColKey, objKey, realmGet$babies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.babiesColKey, objKey, false);
            }
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$timestamp(), false);
            String realmGet$observations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
            }
            OrderData dataObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.insertOrUpdate(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
            } else {
                // Clearing the link here keeps an upsert from leaving an old OrderData link
                // behind.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
            }
            String realmGet$hotelName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$hotelName();
            if (realmGet$hotelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelNameColKey, objKey, realmGet$hotelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameColKey, objKey, false);
            }
            String realmGet$room = ((com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) object).realmGet$room();
            if (realmGet$room != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomColKey, objKey, realmGet$room, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Order tree from a managed one, following links at most maxDepth deep; a
     * null realmObject yields null. With maxDepth 0 the Order itself is copied, but OrderData is
     * asked for at depth 1, which exceeds 0, so data comes back null.
     */
    public static Order createDetachedCopy(Order realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. An object met
        // again at the same or a greater depth is returned as is. One met first at depth 2 and
        // then at 1 has its copy refilled and minDepth lowered to 1, so its links reach one level
        // further.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Order unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Order();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Order) cachedObject.object;
            }
            unmanagedObject = (Order) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) realmObject;
        // These setters act on a plain Order, so the primary key can be set here without the
        // proxy's RealmException.
        unmanagedCopy.realmSet$idReservation(realmSource.realmGet$idReservation());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$statusDescription(realmSource.realmGet$statusDescription());
        unmanagedCopy.realmSet$people(realmSource.realmGet$people());
        unmanagedCopy.realmSet$adults(realmSource.realmGet$adults());
        unmanagedCopy.realmSet$children(realmSource.realmGet$children());
        unmanagedCopy.realmSet$babies(realmSource.realmGet$babies());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$observations(realmSource.realmGet$observations());
        // The nested copy shares the cache and depth counter, so a link back to this Order returns
        // unmanagedObject rather than a second copy.
        unmanagedCopy.realmSet$data(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.createDetachedCopy(realmSource.realmGet$data(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$hotelName(realmSource.realmGet$hotelName());
        unmanagedCopy.realmSet$room(realmSource.realmGet$room());

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every value of newObject, nulls included, and
     * returns realmObject itself. The nested OrderData is always copied with update true, since
     * this method is reached from copyOrUpdate only when update was requested.
     */
    static Order update(Realm realm, OrderColumnInfo columnInfo, Order realmObject, Order newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface realmObjectTarget = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) realmObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface realmObjectSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface) newObject;
        Table table = realm.getTable(Order.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idReservationColKey, realmObjectSource.realmGet$idReservation());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.statusDescriptionColKey, realmObjectSource.realmGet$statusDescription());
        builder.addInteger(columnInfo.peopleColKey, realmObjectSource.realmGet$people());
        builder.addInteger(columnInfo.adultsColKey, realmObjectSource.realmGet$adults());
        builder.addInteger(columnInfo.childrenColKey, realmObjectSource.realmGet$children());
        builder.addInteger(columnInfo.babiesColKey, realmObjectSource.realmGet$babies());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.observationsColKey, realmObjectSource.realmGet$observations());

        OrderData dataObj = realmObjectSource.realmGet$data();
        if (dataObj == null) {
            // A null source link is written as an explicit null, clearing any existing link.
            builder.addNull(columnInfo.dataColKey);
        } else {
            OrderData cachedata = (OrderData) cache.get(dataObj);
            if (cachedata != null) {
                builder.addObject(columnInfo.dataColKey, cachedata);
            } else {
                // Uses the shared cache, so an OrderData already handled in this call tree is not
                // copied again.
                builder.addObject(columnInfo.dataColKey, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.OrderDataColumnInfo) realm.getSchema().getColumnInfo(OrderData.class), dataObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.hotelNameColKey, realmObjectSource.realmGet$hotelName());
        builder.addString(columnInfo.roomColKey, realmObjectSource.realmGet$room());

        // The values collected in the builder are applied to the existing row by this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads each column through the getters, so nullable fields are read twice, once for the null
     * test and once for the value. An invalid object returns a fixed message instead of touching
     * the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Order = proxy[");
        stringBuilder.append("{idReservation:");
        stringBuilder.append(realmGet$idReservation() != null ? realmGet$idReservation() : "null");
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
        stringBuilder.append("{statusDescription:");
        stringBuilder.append(realmGet$statusDescription() != null ? realmGet$statusDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{people:");
        stringBuilder.append(realmGet$people() != null ? realmGet$people() : "null");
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
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // Only the word OrderData is printed for a set link, so its contents never appear and a
        // link cycle cannot recurse.
        stringBuilder.append(realmGet$data() != null ? "OrderData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelName:");
        stringBuilder.append(realmGet$hotelName() != null ? realmGet$hotelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the static helpers and other proxies, which read the Realm and
     * object key from it when linking or comparing.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: Realm path, table name and object key, so the value stays the
     * same when fields change. The long key is folded with its upper half. For objKey 4294967301,
     * objKey ^ (objKey >>> 32) is 4294967300, whose low 32 bits give 4.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, on Realms with the same frozen state and the same version. Because getClass must
     * match, a plain Order never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row read at different versions are unequal even though their hash
        // codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper checks above have already ruled out
        // other files and tables.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
