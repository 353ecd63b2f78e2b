/*
 * Backs a Realm-managed ActivityList. Each getter and setter reads or writes one column of the
 * object's row through ProxyState, whose realm, row and column keys come from the thread-local
 * BaseRealm.objectContext that every factory here sets just before calling the constructor. The
 * static methods move data into the realm: from JSON objects and streams, from unmanaged objects
 * (copyOrUpdate, then copy or update), and through bulk insert and insertOrUpdate. Each of these
 * finds the row by the string primary key id, fills idHotel and now, and builds the activities
 * link list, handing each Activity element to the Activity proxy's matching method. Identity-keyed
 * caches, passed down through that recursion, let an object reached twice map to one row.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.ActivityList;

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

@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy extends ActivityList
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, looked up by name in the
     * "ActivityList" object schema. Getters and setters address cells by these keys, not by names;
     * super(4) sizes the info for four columns.
     */
    static final class ActivityListColumnInfo extends ColumnInfo {
        long idColKey;
        long idHotelColKey;
        long activitiesColKey;
        long nowColKey;

        ActivityListColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityList");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.activitiesColKey = addColumnDetails("activities", "activities", objectSchemaInfo);
            this.nowColKey = addColumnDetails("now", "now", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, so an existing column info can be
         * refreshed in place. Both arguments must really be ActivityListColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityListColumnInfo src = (ActivityListColumnInfo) rawSrc;
            final ActivityListColumnInfo dst = (ActivityListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idHotelColKey = src.idHotelColKey;
            dst.activitiesColKey = src.activitiesColKey;
            dst.nowColKey = src.nowColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them, so they only work on an object built through one of the
     * factories below.
     */
    private ActivityListColumnInfo columnInfo;
    private ProxyState<ActivityList> proxyState;
    /**
     * Lazily created wrapper around the row's link list, reused by later realmGet$activities
     * calls.
     */
    private RealmList<Activity> activitiesRealmList;

    /**
     * Ends the under-construction phase, so from here on the setters take their normal write path
     * instead of the default-value path. proxyState must already be non-null at this point; the
     * factories set BaseRealm.objectContext before each new so that realm$injectObjectContext can
     * fill it.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into this proxy. The context therefore has to be set before the object
     * is created and cleared afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state is injected at most once per object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before every read and write here, so a closed or invalid realm fails
        // before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal or
     * OsObjectBuilder. During construction this setter is therefore ignored; afterwards any call
     * throws, even one that passes the current value.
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
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColKey);
    }

    /**
     * During construction the value is written only when default values are accepted. It then goes
     * through Table with the default flag set to true. Outside construction, null writes a null
     * cell, which is allowed because the schema marks idHotel as nullable.
     */
    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelColKey, value);
    }

    /**
     * Returns a live list backed by the row, so later reads see changes without rebuilding the
     * wrapper.
     */
    @Override
    public RealmList<Activity> realmGet$activities() {
        proxyState.getRealm$realm().checkIfValid();
        if (activitiesRealmList != null) {
            return activitiesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesColKey);
        activitiesRealmList = new RealmList<Activity>(Activity.class, osList, proxyState.getRealm$realm());
        return activitiesRealmList;
    }

    /**
     * Replaces the whole link list with value. During construction nothing happens unless default
     * values are accepted and "activities" is not among the excluded fields.
     */
    @Override
    public void realmSet$activities(RealmList<Activity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activities")) {
                return;
            }
            // The list can only link rows that already exist in the realm. Unmanaged elements are
            // therefore copied in with copyToRealmOrUpdate, while null and already managed
            // elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Activity> original = value;
                value = new RealmList<Activity>();
                for (Activity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesColKey);
        // A managed argument may be this very list. Snapshotting it into a plain array before
        // removeAll keeps its elements alive; setting a 3-item list to itself would otherwise
        // leave it empty.
        if (value != null && value.isManaged()) {
            value = new RealmList<Activity>(value.toArray(new Activity[0]));
        }
        // The list is cleared before the null check, so passing null leaves an empty list rather
        // than a missing one.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // checkValidObject rejects elements that cannot be linked from this proxy's realm. Each
        // accepted element is then linked by its object key.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean realmGet$now() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.nowColKey);
    }

    /**
     * Same two paths as realmSet$idHotel, but with no null case, because now is a primitive,
     * required column.
     */
    @Override
    public void realmSet$now(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.nowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.nowColKey, value);
    }

    /**
     * Describes the table this proxy expects. The builder is told the class is not embedded and
     * has 4 persisted and 0 computed properties. id is the primary key, indexed and not required,
     * so null is a legal key. idHotel is an optional string, activities is a list of links to
     * "Activity", and now is a required boolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ActivityList", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "activities", RealmFieldType.LIST, "Activity");
        builder.addPersistedProperty(NO_ALIAS, "now", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActivityList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivityList";
    }

    /**
     * With update, first looks for an existing row whose id matches the JSON value and wraps it.
     * Otherwise it creates a row with that key, and throws if the JSON has no "id" at all.
     * Afterwards only the fields present in the JSON are written; absent ones keep their stored or
     * default values.
     */
    public static ActivityList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ActivityList obj = null;
        if (update) {
            Table table = realm.getTable(ActivityList.class);
            ActivityListColumnInfo columnInfo = (ActivityListColumnInfo) realm.getSchema().getColumnInfo(ActivityList.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update a JSON object lacking "id" looks up the null-key row here.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setters called while the proxy is
                    // constructed return early and cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from being picked up by the next
                    // object created on the same thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "activities" stops construction from applying a default list, since the
            // list is filled from the JSON below.
            if (json.has("activities")) {
                excludeFields.add("activities");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(ActivityList.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(ActivityList.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) obj;
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                objProxy.realmSet$idHotel(null);
            } else {
                objProxy.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("activities")) {
            if (json.isNull("activities")) {
                objProxy.realmSet$activities(null);
            } else {
                // Clearing first makes the JSON array replace the stored list rather than extend
                // it. Each element is created or updated recursively with the same update flag, so
                // an existing Activity with a matching key can be reused.
                objProxy.realmGet$activities().clear();
                JSONArray array = json.getJSONArray("activities");
                for (int i = 0; i < array.length(); i++) {
                    Activity item = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$activities().add(item);
                }
            }
        }
        // A present but null "now" throws, because the column is required. A missing "now" leaves
        // the current value unchanged.
        if (json.has("now")) {
            if (json.isNull("now")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'now' to null.");
            } else {
                objProxy.realmSet$now((boolean) json.getBoolean("now"));
            }
        }
        return obj;
    }

    /**
     * Reads all fields into a new unmanaged ActivityList, skipping unknown names, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same id is updated. Because the key is
     * checked only after endObject, "id" may appear anywhere in the object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ActivityList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ActivityList obj = new ActivityList();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null token so the reader can move on to the next
                    // name.
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idHotel(null);
                }
            } else if (name.equals("activities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activities(null);
                } else {
                    // Gives the unmanaged object a fresh list, then appends each element parsed by
                    // the Activity proxy's stream reader until the array ends.
                    objProxy.realmSet$activities(new RealmList<Activity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Activity item = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$activities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("now")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$now((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'now' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream with no "id" name is rejected only here, after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so realm$injectObjectContext binds it to
     * row, then clears the context. The default-value flag is false and no fields are excluded.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActivityList.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A managed, non-frozen object from a realm with the
     * same path is returned unchanged. With update and an existing row for its id, that row is
     * overwritten through update; otherwise a new row is made through copy.
     */
    public static ActivityList copyOrUpdate(Realm realm, ActivityListColumnInfo columnInfo, ActivityList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm instance on another thread is rejected before any path
            // comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this recursion to their managed copies,
        // so shared references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityList) cachedRealmObject;
        }

        ActivityList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ActivityList.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the method falls back to copy. The caller's update flag is
            // still passed to copy, so child Activities can be updated.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy();
                    // The proxy is cached before update runs, so later visits to the same source
                    // object within this copy reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its scalar columns in one OsObjectBuilder call, wraps it, and caches
     * the wrapper before linking children. Each source Activity then becomes either its cached
     * managed copy or the result of the Activity proxy's copyOrUpdate with the same update flag. A
     * null source list leaves the new row's list empty.
     */
    public static ActivityList copy(Realm realm, ActivityListColumnInfo columnInfo, ActivityList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityList) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) newObject;

        Table table = realm.getTable(ActivityList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.idHotelColKey, unmanagedSource.realmGet$idHotel());
        // The activities column is not set here; it is filled after the row exists, because links
        // need the managed row.
        builder.addBoolean(columnInfo.nowColKey, unmanagedSource.realmGet$now());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<Activity> activitiesUnmanagedList = unmanagedSource.realmGet$activities();
        if (activitiesUnmanagedList != null) {
            RealmList<Activity> activitiesManagedList = managedCopy.realmGet$activities();
            activitiesManagedList.clear();
            for (int i = 0; i < activitiesUnmanagedList.size(); i++) {
                Activity activitiesUnmanagedItem = activitiesUnmanagedList.get(i);
                Activity cacheactivities = (Activity) cache.get(activitiesUnmanagedItem);
                if (cacheactivities != null) {
                    activitiesManagedList.add(cacheactivities);
                } else {
                    activitiesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), activitiesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight into the table without creating proxies and returns its object key. A
     * managed object of the same realm just returns its key. If a row already has this id, the
     * call throws a duplicate primary key exception.
     */
    public static long insert(Realm realm, ActivityList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ActivityList.class);
        long tableNativePtr = table.getNativePtr();
        ActivityListColumnInfo columnInfo = (ActivityListColumnInfo) realm.getSchema().getColumnInfo(ActivityList.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$id();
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
        // The key is cached before the children are processed, so an object reached again through
        // them maps to this row instead of being inserted twice.
        cache.put(object, objKey);
        String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$idHotel();
        // A null idHotel is skipped rather than written, leaving the new row's cell at its initial
        // value.
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
        }
        OsList activitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColKey);
        RealmList<Activity> activitiesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (Activity activitiesItem : activitiesList) {
                // An Activity already in the cache, for example one listed twice, is linked by its
                // stored key. Any other Activity is inserted recursively first.
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        // The last argument false marks the value as explicitly set, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nowColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$now(), false);
        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but fetches the table, native pointer
     * and column info once for the whole batch. Objects already in the cache are skipped, and
     * managed objects of this realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityList.class);
        long tableNativePtr = table.getNativePtr();
        ActivityListColumnInfo columnInfo = (ActivityListColumnInfo) realm.getSchema().getColumnInfo(ActivityList.class);
        ActivityList object = null;
        while (objects.hasNext()) {
            object = (ActivityList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // An existing row with the same id throws here, just as in the single-object
                // insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
            }
            OsList activitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColKey);
            RealmList<Activity> activitiesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$activities();
            if (activitiesList != null) {
                for (Activity activitiesItem : activitiesList) {
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insert(realm, activitiesItem, cache);
                    }
                    activitiesOsList.addRow(cacheItemIndexactivities);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nowColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$now(), false);
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused rather than treated as an error,
     * and every column is overwritten. A null idHotel writes null, and children go through the
     * Activity proxy's insertOrUpdate. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ActivityList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ActivityList.class);
        long tableNativePtr = table.getNativePtr();
        ActivityListColumnInfo columnInfo = (ActivityListColumnInfo) realm.getSchema().getColumnInfo(ActivityList.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$id();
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
        String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, objKey, false);
        }
        OsList activitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColKey);
        // The list is emptied before appending, so the stored links end up matching the source
        // list exactly. For example, 5 stored links and 2 source items leave 2 links.
        activitiesOsList.removeAll();
        RealmList<Activity> activitiesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (Activity activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nowColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$now(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table, pointer and column info across all objects.
     * It skips cached objects and records the existing key of managed objects from this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityList.class);
        long tableNativePtr = table.getNativePtr();
        ActivityListColumnInfo columnInfo = (ActivityListColumnInfo) realm.getSchema().getColumnInfo(ActivityList.class);
        ActivityList object = null;
        while (objects.hasNext()) {
            object = (ActivityList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.idColKey;
            String primaryKeyValue = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$id();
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
            String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, objKey, false);
            }
            OsList activitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColKey);
            activitiesOsList.removeAll();
            RealmList<Activity> activitiesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$activities();
            if (activitiesList != null) {
                for (Activity activitiesItem : activitiesList) {
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                    }
                    activitiesOsList.addRow(cacheItemIndexactivities);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nowColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) object).realmGet$now(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed ActivityList, following links down to maxDepth; it
     * returns null past that depth or for a null input. The cache maps each managed object to its
     * copy and the shallowest depth at which it was filled.
     */
    public static ActivityList createDetachedCopy(ActivityList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth reuses the existing copy. A visit at a
            // smaller depth refills that copy, so deeper links get included. Example: with
            // maxDepth 1, an object first reached at depth 1 has null activities; reached again at
            // depth 0, it is refilled and its Activities are copied at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityList) cachedObject.object;
            }
            unmanagedObject = (ActivityList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        // At the depth limit the list is set to null, not to an empty list. Below the limit, each
        // Activity is detached one level deeper through the same shared cache.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$activities(null);
        } else {
            RealmList<Activity> managedactivitiesList = realmSource.realmGet$activities();
            RealmList<Activity> unmanagedactivitiesList = new RealmList<Activity>();
            unmanagedCopy.realmSet$activities(unmanagedactivitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedactivitiesList.size();
            for (int i = 0; i < size; i++) {
                Activity item = com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.createDetachedCopy(managedactivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivitiesList.add(item);
            }
        }
        unmanagedCopy.realmSet$now(realmSource.realmGet$now());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing managed realmObject from newObject in one
     * OsObjectBuilder pass, including id with its unchanged value. Activities become cached copies
     * or the results of the Activity proxy's copyOrUpdate with update set to true. A null source
     * list is written as an empty list. Returns realmObject itself, now holding the new values.
     */
    static ActivityList update(Realm realm, ActivityListColumnInfo columnInfo, ActivityList realmObject, ActivityList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface realmObjectTarget = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) realmObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface realmObjectSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxyInterface) newObject;
        Table table = realm.getTable(ActivityList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idHotelColKey, realmObjectSource.realmGet$idHotel());

        RealmList<Activity> activitiesUnmanagedList = realmObjectSource.realmGet$activities();
        if (activitiesUnmanagedList != null) {
            RealmList<Activity> activitiesManagedCopy = new RealmList<Activity>();
            for (int i = 0; i < activitiesUnmanagedList.size(); i++) {
                Activity activitiesItem = activitiesUnmanagedList.get(i);
                Activity cacheactivities = (Activity) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesManagedCopy.add(cacheactivities);
                } else {
                    activitiesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), activitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.activitiesColKey, activitiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.activitiesColKey, new RealmList<Activity>());
        }
        builder.addBoolean(columnInfo.nowColKey, realmObjectSource.realmGet$now());

        // The row is written only here, after all child Activities have been resolved to managed
        // objects.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid object. Otherwise it lists each field, showing the
     * link list only by its size, for example "RealmList<Activity>[3]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activities:");
        stringBuilder.append("RealmList<Activity>[").append(realmGet$activities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{now:");
        stringBuilder.append(realmGet$now());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, the table name and the object key, so any two proxies of the
     * same row hash alike. The 64-bit key is folded by xor-ing its high and low halves; a key of 5
     * contributes 5 ^ 0 = 5.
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
     * Two proxies are equal only if they have the same class, realm path, frozen state, realm
     * version, table name and object key. Because of the version check, a frozen and a live
     * reference to the same row, or frozen copies from different versions, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityListRealmProxy) o;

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
