/*
 * Backs a ShowAvailabilityResponse model object with a Realm row that holds a nullable date string
 * and an ordered list of links to ShowResponse rows, and converts between plain objects, JSON and
 * stored rows. Proxies come from newProxyInstance, which passes the Realm, the row and the column
 * keys through a thread-local context into proxyState. The date accessors read and write the row,
 * while the shows accessors work through a native OsList whose RealmList wrapper is built once and
 * reused. Each conversion path hands every list element to the matching method of the ShowResponse
 * proxy and passes the same cache map along, so a show reached twice in one call is looked up in
 * that cache instead of being handled from scratch. createDetachedCopy reverses the process and
 * builds plain objects down to a given depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy extends ShowAvailabilityResponse
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface {

    /**
     * Column keys for date and shows, looked up by name in the "ShowAvailabilityResponse" schema.
     */
    static final class ShowAvailabilityResponseColumnInfo extends ColumnInfo {
        long dateColKey;
        long showsColKey;

        ShowAvailabilityResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShowAvailabilityResponse");
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.showsColKey = addColumnDetails("shows", "shows", objectSchemaInfo);
        }

        /**
         * Replaces the destination's keys with the source's in place; both arguments must be this
         * subclass, or the casts throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShowAvailabilityResponseColumnInfo src = (ShowAvailabilityResponseColumnInfo) rawSrc;
            final ShowAvailabilityResponseColumnInfo dst = (ShowAvailabilityResponseColumnInfo) rawDst;
            dst.dateColKey = src.dateColKey;
            dst.showsColKey = src.showsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ShowAvailabilityResponseColumnInfo columnInfo;
    private ProxyState<ShowAvailabilityResponse> proxyState;
    /**
     * Wrapper around the shows OsList, built lazily. Once set, every later realmGet$shows returns
     * it, and because it is backed by the native list it reflects later changes to the column.
     */
    private RealmList<ShowResponse> showsRealmList;

    /**
     * Needs proxyState to have been set already by realm$injectObjectContext; after this line the
     * setters stop using their construction-time branch.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call fills proxyState and columnInfo; later calls return early.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowAvailabilityResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShowAvailabilityResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is usable, then returns the stored string, or null for a null column.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * During construction, the write is dropped unless default values are allowed, and otherwise
     * goes through the table. After construction, the Realm is checked and the row is written,
     * with null stored as a null column.
     */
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

    /**
     * The Realm check runs on every call, even when the cached wrapper is returned.
     */
    @Override
    public RealmList<ShowResponse> realmGet$shows() {
        proxyState.getRealm$realm().checkIfValid();
        if (showsRealmList != null) {
            return showsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.showsColKey);
        showsRealmList = new RealmList<ShowResponse>(ShowResponse.class, osList, proxyState.getRealm$realm());
        return showsRealmList;
    }

    /**
     * Replaces the whole list. During construction, the value is ignored when defaults are refused
     * or when shows is among the excluded fields. An unmanaged list is rebuilt so that each
     * unmanaged element is copied into this Realm, while nulls and managed elements are kept as
     * they are. That branch then falls through to the normal write.
     */
    @Override
    public void realmSet$shows(RealmList<ShowResponse> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes shows when its JSON carries them, so the
            // default list is not written before the JSON list replaces it.
            if (proxyState.getExcludeFields$realm().contains("shows")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ShowResponse> original = value;
                value = new RealmList<ShowResponse>();
                for (ShowResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.showsColKey);
        // A managed value may be this very list, so it is first copied into a plain list; clearing
        // osList before that would also empty the source.
        if (value != null && value.isManaged()) {
            value = new RealmList<ShowResponse>(value.toArray(new ShowResponse[value.size()]));
        }
        // Because the list is cleared before anything is added, a null value leaves it empty
        // rather than unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each element must pass checkValidObject before its row key is appended. An unmanaged
        // element given after construction is rejected rather than copied.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Expects a class that is not embedded, with 2 persisted and 0 computed properties. date is a
     * string that is not a primary key, not indexed and not required; shows is a list of links to
     * ShowResponse.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShowAvailabilityResponse", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "shows", RealmFieldType.LIST, "ShowResponse");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ShowAvailabilityResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowAvailabilityResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShowAvailabilityResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShowAvailabilityResponse";
    }

    /**
     * Creates the managed object with default values allowed, then applies whichever JSON keys are
     * present. When shows is present, it is excluded at creation and then cleared and refilled in
     * array order; each element is created by the ShowResponse proxy's own JSON method with the
     * same update flag. A JSON null for shows empties the list. For example,
     * {"date":"d","shows":[{},{}]} gives date d and two linked ShowResponse objects.
     */
    public static ShowAvailabilityResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("shows")) {
            excludeFields.add("shows");
        }
        ShowAvailabilityResponse obj = realm.createObjectInternal(ShowAvailabilityResponse.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("shows")) {
            if (json.isNull("shows")) {
                objProxy.realmSet$shows(null);
            } else {
                objProxy.realmGet$shows().clear();
                JSONArray array = json.getJSONArray("shows");
                for (int i = 0; i < array.length(); i++) {
                    ShowResponse item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shows().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds a plain object from the stream, reading a shows array element by element through the
     * ShowResponse proxy's stream method, and stores the whole object with copyToRealm at the end.
     * Unknown keys are skipped, and a JSON null for either field is consumed before null is set.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShowAvailabilityResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ShowAvailabilityResponse obj = new ShowAvailabilityResponse();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("shows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shows(null);
                } else {
                    // An empty list is installed before the array is read, so realmGet$shows has a
                    // list to append to whatever value the plain object started with.
                    objProxy.realmSet$shows(new RealmList<ShowResponse>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ShowResponse item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shows().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with default values refused and no exclusions, builds the
     * proxy, which reads that context while it is constructed, and then clears the context.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShowAvailabilityResponse.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live, unfrozen object of a same-thread Realm at the
     * same path. A live object of another thread throws IllegalArgumentException. Anything else is
     * looked up in cache and, if absent, copied.
     */
    public static ShowAvailabilityResponse copyOrUpdate(Realm realm, ShowAvailabilityResponseColumnInfo columnInfo, ShowAvailabilityResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShowAvailabilityResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes date through an OsObjectBuilder, creates the row, and caches the new proxy before the
     * list is copied. Caching first means any element path that reaches this source again gets the
     * cached proxy instead of starting a second copy.
     */
    public static ShowAvailabilityResponse copy(Realm realm, ShowAvailabilityResponseColumnInfo columnInfo, ShowAvailabilityResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShowAvailabilityResponse) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ShowAvailabilityResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list empty. Elements found in cache reuse the
        // managed object recorded there; the rest go through the ShowResponse proxy's copyOrUpdate
        // with the same cache, flags and update value.
        RealmList<ShowResponse> showsUnmanagedList = unmanagedSource.realmGet$shows();
        if (showsUnmanagedList != null) {
            RealmList<ShowResponse> showsManagedList = managedCopy.realmGet$shows();
            showsManagedList.clear();
            for (int i = 0; i < showsUnmanagedList.size(); i++) {
                ShowResponse showsUnmanagedItem = showsUnmanagedList.get(i);
                ShowResponse cacheshows = (ShowResponse) cache.get(showsUnmanagedItem);
                if (cacheshows != null) {
                    showsManagedList.add(cacheshows);
                } else {
                    showsManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.ShowResponseColumnInfo) realm.getSchema().getColumnInfo(ShowResponse.class), showsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing key for an unfrozen object already in this Realm. Otherwise it creates
     * a row, caches the row's key, writes date only when it is non-null, and appends one link per
     * show in list order.
     */
    public static long insert(Realm realm, ShowAvailabilityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShowAvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowAvailabilityResponseColumnInfo columnInfo = (ShowAvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(ShowAvailabilityResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showsColKey);
        RealmList<ShowResponse> showsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$shows();
        if (showsList != null) {
            for (ShowResponse showsItem : showsList) {
                // A show already written in this call reuses its cached row key; otherwise the
                // ShowResponse proxy inserts it and returns its key.
                Long cacheItemIndexshows = cache.get(showsItem);
                if (cacheItemIndexshows == null) {
                    cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insert(realm, showsItem, cache);
                }
                showsOsList.addRow(cacheItemIndexshows);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert; the table and column keys are fetched once. Objects already in cache
     * are skipped, and objects already in this Realm only have their key recorded, so none is
     * written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShowAvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowAvailabilityResponseColumnInfo columnInfo = (ShowAvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(ShowAvailabilityResponse.class);
        ShowAvailabilityResponse object = null;
        while (objects.hasNext()) {
            object = (ShowAvailabilityResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
            OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showsColKey);
            RealmList<ShowResponse> showsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$shows();
            if (showsList != null) {
                for (ShowResponse showsItem : showsList) {
                    Long cacheItemIndexshows = cache.get(showsItem);
                    if (cacheItemIndexshows == null) {
                        cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insert(realm, showsItem, cache);
                    }
                    showsOsList.addRow(cacheItemIndexshows);
                }
            }
        }
    }

    /**
     * Like insert, but writes a null date explicitly and stores list elements through the
     * ShowResponse proxy's insertOrUpdate. No primary key is declared, so each object not already
     * in this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ShowAvailabilityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShowAvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowAvailabilityResponseColumnInfo columnInfo = (ShowAvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(ShowAvailabilityResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showsColKey);
        // The list is emptied before appending, so it ends up holding exactly the source's
        // elements in order.
        showsOsList.removeAll();
        RealmList<ShowResponse> showsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$shows();
        if (showsList != null) {
            for (ShowResponse showsItem : showsList) {
                Long cacheItemIndexshows = cache.get(showsItem);
                if (cacheItemIndexshows == null) {
                    cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insertOrUpdate(realm, showsItem, cache);
                }
                showsOsList.addRow(cacheItemIndexshows);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShowAvailabilityResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowAvailabilityResponseColumnInfo columnInfo = (ShowAvailabilityResponseColumnInfo) realm.getSchema().getColumnInfo(ShowAvailabilityResponse.class);
        ShowAvailabilityResponse object = null;
        while (objects.hasNext()) {
            object = (ShowAvailabilityResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$date = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showsColKey);
            showsOsList.removeAll();
            RealmList<ShowResponse> showsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) object).realmGet$shows();
            if (showsList != null) {
                for (ShowResponse showsItem : showsList) {
                    Long cacheItemIndexshows = cache.get(showsItem);
                    if (cacheItemIndexshows == null) {
                        cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.insertOrUpdate(realm, showsItem, cache);
                    }
                    showsOsList.addRow(cacheItemIndexshows);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. It reuses the cached copy when the source
     * was already copied at the same or a smaller depth. When the source is reached at a smaller
     * depth, the same copy is refilled and its depth lowered, so its list can be copied one level
     * further.
     */
    public static ShowAvailabilityResponse createDetachedCopy(ShowAvailabilityResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShowAvailabilityResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShowAvailabilityResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ShowAvailabilityResponse) cachedObject.object;
            }
            unmanagedObject = (ShowAvailabilityResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        // At the depth limit, shows is left null because its elements would sit one level deeper
        // than allowed. For example, with maxDepth 1 the root at depth 0 copies its shows at depth
        // 1, and a copy made at depth 1 gets a null list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shows(null);
        } else {
            RealmList<ShowResponse> managedshowsList = realmSource.realmGet$shows();
            RealmList<ShowResponse> unmanagedshowsList = new RealmList<ShowResponse>();
            unmanagedCopy.realmSet$shows(unmanagedshowsList);
            // Elements are detached one level deeper through the ShowResponse proxy, sharing the
            // cache, and added in source order.
            int nextDepth = currentDepth + 1;
            int size = managedshowsList.size();
            for (int i = 0; i < size; i++) {
                ShowResponse item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy.createDetachedCopy(managedshowsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshowsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The list appears only as its size, for example ShowAvailabilityResponse =
        // proxy[{date:null},{shows:RealmList<ShowResponse>[3]}] for a null date and three shows.
        StringBuilder stringBuilder = new StringBuilder("ShowAvailabilityResponse = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shows:");
        stringBuilder.append("RealmList<ShowResponse>[").append(realmGet$shows().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, folding the 64-bit key by xoring its two
     * halves. Every pair that equals accepts shares these three inputs, so such pairs always hash
     * alike.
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
     * Equal only for the same class, in Realms with equal paths, the same frozen state and the
     * same version, pointing at the same table and object key; the contents of the list are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxy) o;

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
