/*
 * Binds the ThematicNight model to a Realm table whose five columns are four nullable strings and
 * one list of links to Schedule rows. A ColumnInfo subclass resolves the column keys from the
 * schema, and the accessor overrides read and write the backing row through a ProxyState. Static
 * helpers move data in and out of the database: JSON objects and streams are turned into managed
 * objects, unmanaged objects are copied or inserted as new rows, and managed objects are copied
 * back out to a bounded depth. The Schedule links in each of these paths are handed to the
 * Schedule proxy's method of the same kind, and one identity cache is passed through the calls.
 * Managed instances come from newProxyInstance, which fills a thread-local object context that
 * realm$injectObjectContext reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy extends ThematicNight
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface {

    /**
     * Holds the column key of each ThematicNight property. Each key is looked up by property name
     * in the object schema that is passed in, so a rename has to change these strings and
     * createExpectedObjectSchemaInfo together.
     */
    static final class ThematicNightColumnInfo extends ColumnInfo {
        long finalDateColKey;
        long initialDateColKey;
        long schedulesColKey;
        long themeIdColKey;
        long themeNameColKey;

        ThematicNightColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below and has to change if
            // a column is added or removed.
            super(5);
            // The table name used here must match the name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup will not find the schema built for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThematicNight");
            this.finalDateColKey = addColumnDetails("finalDate", "finalDate", objectSchemaInfo);
            this.initialDateColKey = addColumnDetails("initialDate", "initialDate", objectSchemaInfo);
            this.schedulesColKey = addColumnDetails("schedules", "schedules", objectSchemaInfo);
            this.themeIdColKey = addColumnDetails("themeId", "themeId", objectSchemaInfo);
            this.themeNameColKey = addColumnDetails("themeName", "themeName", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThematicNightColumnInfo src = (ThematicNightColumnInfo) rawSrc;
            final ThematicNightColumnInfo dst = (ThematicNightColumnInfo) rawDst;
            dst.finalDateColKey = src.finalDateColKey;
            dst.initialDateColKey = src.initialDateColKey;
            dst.schedulesColKey = src.schedulesColKey;
            dst.themeIdColKey = src.themeIdColKey;
            dst.themeNameColKey = src.themeNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are filled only by realm$injectObjectContext. Every accessor
     * dereferences proxyState, so an instance whose context was never injected fails with a
     * NullPointerException on first use.
     */
    private ThematicNightColumnInfo columnInfo;
    private ProxyState<ThematicNight> proxyState;
    /**
     * Caches the managed list wrapper after the first realmGet$schedules call, so later calls
     * return the same object.
     */
    private RealmList<Schedule> schedulesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the context that newProxyInstance sets up. After setConstructionFinished, the setters
     * stop taking the construction-time branch.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThematicNightColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ThematicNight>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$finalDate() {
        // Checks that the Realm is still usable before the row is read. The column was declared as
        // not required, so the result may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finalDateColKey);
    }

    @Override
    public void realmSet$finalDate(String value) {
        // While the object is being constructed, a write is kept only when the context allows
        // default values; otherwise the value is dropped and the row keeps what it already holds.
        // Kept writes go straight to the table, and the trailing true marks them as default-value
        // writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null goes through setNull and any other value through setString. The
        // column is nullable because createExpectedObjectSchemaInfo declares it as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalDateColKey, value);
    }

    @Override
    public String realmGet$initialDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.initialDateColKey);
    }

    @Override
    public void realmSet$initialDate(String value) {
        // Follows the same construction-time and null rules as realmSet$finalDate, for the
        // initialDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initialDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.initialDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initialDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initialDateColKey, value);
    }

    @Override
    public RealmList<Schedule> realmGet$schedules() {
        proxyState.getRealm$realm().checkIfValid();
        if (schedulesRealmList != null) {
            return schedulesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.schedulesColKey);
        schedulesRealmList = new RealmList<Schedule>(Schedule.class, osList, proxyState.getRealm$realm());
        return schedulesRealmList;
    }

    @Override
    public void realmSet$schedules(RealmList<Schedule> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedules")) {
                return;
            }
            // Only on the construction path is an unmanaged list rebuilt. Null entries and managed
            // items are kept as they are, and every other item is replaced by its copyToRealm
            // result, so the loop below can take a row key from each item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Schedule> original = value;
                value = new RealmList<Schedule>();
                for (Schedule item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.schedulesColKey);
        // Clearing first means a null value leaves the list empty and a non-null value replaces
        // the old links instead of adding to them. For example, three existing links set to a
        // two-item list end up as those two links, in order.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each item has to pass the ProxyState check and be castable to RealmObjectProxy
            // before its object key is added as a link.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$themeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.themeIdColKey);
    }

    @Override
    public void realmSet$themeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.themeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.themeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.themeIdColKey, value);
    }

    @Override
    public String realmGet$themeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.themeNameColKey);
    }

    @Override
    public void realmSet$themeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.themeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.themeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.themeNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted and zero computed properties, and the counts must match the add
        // calls below. For each string property, the three false flags mean it is not the primary
        // key, not indexed and not required. With no primary key, the insert paths always create
        // fresh rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ThematicNight", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "finalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "initialDate", RealmFieldType.STRING, false, false, false);
        // A list of links whose target table is named "Schedule"; there is no string flag here, so
        // each list element refers to a row in that table.
        builder.addPersistedLinkProperty(NO_ALIAS, "schedules", RealmFieldType.LIST, "Schedule");
        builder.addPersistedProperty(NO_ALIAS, "themeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "themeName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ThematicNightColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThematicNightColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ThematicNight";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ThematicNight";
    }

    public static ThematicNight createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "schedules" at creation stops the construction-time setter from touching the
        // list, because the array below fills it afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("schedules")) {
            excludeFields.add("schedules");
        }
        ThematicNight obj = realm.createObjectInternal(ThematicNight.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) obj;
        if (json.has("finalDate")) {
            if (json.isNull("finalDate")) {
                objProxy.realmSet$finalDate(null);
            } else {
                objProxy.realmSet$finalDate((String) json.getString("finalDate"));
            }
        }
        if (json.has("initialDate")) {
            if (json.isNull("initialDate")) {
                objProxy.realmSet$initialDate(null);
            } else {
                objProxy.realmSet$initialDate((String) json.getString("initialDate"));
            }
        }
        if (json.has("schedules")) {
            if (json.isNull("schedules")) {
                objProxy.realmSet$schedules(null);
            } else {
                // Clearing before the loop makes the list hold exactly the array's elements, in
                // array order.
                objProxy.realmGet$schedules().clear();
                JSONArray array = json.getJSONArray("schedules");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for a
                    // null or non-object element, and the object is left partly filled.
                    Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$schedules().add(item);
                }
            }
        }
        if (json.has("themeId")) {
            if (json.isNull("themeId")) {
                objProxy.realmSet$themeId(null);
            } else {
                objProxy.realmSet$themeId((String) json.getString("themeId"));
            }
        }
        if (json.has("themeName")) {
            if (json.isNull("themeName")) {
                objProxy.realmSet$themeName(null);
            } else {
                objProxy.realmSet$themeName((String) json.getString("themeName"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ThematicNight createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ThematicNight obj = new ThematicNight();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("finalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalDate((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token before the field is set to null;
                    // leaving it unread would make the next nextName call fail.
                    reader.skipValue();
                    objProxy.realmSet$finalDate(null);
                }
            } else if (name.equals("initialDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$initialDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$initialDate(null);
                }
            } else if (name.equals("schedules")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedules(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so that
                    // realmGet$schedules returns it for the adds below.
                    objProxy.realmSet$schedules(new RealmList<Schedule>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$schedules().add(item);
                    }
                    // endArray has to come after every element has been consumed, or the reader is
                    // left inside the array.
                    reader.endArray();
                }
            } else if (name.equals("themeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$themeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$themeId(null);
                }
            } else if (name.equals("themeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$themeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$themeName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context carries the realm, the row, the schema's column info, a false
        // default-value flag and no excluded fields into the constructor. With the flag false,
        // construction-time setters cannot overwrite the row's stored values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ThematicNight.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy();
        // Clearing right after construction stops a later construction on this thread from reusing
        // this row.
        objectContext.clear();
        return obj;
    }

    public static ThematicNight copyOrUpdate(Realm realm, ThematicNightColumnInfo columnInfo, ThematicNight object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by an open, unfrozen Realm is checked before anything is
        // copied. If it belongs to another thread, the method throws; if its Realm has the same
        // path, it is returned unchanged. A different path falls through to a copy.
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
        // A cache hit returns the copy made earlier in this operation, so an object reached twice
        // is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ThematicNight) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ThematicNight copy(Realm realm, ThematicNightColumnInfo columnInfo, ThematicNight newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds a new row holding the four strings, wraps it in a proxy, and then copies the
        // schedules.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ThematicNight) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) newObject;

        Table table = realm.getTable(ThematicNight.class);
        // The builder collects values for the new row; createNewObject below writes them into the
        // table in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.finalDateColKey, unmanagedSource.realmGet$finalDate());
        builder.addString(columnInfo.initialDateColKey, unmanagedSource.realmGet$initialDate());
        builder.addString(columnInfo.themeIdColKey, unmanagedSource.realmGet$themeId());
        builder.addString(columnInfo.themeNameColKey, unmanagedSource.realmGet$themeName());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the schedules are copied, so a link that leads back to this
        // object resolves to managedCopy instead of copying it again.
        cache.put(newObject, managedCopy);

        RealmList<Schedule> schedulesUnmanagedList = unmanagedSource.realmGet$schedules();
        // A null source list leaves the new row's list empty. Items already in the cache are
        // linked directly, and every other item is copied through the Schedule proxy's
        // copyOrUpdate with the same cache and flags.
        if (schedulesUnmanagedList != null) {
            RealmList<Schedule> schedulesManagedList = managedCopy.realmGet$schedules();
            schedulesManagedList.clear();
            for (int i = 0; i < schedulesUnmanagedList.size(); i++) {
                Schedule schedulesUnmanagedItem = schedulesUnmanagedList.get(i);
                Schedule cacheschedules = (Schedule) cache.get(schedulesUnmanagedItem);
                if (cacheschedules != null) {
                    schedulesManagedList.add(cacheschedules);
                } else {
                    schedulesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class), schedulesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, ThematicNight object, Map<RealmModel,Long> cache) {
        // If the object is already managed in a Realm with the same path and is not frozen, its
        // existing object key is returned and no row is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ThematicNight.class);
        long tableNativePtr = table.getNativePtr();
        ThematicNightColumnInfo columnInfo = (ThematicNightColumnInfo) realm.getSchema().getColumnInfo(ThematicNight.class);
        // A row is created without a key value because the table has no primary key. Its key is
        // cached before the schedules are walked, so a link back to this object reuses the key
        // instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$finalDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$finalDate();
        // A null string is skipped, which leaves the new row's column at its initial value.
        if (realmGet$finalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalDateColKey, objKey, realmGet$finalDate, false);
        }
        String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$initialDate();
        if (realmGet$initialDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
        }
        OsList schedulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.schedulesColKey);
        RealmList<Schedule> schedulesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$schedules();
        if (schedulesList != null) {
            // Each Schedule is looked up in the cache first and inserted only when missing, so a
            // Schedule shared by several objects becomes one row with several links.
            for (Schedule schedulesItem : schedulesList) {
                Long cacheItemIndexschedules = cache.get(schedulesItem);
                if (cacheItemIndexschedules == null) {
                    cacheItemIndexschedules = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, schedulesItem, cache);
                }
                schedulesOsList.addRow(cacheItemIndexschedules);
            }
        }
        String realmGet$themeId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeId();
        if (realmGet$themeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIdColKey, objKey, realmGet$themeId, false);
        }
        String realmGet$themeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeName();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeNameColKey, objKey, realmGet$themeName, false);
        }
        return objKey;
    }

    /**
     * Uses the same steps as the single-object insert, applied to each element the iterator
     * yields. An object already in the cache is skipped, so duplicates are written once. An object
     * managed in this Realm has its existing key cached instead of getting a new row. For example,
     * the sequence [a, a, m], where m is managed here, creates one row, for a.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ThematicNight.class);
        long tableNativePtr = table.getNativePtr();
        ThematicNightColumnInfo columnInfo = (ThematicNightColumnInfo) realm.getSchema().getColumnInfo(ThematicNight.class);
        ThematicNight object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model type other than
            // ThematicNight.
            object = (ThematicNight) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$finalDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$finalDate();
            if (realmGet$finalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalDateColKey, objKey, realmGet$finalDate, false);
            }
            String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$initialDate();
            if (realmGet$initialDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
            }
            OsList schedulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.schedulesColKey);
            RealmList<Schedule> schedulesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$schedules();
            if (schedulesList != null) {
                for (Schedule schedulesItem : schedulesList) {
                    Long cacheItemIndexschedules = cache.get(schedulesItem);
                    if (cacheItemIndexschedules == null) {
                        cacheItemIndexschedules = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, schedulesItem, cache);
                    }
                    schedulesOsList.addRow(cacheItemIndexschedules);
                }
            }
            String realmGet$themeId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeId();
            if (realmGet$themeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIdColKey, objKey, realmGet$themeId, false);
            }
            String realmGet$themeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeName();
            if (realmGet$themeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeNameColKey, objKey, realmGet$themeName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ThematicNight object, Map<RealmModel,Long> cache) {
        // Unlike insert, this writes explicit nulls for null strings and clears the list before
        // filling it, and it passes nested Schedules to insertOrUpdate. It still calls createRow
        // every time, so it always writes a new row and never finds an existing one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ThematicNight.class);
        long tableNativePtr = table.getNativePtr();
        ThematicNightColumnInfo columnInfo = (ThematicNightColumnInfo) realm.getSchema().getColumnInfo(ThematicNight.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$finalDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$finalDate();
        if (realmGet$finalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalDateColKey, objKey, realmGet$finalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalDateColKey, objKey, false);
        }
        String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$initialDate();
        if (realmGet$initialDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initialDateColKey, objKey, false);
        }
        OsList schedulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.schedulesColKey);
        // Clearing runs even though the row was just created, so the list ends up holding only the
        // links added below.
        schedulesOsList.removeAll();
        RealmList<Schedule> schedulesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$schedules();
        if (schedulesList != null) {
            for (Schedule schedulesItem : schedulesList) {
                Long cacheItemIndexschedules = cache.get(schedulesItem);
                if (cacheItemIndexschedules == null) {
                    cacheItemIndexschedules = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, schedulesItem, cache);
                }
                schedulesOsList.addRow(cacheItemIndexschedules);
            }
        }
        String realmGet$themeId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeId();
        if (realmGet$themeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIdColKey, objKey, realmGet$themeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIdColKey, objKey, false);
        }
        String realmGet$themeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeName();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeNameColKey, objKey, realmGet$themeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Follows the same skip rules as the batch insert, and writes each new row the way the
     * single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ThematicNight.class);
        long tableNativePtr = table.getNativePtr();
        ThematicNightColumnInfo columnInfo = (ThematicNightColumnInfo) realm.getSchema().getColumnInfo(ThematicNight.class);
        ThematicNight object = null;
        while (objects.hasNext()) {
            object = (ThematicNight) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$finalDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$finalDate();
            if (realmGet$finalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalDateColKey, objKey, realmGet$finalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalDateColKey, objKey, false);
            }
            String realmGet$initialDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$initialDate();
            if (realmGet$initialDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.initialDateColKey, objKey, realmGet$initialDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.initialDateColKey, objKey, false);
            }
            OsList schedulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.schedulesColKey);
            schedulesOsList.removeAll();
            RealmList<Schedule> schedulesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$schedules();
            if (schedulesList != null) {
                for (Schedule schedulesItem : schedulesList) {
                    Long cacheItemIndexschedules = cache.get(schedulesItem);
                    if (cacheItemIndexschedules == null) {
                        cacheItemIndexschedules = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, schedulesItem, cache);
                    }
                    schedulesOsList.addRow(cacheItemIndexschedules);
                }
            }
            String realmGet$themeId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeId();
            if (realmGet$themeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIdColKey, objKey, realmGet$themeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeIdColKey, objKey, false);
            }
            String realmGet$themeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) object).realmGet$themeName();
            if (realmGet$themeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeNameColKey, objKey, realmGet$themeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeNameColKey, objKey, false);
            }
        }
    }

    public static ThematicNight createDetachedCopy(ThematicNight realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object or once currentDepth goes past maxDepth. The cache maps
        // each managed object to its unmanaged copy and to the shallowest depth at which it was
        // copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ThematicNight unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ThematicNight();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, that copy is
            // reused. If it is now reached at a shallower depth, the same instance is filled again
            // so that its deeper links are copied. For example, with maxDepth 2, an object first
            // reached at depth 2 has null schedules; reached again at depth 1, its minDepth
            // becomes 1 and its schedules are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ThematicNight) cachedObject.object;
            }
            unmanagedObject = (ThematicNight) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$finalDate(realmSource.realmGet$finalDate());
        unmanagedCopy.realmSet$initialDate(realmSource.realmGet$initialDate());
        // At the depth limit the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedules(null);
        } else {
            RealmList<Schedule> managedschedulesList = realmSource.realmGet$schedules();
            RealmList<Schedule> unmanagedschedulesList = new RealmList<Schedule>();
            unmanagedCopy.realmSet$schedules(unmanagedschedulesList);
            int nextDepth = currentDepth + 1;
            int size = managedschedulesList.size();
            for (int i = 0; i < size; i++) {
                // Each Schedule is copied one level deeper with the same cache; an element past
                // maxDepth comes back as null and is still added.
                Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createDetachedCopy(managedschedulesList.get(i), nextDepth, maxDepth, cache);
                unmanagedschedulesList.add(item);
            }
        }
        unmanagedCopy.realmSet$themeId(realmSource.realmGet$themeId());
        unmanagedCopy.realmSet$themeName(realmSource.realmGet$themeName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields the fixed text "Invalid object" without reading any column.
        // Otherwise the result looks like ThematicNight =
        // proxy[{finalDate:null},...,{schedules:RealmList<Schedule>[2]},...], with the list shown
        // only by its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThematicNight = proxy[");
        stringBuilder.append("{finalDate:");
        stringBuilder.append(realmGet$finalDate() != null ? realmGet$finalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initialDate:");
        stringBuilder.append(realmGet$initialDate() != null ? realmGet$initialDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedules:");
        stringBuilder.append("RealmList<Schedule>[").append(realmGet$schedules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themeId:");
        stringBuilder.append(realmGet$themeId() != null ? realmGet$themeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themeName:");
        stringBuilder.append(realmGet$themeName() != null ? realmGet$themeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy) o;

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
