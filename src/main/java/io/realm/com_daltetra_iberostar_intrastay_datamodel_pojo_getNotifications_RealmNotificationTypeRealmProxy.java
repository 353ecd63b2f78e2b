/*
 * Maps one object with a string key 'id', a nullable flag 'persistant' and an ordered list of
 * links to 'RealmNotificationList' objects onto a Realm table row. Instances read and write the
 * row through a ProxyState that realm$injectObjectContext fills from the thread-local object
 * context, so every constructor call in this class is wrapped in objectContext.set and
 * objectContext.clear. The static methods build such rows from a JSONObject, a JsonReader stream
 * or a plain model object, or write rows directly through native table calls (insert,
 * insertOrUpdate). They all hand each linked list item to the matching static method of the list
 * item's proxy and share a cache keyed by the source object. createDetachedCopy goes the other way
 * and builds plain objects from managed ones, down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;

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
 * Overrides every field accessor of the model so that reads and writes go to the bound row instead
 * of Java fields; the static helpers below are the only places that create instances, after
 * setting the object context.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy extends RealmNotificationType
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted fields, looked up by name in the schema of the
     * table 'RealmNotificationType'; the accessors below use these keys on each row access.
     */
    public static final class RealmNotificationTypeColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long persistantColumnKey;
        public long notificationsColumnKey;

        public RealmNotificationTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the three addColumnDetails calls that follow; adding a persisted field
            // means raising this count as well.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmNotificationType");
            this.idColumnKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.persistantColumnKey = this.addColumnDetails("persistant", "persistant", objectSchemaInfo);
            this.notificationsColumnKey = this.addColumnDetails("notifications", "notifications", objectSchemaInfo);
        }

        /**
         * Lets the schema cache refresh an existing column info in place by taking over all three
         * keys from a newer one; both arguments must be of this class, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(final ColumnInfo rawSrcColumnInfo, final ColumnInfo rawDstColumnInfo) {
            final RealmNotificationTypeColumnInfo src = (RealmNotificationTypeColumnInfo) rawSrcColumnInfo;
            final RealmNotificationTypeColumnInfo dst = (RealmNotificationTypeColumnInfo) rawDstColumnInfo;
            dst.idColumnKey = src.idColumnKey;
            dst.persistantColumnKey = src.persistantColumnKey;
            dst.notificationsColumnKey = src.notificationsColumnKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then.
     */
    private RealmNotificationTypeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so an instance
     * built without an object context fails on first use.
     */
    private ProxyState<RealmNotificationType> proxyState;
    /**
     * Caches the RealmList wrapper made on the first call to realmGet$notifications, so later
     * calls return the same instance.
     */
    private RealmList<RealmNotificationList> notificationsRealmList;

    /**
     * Callers set BaseRealm.objectContext before calling this constructor, so proxyState is
     * already filled in here. Marking construction finished makes the setters stop ignoring
     * default values and start writing to the row.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local context into this proxy. The early return keeps a second call from replacing a
     * state that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmNotificationTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmNotificationType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$id() {
        // checkIfValid throws if the realm has been closed or is used from another thread, before
        // the row is touched; every accessor begins with it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnKey);
    }

    /**
     * The primary key can't be changed through the proxy: during construction the value is
     * dropped, because the row was already created with its key. After that any call throws, even
     * one passing the current value.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is a Realm type so Primary Key cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmNotificationList> realmGet$notifications() {
        // The wrapper is made once and kept; it stays backed by the live OsList, so later row
        // changes show through the cached instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationsRealmList != null) {
            return notificationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationsColumnKey);
            notificationsRealmList = new RealmList<RealmNotificationList>(RealmNotificationList.class, osList, proxyState.getRealm$realm());
            return notificationsRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction the call is ignored when default values
     * are off or when the caller listed "notifications" in excludeFields, as
     * createOrUpdateUsingJsonObject does when the JSON fills the list itself.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void realmSet$notifications(RealmList rawValue) {
        RealmList<RealmNotificationList> value = (RealmList<RealmNotificationList>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notifications")) {
                return;
            }
            // unmanaged items of an unmanaged list are copied into the Realm first
            if (value != null && !value.isManaged()) {
                // Items that are not yet managed are copied or updated by primary key through
                // copyToRealmOrUpdate; null items and items already managed are kept as they are,
                // so the new list refers only to rows.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmNotificationList> original = value;
                value = new RealmList<RealmNotificationList>();
                for (RealmNotificationList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The validity check comes after the construction branch because that branch may already
        // have called the realm to copy items.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.notificationsColumnKey);
        int objects = (value == null) ? 0 : value.size();
        // When the new size equals the old one, each slot is overwritten in order, which avoids
        // removing and re-adding links. For example, three old links and three new items give
        // three setRow calls and no removals.
        if (value != null && objects == links.size()) {
            // For lists of equal lengths we are able to just replace the elements in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject rejects a linked object that is unmanaged or belongs to another
                // realm, so only row keys of this realm are written into the list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Otherwise we first clear out the existing list and add the new elements
       links.removeAll();
        // On sizes that differ, the list was just emptied; a null value therefore leaves the list
        // empty rather than null, since a link list column holds no null.
        if (value == null) {
            return;
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = (RealmModel) value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null when the column holds null, rather than false, so callers can tell "unset" from
     * false.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$persistant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.persistantColumnKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.persistantColumnKey);
    }

    /**
     * During construction the write goes through the table with its trailing flag set, which is
     * used only on this path, and is skipped when default values are off. Afterwards the write
     * goes through the row after the validity check, and null clears the column to null.
     */
    @Override
    public void realmSet$persistant(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.persistantColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.persistantColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.persistantColumnKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.persistantColumnKey, value);
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this class expects it: name "RealmNotificationType" with three
        // persisted properties and no computed ones. The schema check compares this against the
        // file's schema.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmNotificationType", false, 3, 0);
        // id is a STRING primary key, required as the model's @Required asks.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        // persistant is passed with all three boolean flags false, unlike id, and the accessors
        // store and return null for it.
        builder.addPersistedProperty("", "persistant", RealmFieldType.BOOLEAN, false, false, false);
        // notifications is a LIST link column whose target table is "RealmNotificationList"; a
        // link list holds row keys, not copies of the objects.
        builder.addPersistedLinkProperty("", "notifications", RealmFieldType.LIST, "RealmNotificationList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmNotificationTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmNotificationTypeColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and ClassNameHelper; the three must
     * stay identical.
     */
    public static String getSimpleClassName() {
        return "RealmNotificationType";
    }

    /**
     * With update true, an existing row whose id equals the JSON id is reused; otherwise a new row
     * is created with that id. Scalar fields are then set only for keys present in the JSON, and
     * fields whose key is missing keep their current or default value.
     */
    public static RealmNotificationType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects field names that the row creation must not fill with defaults; at most
        // "notifications" is added, hence capacity 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmNotificationType obj = null;
        if (update) {
            Table table = realm.getTable(RealmNotificationType.class);
            long pkColumnKey = ((RealmNotificationTypeColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationType.class)).idColumnKey;
            // Stays NO_MATCH when the JSON id is null, so a null id never reuses an existing row
            // and goes on to create a new one.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the constructor call and cleared in the finally
                    // block, so a failing constructor does not leave a stale row bound for the
                    // next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmNotificationType.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // If the JSON carries a notifications list, the default value for it is excluded
            // because the code below fills the list from the JSON.
            if (json.has("notifications")) {
                excludeFields.add("notifications");
            }
            // The missing-key check runs only when no existing row was matched, so an update of a
            // matched row never reaches it; a key present with a null value passes and creates a
            // row whose id is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy) realm.createObjectInternal(RealmNotificationType.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy) realm.createObjectInternal(RealmNotificationType.class, json.getString("id"), true, excludeFields);
            }
        }

        // The JSON getter is cast to boolean before the call, so a non-boolean value such as a
        // string makes getBoolean throw JSONException instead of storing anything.
        if (json.has("persistant")) {
            if (json.isNull("persistant")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$persistant(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$persistant((boolean) json.getBoolean("persistant"));
            }
        }
        // A JSON null clears the list through realmSet$notifications(null); an array first clears
        // the list, then appends one object per element, each made or updated by the nested proxy
        // with the same update flag. For example, ids "a" and "b" in the array give a list of
        // those two rows in that order.
        if (json.has("notifications")) {
            if (json.isNull("notifications")) {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$notifications(null);
            } else {
                ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmGet$notifications().clear();
                JSONArray array = json.getJSONArray("notifications");
                for (int i = 0; i < array.length(); i++) {
                    RealmNotificationList item = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmGet$notifications().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged model object, then copies it
     * into the realm in one step; keys may appear in any order and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RealmNotificationType createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model object, not a proxy, so the setters below only store values in memory
        // until copyToRealmOrUpdate runs.
        RealmNotificationType obj = new RealmNotificationType();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // The flag records that the key appeared, even when its value was null; only a
                // fully missing key makes the method throw after the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("persistant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$persistant(null);
                } else {
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$persistant((boolean) reader.nextBoolean());
                }
            } else if (name.equals("notifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$notifications(null);
                } else {
                    ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmSet$notifications(new RealmList<RealmNotificationList>());
                    // Nested objects are read from the same stream by the list item's proxy, which
                    // leaves the reader placed after each item, so the loop ends at the closing
                    // bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmNotificationList item = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) obj).realmGet$notifications().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue also skips a nested object or array as a whole, so unknown keys never
                // break the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on id, so a stream object whose id already exists overwrites
        // that row instead of throwing a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy createFromRow(BaseRealm realm, Row row) {
        // default values are rejected while wrapping the existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Wraps a row that already exists, so no field is excluded; the context must be cleared
        // before any other proxy is created on this thread, which the next lines do in order.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmNotificationType.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, in this order: the same object if it is already
     * managed by a realm with the same path, a cached result from this copy run, the updated
     * existing row when update is true and the id matches, or else a new copy.
     */
    public static RealmNotificationType copyOrUpdate(Realm realm, RealmNotificationTypeColumnInfo columnInfo, RealmNotificationType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch, so they are always copied as data, even from the same
        // realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm instance on another thread can't be read here, so
                // the copy is refused before any field is accessed.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy run; it stops
        // an object that is reached twice, for example through two lists, from being written
        // twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmNotificationType) cachedRealmObject;
        }

        io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmNotificationType.class);
            long pkColumnKey = columnInfo.idColumnKey;
            // The update path looks up by the source object's id; when no row matches, canUpdate
            // falls back to false and the object is copied as new.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy();
                    // The existing row is cached before its fields are written, so a cycle that
                    // leads back to this object during updateExisting gets this proxy instead of
                    // looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate)
            ? updateExisting(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object: scalar fields first through an OsObjectBuilder, then
     * the row is wrapped and cached, then each list item is resolved through the cache or copied
     * or updated by its own proxy with the caller's update flag.
     */
    public static RealmNotificationType copy(Realm realm, RealmNotificationTypeColumnInfo columnInfo, RealmNotificationType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmNotificationType) cachedRealmObject;
        }

        // The flags, such as the import flags of the caller, go to the builder and decide how it
        // writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmNotificationType.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.persistantColumnKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) newObject).realmGet$persistant());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy realmObject = createFromRow(realm, builder.createNewObject());
        // Caching here, before the links are copied, lets a list item that refers back to
        // newObject find this row instead of creating a second one.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either by updating existing object or by copying it
        {
            RealmList<RealmNotificationList> notificationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) newObject).realmGet$notifications();
            // A null source list leaves the new row's list empty; a non-null one replaces its
            // contents, in the source order.
            if (notificationsList != null) {
                RealmList<RealmNotificationList> notificationsRealmList = realmObject.realmGet$notifications();
                notificationsRealmList.clear();
                for (int i = 0; i < notificationsList.size(); i++) {
                    RealmNotificationList notificationsItem = notificationsList.get(i);
                    RealmNotificationList cachenotifications = (RealmNotificationList) cache.get(notificationsItem);
                    if (cachenotifications != null) {
                        notificationsRealmList.add(cachenotifications);
                    } else {
                        notificationsRealmList.add(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.copyOrUpdate(realm, (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class), notificationsItem, update, cache, flags));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object's fields straight into the table and returns the row key, without building
     * proxies. A managed object of the same realm path returns its key at once, and a matching
     * existing id throws.
     */
    public static long insert(Realm realm, RealmNotificationType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // These lookups run on each call; the bulk overload below does them once for the whole
        // iterator.
        Table table = realm.getTable(RealmNotificationType.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationTypeColumnInfo columnInfo = (RealmNotificationTypeColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationType.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // With a null id no lookup is made, so a null key always goes to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: an id already in the table throws through
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key goes into the cache before the links are written, so list items that lead back
        // to this object reuse this row.
        cache.put(object, rowIndex);
        Boolean realmGet$persistant = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$persistant();
        // A null flag writes nothing and leaves the new row's column at its initial value.
        if (realmGet$persistant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.persistantColumnKey, rowIndex, realmGet$persistant, false);
        }

        RealmList<RealmNotificationList> notificationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$notifications();
        if (notificationsList != null) {
            // The new row's list starts empty, so items are only appended; each one is a cached
            // row key or the key returned by the list item proxy's insert.
            OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColumnKey);
            for (RealmNotificationList notificationsItem : notificationsList) {
                Long cacheItemIndexnotifications = cache.get(notificationsItem);
                if (cacheItemIndexnotifications == null) {
                    cacheItemIndexnotifications = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insert(realm, notificationsItem, cache);
                }
                notificationsOsList.addRow(cacheItemIndexnotifications);
            }
        }

        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, once per element of the iterator; objects already in
     * the cache are skipped, so an object that appears twice in the iterator, or one that an
     * earlier object already inserted as a list item, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmNotificationType.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationTypeColumnInfo columnInfo = (RealmNotificationTypeColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationType.class);
        long pkColumnKey = columnInfo.idColumnKey;
        RealmNotificationType object = null;
        while (objects.hasNext()) {
            object = (RealmNotificationType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of the same realm path is not rewritten; only its key is
                    // recorded so later links can point at it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$persistant = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$persistant();
                if (realmGet$persistant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.persistantColumnKey, rowIndex, realmGet$persistant, false);
                }

                RealmList<RealmNotificationList> notificationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$notifications();
                if (notificationsList != null) {
                    OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColumnKey);
                    for (RealmNotificationList notificationsItem : notificationsList) {
                        Long cacheItemIndexnotifications = cache.get(notificationsItem);
                        if (cacheItemIndexnotifications == null) {
                            cacheItemIndexnotifications = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insert(realm, notificationsItem, cache);
                        }
                        notificationsOsList.addRow(cacheItemIndexnotifications);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a matching id updates that row instead of throwing, and every field is
     * overwritten, including with null, so no value is left over from before.
     */
    public static long insertOrUpdate(Realm realm, RealmNotificationType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmNotificationType.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationTypeColumnInfo columnInfo = (RealmNotificationTypeColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationType.class);
        long pkColumnKey = columnInfo.idColumnKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$persistant = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$persistant();
        if (realmGet$persistant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.persistantColumnKey, rowIndex, realmGet$persistant, false);
        } else {
            // Unlike insert, a null flag is written as null, because an existing row may still
            // hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.persistantColumnKey, rowIndex, false);
        }

        // The list of the matched or new row is read first so its current size decides between
        // replacing in place and rebuilding.
        OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColumnKey);
        RealmList<RealmNotificationList> notificationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$notifications();
        // Equal sizes overwrite slot by slot; other sizes clear and append. For example, four old
        // links and two new items remove all four and add two, while a null source list leaves the
        // list empty.
        if (notificationsList != null && notificationsList.size() == notificationsOsList.size()) {
            // For lists of equal lengths we are able to just update the list
            int objects = notificationsList.size();
            for (int i = 0; i < objects; i++) {
                RealmNotificationList notificationsItem = notificationsList.get(i);
                Long cacheItemIndexnotifications = cache.get(notificationsItem);
                if (cacheItemIndexnotifications == null) {
                    cacheItemIndexnotifications = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
                }
                notificationsOsList.setRow(i, cacheItemIndexnotifications);
            }
        } else {
            // Otherwise we first clear out the existing list and add the new elements
           notificationsOsList.removeAll();
            if (notificationsList != null) {
                for (RealmNotificationList notificationsItem : notificationsList) {
                    Long cacheItemIndexnotifications = cache.get(notificationsItem);
                    if (cacheItemIndexnotifications == null) {
                        cacheItemIndexnotifications = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
                    }
                    notificationsOsList.addRow(cacheItemIndexnotifications);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, column info and primary key column are looked up
     * once, then each object not yet in the cache gets the same upsert of id, flag and list as the
     * single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmNotificationType.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationTypeColumnInfo columnInfo = (RealmNotificationTypeColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationType.class);
        long pkColumnKey = columnInfo.idColumnKey;
        RealmNotificationType object = null;
        while (objects.hasNext()) {
            object = (RealmNotificationType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$persistant = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$persistant();
                if (realmGet$persistant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.persistantColumnKey, rowIndex, realmGet$persistant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.persistantColumnKey, rowIndex, false);
                }

                // Each row's list is compared with its own source list, so rows in the same batch
                // can take different branches.
                OsList notificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationsColumnKey);
                RealmList<RealmNotificationList> notificationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) object).realmGet$notifications();
                if (notificationsList != null && notificationsList.size() == notificationsOsList.size()) {
                    // For lists of equal lengths we are able to just update the list
                    int objectCount = notificationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmNotificationList notificationsItem = notificationsList.get(i);
                        Long cacheItemIndexnotifications = cache.get(notificationsItem);
                        if (cacheItemIndexnotifications == null) {
                            cacheItemIndexnotifications = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
                        }
                        notificationsOsList.setRow(i, cacheItemIndexnotifications);
                    }
                } else {
                    // Otherwise we first clear out the existing list and add the new elements
                   notificationsOsList.removeAll();
                    if (notificationsList != null) {
                        for (RealmNotificationList notificationsItem : notificationsList) {
                            Long cacheItemIndexnotifications = cache.get(notificationsItem);
                            if (cacheItemIndexnotifications == null) {
                                cacheItemIndexnotifications = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.insertOrUpdate(realm, notificationsItem, cache);
                            }
                            notificationsOsList.addRow(cacheItemIndexnotifications);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; past
     * maxDepth or for null input it returns null. The cache keeps one copy per source object
     * together with the least depth at which it was reached.
     */
    public static RealmNotificationType createDetachedCopy(RealmNotificationType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmNotificationType unmanagedObject;
        // A first visit creates the copy and records currentDepth; the list branch below can then
        // reuse it when a link leads back here.
        if (cachedObject == null) {
            unmanagedObject = new RealmNotificationType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy reached before at this depth or less already has links at least as deep,
                // so it is returned unchanged.
                return (RealmNotificationType) cachedObject.object;
            }
            // The copy was first made deeper than now, so its list may have been cut short; it is
            // filled again from this lesser depth. For example, first reached at depth 2 with
            // maxDepth 2 (list null), then at depth 1, its list is rebuilt with items at depth 2.
            unmanagedObject = (RealmNotificationType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface)realmSource).realmGet$id());

        // Deep copy of notifications
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so a copy of depth
            // maxDepth shows no list at all.
            unmanagedCopy.realmSet$notifications(null);
        } else {
            RealmList<RealmNotificationList> managednotificationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) realmSource).realmGet$notifications();
            RealmList<RealmNotificationList> unmanagednotificationsList = new RealmList<RealmNotificationList>();
            unmanagedCopy.realmSet$notifications(unmanagednotificationsList);
            // Each list item is copied one level deeper; with maxDepth 1 a top-level copy holds
            // items whose own lists are null.
            int nextDepth = currentDepth + 1;
            int size = managednotificationsList.size();
            for (int i = 0; i < size; i++) {
                RealmNotificationList item = io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.createDetachedCopy(managednotificationsList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationsList.add(item);
            }
        }

        // The flag is copied last, after the links; null is kept as null.
        unmanagedCopy.realmSet$persistant(((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface)realmSource).realmGet$persistant());

        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with every field of newObject through one builder. List
     * items come from the cache or from copyOrUpdate with update forced to true, so linked objects
     * with known ids are updated too.
     */
    public static RealmNotificationType updateExisting(Realm realm, RealmNotificationTypeColumnInfo columnInfo, RealmNotificationType realmObject, RealmNotificationType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmNotificationType.class), flags);

        // The id goes into the builder as well; since the row was matched by this id, the value
        // written is the same.
        builder.addString(columnInfo.idColumnKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.persistantColumnKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) newObject).realmGet$persistant());

        RealmList<RealmNotificationList> notificationsRealmList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxyInterface) newObject).realmGet$notifications();
        if (notificationsRealmList != null) {
            RealmList<RealmNotificationList> managednotificationsList = new RealmList<RealmNotificationList>();
            for (int i = 0; i < notificationsRealmList.size(); i++) {
                RealmNotificationList notificationsItem = notificationsRealmList.get(i);
                RealmNotificationList cachenotifications = (RealmNotificationList) cache.get(notificationsItem);
                if (cachenotifications != null) {
                    managednotificationsList.add(cachenotifications);
                } else {
                    managednotificationsList.add(io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.copyOrUpdate(realm, (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationListRealmProxy.RealmNotificationListColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationList.class), notificationsItem, true, cache, flags));
                }
            }
            // The builder replaces the whole list with these rows, in the source order.
            builder.addObjectList(columnInfo.notificationsColumnKey, managednotificationsList);
        } else {
            // A null source list is written as an empty list, so the row's old links are removed.
            builder.addObjectList(columnInfo.notificationsColumnKey, new RealmList<RealmNotificationList>());
        }

        // Writes all fields staged in the builder onto the existing row that has the same primary
        // key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, can't be read, so a fixed text
        // is returned instead of calling the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives text such as "RealmNotificationType =
        // proxy[{id:a1},{persistant:null},{notifications:RealmList<RealmNotificationList>[2]}]".
        StringBuilder stringBuilder = new StringBuilder("RealmNotificationType = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{persistant:");
        stringBuilder.append(realmGet$persistant() != null ? realmGet$persistant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifications:");
        // Only the list size is shown, not its items, so the text stays short for long lists.
        stringBuilder.append("RealmList<RealmNotificationList>[").append(realmGet$notifications().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, the same three values equals compares, so equal
     * proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
        // which becomes 3 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; a plain model object with the same id
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy aRealmNotificationType = (com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmNotificationTypeRealmProxy)o;

        BaseRealm otherRealm = aRealmNotificationType.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object of the same row are not equal, nor are two views at different
        // realm versions, checked on the next lines.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmNotificationType.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Realm, frozen state, version and table all match, so the row key alone decides whether
        // both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmNotificationType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name as a constant; it has to match getSimpleClassName and the name used in
     * the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmNotificationType";
    }
}
