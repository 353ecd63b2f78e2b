/*
 * Backs a managed RealmNotificationList with one row of the RealmNotificationList table. Each
 * getter and setter goes through proxyState, which holds the realm, row, default-value flag and
 * excluded fields, and through the column keys in columnInfo. Static helpers build objects from
 * JSON, copy objects into the realm, write rows directly with native table calls and produce
 * unmanaged detached copies. The id column is the primary key: copyOrUpdate, insert,
 * insertOrUpdate and the update path of createOrUpdateUsingJsonObject all find the row by id
 * first. The payload link is filled through the RealmPayload proxy's matching helper, which shares
 * the same cache. A proxy can only be constructed while the shared object context is set, so
 * newProxyInstance and the lookups set it just before the constructor and clear it just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload;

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
 * Extends the model class so a proxy can be handed out wherever a RealmNotificationList is
 * expected. Each realmGet$ and realmSet$ accessor is overridden to read or write the backing row
 * through proxyState and columnInfo instead of Java fields.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy extends RealmNotificationList
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted properties, resolved by name from the
     * schema when the info is created. Every accessor looks its column up here, so a stale key
     * would make reads and writes hit the wrong column.
     */
    static final class RealmNotificationListColumnInfo extends ColumnInfo {
        long typeColKey;
        long idColKey;
        long titleColKey;
        long messageColKey;
        long payloadColKey;
        long dateSentColKey;
        long dateOpenedColKey;
        long dateReceivedColKey;

        RealmNotificationListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below; adding a property
            // means adding both a key field and a call here.
            super(8);
            // Looks the class up by its internal name, the same string that
            // createExpectedObjectSchemaInfo and getSimpleClassName use, so the three have to stay
            // in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmNotificationList");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.payloadColKey = addColumnDetails("payload", "payload", objectSchemaInfo);
            this.dateSentColKey = addColumnDetails("dateSent", "dateSent", objectSchemaInfo);
            this.dateOpenedColKey = addColumnDetails("dateOpened", "dateOpened", objectSchemaInfo);
            this.dateReceivedColKey = addColumnDetails("dateReceived", "dateReceived", objectSchemaInfo);
        }

        /**
         * Copies all eight keys from src into dst one by one; a property missing from this list
         * would keep whatever key dst already held.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmNotificationListColumnInfo src = (RealmNotificationListColumnInfo) rawSrc;
            final RealmNotificationListColumnInfo dst = (RealmNotificationListColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.messageColKey = src.messageColKey;
            dst.payloadColKey = src.payloadColKey;
            dst.dateSentColKey = src.dateSentColKey;
            dst.dateOpenedColKey = src.dateOpenedColKey;
            dst.dateReceivedColKey = src.dateReceivedColKey;
        }
    }

    /**
     * Alias argument passed for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext fills it; each accessor reads its column keys
     * from here.
     */
    private RealmNotificationListColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this object. It is also
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<RealmNotificationList> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the object context before this body runs. Marking construction finished is what
     * switches every setter from the default-value path to direct row writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the shared object context, which callers such as
     * newProxyInstance set just before constructing and clear just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the state captured by the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Everything below comes from this context, so the caller's set call must come before
        // construction and its clear call after it, as in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmNotificationListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmNotificationList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the row on every call rather than caching it, so the result reflects
     * the row's current value. checkIfValid runs first, so an unusable realm fails before the row
     * is touched.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Setters have two paths. While the object is still under construction, a write counts as
        // a default value: it is dropped when the context does not accept defaults, and otherwise
        // goes through the table with the trailing true marking it as a default write. After
        // construction, the realm is checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of reaching setString in the non-null branch
            // below.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path, taken once the constructor has marked construction finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null maps to setNull, so the getter later returns null rather than an empty string.
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the primary key column; no setter can change it afterwards, see realmSet$id.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call is silently ignored, because the id was already fixed when the
     * row was created with its primary key. After that, every call throws once the realm check
     * passes, even when the new value equals the current one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-path write as realmSet$type, aimed at the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Same two-path write as realmSet$type, aimed at the message column.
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
    public RealmPayload realmGet$payload() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without touching the RealmPayload table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.payloadColKey)) {
            return null;
        }
        // Otherwise the linked row is fetched by its object key and returned as a managed
        // RealmPayload, with no excluded fields.
        return proxyState.getRealm$realm().get(RealmPayload.class, proxyState.getRow$realm().getLink(columnInfo.payloadColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$payload(RealmPayload value) {
        // During construction a payload counts as a default value: it is dropped when defaults are
        // not accepted or when payload is excluded, and is otherwise linked as below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes payload when the JSON has that key, so this
            // default write is skipped and only the JSON value gets stored.
            if (proxyState.getExcludeFields$realm().contains("payload")) {
                return;
            }
            // An unmanaged payload is copied into the realm first, because a link needs the
            // target's object key; the cast assumes the owning realm is a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // nullifyLink clears the link without deleting any RealmPayload row.
            if (value == null) {
                row.nullifyLink(columnInfo.payloadColKey);
                return;
            }
            // The value has to pass checkValidObject before its proxy state is read for the row
            // key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.payloadColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made: the value is cast straight to RealmObjectProxy, so
        // it has to be a managed object already.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.payloadColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.payloadColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$dateSent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateSentColKey);
    }

    /**
     * Same two-path write as realmSet$type, aimed at the dateSent column.
     */
    @Override
    public void realmSet$dateSent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateSentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateSentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateSentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateSentColKey, value);
    }

    @Override
    public String realmGet$dateOpened() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOpenedColKey);
    }

    /**
     * Same two-path write as realmSet$type, aimed at the dateOpened column.
     */
    @Override
    public void realmSet$dateOpened(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOpenedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateOpenedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOpenedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOpenedColKey, value);
    }

    @Override
    public String realmGet$dateReceived() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateReceivedColKey);
    }

    /**
     * Same two-path write as realmSet$type, aimed at the dateReceived column.
     */
    @Override
    public void realmSet$dateReceived(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateReceivedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateReceivedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateReceivedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateReceivedColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name, eight persisted properties (the 8
     * passed to the builder) and the column type of each.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmNotificationList", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // id is the only property passed true for all three flags, which makes it the primary key
        // that the lookups in this class search; every other string passes false for them.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, false, false, false);
        // payload is a single-object link whose target table is RealmPayload.
        builder.addPersistedLinkProperty(NO_ALIAS, "payload", RealmFieldType.OBJECT, "RealmPayload");
        builder.addPersistedProperty(NO_ALIAS, "dateSent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateOpened", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateReceived", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; nothing rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh holder of column keys resolved against the given schema.
     */
    public static RealmNotificationListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmNotificationListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmNotificationList";
    }

    /**
     * Holds the internal table name as a constant; it has to equal the name used in the schema
     * builder and in the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmNotificationList";
    }

    /**
     * With update true, an existing row whose id equals the JSON id is wrapped and updated.
     * Otherwise, or when no row matches, a row is created with that id, and a JSON with no id key
     * throws. After that, each key present in the JSON is applied: an explicit null clears the
     * field and an absent key leaves it unchanged.
     */
    public static RealmNotificationList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for one entry, since payload is the only field ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmNotificationList obj = null;
        if (update) {
            Table table = realm.getTable(RealmNotificationList.class);
            RealmNotificationListColumnInfo columnInfo = (RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so in update mode a JSON without
            // id searches for a row with a null id. If none exists, the has check further down
            // then throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH means no row has that id, which leaves obj null so the create branch
            // below runs.
            if (objKey != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so a
                // failure cannot leave this row in the context for the next proxy built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding payload before creation stops the default path of realmSet$payload from
            // linking a model-supplied payload that the JSON value would replace anyway.
            if (json.has("payload")) {
                excludeFields.add("payload");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key.
                    obj = realm.createObjectInternal(RealmNotificationList.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(RealmNotificationList.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when creating: an update-mode lookup that matched a row never gets
                // here, but a miss with no id key does.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj has finished construction on both paths, so the setters below write straight to the
        // row. id is not set here because it was fixed when the row was found or created.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) obj;
        // Each field follows the same pattern: an absent key leaves the column untouched, a JSON
        // null stores null, and anything else is read with getString. Example:
        // {"id":"7","title":null} clears title and leaves type, message and the three dates as
        // they were.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("payload")) {
            if (json.isNull("payload")) {
                objProxy.realmSet$payload(null);
            } else {
                // The nested object goes through RealmPayload's own create-or-update with the same
                // update flag, and the managed result is linked.
                RealmPayload payloadObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("payload"), update);
                objProxy.realmSet$payload(payloadObj);
            }
        }
        if (json.has("dateSent")) {
            if (json.isNull("dateSent")) {
                objProxy.realmSet$dateSent(null);
            } else {
                objProxy.realmSet$dateSent((String) json.getString("dateSent"));
            }
        }
        if (json.has("dateOpened")) {
            if (json.isNull("dateOpened")) {
                objProxy.realmSet$dateOpened(null);
            } else {
                objProxy.realmSet$dateOpened((String) json.getString("dateOpened"));
            }
        }
        if (json.has("dateReceived")) {
            if (json.isNull("dateReceived")) {
                objProxy.realmSet$dateReceived(null);
            } else {
                objProxy.realmSet$dateReceived((String) json.getString("dateReceived"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain RealmNotificationList, then copies it in with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmNotificationList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RealmNotificationList obj = new RealmNotificationList();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // For every field, a null token is consumed with skipValue before the field is set
                // to null, which keeps the reader in step for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check below and is stored under
                // a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("payload")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payload(null);
                } else {
                    // The nested payload object is read from the same reader, which moves past it
                    // before the loop asks for the next name.
                    RealmPayload payloadObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$payload(payloadObj);
                }
            } else if (name.equals("dateSent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateSent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateSent(null);
                }
            } else if (name.equals("dateOpened")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOpened((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOpened(null);
                }
            } else if (name.equals("dateReceived")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateReceived((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateReceived(null);
                }
            } else {
                // Keys not in the model are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row: it puts the row, its column info and an empty exclude
     * list into the shared context, constructs the proxy, and clears the context straight after.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmNotificationList.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses, in this order, between returning the object as is, reusing a cached copy, updating
     * an existing row, or copying into a new one.
     */
    public static RealmNotificationList copyOrUpdate(Realm realm, RealmNotificationListColumnInfo columnInfo, RealmNotificationList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live proxy that still has a realm is checked here; a frozen or unmanaged object
        // falls through and is copied or updated like new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy from a realm on another thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The object is already stored in this very realm file, so there is nothing to copy. A
            // same-thread proxy from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole call tree, so
        // an object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmNotificationList) cachedRealmObject;
        }

        RealmNotificationList realmObject = null;
        boolean canUpdate = update;
        // With update, the row is looked up by the source's id; a null id matches the first row
        // whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(RealmNotificationList.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row has that id, so the object is copied even though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy();
                    // Cached before update runs, so a link graph that leads back to this object
                    // gets this proxy instead of another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all string columns, id included, through a single
     * OsObjectBuilder call. It then wraps the row in a proxy and sets the payload link on that
     * proxy.
     */
    public static RealmNotificationList copy(Realm realm, RealmNotificationListColumnInfo columnInfo, RealmNotificationList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call tree is returned as is.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmNotificationList) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmNotificationList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        // id is added like any other string, so the builder creates the row with its primary key
        // in the same call.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addString(columnInfo.dateSentColKey, unmanagedSource.realmGet$dateSent());
        builder.addString(columnInfo.dateOpenedColKey, unmanagedSource.realmGet$dateOpened());
        builder.addString(columnInfo.dateReceivedColKey, unmanagedSource.realmGet$dateReceived());

        // The row is created before the payload is handled because the link is set through the new
        // proxy's setter, which needs an existing row.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the payload is copied, so a link graph that comes back to this object
        // finds this copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        RealmPayload payloadObj = unmanagedSource.realmGet$payload();
        if (payloadObj == null) {
            // managedCopy has finished construction, so this writes the row directly.
            managedCopy.realmSet$payload(null);
        } else {
            // A payload already copied in this call tree is linked as is.
            RealmPayload cachepayload = (RealmPayload) cache.get(payloadObj);
            if (cachepayload != null) {
                managedCopy.realmSet$payload(cachepayload);
            } else {
                // Otherwise RealmPayload's copyOrUpdate stores it, with the caller's update flag
                // passed through.
                managedCopy.realmSet$payload(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.RealmPayloadColumnInfo) realm.getSchema().getColumnInfo(RealmPayload.class), payloadObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object with native table calls and returns its object key, without building any
     * proxies.
     */
    public static long insert(Realm realm, RealmNotificationList object, Map<RealmModel,Long> cache) {
        // A live proxy already in this realm file needs no write; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationListColumnInfo columnInfo = (RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing id gets a new row; a found one is handed to throwDuplicatePrimaryKeyException
        // instead of being written.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the payload is inserted, so a payload that links back to this
        // object reuses this key.
        cache.put(object, objKey);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$type();
        // Null strings are skipped rather than written, so the new row keeps the values it was
        // created with in those columns.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$title = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        RealmPayload payloadObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$payload();
        if (payloadObj != null) {
            // A payload inserted earlier in the same call tree is linked by its cached key;
            // otherwise RealmPayload's insert runs first and its key is used.
            Long cachepayload = cache.get(payloadObj);
            if (cachepayload == null) {
                cachepayload = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insert(realm, payloadObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.payloadColKey, objKey, cachepayload, false);
        }
        String realmGet$dateSent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateSent();
        if (realmGet$dateSent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateSentColKey, objKey, realmGet$dateSent, false);
        }
        String realmGet$dateOpened = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateOpened();
        if (realmGet$dateOpened != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
        }
        String realmGet$dateReceived = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateReceived();
        if (realmGet$dateReceived != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateReceivedColKey, objKey, realmGet$dateReceived, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object goes through the same steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationListColumnInfo columnInfo = (RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class);
        RealmNotificationList object = null;
        while (objects.hasNext()) {
            // Every element is cast to RealmNotificationList, so the iterator may hold only this
            // class.
            object = (RealmNotificationList) objects.next();
            // Objects already handled are skipped, for example ones inserted earlier as a link
            // target.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live proxies of this realm file are not written; their own key is cached so later
            // links can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$title = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }
            RealmPayload payloadObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$payload();
            if (payloadObj != null) {
                Long cachepayload = cache.get(payloadObj);
                if (cachepayload == null) {
                    cachepayload = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insert(realm, payloadObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.payloadColKey, objKey, cachepayload, false);
            }
            String realmGet$dateSent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateSent();
            if (realmGet$dateSent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateSentColKey, objKey, realmGet$dateSent, false);
            }
            String realmGet$dateOpened = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateOpened();
            if (realmGet$dateOpened != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
            }
            String realmGet$dateReceived = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateReceived();
            if (realmGet$dateReceived != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateReceivedColKey, objKey, realmGet$dateReceived, false);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but reuses an existing row with that id and writes every
     * column, nulls included, so the row ends up matching the object. Example: an object with id
     * "a" and a null title, written over a row "a" whose title is set, leaves that title null.
     */
    public static long insertOrUpdate(Realm realm, RealmNotificationList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationListColumnInfo columnInfo = (RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a match is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$title = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        RealmPayload payloadObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$payload();
        if (payloadObj != null) {
            Long cachepayload = cache.get(payloadObj);
            if (cachepayload == null) {
                // A payload not yet in the cache goes through RealmPayload's insertOrUpdate, not
                // insert.
                cachepayload = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insertOrUpdate(realm, payloadObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.payloadColKey, objKey, cachepayload, false);
        } else {
            // A null payload removes any existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.payloadColKey, objKey);
        }
        String realmGet$dateSent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateSent();
        if (realmGet$dateSent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateSentColKey, objKey, realmGet$dateSent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateSentColKey, objKey, false);
        }
        String realmGet$dateOpened = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateOpened();
        if (realmGet$dateOpened != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOpenedColKey, objKey, false);
        }
        String realmGet$dateReceived = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateReceived();
        if (realmGet$dateReceived != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateReceivedColKey, objKey, realmGet$dateReceived, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateReceivedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info fetched once. Cached
     * objects are skipped, and live proxies of this file only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNotificationList.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationListColumnInfo columnInfo = (RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class);
        RealmNotificationList object = null;
        while (objects.hasNext()) {
            object = (RealmNotificationList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$title = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$message = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
            RealmPayload payloadObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$payload();
            if (payloadObj != null) {
                Long cachepayload = cache.get(payloadObj);
                if (cachepayload == null) {
                    cachepayload = com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.insertOrUpdate(realm, payloadObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.payloadColKey, objKey, cachepayload, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.payloadColKey, objKey);
            }
            String realmGet$dateSent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateSent();
            if (realmGet$dateSent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateSentColKey, objKey, realmGet$dateSent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateSentColKey, objKey, false);
            }
            String realmGet$dateOpened = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateOpened();
            if (realmGet$dateOpened != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOpenedColKey, objKey, false);
            }
            String realmGet$dateReceived = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) object).realmGet$dateReceived();
            if (realmGet$dateReceived != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateReceivedColKey, objKey, realmGet$dateReceived, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateReceivedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links until currentDepth passes maxDepth; past that, or
     * for a null object, it returns null. Example: a call with currentDepth 2 and maxDepth 1
     * returns null at the first check.
     */
    public static RealmNotificationList createDetachedCopy(RealmNotificationList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmNotificationList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmNotificationList();
            // On a first visit, a new empty object is recorded at this depth before its fields are
            // filled, so a cycle back here finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level returns the copy unchanged, since that copy
            // already holds at least as many link levels.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmNotificationList) cachedObject.object;
            }
            // A revisit from a shallower level refills the same copy and lowers its depth, so
            // links cut off earlier by maxDepth can now be copied. Example: if the object is first
            // reached at depth 2 and then at depth 1, the second pass asks for the payload at
            // depth 2 instead of 3.
            unmanagedObject = (RealmNotificationList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        // The payload is copied one level deeper through RealmPayload's detached copy, sharing the
        // same cache.
        unmanagedCopy.realmSet$payload(com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.createDetachedCopy(realmSource.realmGet$payload(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dateSent(realmSource.realmGet$dateSent());
        unmanagedCopy.realmSet$dateOpened(realmSource.realmGet$dateOpened());
        unmanagedCopy.realmSet$dateReceived(realmSource.realmGet$dateReceived());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through one
     * OsObjectBuilder, and returns realmObject itself.
     */
    static RealmNotificationList update(Realm realm, RealmNotificationListColumnInfo columnInfo, RealmNotificationList realmObject, RealmNotificationList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface realmObjectTarget = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) realmObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface realmObjectSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmNotificationList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        // id is written with the value it was found by, so the key stays the same.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());

        RealmPayload payloadObj = realmObjectSource.realmGet$payload();
        if (payloadObj == null) {
            // A null payload on the source clears the link.
            builder.addNull(columnInfo.payloadColKey);
        } else {
            RealmPayload cachepayload = (RealmPayload) cache.get(payloadObj);
            if (cachepayload != null) {
                builder.addObject(columnInfo.payloadColKey, cachepayload);
            } else {
                // A payload not yet handled goes through RealmPayload's copyOrUpdate with update
                // forced to true, whatever the top-level caller passed.
                builder.addObject(columnInfo.payloadColKey, com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxy.RealmPayloadColumnInfo) realm.getSchema().getColumnInfo(RealmPayload.class), payloadObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.dateSentColKey, realmObjectSource.realmGet$dateSent());
        builder.addString(columnInfo.dateOpenedColKey, realmObjectSource.realmGet$dateOpened());
        builder.addString(columnInfo.dateReceivedColKey, realmObjectSource.realmGet$dateReceived());

        // Writes all collected values into the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or an unusable realm prints "Invalid object" instead of reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like RealmNotificationList = proxy[{type:x},{id:1},...], with the word
        // null for null fields.
        StringBuilder stringBuilder = new StringBuilder("RealmNotificationList = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payload:");
        // Only the word RealmPayload is printed for a set link, not the linked object's fields.
        stringBuilder.append(realmGet$payload() != null ? "RealmPayload" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateSent:");
        stringBuilder.append(realmGet$dateSent() != null ? realmGet$dateSent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOpened:");
        stringBuilder.append(realmGet$dateOpened() != null ? realmGet$dateOpened() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateReceived:");
        stringBuilder.append(realmGet$dateReceived() != null ? realmGet$dateReceived() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state filled by realm$injectObjectContext; it is null before that runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares.
     * Field values play no part, so editing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for key 5 the result
        // is just 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, are both frozen or both live, and are at the same version. Two proxies of
     * one row read at different versions are therefore unequal, though their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain RealmNotificationList is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
