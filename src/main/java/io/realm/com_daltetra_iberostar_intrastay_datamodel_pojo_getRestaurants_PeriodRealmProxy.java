/*
 * Maps the Period model onto a Realm table with three columns: two nullable strings and a list of
 * links to Schedule rows. A managed instance reads and writes its own row through proxyState.
 * proxyState is filled from a thread-local object context that newProxyInstance prepares just
 * before construction. Static helpers declare the expected schema and look up column keys, build
 * managed objects from a JSONObject or a JSON stream, copy object graphs into a realm, insert them
 * straight at the table level, and make depth-limited unmanaged copies. Each recursive helper
 * passes a cache map on to the matching Schedule helper, so an object reached twice in one call
 * maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy extends Period
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface {

    /**
     * Holds the keys of the three Period columns, found by name in the open file's schema, so the
     * accessors can address cells without looking names up again.
     */
    static final class PeriodColumnInfo extends ColumnInfo {
        long finishDateColKey;
        long initDateColKey;
        long scheduleColKey;

        PeriodColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Period");
            // The Java field name and the stored column name are identical for every column here,
            // and each returned key is kept for row access.
            this.finishDateColKey = addColumnDetails("finishDate", "finishDate", objectSchemaInfo);
            this.initDateColKey = addColumnDetails("initDate", "initDate", objectSchemaInfo);
            this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PeriodColumnInfo src = (PeriodColumnInfo) rawSrc;
            final PeriodColumnInfo dst = (PeriodColumnInfo) rawDst;
            dst.finishDateColKey = src.finishDateColKey;
            dst.initDateColKey = src.initDateColKey;
            dst.scheduleColKey = src.scheduleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, together with proxyState.
     */
    private PeriodColumnInfo columnInfo;
    private ProxyState<Period> proxyState;
    /**
     * Holds the wrapper that the first realmGet$schedule call creates, so later calls return the
     * same live list object.
     */
    private RealmList<Schedule> scheduleRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext from the context that
     * newProxyInstance prepares; if it were not, this line would throw NullPointerException.
     * Setter calls made before this line see isUnderConstruction as true.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call keeps the first realm, row
        // and options instead of reading a context that may already be cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so a proxy only picks up the realm, row and flags staged on
        // the thread that builds it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PeriodColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Period>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$finishDate() {
        // checkIfValid throws IllegalStateException when the realm is closed or is used from
        // another thread, so reads fail before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a null String; this column is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finishDateColKey);
    }

    @Override
    public void realmSet$finishDate(String value) {
        // Writes made while the object is still under construction come from defaults set during
        // construction. When acceptDefaultValue is false, which is what newProxyInstance passes,
        // they are dropped, so an existing stored row is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table by object key, passing true as the
            // final flag, whereas ordinary writes below go through the row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finishDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a write needs a valid realm; Realm also rejects the row write
        // unless a write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finishDateColKey, value);
    }

    @Override
    public String realmGet$initDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.initDateColKey);
    }

    @Override
    public void realmSet$initDate(String value) {
        // Follows the same construction rule as realmSet$finishDate: writes are dropped unless
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.initDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.initDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.initDateColKey, value);
    }

    @Override
    public RealmList<Schedule> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper when there is one; the wrapper reads the native list, so it
        // stays current without being rebuilt.
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        }
        // On the first call the native link list of the schedule column is wrapped, tied to this
        // realm and to the Schedule class.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
        scheduleRealmList = new RealmList<Schedule>(Schedule.class, osList, proxyState.getRealm$realm());
        return scheduleRealmList;
    }

    @Override
    public void realmSet$schedule(RealmList<Schedule> value) {
        // During construction the list is only applied when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field in excludeFields is one the caller fills in itself.
            // createOrUpdateUsingJsonObject adds "schedule" when its JSON has that key, so a
            // default list is not copied in first.
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // Items of an unmanaged list must become rows before they can be linked, so each
            // non-null unmanaged item is copied in with copyToRealm. Nulls and managed items pass
            // through unchanged. For example, [a unmanaged, b managed] becomes [managed copy of a,
            // b].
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

        // Both the construction path and the normal path end up here to rewrite the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
        // The items are snapshotted before removeAll. If value is this object's own managed list,
        // clearing osList would also empty value, and no item would be re-added.
        List<Schedule> items = (value == null) ? null : new ArrayList<Schedule>(value);
        // The whole list is replaced; a null value leaves the column holding an empty list.
        osList.removeAll();
        if (items == null) {
            return;
        }
        for (RealmModel linkedObject : items) {
            // checkValidObject rejects items that are not valid managed objects of this realm. An
            // unmanaged item passed in outside construction therefore fails here, because only the
            // construction path copies items in first.
            proxyState.checkValidObject(linkedObject);
            // Links are added by object key, in the iteration order of value, and duplicates stay
            // as repeated links.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 size the builder for three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Period", false, 3, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so it accepts null.
        builder.addPersistedProperty(NO_ALIAS, "finishDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "initDate", RealmFieldType.STRING, false, false, false);
        // Declares a list of links whose targets are rows of the Schedule class.
        builder.addPersistedLinkProperty(NO_ALIAS, "schedule", RealmFieldType.LIST, "Schedule");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema of the file that is open, so this is built per schema and
     * not cached statically.
     */
    public static PeriodColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PeriodColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Period";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Period";
    }

    /**
     * Always creates a new row. The update flag only reaches Schedule's helper, because Period's
     * schema declares no primary key. Only the keys that are present change fields. For example,
     * {"initDate":null,"schedule":[{..},{..}]} leaves finishDate at its default, sets initDate to
     * null and links two Schedules.
     */
    public static Period createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("schedule")) {
            excludeFields.add("schedule");
        }
        // The true argument accepts construction defaults, apart from the excluded fields.
        Period obj = realm.createObjectInternal(Period.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) obj;
        if (json.has("finishDate")) {
            if (json.isNull("finishDate")) {
                objProxy.realmSet$finishDate(null);
            } else {
                objProxy.realmSet$finishDate((String) json.getString("finishDate"));
            }
        }
        if (json.has("initDate")) {
            if (json.isNull("initDate")) {
                objProxy.realmSet$initDate(null);
            } else {
                objProxy.realmSet$initDate((String) json.getString("initDate"));
            }
        }
        // A JSON null empties the list through realmSet$schedule; an array rebuilds it element by
        // element.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                objProxy.realmSet$schedule(null);
            } else {
                // The list is cleared before the elements are appended, so defaults are not kept.
                // An element that is not a JSON object makes getJSONObject throw JSONException.
                objProxy.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$schedule().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Expects the reader to be positioned at the start of an object. The Period is filled while
     * unmanaged, with nested Schedules read by Schedule's stream helper, and is copied into the
     * realm only after the closing brace. Unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Period createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged Period, so the setters below only hold the values until copyToRealm.
        final Period obj = new Period();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("finishDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finishDate((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue; otherwise the reader
                    // would stay on it and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$finishDate(null);
                }
            } else if (name.equals("initDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$initDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$initDate(null);
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedule(null);
                } else {
                    // A fresh unmanaged list is set first, then each parsed item is added through
                    // the getter, which returns that same list.
                    objProxy.realmSet$schedule(new RealmList<Schedule>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue drops the whole value of an unknown key, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction; the managed copy is returned and the
        // unmanaged obj is dropped.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages the realm, the row and this class's column info in the thread-local context, builds
     * the proxy, which reads them while it is constructed, then clears the context. The false
     * argument makes setter calls made during construction leave the existing row alone.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Period.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy();
        // Clearing here stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from the same thread and the same file path is returned as is. One
     * from another thread throws. Frozen objects and managed objects from another file fall
     * through to a full copy. Because Period has no primary key, update only matters for the
     * Schedule items.
     */
    public static Period copyOrUpdate(Realm realm, PeriodColumnInfo columnInfo, Period object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A source already copied earlier in the same call returns that copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Period) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the source only through its getters, so it may be unmanaged or managed in another
     * realm. The result is always a newly created row.
     */
    public static Period copy(Realm realm, PeriodColumnInfo columnInfo, Period newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Period) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) newObject;

        Table table = realm.getTable(Period.class);
        // The builder collects column values, and createNewObject writes them into one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.finishDateColKey, unmanagedSource.realmGet$finishDate());
        builder.addString(columnInfo.initDateColKey, unmanagedSource.realmGet$initDate());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the children are copied, so any later reference to the same
        // source in this graph reuses it instead of creating a second row.
        cache.put(newObject, managedCopy);

        RealmList<Schedule> scheduleUnmanagedList = unmanagedSource.realmGet$schedule();
        if (scheduleUnmanagedList != null) {
            RealmList<Schedule> scheduleManagedList = managedCopy.realmGet$schedule();
            scheduleManagedList.clear();
            for (int i = 0; i < scheduleUnmanagedList.size(); i++) {
                Schedule scheduleUnmanagedItem = scheduleUnmanagedList.get(i);
                // A Schedule already copied in this call is reused. Otherwise Schedule's
                // copyOrUpdate decides between reuse and a new copy.
                Schedule cacheschedule = (Schedule) cache.get(scheduleUnmanagedItem);
                if (cacheschedule != null) {
                    scheduleManagedList.add(cacheschedule);
                } else {
                    scheduleManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class), scheduleUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * A live managed object of the same file returns its existing key and nothing is written.
     * Otherwise a new row is created, only non-null strings are written, and the Schedules are
     * linked by key. No proxy objects are built. Returns the row's key.
     */
    public static long insert(Realm realm, Period object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Period.class);
        // The raw native pointer lets the static setters write cells directly, without a Row
        // wrapper for each cell.
        long tableNativePtr = table.getNativePtr();
        PeriodColumnInfo columnInfo = (PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are followed, so the same Period reached again
        // through them maps to this row.
        cache.put(object, objKey);
        String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            // The final false marks a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
        }
        String realmGet$initDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$initDate();
        if (realmGet$initDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initDateColKey, objKey, realmGet$initDate, false);
        }
        // An unchecked row is enough because the row was created a few lines above.
        OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
        RealmList<Schedule> scheduleList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            for (Schedule scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                // A Schedule not yet in the cache is inserted recursively, and its new key is
                // linked.
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }
        return objKey;
    }

    /**
     * The table, pointer and column info are looked up once for the whole batch. Objects already
     * in the cache are skipped, and live managed objects of this file only record their key. For
     * example, with [p, p, q], where p is unmanaged and q is managed here, p gets one row, the
     * second p is skipped, and q gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Period.class);
        long tableNativePtr = table.getNativePtr();
        PeriodColumnInfo columnInfo = (PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class);
        Period object = null;
        while (objects.hasNext()) {
            object = (Period) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$finishDate();
            if (realmGet$finishDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
            }
            String realmGet$initDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$initDate();
            if (realmGet$initDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.initDateColKey, objKey, realmGet$initDate, false);
            }
            OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
            RealmList<Schedule> scheduleList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$schedule();
            if (scheduleList != null) {
                for (Schedule scheduleItem : scheduleList) {
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, scheduleItem, cache);
                    }
                    scheduleOsList.addRow(cacheItemIndexschedule);
                }
            }
        }
    }

    /**
     * Differs from insert in three ways: null strings are written explicitly, the link list is
     * emptied before filling, and Schedules go through Schedule's insertOrUpdate. Period's own row
     * is still newly created for every object that is not already managed.
     */
    public static long insertOrUpdate(Realm realm, Period object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Period.class);
        long tableNativePtr = table.getNativePtr();
        PeriodColumnInfo columnInfo = (PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
        } else {
            // Null is written explicitly, which mirrors the string branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, objKey, false);
        }
        String realmGet$initDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$initDate();
        if (realmGet$initDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initDateColKey, objKey, realmGet$initDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initDateColKey, objKey, false);
        }
        OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
        // The list is emptied before the links are added, the same as the single-object
        // insertOrUpdate above.
        scheduleOsList.removeAll();
        RealmList<Schedule> scheduleList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            for (Schedule scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Period.class);
        long tableNativePtr = table.getNativePtr();
        PeriodColumnInfo columnInfo = (PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class);
        Period object = null;
        while (objects.hasNext()) {
            object = (Period) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$finishDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$finishDate();
            if (realmGet$finishDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, objKey, realmGet$finishDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, objKey, false);
            }
            String realmGet$initDate = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$initDate();
            if (realmGet$initDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.initDateColKey, objKey, realmGet$initDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.initDateColKey, objKey, false);
            }
            OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColKey);
            scheduleOsList.removeAll();
            RealmList<Schedule> scheduleList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) object).realmGet$schedule();
            if (scheduleList != null) {
                for (Schedule scheduleItem : scheduleList) {
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                    }
                    scheduleOsList.addRow(cacheItemIndexschedule);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, returning null past that depth or for a null
     * input. The cache maps each managed object to its copy and to the shallowest depth at which
     * it was copied. For example, with maxDepth 1 a Period at depth 0 gets its strings and its
     * Schedules copied at depth 1.
     */
    public static Period createDetachedCopy(Period realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Period unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Period();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is reused unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Period) cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is refilled so that
            // deeper links can now be followed.
            unmanagedObject = (Period) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$finishDate(realmSource.realmGet$finishDate());
        unmanagedCopy.realmSet$initDate(realmSource.realmGet$initDate());
        // At maxDepth the list is set to null rather than empty, so a cut-off branch can be told
        // apart from an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<Schedule> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<Schedule> unmanagedscheduleList = new RealmList<Schedule>();
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            // The size is read once; managedscheduleList is not changed during the loop.
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * For an invalid object this returns "Invalid object". Otherwise it returns, for example,
     * "Period = proxy[{finishDate:X},{initDate:null},{schedule:RealmList<Schedule>[2]}]", with the
     * list shown only by its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Period = proxy[");
        stringBuilder.append("{finishDate:");
        stringBuilder.append(realmGet$finishDate() != null ? realmGet$finishDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initDate:");
        stringBuilder.append(realmGet$initDate() != null ? realmGet$initDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<Schedule>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers call this to reach another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with multiplier 31, starting at
     * 17. The 64-bit key is folded into an int by XORing its two halves. Objects that are equal
     * share all three inputs, so they hash the same.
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
        // getClass must match exactly, so a plain Period never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one of the same row are unequal, as are snapshots at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are finally told apart by object key, within the same file, version and table.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
