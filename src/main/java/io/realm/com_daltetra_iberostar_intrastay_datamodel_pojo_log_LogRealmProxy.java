/*
 * Maps the Log model onto a Realm table with fourteen columns: a string id used as primary key,
 * twelve more nullable strings and one nullable Boolean, offline. A managed instance reads and
 * writes its row through proxyState, using the column keys cached in LogColumnInfo. Both are
 * filled in by realm$injectObjectContext from a thread-local object context, which callers set
 * just before calling the constructor and clear right after. Static methods bring data in from an
 * org.json object, a streaming JsonReader, or an unmanaged Log (copyOrUpdate, copy, update), or
 * write it straight into native columns (insert, insertOrUpdate); createDetachedCopy copies it
 * back out to an unmanaged Log. A cache map passed through each operation makes sure every source
 * object is written at most once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log;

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
 * Subclass of Log that overrides every field accessor so it reads and writes the bound database
 * row instead of Java fields. RealmObjectProxy lets the library reach its proxyState. Plain Log
 * objects are cast to the same proxy interface in the static methods, so Log must also expose
 * these realmGet$/realmSet$ accessors; on an unmanaged Log they touch its own fields. This class
 * alone throws when id is set after construction.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy extends Log
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface {

    /**
     * Holds one native column key per property, looked up by name in the live schema. Accessors
     * then index the row by key instead of searching by name on every read or write. An instance
     * belongs to the schema it was built from, and its keys mean nothing against another schema's
     * table.
     */
    static final class LogColumnInfo extends ColumnInfo {
        long idColKey;
        long dateColKey;
        long timeZoneColKey;
        long deviceIdColKey;
        long languageColKey;
        long appVersionColKey;
        long hotelIdColKey;
        long bookingIdColKey;
        long clientPMSIdColKey;
        long typeColKey;
        long messageColKey;
        long dataColKey;
        long offlineColKey;
        long clientSalesforceIdColKey;

        LogColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 must match the number of addColumnDetails calls below and the
            // persisted-property count given to the schema builder; adding a field means changing
            // all three places together.
            super(14);
            // Looks the class up by the internal name Log, the same name that getSimpleClassName
            // and ClassNameHelper return; renaming one without the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Log");
            // The Java field name and the stored column name are the same for every property, so
            // each call passes the same text twice.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.timeZoneColKey = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.appVersionColKey = addColumnDetails("appVersion", "appVersion", objectSchemaInfo);
            this.hotelIdColKey = addColumnDetails("hotelId", "hotelId", objectSchemaInfo);
            this.bookingIdColKey = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.clientPMSIdColKey = addColumnDetails("clientPMSId", "clientPMSId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.offlineColKey = addColumnDetails("offline", "offline", objectSchemaInfo);
            this.clientSalesforceIdColKey = addColumnDetails("clientSalesforceId", "clientSalesforceId", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, field by field. Both arguments must really be
         * LogColumnInfo or the casts throw ClassCastException. A new column key that is not added
         * here keeps dst's old value after a copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogColumnInfo src = (LogColumnInfo) rawSrc;
            final LogColumnInfo dst = (LogColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dateColKey = src.dateColKey;
            dst.timeZoneColKey = src.timeZoneColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.languageColKey = src.languageColKey;
            dst.appVersionColKey = src.appVersionColKey;
            dst.hotelIdColKey = src.hotelIdColKey;
            dst.bookingIdColKey = src.bookingIdColKey;
            dst.clientPMSIdColKey = src.clientPMSIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.messageColKey = src.messageColKey;
            dst.dataColKey = src.dataColKey;
            dst.offlineColKey = src.offlineColKey;
            dst.clientSalesforceIdColKey = src.clientSalesforceIdColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every caller of getExpectedObjectSchemaInfo gets
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and read by every accessor; accessors used before it
     * is set fail with a NullPointerException.
     */
    private LogColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and records whether construction has finished. It
     * stays null until realm$injectObjectContext runs, and the constructor body dereferences it,
     * so it must already be set by the time that body runs.
     */
    private ProxyState<Log> proxyState;

    /**
     * Package-private. Every call in this file is wrapped in objectContext.set and clear, because
     * realm$injectObjectContext takes its realm, row and column info from that thread-local
     * context. Marking construction finished switches the setters from their quiet
     * under-construction branch to the checked write branch, and makes realmSet$id throw from then
     * on.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a second call from replacing the state of a proxy that is already
     * bound. Otherwise it reads this thread's object context and copies the column info, realm,
     * row, the accept-default flag and the excluded-field list into a fresh ProxyState. The
     * context must have been set on this thread beforehand, as newProxyInstance and the update
     * paths do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LogColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Log>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, so a read fails in the library
     * when the Realm cannot be used, rather than reaching the row. A null column comes back as
     * null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the object is being built the call is ignored: the row was already created with its
     * key, so there is nothing to write. After construction any call throws, even one that passes
     * the current value, because primary keys are fixed once the row exists.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked before the throw, so an unusable Realm reports that problem instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Two paths. While under construction, a write happens only if the context accepted default
     * values, and it goes through the Table with the row's object key and a trailing true that
     * marks it as a default. Once construction has finished, the Realm is validated and the value
     * or null is written through the Row. Setter calls made during construction with defaults
     * refused are simply dropped, leaving whatever the caller writes afterwards.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A Java null writes a null cell, while any string, including an empty one, goes
                // through setString below.
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction has finished; from here on every write is checked
        // against the Realm's state before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    @Override
    public String realmGet$timeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneColKey);
    }

    /**
     * Same two-branch shape as realmSet$date. createOrUpdateUsingJsonObject reaches this column
     * through this setter after the proxy is built, so its writes take the checked Row branch.
     */
    @Override
    public void realmSet$timeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeZoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeZoneColKey, value);
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    /**
     * Example under construction with defaults refused: a call with value "abc" returns at the
     * first check and the row's deviceId column is not touched.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    @Override
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Example after construction: a call with "es" runs checkIfValid, skips the null branch, and
     * stores "es" with Row.setString at languageColKey.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    @Override
    public String realmGet$appVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appVersionColKey);
    }

    /**
     * Under construction with defaults accepted, as when createOrUpdateUsingJsonObject creates a
     * new object through createObjectInternal, a null here is written as a default null through
     * the Table.
     */
    @Override
    public void realmSet$appVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appVersionColKey, value);
    }

    @Override
    public String realmGet$hotelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelIdColKey);
    }

    /**
     * hotelId is a plain nullable string column here; nothing in this class links it to another
     * table or checks its value.
     */
    @Override
    public void realmSet$hotelId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelIdColKey, value);
    }

    @Override
    public String realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingIdColKey);
    }

    /**
     * Same pattern as the other string setters; the null branch and the string branch both return,
     * so exactly one write happens per call.
     */
    @Override
    public void realmSet$bookingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingIdColKey, value);
    }

    @Override
    public String realmGet$clientPMSId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientPMSIdColKey);
    }

    /**
     * Writes clientPMSId by the same rules as the other nullable string setters, either as a
     * default during construction or as a checked write afterwards.
     */
    @Override
    public void realmSet$clientPMSId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientPMSIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientPMSIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientPMSIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientPMSIdColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * No validation of the text is done here; any string, or null, is stored as given.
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

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * message and data are stored as plain strings; nothing in this class parses their contents.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    @Override
    public String realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataColKey);
    }

    /**
     * data is stored as an opaque string; it is written, read and printed without being
     * interpreted.
     */
    @Override
    public void realmSet$data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataColKey, value);
    }

    /**
     * Checks for null before reading, because getBoolean yields a primitive; a null cell comes
     * back as null rather than false.
     */
    @Override
    public Boolean realmGet$offline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offlineColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.offlineColKey);
    }

    /**
     * The only setter for a Boolean column. Null takes the setNull branches; otherwise the Boolean
     * is unboxed for setBoolean, which is safe because the null case has already returned.
     */
    @Override
    public void realmSet$offline(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offlineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.offlineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offlineColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.offlineColKey, value);
    }

    @Override
    public String realmGet$clientSalesforceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSalesforceIdColKey);
    }

    /**
     * Last of the string setters, with the same construction-time and checked-write branches as
     * the ones above.
     */
    @Override
    public void realmSet$clientSalesforceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientSalesforceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientSalesforceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientSalesforceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientSalesforceIdColKey, value);
    }

    /**
     * Describes the table this code expects: class name Log, the false flag, and capacities of 14
     * persisted and 0 computed properties for the builder. The order of the calls below sets the
     * order of properties in the expected schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Log", false, 14, 0);
        // id alone passes true for all three flags, making it the primary-key column that the
        // find-by-key lookups in this class search.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "appVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hotelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bookingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientPMSId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "data", RealmFieldType.STRING, false, false, false);
        // offline is the only BOOLEAN column; every other property is STRING with all three flags
        // false.
        builder.addPersistedProperty(NO_ALIAS, "offline", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientSalesforceId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table from the schema it is given, so keys come from the live file's
     * layout, not from expectedObjectSchemaInfo.
     */
    public static LogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in LogColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Log";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Log";
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON id and binds a proxy to
     * it. Otherwise, or when nothing matches, it creates a new object keyed by the JSON id. It
     * then copies each property that is present: absent keys leave the column untouched, and JSON
     * null writes null. Example: with update true and {"id":"a","message":null} where row a
     * exists, only message becomes null and the other twelve columns keep their values.
     */
    public static Log createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list handed to createObjectInternal, so no field is excluded when the new object
        // is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        Log obj = null;
        if (update) {
            Table table = realm.getTable(Log.class);
            LogColumnInfo columnInfo = (LogColumnInfo) realm.getSchema().getColumnInfo(Log.class);
            long pkColumnKey = columnInfo.idColKey;
            // NO_MATCH is the sentinel the lookups return when no row has the key; the branch
            // below tests for it.
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON object without id
            // searches for a row whose id is null. The later has check throws only if no such row
            // is found.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The try/finally clears the thread-local context even if the constructor throws,
                // so a later construction on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false refuses default values, so setter calls made while the proxy is being
                    // built are dropped and the existing row is left as it was.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs the key to be present in the JSON. A present null creates the
            // object with a null key, and a missing key throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true accepts default values, so setter calls made while the new object is
                    // being built are written to the row.
                    obj = realm.createObjectInternal(Log.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(Log.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // In both branches obj is a managed proxy, so each setter below writes straight to the row
        // with the checked Row branch.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) obj;
        // Each property follows the same three cases: key absent means no write, null means a null
        // write, and any other value means a typed write.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                objProxy.realmSet$timeZone(null);
            } else {
                objProxy.realmSet$timeZone((String) json.getString("timeZone"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("appVersion")) {
            if (json.isNull("appVersion")) {
                objProxy.realmSet$appVersion(null);
            } else {
                objProxy.realmSet$appVersion((String) json.getString("appVersion"));
            }
        }
        if (json.has("hotelId")) {
            if (json.isNull("hotelId")) {
                objProxy.realmSet$hotelId(null);
            } else {
                objProxy.realmSet$hotelId((String) json.getString("hotelId"));
            }
        }
        if (json.has("bookingId")) {
            if (json.isNull("bookingId")) {
                objProxy.realmSet$bookingId(null);
            } else {
                objProxy.realmSet$bookingId((String) json.getString("bookingId"));
            }
        }
        if (json.has("clientPMSId")) {
            if (json.isNull("clientPMSId")) {
                objProxy.realmSet$clientPMSId(null);
            } else {
                objProxy.realmSet$clientPMSId((String) json.getString("clientPMSId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                objProxy.realmSet$data((String) json.getString("data"));
            }
        }
        // getBoolean accepts a boolean or the text true/false in any case, and otherwise throws
        // JSONException, after the earlier properties have already been written.
        if (json.has("offline")) {
            if (json.isNull("offline")) {
                objProxy.realmSet$offline(null);
            } else {
                objProxy.realmSet$offline((boolean) json.getBoolean("offline"));
            }
        }
        if (json.has("clientSalesforceId")) {
            if (json.isNull("clientSalesforceId")) {
                objProxy.realmSet$clientSalesforceId(null);
            } else {
                objProxy.realmSet$clientSalesforceId((String) json.getString("clientSalesforceId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged Log, then hands it to copyToRealmOrUpdate.
     * Unlike the JSONObject path, a row with the same id is then updated with every field, and
     * properties absent from the stream carry whatever value the new Log started with. Unknown
     * names are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Log createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id name is read, even one with a null value; only a stream with no id name
        // at all is rejected.
        boolean jsonHasPrimaryKey = false;
        // obj is unmanaged, so the realmSet$ calls below store into Log's own fields; none of this
        // class's row-writing setters, including the one that throws for id, are involved.
        final Log obj = new Log();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because nextString fails on a JSON null token; a null is
                // consumed with skipValue and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("timeZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeZone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeZone(null);
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("appVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appVersion(null);
                }
            } else if (name.equals("hotelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelId(null);
                }
            } else if (name.equals("bookingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookingId(null);
                }
            } else if (name.equals("clientPMSId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientPMSId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientPMSId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                }
            } else if (name.equals("offline")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token, so a quoted "true" makes the
                    // reader throw instead of being converted.
                    objProxy.realmSet$offline((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offline(null);
                }
            } else if (name.equals("clientSalesforceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientSalesforceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientSalesforceId(null);
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already consumed the whole object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate performs the write and the lookup by id, creating the row or
        // overwriting the existing one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging realm, row and this Realm's Log column info
     * in the thread-local context while the constructor runs. Default values are refused so that
     * construction does not overwrite the row; the context is cleared right after.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Log.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a live managed object of a Realm at the same path,
     * and throws for a live one owned by another thread. Frozen and unmanaged objects go on to
     * copying. A cached result for the same source is returned next. With update true, the id is
     * looked up: a match binds a proxy to that row and update overwrites every column, while no
     * match or update false goes to copy, which creates a new row.
     */
    public static Log copyOrUpdate(Realm realm, LogColumnInfo columnInfo, Log object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch even at the same path, so they are copied or used to
        // update rather than returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the managed-object shortcut, so a source already processed in this
        // operation maps to the same result instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Log) cachedRealmObject;
        }

        Log realmObject = null;
        // Dropped to false when no row carries the key, so the final choice goes to copy and a new
        // row is created.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Log.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step with OsObjectBuilder from the source's fourteen getters, wraps
     * the new row in a proxy through newProxyInstance, and records it in the cache. newObject may
     * be an unmanaged Log, a frozen object, or a proxy from a Realm at another path, since
     * copyOrUpdate sends all of these here; its getters are read in that object's own mode.
     */
    public static Log copy(Realm realm, LogColumnInfo columnInfo, Log newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Log) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) newObject;

        Table table = realm.getTable(Log.class);
        // The import flags are handed to the builder, which applies them while writing the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.timeZoneColKey, unmanagedSource.realmGet$timeZone());
        builder.addString(columnInfo.deviceIdColKey, unmanagedSource.realmGet$deviceId());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.appVersionColKey, unmanagedSource.realmGet$appVersion());
        builder.addString(columnInfo.hotelIdColKey, unmanagedSource.realmGet$hotelId());
        builder.addString(columnInfo.bookingIdColKey, unmanagedSource.realmGet$bookingId());
        builder.addString(columnInfo.clientPMSIdColKey, unmanagedSource.realmGet$clientPMSId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addString(columnInfo.dataColKey, unmanagedSource.realmGet$data());
        builder.addBoolean(columnInfo.offlineColKey, unmanagedSource.realmGet$offline());
        builder.addString(columnInfo.clientSalesforceIdColKey, unmanagedSource.realmGet$clientSalesforceId());

        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so repeated references within the same operation reuse
        // this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a Log straight to native columns without building a proxy, and returns its object
     * key. A live object of a Realm at the same path returns its existing key with no write. A row
     * that already holds the same id makes throwDuplicatePrimaryKeyException throw, so insert
     * never overwrites. Null fields are skipped, leaving the new row's columns at their initial
     * value.
     */
    public static long insert(Realm realm, Log object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Log.class);
        // The raw native table pointer is fetched once and used by all the static native calls
        // below.
        long tableNativePtr = table.getNativePtr();
        LogColumnInfo columnInfo = (LogColumnInfo) realm.getSchema().getColumnInfo(Log.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with the null lookup, because the string lookup is given a
            // value to match.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created already carrying its key, so the id is never written as a
            // separate step.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so nothing after it runs for a duplicate id and the existing row
            // is not changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before any column write, so the cache holds it even if a later write
        // fails.
        cache.put(object, objKey);
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // The final false writes the value as a normal value, not as a default; a null value
            // is skipped because the freshly created column already holds its initial value.
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        String realmGet$timeZone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
        }
        String realmGet$deviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
        }
        String realmGet$language = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }
        String realmGet$appVersion = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, objKey, realmGet$appVersion, false);
        }
        String realmGet$hotelId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColKey, objKey, realmGet$hotelId, false);
        }
        String realmGet$bookingId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$bookingId();
        if (realmGet$bookingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColKey, objKey, realmGet$bookingId, false);
        }
        String realmGet$clientPMSId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientPMSId();
        if (realmGet$clientPMSId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientPMSIdColKey, objKey, realmGet$clientPMSId, false);
        }
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        String realmGet$data = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
        }
        Boolean realmGet$offline = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$offline();
        if (realmGet$offline != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.offlineColKey, objKey, realmGet$offline, false);
        }
        String realmGet$clientSalesforceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientSalesforceId();
        if (realmGet$clientSalesforceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSalesforceIdColKey, objKey, realmGet$clientSalesforceId, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert rules to each element, but fetches the table, pointer and
     * column info once before the loop. Elements already in the cache are skipped, so a list that
     * repeats an object inserts it only once, and managed same-path objects only record their key.
     * A duplicate id throws partway through, after earlier elements have been written. Every
     * element is cast to Log, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Log.class);
        long tableNativePtr = table.getNativePtr();
        LogColumnInfo columnInfo = (LogColumnInfo) realm.getSchema().getColumnInfo(Log.class);
        Log object = null;
        while (objects.hasNext()) {
            object = (Log) objects.next();
            // Checks the cache before the managed test, so an object seen earlier in this
            // operation is not looked up or written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, a missing id creates a new row, and a matching id is
            // rejected by the throw in the else branch.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
            String realmGet$timeZone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$timeZone();
            if (realmGet$timeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
            }
            String realmGet$deviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
            }
            String realmGet$language = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }
            String realmGet$appVersion = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$appVersion();
            if (realmGet$appVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, objKey, realmGet$appVersion, false);
            }
            String realmGet$hotelId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$hotelId();
            if (realmGet$hotelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColKey, objKey, realmGet$hotelId, false);
            }
            String realmGet$bookingId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$bookingId();
            if (realmGet$bookingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColKey, objKey, realmGet$bookingId, false);
            }
            String realmGet$clientPMSId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientPMSId();
            if (realmGet$clientPMSId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientPMSIdColKey, objKey, realmGet$clientPMSId, false);
            }
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }
            String realmGet$data = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
            }
            Boolean realmGet$offline = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$offline();
            if (realmGet$offline != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.offlineColKey, objKey, realmGet$offline, false);
            }
            String realmGet$clientSalesforceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientSalesforceId();
            if (realmGet$clientSalesforceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSalesforceIdColKey, objKey, realmGet$clientSalesforceId, false);
            }
        }
    }

    /**
     * Unlike insert, a row with the same id is reused instead of causing a throw, and every column
     * is written. Null fields write null, so the row ends up matching the object's values.
     * Example: a stored row with message "x" and an object with the same id and message null ends
     * with message null, while a new id creates a row as insert would.
     */
    public static long insertOrUpdate(Realm realm, Log object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Log.class);
        long tableNativePtr = table.getNativePtr();
        LogColumnInfo columnInfo = (LogColumnInfo) realm.getSchema().getColumnInfo(Log.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded for both reused and new rows, so callers get the key either way.
        cache.put(object, objKey);
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            // The else branch matters for reused rows: without it, a null in the object would
            // leave the old stored value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$timeZone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColKey, objKey, false);
        }
        String realmGet$deviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, objKey, false);
        }
        String realmGet$language = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String realmGet$appVersion = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, objKey, realmGet$appVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, objKey, false);
        }
        String realmGet$hotelId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$hotelId();
        if (realmGet$hotelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColKey, objKey, realmGet$hotelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdColKey, objKey, false);
        }
        String realmGet$bookingId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$bookingId();
        if (realmGet$bookingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColKey, objKey, realmGet$bookingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdColKey, objKey, false);
        }
        String realmGet$clientPMSId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientPMSId();
        if (realmGet$clientPMSId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientPMSIdColKey, objKey, realmGet$clientPMSId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientPMSIdColKey, objKey, false);
        }
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        String realmGet$data = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, objKey, false);
        }
        Boolean realmGet$offline = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$offline();
        if (realmGet$offline != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.offlineColKey, objKey, realmGet$offline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offlineColKey, objKey, false);
        }
        String realmGet$clientSalesforceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientSalesforceId();
        if (realmGet$clientSalesforceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSalesforceIdColKey, objKey, realmGet$clientSalesforceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSalesforceIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element, with the table, pointer and
     * column info fetched once. Cached elements are skipped and managed same-path objects only
     * record their key. Within one call, two distinct objects with the same id write the same row
     * in turn, so the later one's values are what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Log.class);
        long tableNativePtr = table.getNativePtr();
        LogColumnInfo columnInfo = (LogColumnInfo) realm.getSchema().getColumnInfo(Log.class);
        Log object = null;
        while (objects.hasNext()) {
            object = (Log) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No throw for an existing id here: the found row is overwritten column by column
            // below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$timeZone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$timeZone();
            if (realmGet$timeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColKey, objKey, false);
            }
            String realmGet$deviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, objKey, false);
            }
            String realmGet$language = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }
            String realmGet$appVersion = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$appVersion();
            if (realmGet$appVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, objKey, realmGet$appVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, objKey, false);
            }
            String realmGet$hotelId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$hotelId();
            if (realmGet$hotelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelIdColKey, objKey, realmGet$hotelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotelIdColKey, objKey, false);
            }
            String realmGet$bookingId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$bookingId();
            if (realmGet$bookingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColKey, objKey, realmGet$bookingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdColKey, objKey, false);
            }
            String realmGet$clientPMSId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientPMSId();
            if (realmGet$clientPMSId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientPMSIdColKey, objKey, realmGet$clientPMSId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientPMSIdColKey, objKey, false);
            }
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
            String realmGet$data = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, objKey, false);
            }
            Boolean realmGet$offline = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$offline();
            if (realmGet$offline != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.offlineColKey, objKey, realmGet$offline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offlineColKey, objKey, false);
            }
            String realmGet$clientSalesforceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) object).realmGet$clientSalesforceId();
            if (realmGet$clientSalesforceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSalesforceIdColKey, objKey, realmGet$clientSalesforceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSalesforceIdColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. The cache maps each
     * managed source to its unmanaged copy and the smallest depth it was reached at. A repeat
     * visit at the same or a deeper level returns the stored copy untouched, while a shallower
     * visit refills that same copy and lowers minDepth. Example: seen first at depth 2 and then at
     * depth 1, the second call refills it and sets minDepth to 1, and a third call at depth 3
     * returns it at once.
     */
    public static Log createDetachedCopy(Log realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Log unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Log();
            // Cached before the fields are filled, so a visit that reaches this object again
            // during the copy finds it instead of making a second copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Depth 0 is allowed; with maxDepth 0, the top-level call copies every field because
            // Log holds no links that would need a deeper level.
            if (currentDepth >= cachedObject.minDepth) {
                return (Log) cachedObject.object;
            }
            unmanagedObject = (Log) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain Log, so setting id only stores the field; the getters on
        // realmSource read from its row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$timeZone(realmSource.realmGet$timeZone());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$appVersion(realmSource.realmGet$appVersion());
        unmanagedCopy.realmSet$hotelId(realmSource.realmGet$hotelId());
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        unmanagedCopy.realmSet$clientPMSId(realmSource.realmGet$clientPMSId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$offline(realmSource.realmGet$offline());
        unmanagedCopy.realmSet$clientSalesforceId(realmSource.realmGet$clientSalesforceId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row that realmObject is bound to with newObject's values,
     * nulls included, and returns realmObject, the proxy created in copyOrUpdate. id is written
     * with the same value the row was found by, so the key does not change.
     */
    static Log update(Realm realm, LogColumnInfo columnInfo, Log realmObject, Log newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface realmObjectTarget = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) realmObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface realmObjectSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxyInterface) newObject;
        Table table = realm.getTable(Log.class);
        // Built with the same import flags as copy, so both paths write columns under the same
        // rules.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.timeZoneColKey, realmObjectSource.realmGet$timeZone());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.appVersionColKey, realmObjectSource.realmGet$appVersion());
        builder.addString(columnInfo.hotelIdColKey, realmObjectSource.realmGet$hotelId());
        builder.addString(columnInfo.bookingIdColKey, realmObjectSource.realmGet$bookingId());
        builder.addString(columnInfo.clientPMSIdColKey, realmObjectSource.realmGet$clientPMSId());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addBoolean(columnInfo.offlineColKey, realmObjectSource.realmGet$offline());
        builder.addString(columnInfo.clientSalesforceIdColKey, realmObjectSource.realmGet$clientSalesforceId());

        // Applies the staged values to the existing object found by its primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object, one that is deleted or whose Realm is closed, prints a fixed text instead
     * of reading columns. Otherwise each property prints as {name:value} with null as the text
     * null, for example Log = proxy[{id:a},{date:null},...,{offline:true},...]. Each getter runs
     * twice for a non-null value, once for the test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Log = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appVersion:");
        stringBuilder.append(realmGet$appVersion() != null ? realmGet$appVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelId:");
        stringBuilder.append(realmGet$hotelId() != null ? realmGet$hotelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingId:");
        stringBuilder.append(realmGet$bookingId() != null ? realmGet$bookingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientPMSId:");
        stringBuilder.append(realmGet$clientPMSId() != null ? realmGet$clientPMSId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data() != null ? realmGet$data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offline:");
        stringBuilder.append(realmGet$offline() != null ? realmGet$offline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSalesforceId:");
        stringBuilder.append(realmGet$clientSalesforceId() != null ? realmGet$clientSalesforceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, so two proxies on the same row
     * share a hash even across versions, and equals still tells those apart. Field values are not
     * used, so editing a column leaves the hash unchanged. Example: with objKey 5, the last step
     * adds 5, since the upper 32 bits are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the high half into the low half keeps both halves of the 64-bit key in the int
        // hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Proxies are equal only if they are of this exact class, share the Realm path, are both
     * frozen or both live, read at the same version, and sit in the same table on the same object
     * key. Field values are never compared, so two rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_log_LogRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even on the same row, proxies read at different versions, such as two frozen snapshots,
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; it tells rows apart within a table once path, state,
        // version and table name have matched.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
