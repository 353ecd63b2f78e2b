/*
 * Backs the Interface model with Realm storage: a proxy subclass whose realmGet$/realmSet$
 * accessors read and write eleven nullable columns (nine strings, two booleans) of the Interface
 * table through a Row instead of Java fields. Column keys come from InterfaceColumnInfo, which
 * resolves them against the live schema, while createExpectedObjectSchemaInfo describes the shape
 * the table is expected to have. Static helpers move data in: from JSON objects or streams, by
 * copying unmanaged instances through OsObjectBuilder, or by bulk inserts through native table
 * setters. createDetachedCopy moves data back out into plain objects. A proxy works only after
 * realm$injectObjectContext has read the thread-local context that newProxyInstance sets and
 * clears around the constructor call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;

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
 * Extends Interface so it can stand in wherever the model type is expected, and overrides every
 * accessor so reads and writes go to the bound row; its two instance fields are filled once per
 * object and then shared by all accessors.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy extends Interface
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface {

    /**
     * Holds the native column key of each of the 11 properties, looked up by name in the
     * "Interface" object schema at runtime, so accessors never hard-code column positions.
     */
    static final class InterfaceColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; each is passed to Row and Table calls to address that
         * column.
         */
        long codeColKey;
        long nameColKey;
        long visibleColKey;
        long activeColKey;
        long urlColKey;
        long streamNameColKey;
        long ipAddressColKey;
        long portColKey;
        long userColKey;
        long passwordColKey;
        long applicationNameColKey;

        InterfaceColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 11 matches the number of addColumnDetails calls below; adding a
            // property needs both a new key field and a higher count here.
            super(11);
            // The lookup name must equal the class name registered in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Interface");
            // Each call maps a Java field name to its internal column name (identical for every
            // property here) and returns that column's key.
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.visibleColKey = addColumnDetails("visible", "visible", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.streamNameColKey = addColumnDetails("streamName", "streamName", objectSchemaInfo);
            this.ipAddressColKey = addColumnDetails("ipAddress", "ipAddress", objectSchemaInfo);
            this.portColKey = addColumnDetails("port", "port", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.passwordColKey = addColumnDetails("password", "password", objectSchemaInfo);
            this.applicationNameColKey = addColumnDetails("applicationName", "applicationName", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's; both arguments must be
         * InterfaceColumnInfo or the casts throw ClassCastException. A column added to the class
         * must also be copied here, or the destination would keep a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InterfaceColumnInfo src = (InterfaceColumnInfo) rawSrc;
            final InterfaceColumnInfo dst = (InterfaceColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.visibleColKey = src.visibleColKey;
            dst.activeColKey = src.activeColKey;
            dst.urlColKey = src.urlColKey;
            dst.streamNameColKey = src.streamNameColKey;
            dst.ipAddressColKey = src.ipAddressColKey;
            dst.portColKey = src.portColKey;
            dst.userColKey = src.userColKey;
            dst.passwordColKey = src.passwordColKey;
            dst.applicationNameColKey = src.applicationNameColKey;
        }
    }

    /**
     * Passed as the first argument of the Builder and of every property declaration in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column key from here.
     */
    private InterfaceColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row; it stays null until realm$injectObjectContext runs,
     * and its isUnderConstruction flag decides how setters treat writes.
     */
    private ProxyState<Interface> proxyState;

    /**
     * Package-private so instances come from newProxyInstance, which prepares the context first.
     * proxyState must already be set when this body runs, by realm$injectObjectContext reading
     * that context; marking construction finished turns later setter calls into ordinary checked
     * writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy: column info, Realm, Row, the accept-default
     * flag and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless; only the first call binds the proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on this same thread right before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InterfaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Interface>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from another thread, before any row
     * access is attempted.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        // A null stored value comes back as null; the cast only narrows the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Writes made while the proxy is still being constructed are treated as default values for the
     * row; once construction is finished they become normal checked writes.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the accept flag to false, so a proxy built over an existing
            // row drops construction-time writes instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, addressed by table and
                // object key.
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks the Realm; Realm rejects the Row write when
        // no write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as an explicit column null; the schema declares every column as not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Same live read as realmGet$code, for the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same construction-time and null rules as realmSet$code, targeting the name
     * column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns a boxed Boolean so a null column can be reported as null.
     */
    @Override
    public Boolean realmGet$visible() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean yields a primitive, so the null check must come first; without it a null
        // column would read as false.
        if (proxyState.getRow$realm().isNull(columnInfo.visibleColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visibleColKey);
    }

    /**
     * A null Boolean takes the setNull path; a non-null value is unboxed for setBoolean.
     */
    @Override
    public void realmSet$visible(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check must precede setBoolean, which takes the unboxed value and would
            // throw NullPointerException on null.
            if (value == null) {
                row.getTable().setNull(columnInfo.visibleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.visibleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibleColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.visibleColKey, value);
    }

    /**
     * Same null-aware read as realmGet$visible, for the active column.
     */
    @Override
    public Boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * Same construction-time and null rules as realmSet$visible, for the active column.
     */
    @Override
    public void realmSet$active(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    /**
     * Returns the url column as stored, with no parsing or validation.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Any string, including an empty one, is stored unchanged; only null takes the setNull path.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Reads the streamName column live from the row on each call.
     */
    @Override
    public String realmGet$streamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamNameColKey);
    }

    /**
     * Same construction-time and null rules as the other string setters, for streamName.
     */
    @Override
    public void realmSet$streamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streamNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streamNameColKey, value);
    }

    /**
     * The address is kept as plain text, so no format is checked on read.
     */
    @Override
    public String realmGet$ipAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ipAddressColKey);
    }

    /**
     * No validation happens here; whatever text is passed is written to the ipAddress column.
     */
    @Override
    public void realmSet$ipAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ipAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ipAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ipAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ipAddressColKey, value);
    }

    /**
     * Port is a string column, so a value such as 8080 comes back as the text "8080".
     */
    @Override
    public String realmGet$port() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.portColKey);
    }

    /**
     * A port must be passed as text; the column never holds a number.
     */
    @Override
    public void realmSet$port(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.portColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.portColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.portColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.portColKey, value);
    }

    /**
     * Reads the user column live from the row.
     */
    @Override
    public String realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userColKey);
    }

    /**
     * Same construction-time and null rules as the other string setters, for the user column.
     */
    @Override
    public void realmSet$user(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userColKey, value);
    }

    /**
     * Reads the password column as stored; the value is returned exactly as it was written.
     */
    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordColKey);
    }

    /**
     * Same construction-time and null rules as the other string setters, for the password column.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passwordColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passwordColKey, value);
    }

    /**
     * Reads the applicationName column live from the row.
     */
    @Override
    public String realmGet$applicationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applicationNameColKey);
    }

    /**
     * Same construction-time and null rules as the other string setters, for applicationName.
     */
    @Override
    public void realmSet$applicationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.applicationNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.applicationNameColKey, value);
    }

    /**
     * Declares 11 persisted and 0 computed properties, in the same order as the keys resolved by
     * InterfaceColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Interface", false, 11, 0);
        // The three false flags mean the property is not a primary key, not indexed and not
        // required, which is why every accessor accepts null.
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "visible", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "streamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ipAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "port", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "applicationName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema on each call; the result is what the
     * accessors and copy helpers read keys from.
     */
    public static InterfaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InterfaceColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema declaration and the column lookup.
     */
    public static String getSimpleClassName() {
        return "Interface";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Interface";
    }

    /**
     * The schema declares no primary key, so this always creates a new managed row and never looks
     * up an existing one; it must run inside a write transaction.
     */
    public static Interface createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        // Passing true lets values assigned while the proxy is constructed be written to the new
        // row as defaults; the JSON values below then overwrite them.
        Interface obj = realm.createObjectInternal(Interface.class, true, excludeFields);

        // The cast goes to the accessor interface so each field is set through realmSet$, which
        // writes straight to the row.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) obj;
        // Absent keys are skipped and keep whatever the new row received by default; a key present
        // with JSON null stores null.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                // getString coerces non-string values, so {"code": 7} stores the text "7".
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("visible")) {
            if (json.isNull("visible")) {
                objProxy.realmSet$visible(null);
            } else {
                // getBoolean accepts JSON booleans and the strings "true" or "false"; any other
                // value throws JSONException.
                objProxy.realmSet$visible((boolean) json.getBoolean("visible"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("streamName")) {
            if (json.isNull("streamName")) {
                objProxy.realmSet$streamName(null);
            } else {
                objProxy.realmSet$streamName((String) json.getString("streamName"));
            }
        }
        if (json.has("ipAddress")) {
            if (json.isNull("ipAddress")) {
                objProxy.realmSet$ipAddress(null);
            } else {
                objProxy.realmSet$ipAddress((String) json.getString("ipAddress"));
            }
        }
        if (json.has("port")) {
            if (json.isNull("port")) {
                objProxy.realmSet$port(null);
            } else {
                // A numeric JSON port such as 8080 is coerced to the string "8080" by getString.
                objProxy.realmSet$port((String) json.getString("port"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                objProxy.realmSet$user((String) json.getString("user"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("applicationName")) {
            if (json.isNull("applicationName")) {
                objProxy.realmSet$applicationName(null);
            } else {
                objProxy.realmSet$applicationName((String) json.getString("applicationName"));
            }
        }
        // The returned object is already managed by realm and present in the table.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Interface and copies it into the Realm only at the
     * end, so a parse error partway through writes nothing.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Interface createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Interface obj = new Interface();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) obj;
        // beginObject throws unless the next token starts an object, so the reader must sit right
        // before the object to read.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched exactly and case-sensitively; if a key repeats, the later value
            // wins because each hit calls the setter again.
            String name = reader.nextName();
            if (name.equals("code")) {
                // peek tells a JSON null apart from a value without consuming it; skipValue then
                // consumes the null token so the reader stays aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number tokens and returns their text.
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("visible")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException for any token other than a boolean,
                    // such as the string "true".
                    objProxy.realmSet$visible((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visible(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("streamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamName(null);
                }
            } else if (name.equals("ipAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ipAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ipAddress(null);
                }
            } else if (name.equals("port")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric port token like 8080 is read as the text "8080".
                    objProxy.realmSet$port((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$port(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                }
            } else if (name.equals("applicationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationName(null);
                }
            } else {
                // Unknown keys are consumed whole, nested objects or arrays included, so extra
                // fields in the payload are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller can keep reading after this object.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a new managed row and returns the
        // managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy for this model.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so construction-time writes are
        // dropped and the row's stored values stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Interface.class), false, Collections.<String>emptyList());
        // Construction reads the context just set on this thread through
        // realm$injectObjectContext.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy();
        // Clearing afterwards keeps a later, unrelated construction on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying at all, then defers to copy.
     */
    public static Interface copyOrUpdate(Realm realm, InterfaceColumnInfo columnInfo, Interface object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen managed object is checked here; frozen or unmanaged objects fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by another thread's Realm is rejected with
            // IllegalArgumentException before any data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in a Realm at the same path is returned unchanged and no new row
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Interface) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 11 values from the source through its accessors and creates one new row that holds
     * them.
     */
    public static Interface copy(Realm realm, InterfaceColumnInfo columnInfo, Interface newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be entered without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Interface) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) newObject;

        Table table = realm.getTable(Interface.class);
        // The builder collects values keyed by column and writes them together when
        // createNewObject runs; the import flags go to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null values are handed to the builder as they are; every column accepts null.
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addBoolean(columnInfo.visibleColKey, unmanagedSource.realmGet$visible());
        builder.addBoolean(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.streamNameColKey, unmanagedSource.realmGet$streamName());
        builder.addString(columnInfo.ipAddressColKey, unmanagedSource.realmGet$ipAddress());
        builder.addString(columnInfo.portColKey, unmanagedSource.realmGet$port());
        builder.addString(columnInfo.userColKey, unmanagedSource.realmGet$user());
        builder.addString(columnInfo.passwordColKey, unmanagedSource.realmGet$password());
        builder.addString(columnInfo.applicationNameColKey, unmanagedSource.realmGet$applicationName());

        // createNewObject inserts the row; newProxyInstance then binds a proxy to it without
        // applying defaults.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to the same source within this operation
        // reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through native table setters, without creating a proxy, and
     * returns the object key of its row.
     */
    public static long insert(Realm realm, Interface object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // key is returned. Frozen objects are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Interface.class);
        // The native pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        InterfaceColumnInfo columnInfo = (InterfaceColumnInfo) realm.getSchema().getColumnInfo(Interface.class);
        // createRow adds a row with no values set yet; columns not written below keep the value a
        // new row starts with.
        long objKey = OsObject.createRow(table);
        // The source is mapped to its new key so later lookups in the same cache find this row.
        cache.put(object, objKey);
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$code();
        // Null fields are skipped rather than written, so they keep the new row's starting value.
        if (realmGet$code != null) {
            // The final false marks a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Boolean realmGet$visible = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$visible();
        if (realmGet$visible != null) {
            // The Boolean is unboxed here; the null check above keeps that from throwing.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, objKey, realmGet$visible, false);
        }
        Boolean realmGet$active = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$streamName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$streamName();
        if (realmGet$streamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamNameColKey, objKey, realmGet$streamName, false);
        }
        String realmGet$ipAddress = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$ipAddress();
        if (realmGet$ipAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipAddressColKey, objKey, realmGet$ipAddress, false);
        }
        String realmGet$port = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$port();
        if (realmGet$port != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.portColKey, objKey, realmGet$port, false);
        }
        String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
        }
        String realmGet$password = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
        }
        String realmGet$applicationName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$applicationName();
        if (realmGet$applicationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationNameColKey, objKey, realmGet$applicationName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once, then each object
     * gets its own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Interface.class);
        long tableNativePtr = table.getNativePtr();
        InterfaceColumnInfo columnInfo = (InterfaceColumnInfo) realm.getSchema().getColumnInfo(Interface.class);
        Interface object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (Interface) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a Realm at this path are recorded with their existing key and
            // not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same per-field writes as the single-object insert, with null fields left unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Boolean realmGet$visible = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$visible();
            if (realmGet$visible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, objKey, realmGet$visible, false);
            }
            Boolean realmGet$active = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$streamName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$streamName();
            if (realmGet$streamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamNameColKey, objKey, realmGet$streamName, false);
            }
            String realmGet$ipAddress = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$ipAddress();
            if (realmGet$ipAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipAddressColKey, objKey, realmGet$ipAddress, false);
            }
            String realmGet$port = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$port();
            if (realmGet$port != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.portColKey, objKey, realmGet$port, false);
            }
            String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
            }
            String realmGet$password = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
            }
            String realmGet$applicationName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$applicationName();
            if (realmGet$applicationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationNameColKey, objKey, realmGet$applicationName, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null field. With no primary
     * key in the schema nothing is matched, so an unmanaged object always gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, Interface object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Interface.class);
        long tableNativePtr = table.getNativePtr();
        InterfaceColumnInfo columnInfo = (InterfaceColumnInfo) realm.getSchema().getColumnInfo(Interface.class);
        // A new row is created unconditionally once the managed-object check above has failed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // Explicit null write; insert skips this case instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Boolean realmGet$visible = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$visible();
        if (realmGet$visible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, objKey, realmGet$visible, false);
        } else {
            // An explicit null also for the boolean column, so a null Boolean is stored as null
            // rather than false.
            Table.nativeSetNull(tableNativePtr, columnInfo.visibleColKey, objKey, false);
        }
        Boolean realmGet$active = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$streamName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$streamName();
        if (realmGet$streamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamNameColKey, objKey, realmGet$streamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamNameColKey, objKey, false);
        }
        String realmGet$ipAddress = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$ipAddress();
        if (realmGet$ipAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipAddressColKey, objKey, realmGet$ipAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ipAddressColKey, objKey, false);
        }
        String realmGet$port = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$port();
        if (realmGet$port != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.portColKey, objKey, realmGet$port, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.portColKey, objKey, false);
        }
        String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, objKey, false);
        }
        String realmGet$password = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, objKey, false);
        }
        String realmGet$applicationName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$applicationName();
        if (realmGet$applicationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationNameColKey, objKey, realmGet$applicationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form, with the same skip rules as the batch insert and the same explicit-null writes
     * as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Interface.class);
        long tableNativePtr = table.getNativePtr();
        InterfaceColumnInfo columnInfo = (InterfaceColumnInfo) realm.getSchema().getColumnInfo(Interface.class);
        Interface object = null;
        while (objects.hasNext()) {
            object = (Interface) objects.next();
            // Repeats within the iterator, or objects cached by an earlier call sharing this map,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A fresh row for each object that passed both checks above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Boolean realmGet$visible = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$visible();
            if (realmGet$visible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, objKey, realmGet$visible, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visibleColKey, objKey, false);
            }
            Boolean realmGet$active = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$streamName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$streamName();
            if (realmGet$streamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamNameColKey, objKey, realmGet$streamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamNameColKey, objKey, false);
            }
            String realmGet$ipAddress = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$ipAddress();
            if (realmGet$ipAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipAddressColKey, objKey, realmGet$ipAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ipAddressColKey, objKey, false);
            }
            String realmGet$port = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$port();
            if (realmGet$port != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.portColKey, objKey, realmGet$port, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.portColKey, objKey, false);
            }
            String realmGet$user = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, objKey, false);
            }
            String realmGet$password = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, objKey, false);
            }
            String realmGet$applicationName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) object).realmGet$applicationName();
            if (realmGet$applicationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationNameColKey, objKey, realmGet$applicationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds or refreshes an unmanaged Interface holding the managed object's current values.
     */
    public static Interface createDetachedCopy(Interface realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; with currentDepth 3 and maxDepth
        // 2 nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object the cache holds its unmanaged copy and the shallowest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Interface unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Interface();
            // First visit: a new unmanaged object is registered at this depth before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level reuses the earlier copy as it is; first seen
            // at depth 1 and now at depth 2, the cached object is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (Interface) cachedObject.object;
            }
            // A revisit at a shallower level (seen at 2, now at 1) refills the same object and
            // lowers minDepth to 1.
            unmanagedObject = (Interface) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface) realmObject;
        // Each getter reads from the managed row, so the source's Realm must still be valid and on
        // this thread; the setters on the plain object just store the values.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$visible(realmSource.realmGet$visible());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$streamName(realmSource.realmGet$streamName());
        unmanagedCopy.realmSet$ipAddress(realmSource.realmGet$ipAddress());
        unmanagedCopy.realmSet$port(realmSource.realmGet$port());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$applicationName(realmSource.realmGet$applicationName());

        return unmanagedObject;
    }

    /**
     * Reads every column live from the row, each non-null getter twice; a row with code "A" and
     * all else null gives Interface = proxy[{code:A},{name:null},...,{applicationName:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one whose Realm is closed, yields this fixed
        // text instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Interface = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visible:");
        // Booleans print as true or false, and a null column prints as the text null.
        stringBuilder.append(realmGet$visible() != null ? realmGet$visible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamName:");
        stringBuilder.append(realmGet$streamName() != null ? realmGet$streamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ipAddress:");
        stringBuilder.append(realmGet$ipAddress() != null ? realmGet$ipAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{port:");
        stringBuilder.append(realmGet$port() != null ? realmGet$port() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationName:");
        stringBuilder.append(realmGet$applicationName() != null ? realmGet$applicationName() : "null");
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
     * Hashes identity, not contents: Realm path, table name and object key, so changing field
     * values never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination, giving 31*(31*(31*17+pathHash)+tableHash)+keyFold.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for key 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in Realms at
     * the same path with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain Interface never equals a proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions, such as frozen snapshots taken at different points, make otherwise
        // identical rows unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the Realm and table already agree.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
