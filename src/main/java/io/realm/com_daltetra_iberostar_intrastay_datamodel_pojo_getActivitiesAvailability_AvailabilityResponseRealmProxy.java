/*
 * Maps AvailabilityResponse objects onto rows of the AvailabilityResponse table in a Realm
 * database: four nullable string columns and one link to an EventInfo row. Each instance wraps a
 * ProxyState holding the Realm and Row, filled from the per-thread object context that
 * newProxyInstance sets just before construction. Its accessors read or write that row through
 * column keys cached in AvailabilityResponseColumnInfo. The static methods bring objects into the
 * database: from a JSONObject or a JsonReader stream, by copying an unmanaged graph, or by writing
 * rows directly through native table calls. Each of these passes a cache map down to the EventInfo
 * proxy, so an object reached twice in one graph gets a single row. createDetachedCopy goes the
 * other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.AvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo;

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
 * Extends the model class, so a proxy can be returned wherever an AvailabilityResponse is
 * expected. Its overridden accessors send every field to the database row instead of to Java
 * fields.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy extends AvailabilityResponse
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface {

    /**
     * Holds the column keys resolved from the live schema, looked up once and then shared by every
     * accessor and static writer below.
     */
    static final class AvailabilityResponseColumnInfo extends ColumnInfo {
        long initialDateColKey;
        long finishDateColKey;
        long groupIdColKey;
        long groupNameColKey;
        long eventsInfoColKey;

        AvailabilityResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 5 sizes the column map for the five columns registered below; the
            // schema lookup uses the same internal class name that getSimpleClassName returns.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilityResponse");
            this.initialDateColKey = addColumnDetails("initialDate", "initialDate", objectSchemaInfo);
            this.finishDateColKey = addColumnDetails("finishDate", "finishDate", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.groupNameColKey = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.eventsInfoColKey = addColumnDetails("eventsInfo", "eventsInfo", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AvailabilityResponseColumnInfo src = (AvailabilityResponseColumnInfo) rawSrc;
            final AvailabilityResponseColumnInfo dst = (AvailabilityResponseColumnInfo) rawDst;
            dst.initialDateColKey = src.initialDateColKey;
            dst.finishDateColKey = src.finishDateColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.groupNameColKey = src.groupNameColKey;
            dst.eventsInfoColKey = src.eventsInfoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * proxyState, so none of them may be called before that.
     */
    private AvailabilityResponseColumnInfo columnInfo;
    private ProxyState<AvailabilityResponse> proxyState;

    /**
     * proxyState must already have been filled by realm$injectObjectContext from the context
     * newProxyInstance set, or this line throws NullPointerException. Marking construction
     * finished sends later setter calls down the checked path instead of the under-construction
     * branch.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy is never rebound to whatever
        // context the current thread happens to hold.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before calling the
        // constructor; the Realm, Row, column info, default-value flag and excluded fields all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailabilityResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AvailabilityResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$initialDate() {
        // checkIfValid runs before the row is read, so a read through an unusable Realm instance
        // fails before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, which is how the nullable column surfaces as a
        // null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.initialDateColKey);
    }

    @Override
    public void realmSet$initialDate(String value) {
        // While the object is still being built, a field initializer may assign a default. That
        // default is written only if the context accepted default values; otherwise the call is
        // ignored and the row keeps what was stored in it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // user change.
                row.getTable().setNull(columnInfo.initialDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.initialDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the row, with no default flag. A null
        // value clears the cell instead of storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initialDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initialDateColKey, value);
    }

    @Override
    public String realmGet$finishDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finishDateColKey);
    }

    @Override
    public void realmSet$finishDate(String value) {
        // Same two-path pattern as realmSet$initialDate: during construction only an accepted
        // default is written, and afterwards the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finishDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finishDateColKey, value);
    }

    @Override
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIdColKey);
    }

    @Override
    public void realmSet$groupId(String value) {
        // Same construction-time default handling as the other string setters. groupId is an
        // ordinary nullable string column and no uniqueness is checked on it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIdColKey, value);
    }

    @Override
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameColKey);
    }

    @Override
    public void realmSet$groupName(String value) {
        // Like the other string setters, a null value here maps to setNull rather than setString,
        // since setString is only reached with a non-null value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupNameColKey, value);
    }

    @Override
    public EventInfo realmGet$eventsInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null. Otherwise the linked EventInfo row is wrapped in a new
        // proxy, with default values refused and no fields excluded.
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventsInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventInfo.class, proxyState.getRow$realm().getLink(columnInfo.eventsInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$eventsInfo(EventInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "eventsInfo" into the exclude list whenever the
            // JSON carries that key. The constructor's default is then skipped here, because the
            // JSON value is set right afterwards.
            if (proxyState.getExcludeFields$realm().contains("eventsInfo")) {
                return;
            }
            // An unmanaged default EventInfo is first copied into this Realm, because a link can
            // only store the object key of a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventsInfoColKey);
                return;
            }
            // checkValidObject vets the linked object before its object key is read and stored.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.eventsInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction there is no automatic copy. The value's proxy state is read
        // directly, so it has to be a managed object by this point.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventsInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.eventsInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the five persisted properties added below and no computed ones;
        // the false argument marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AvailabilityResponse", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "initialDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "finishDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupName", RealmFieldType.STRING, false, false, false);
        // eventsInfo is a single-object link, which ties this schema to the "EventInfo" class
        // name.
        builder.addPersistedLinkProperty(NO_ALIAS, "eventsInfo", RealmFieldType.OBJECT, "EventInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column-key map from the given schema; nothing is cached in this
     * class.
     */
    public static AvailabilityResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailabilityResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AvailabilityResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AvailabilityResponse";
    }

    /**
     * Creates the row first with default values accepted, then applies only the keys present in
     * json. An absent key leaves the default in place, while an explicit null writes null. For
     * example, {"groupId":"A1","eventsInfo":null} sets groupId to "A1" and clears the link, and
     * the other three strings keep their defaults. The update flag is only passed down to
     * EventInfo.
     */
    public static AvailabilityResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("eventsInfo")) {
            excludeFields.add("eventsInfo");
        }
        // The true argument accepts constructor defaults. excludeFields keeps the eventsInfo
        // default from being created when JSON will set it anyway.
        AvailabilityResponse obj = realm.createObjectInternal(AvailabilityResponse.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) obj;
        if (json.has("initialDate")) {
            if (json.isNull("initialDate")) {
                objProxy.realmSet$initialDate(null);
            } else {
                objProxy.realmSet$initialDate((String) json.getString("initialDate"));
            }
        }
        if (json.has("finishDate")) {
            if (json.isNull("finishDate")) {
                objProxy.realmSet$finishDate(null);
            } else {
                objProxy.realmSet$finishDate((String) json.getString("finishDate"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                objProxy.realmSet$groupName(null);
            } else {
                objProxy.realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("eventsInfo")) {
            if (json.isNull("eventsInfo")) {
                objProxy.realmSet$eventsInfo(null);
            } else {
                // The nested object becomes its own EventInfo row, built through that class's JSON
                // path with the same update flag, and is then linked.
                EventInfo eventsInfoObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventsInfo"), update);
                objProxy.realmSet$eventsInfo(eventsInfoObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AvailabilityResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged object first, so nothing is written to the database
        // until the whole JSON object has been read.
        final AvailabilityResponse obj = new AvailabilityResponse();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("initialDate")) {
                // A JSON null is consumed with skipValue before null is set, so the reader is
                // positioned on the next name when the loop continues.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$initialDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$initialDate(null);
                }
            } else if (name.equals("finishDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finishDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finishDate(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupName(null);
                }
            } else if (name.equals("eventsInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventsInfo(null);
                } else {
                    // The nested parser reads the whole eventsInfo object from the same reader,
                    // leaving it at the next name in this object.
                    EventInfo eventsInfoObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eventsInfo(eventsInfoObj);
                }
            } else {
                // Unknown names are skipped along with their values, whether scalar or nested, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed object and its EventInfo together, and returns the managed
        // copy rather than obj.
        return realm.copyToRealm(obj);
    }

    static com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused because the row already holds its data; accepting them would
        // let field initializers overwrite stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AvailabilityResponse.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy();
        // The context is cleared right after construction, so the next proxy built on this thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static AvailabilityResponse copyOrUpdate(Realm realm, AvailabilityResponseColumnInfo columnInfo, AvailabilityResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object that belongs to a Realm goes through two checks. If it is
        // on another thread, the call throws. If it is in the same file, it is returned unchanged.
        // If it is in a different file, it falls through and gets copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy made earlier in this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AvailabilityResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The update flag does not change how this row is built; it is only passed on to
     * EventInfo.copyOrUpdate. Every call that reaches the builder creates a new row.
     */
    public static AvailabilityResponse copy(Realm realm, AvailabilityResponseColumnInfo columnInfo, AvailabilityResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AvailabilityResponse) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(AvailabilityResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The string columns go through the builder, so the row is created with all four values at
        // once before any link is set.
        builder.addString(columnInfo.initialDateColKey, unmanagedSource.realmGet$initialDate());
        builder.addString(columnInfo.finishDateColKey, unmanagedSource.realmGet$finishDate());
        builder.addString(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addString(columnInfo.groupNameColKey, unmanagedSource.realmGet$groupName());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added before the link is followed, so a path from EventInfo back to
        // this source object resolves to managedCopy instead of recursing without end.
        cache.put(newObject, managedCopy);

        EventInfo eventsInfoObj = unmanagedSource.realmGet$eventsInfo();
        if (eventsInfoObj == null) {
            managedCopy.realmSet$eventsInfo(null);
        } else {
            // A cached EventInfo is reused directly; otherwise it is copied through its own proxy
            // class, which checks the same cache.
            EventInfo cacheeventsInfo = (EventInfo) cache.get(eventsInfoObj);
            if (cacheeventsInfo != null) {
                managedCopy.realmSet$eventsInfo(cacheeventsInfo);
            } else {
                managedCopy.realmSet$eventsInfo(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.EventInfoColumnInfo) realm.getSchema().getColumnInfo(EventInfo.class), eventsInfoObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the object key of the row for object. A managed object already in this Realm file
     * gives its existing key with nothing written; any other object gets a new row.
     */
    public static long insert(Realm realm, AvailabilityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityResponseColumnInfo columnInfo = (AvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(AvailabilityResponse.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before children are inserted, so a cycle back to this object links to
        // the row just created.
        cache.put(object, objKey);
        String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$initialDate();
        // Null strings are skipped, leaving the new row's cell as it was created; insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$initialDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
        }
        String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
        }
        String realmGet$groupId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        }
        String realmGet$groupName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        }
        EventInfo eventsInfoObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$eventsInfo();
        if (eventsInfoObj != null) {
            // A cached key means this EventInfo was inserted earlier in the same batch, so the
            // link reuses that row instead of duplicating it.
            Long cacheeventsInfo = cache.get(eventsInfoObj);
            if (cacheeventsInfo == null) {
                cacheeventsInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insert(realm, eventsInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventsInfoColKey, objKey, cacheeventsInfo, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column keys are looked up once before the loop, and
     * the shared cache carries keys across all objects in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityResponseColumnInfo columnInfo = (AvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(AvailabilityResponse.class);
        AvailabilityResponse object = null;
        while (objects.hasNext()) {
            object = (AvailabilityResponse) objects.next();
            // Skips an object already handled in this batch, whether it came from the iterator
            // twice or was inserted earlier as another object's child.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm file only has its existing key recorded, so
            // children that reference it later link to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$initialDate();
            if (realmGet$initialDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
            }
            String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$finishDate();
            if (realmGet$finishDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
            }
            String realmGet$groupId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            }
            String realmGet$groupName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
            }
            EventInfo eventsInfoObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$eventsInfo();
            if (eventsInfoObj != null) {
                Long cacheeventsInfo = cache.get(eventsInfoObj);
                if (cacheeventsInfo == null) {
                    cacheeventsInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insert(realm, eventsInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventsInfoColKey, objKey, cacheeventsInfo, false);
            }
        }
    }

    /**
     * Same flow as insert, but every field is written, with null cells and empty links set
     * explicitly. No existing row is searched for: OsObject.createRow always adds a new row.
     */
    public static long insertOrUpdate(Realm realm, AvailabilityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityResponseColumnInfo columnInfo = (AvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(AvailabilityResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$initialDate();
        if (realmGet$initialDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
        } else {
            // Writing null on purpose makes the row reflect the source exactly, rather than
            // relying on the value the fresh row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.initialDateColKey, objKey, false);
        }
        String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, objKey, false);
        }
        String realmGet$groupId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
        }
        String realmGet$groupName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
        }
        EventInfo eventsInfoObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$eventsInfo();
        if (eventsInfoObj != null) {
            Long cacheeventsInfo = cache.get(eventsInfoObj);
            if (cacheeventsInfo == null) {
                // The child goes through EventInfo.insertOrUpdate, keeping the whole graph on the
                // same write mode as the parent.
                cacheeventsInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insertOrUpdate(realm, eventsInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventsInfoColKey, objKey, cacheeventsInfo, false);
        } else {
            // A null eventsInfo clears the link explicitly, matching the explicit null writes used
            // for the string columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventsInfoColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert: already seen
     * objects are skipped, and managed objects from this file only record their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityResponseColumnInfo columnInfo = (AvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(AvailabilityResponse.class);
        AvailabilityResponse object = null;
        while (objects.hasNext()) {
            object = (AvailabilityResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$initialDate();
            if (realmGet$initialDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.initialDateColKey, objKey, false);
            }
            String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$finishDate();
            if (realmGet$finishDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, objKey, false);
            }
            String realmGet$groupId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
            }
            String realmGet$groupName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
            }
            EventInfo eventsInfoObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) object).realmGet$eventsInfo();
            if (eventsInfoObj != null) {
                Long cacheeventsInfo = cache.get(eventsInfoObj);
                if (cacheeventsInfo == null) {
                    cacheeventsInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.insertOrUpdate(realm, eventsInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventsInfoColKey, objKey, cacheeventsInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.eventsInfoColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links until currentDepth passes maxDepth; a link beyond
     * the limit is left null. With maxDepth 1, the root at depth 0 and its EventInfo at depth 1
     * are copied, and links inside that EventInfo, at depth 2, are null.
     */
    public static AvailabilityResponse createDetachedCopy(AvailabilityResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AvailabilityResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AvailabilityResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth at which each object was copied. If it was
            // already copied at this depth or shallower, its copy is reused as is. If it is now
            // reached at a shallower depth, the same copy is refilled and minDepth is lowered, so
            // links that were cut off before can be copied this time.
            if (currentDepth >= cachedObject.minDepth) {
                return (AvailabilityResponse) cachedObject.object;
            }
            unmanagedObject = (AvailabilityResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$initialDate(realmSource.realmGet$initialDate());
        unmanagedCopy.realmSet$finishDate(realmSource.realmGet$finishDate());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        // The child is copied one level deeper and uses the same cache, so shared or cyclic
        // references map to a single unmanaged object.
        unmanagedCopy.realmSet$eventsInfo(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxy.createDetachedCopy(realmSource.realmGet$eventsInfo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed marker instead
        // of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AvailabilityResponse = proxy[");
        stringBuilder.append("{initialDate:");
        stringBuilder.append(realmGet$initialDate() != null ? realmGet$initialDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishDate:");
        stringBuilder.append(realmGet$finishDate() != null ? realmGet$finishDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsInfo:");
        // The link is shown only as the type name "EventInfo" or "null", which keeps linked
        // objects from being printed recursively.
        stringBuilder.append(realmGet$eventsInfo() != null ? "EventInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key, the same identity that
     * equals compares. The 64-bit key is folded into 32 bits with XOR: objKey 5 gives (int)(5 ^ 0)
     * = 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row are equal only if both Realms are in the same frozen state and
        // at the same version. The same row read at two different versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects are matched by object key within the table, not by comparing field values, so
        // two rows with identical content are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
