/*
 * Maps the Show model onto a table with the string columns idShow, hotel and title, and a teams
 * list of links to Team rows. An instance binds to its row through the thread's
 * BaseRealm.objectContext, which callers set just before construction and clear right after. The
 * realmGet$ and realmSet$ accessors then read and write that row using the column keys held in
 * ShowColumnInfo. Static helpers bring data in from JSON, from unmanaged Show objects and through
 * direct native inserts, each keyed by the idShow primary key and each passing Team entries to the
 * matching Team proxy method. A cache map shared across these recursive calls makes an object met
 * twice resolve to one row, and createDetachedCopy goes the other way, building unmanaged copies
 * down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Team;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy extends Show
    implements RealmObjectProxy {

    /**
     * Holds the table column key of each of the four Show properties, looked up by name in the
     * Show object schema; super(4) sizes it for exactly those four columns.
     */
    public static final class ShowColumnInfo extends ColumnInfo {
        public long idShowColumn;
        public long hotelColumn;
        public long titleColumn;
        public long teamsColumn;

        public ShowColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Show");
            this.idShowColumn = addColumnDetails("idShow", "idShow", objectSchemaInfo);
            this.hotelColumn = addColumnDetails("hotel", "hotel", objectSchemaInfo);
            this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
            this.teamsColumn = addColumnDetails("teams", "teams", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from other into dest; both arguments must be ShowColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo dest) {
            final ShowColumnInfo src = (ShowColumnInfo) other;
            final ShowColumnInfo dst = (ShowColumnInfo) dest;
            dst.idShowColumn = src.idShowColumn;
            dst.hotelColumn = src.hotelColumn;
            dst.titleColumn = src.titleColumn;
            dst.teamsColumn = src.teamsColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table, taken from the thread's object context in
     * realm$injectObjectContext; every accessor reads the row through these keys.
     */
    private ShowColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and exclude list for this instance; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<Show> proxyState;
    /**
     * Wrapper around the row's teams list, created on the first realmGet$teams call and returned
     * by every later call.
     */
    private RealmList<Team> teamsRealmList;

    /**
     * Marks construction as finished, so setters called from here on take the managed branch
     * rather than the under-construction branch.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to whatever the caller put into BaseRealm.objectContext. The null check
     * turns repeat calls into no-ops, so the first context seen wins. For that reason
     * newProxyInstance and the update paths set the context immediately before constructing a
     * proxy and clear it immediately after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Show>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads idShow straight from the bound row using the cached column key; as in the other
     * accessors, the realm's f() runs before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$idShow() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idShowColumn);
    }

    /**
     * idShow is the primary key, so the value it holds is fixed when the row is created. During
     * construction the passed value is simply dropped. Any later call throws RealmException, even
     * when it passes the value the row already holds.
     */
    public void realmSet$idShow(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().f();
        throw new RealmException("Primary key field 'idShow' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$hotel() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelColumn);
    }

    /**
     * While under construction, the value is written only if the context accepted default values,
     * and it goes through the table by object key. Otherwise the value is written through the row.
     * In both cases null clears the column rather than storing a string.
     */
    public void realmSet$hotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the table with the row's object key because this happens
                // while the proxy is still being built; the trailing flag differs from the managed
                // branch below.
                row.getTable().setNull(columnInfo.hotelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hotelColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hotelColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    /**
     * Follows the same two-branch rule as realmSet$hotel: a construction-time write only when
     * default values are accepted, otherwise a direct row write, with null clearing the column.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
        }
    }

    /**
     * The first call wraps the row's model list for the teams column in a RealmList bound to this
     * realm; later calls skip the lookup and return that same instance.
     */
    public RealmList<Team> realmGet$teams() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (teamsRealmList != null) {
            return teamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsColumn);
            teamsRealmList = new RealmList<Team>(Team.class, osList, proxyState.getRealm$realm());
            return teamsRealmList;
        }
    }

    /**
     * During construction the call returns early if default values are not accepted or if teams is
     * in the exclude list. An unmanaged list is rebuilt into a new list in which each unmanaged
     * non-null Team is replaced by its copyToRealm result, while null and already managed entries
     * are kept. The caller's list is not modified.
     */
    public void realmSet$teams(RealmList rawValue) {
        RealmList<Team> value = (RealmList<Team>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teams")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Team> original = value;
                value = new RealmList<Team>();
                for (Team item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the links are written for both the managed and the construction path, so every
        // element of value must now be a managed object.
        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsColumn);
        // A null list counts as zero elements. If the row's list is also empty, neither loop runs;
        // if the row's list is not empty, it is emptied and the method returns.
        int objects = (value == null) ? 0 : value.size();
        // Example: the row links 3 teams and value holds 3, so positions 0 to 2 are overwritten
        // with setRow. If value holds 2, every link is removed first and then the 2 keys are
        // appended in order.
        if (objects == osList.size()) {
            // Lists of equal length are updated element by element in place.
            for (int i = 0; i < objects; i++) {
                Team linkedObject = value.get(i);
                // Each element is validated before its key is read, because the cast to
                // RealmObjectProxy and the row lookup only work for managed objects.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Team linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects; the count 4 matches the four persisted properties
     * added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Show", false, 4, 0);
        // idShow gets its fourth argument set to true, matching its use as the primary key that
        // every lookup in this class searches on.
        builder.addPersistedProperty(NO_ALIAS, "idShow", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        // teams is a LIST link property whose elements point at rows of the Team class.
        builder.addPersistedLinkProperty(NO_ALIAS, "teams", RealmFieldType.LIST, "Team");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the resulting object is what the casts to
     * ShowColumnInfo elsewhere in this class expect.
     */
    public static ShowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Show";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Show";
    }

    /**
     * With update true, this first looks for an existing row whose idShow matches the JSON value
     * and binds a proxy to it; otherwise it creates a new object. It then copies hotel, title and
     * teams from the JSON. Keys absent from the JSON leave the object's current value alone, and
     * keys present with a JSON null set the field to null.
     */
    public static Show createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy obj = null;
        if (update) {
            Table table = realm.v(Show.class);
            ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().c(Show.class);
            long pkColumnIndex = columnInfo.idShowColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing, so a missing or null idShow
            // leaves rowIndex at -1 and falls through to the create path.
            if (!json.isNull("idShow")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idShow"));
            }
            if (rowIndex != -1L) {
                // The found row is placed in the thread context so the new proxy binds to it, and
                // the finally block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().c(Show.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update is true and idShow "7" has no row yet, so rowIndex stays -1, obj stays
        // null, and a new object is created with key "7".
        if (obj == null) {
            // teams is added to the exclude list passed to t(). realmSet$teams skips a field named
            // in its proxy's exclude list while under construction, and teams is filled from the
            // JSON array further down.
            if (json.has("teams")) {
                excludeFields.add("teams");
            }
            if (json.has("idShow")) {
                if (json.isNull("idShow")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy) realm.t(Show.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy) realm.t(Show.class, json.getString("idShow"), true, excludeFields);
                }
            } else {
                // Only a missing idShow key ends here. An explicit JSON null takes the branch
                // above and creates the object with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idShow'.");
            }
        }
        if (json.has("hotel")) {
            if (json.isNull("hotel")) {
                obj.realmSet$hotel(null);
            } else {
                obj.realmSet$hotel((String) json.getString("hotel"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        // Both branches treat teams the same way. A JSON null clears the links through
        // realmSet$teams(null). An array first clears the list, then appends each element in array
        // order after passing it through Team's createOrUpdateUsingJsonObject with the same update
        // flag.
        if (update) {
            if (json.has("teams")) {
                if (json.isNull("teams")) {
                    obj.realmSet$teams(null);
                } else {
                    // Clearing first makes the list end up holding exactly the array's entries,
                    // rather than old links followed by new ones.
                    obj.realmGet$teams().clear();
                    JSONArray array = json.getJSONArray("teams");
                    for (int i = 0; i < array.length(); i++) {
                        Team item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        obj.realmGet$teams().add(item);
                    }
                }
            }
        } else {
            if (json.has("teams")) {
                if (json.isNull("teams")) {
                    obj.realmSet$teams(null);
                } else {
                    obj.realmGet$teams().clear();
                    JSONArray array = json.getJSONArray("teams");
                    for (int i = 0; i < array.length(); i++) {
                        Team item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        obj.realmGet$teams().add(item);
                    }
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Show, then hands it to copyToRealmOrUpdate, so an
     * existing row with the same idShow is updated rather than duplicated. Unknown names are
     * skipped. The primary-key check runs only after the whole object has been read, so the reader
     * has already consumed it when the exception is thrown.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Show createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Show obj = new Show();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idShow")) {
                // A JSON null has to be consumed with skipValue before the setter runs; otherwise
                // the reader would still sit on the null token when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idShow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idShow(null);
                }
                // The flag is set even for a null key, so only the absence of idShow is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("hotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotel(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("teams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$teams(null);
                } else {
                    // A fresh list is installed first, then each array element is parsed from the
                    // same reader by Team's createUsingJsonStream and appended, until the array
                    // ends.
                    obj.realmSet$teams(new RealmList<Team>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Team item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$teams().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idShow'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row through the thread context; the context must be cleared
     * after construction so a later construction does not pick up this row.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(Show.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy proxyObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is a live proxy already managed by a realm at the same
     * path. Otherwise it returns a cached copy if one exists, updates the row with the same idShow
     * when update is set and such a row exists, and creates a new row in every other case.
     */
    public static Show copyOrUpdate(Realm realm, ShowColumnInfo columnInfo, Show object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A differing e value rejects the object with the error about other threads; a
                // proxy with the same e but a different path falls through and is copied.
                if (realm$realm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached a
        // second time during one operation returns its first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Show) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v(Show.class);
            // The value found here is the matching row's object key; -1 means no row has this
            // idShow, and the object is then created through copy.
            long pkColumnIndex = table.findFirstString(columnInfo.idShowColumn, object.realmGet$idShow());
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy();
                    // The proxy is cached before update runs, so Team entries that link back to
                    // this Show resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the three string fields, caches its proxy, and then fills teams. Each
     * Team comes from the cache when already handled; otherwise it goes through Team's
     * copyOrUpdate with the same update flag, so nested teams are updated or created consistently
     * with the parent.
     */
    public static Show copy(Realm realm, ShowColumnInfo columnInfo, Show newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Show) cachedRealmObject;
        }

        Table table = realm.v(Show.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idShowColumn, newObject.realmGet$idShow());
        builder.addString(columnInfo.hotelColumn, newObject.realmGet$hotel());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Team> teamsList = newObject.realmGet$teams();
        // A null source list leaves the new row's teams list as it was created; a non-null list
        // replaces it, keeping the source order.
        if (teamsList != null) {
            RealmList<Team> teamsRealmList = realmObjectCopy.realmGet$teams();
            teamsRealmList.clear();
            for (int i = 0; i < teamsList.size(); i++) {
                Team teamsItem = teamsList.get(i);
                Team cachedteams = (Team) cache.get(teamsItem);
                if (cachedteams != null) {
                    teamsRealmList.add(cachedteams);
                } else {
                    teamsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.TeamColumnInfo) realm.getSchema().c(Team.class), teamsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls and returns its object key. A
     * same-path managed proxy returns its existing key instead. A row that already has the same
     * idShow triggers throwDuplicatePrimaryKeyException. Null hotel or title values are skipped,
     * so the new row keeps whatever the table gives it at creation.
     */
    public static long insert(Realm realm, Show object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().c(Show.class);
        long pkColumnKey = columnInfo.idShowColumn;
        String primaryKeyValue = object.realmGet$idShow();
        long objKey = -1L;
        // A null primary key skips the lookup, leaving objKey at -1, so a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the teams are written, so a Team that leads back to this Show
        // reuses this key.
        cache.put(object, objKey);
        String hotelValue = object.realmGet$hotel();
        if (hotelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelColumn, objKey, hotelValue, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        }

        RealmList<Team> teamsList = object.realmGet$teams();
        if (teamsList != null) {
            // Each Team not yet in the cache is inserted through Team's insert, and its key is
            // appended in list order.
            OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColumn);
            for (Team teamsItem : teamsList) {
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    cacheItemIndexteams = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insert(realm, teamsItem, cache);
                }
                teamsOsList.addRow(cacheItemIndexteams);
            }
        }
        return objKey;
    }

    /**
     * Does the same work as the single-object insert for each element, but looks up the table,
     * column info and key column only once. Objects already in the cache are skipped, and
     * same-path managed proxies only have their key recorded, so duplicates in the iterator are
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().c(Show.class);
        long pkColumnKey = columnInfo.idShowColumn;
        while (objects.hasNext()) {
            Show object = (Show) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$idShow();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any existing row with the same idShow raises the duplicate-key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String hotelValue = object.realmGet$hotel();
            if (hotelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelColumn, objKey, hotelValue, false);
            }
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
            }

            RealmList<Team> teamsList = object.realmGet$teams();
            if (teamsList != null) {
                OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColumn);
                for (Team teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insert(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same idShow is reused instead of
     * raising an exception. Because that row may hold older values, null hotel and title are
     * written as explicit nulls rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, Show object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().c(Show.class);
        long pkColumnKey = columnInfo.idShowColumn;
        String primaryKeyValue = object.realmGet$idShow();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String hotelValue = object.realmGet$hotel();
        if (hotelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelColumn, objKey, hotelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelColumn, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
        }

        // The list is always opened, unlike in insert, because an existing row's old links have to
        // be overwritten or removed.
        OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColumn);
        RealmList<Team> teamsList = object.realmGet$teams();
        // Example: the row links 2 teams and the object's teams is null, so the else branch
        // removes both links and adds none. With 2 new teams, both positions are overwritten with
        // setRow.
        if (teamsList != null && teamsList.size() == teamsOsList.size()) {
            // Lists of equal length are updated element by element in place.
            int objects = teamsList.size();
            for (int i = 0; i < objects; i++) {
                Team teamsItem = teamsList.get(i);
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    // Teams go through insertOrUpdate too, so a Team with an existing key is
                    // updated in place rather than rejected.
                    cacheItemIndexteams = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                }
                teamsOsList.setRow(i, cacheItemIndexteams);
            }
        } else {
            teamsOsList.removeAll();
            if (teamsList != null) {
                for (Team teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }
        }

        return objKey;
    }

    /**
     * Applies insertOrUpdate to each element with shared table lookups. Cached objects are
     * skipped, and same-path managed proxies only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(Show.class);
        long tableNativePtr = table.getNativePtr();
        ShowColumnInfo columnInfo = (ShowColumnInfo) realm.getSchema().c(Show.class);
        long pkColumnKey = columnInfo.idShowColumn;
        while (objects.hasNext()) {
            Show object = (Show) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$idShow();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String hotelValue = object.realmGet$hotel();
            if (hotelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelColumn, objKey, hotelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotelColumn, objKey, false);
            }
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
            }

            OsList teamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teamsColumn);
            RealmList<Team> teamsList = object.realmGet$teams();
            if (teamsList != null && teamsList.size() == teamsOsList.size()) {
                // Lists of equal length are updated element by element in place.
                int objectCount = teamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Team teamsItem = teamsList.get(i);
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.setRow(i, cacheItemIndexteams);
                }
            } else {
                teamsOsList.removeAll();
                if (teamsList != null) {
                    for (Team teamsItem : teamsList) {
                        Long cacheItemIndexteams = cache.get(teamsItem);
                        if (cacheItemIndexteams == null) {
                            cacheItemIndexteams = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                        }
                        teamsOsList.addRow(cacheItemIndexteams);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Show from a managed one, following teams until maxDepth. It returns null
     * past the limit or for a null input. The cache records the shallowest depth at which each
     * object was copied.
     */
    public static Show createDetachedCopy(Show realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Show unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Show();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Show)cachedObject.object;
            }
            unmanagedObject = (Show)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Show unmanagedCopy = unmanagedObject;
        Show realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of String idShow
        unmanagedCopy.realmSet$idShow(realmSource.realmGet$idShow());

        // Deep copy of String hotel
        unmanagedCopy.realmSet$hotel(realmSource.realmGet$hotel());

        // Deep copy of String title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of teams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teams(null);
        } else {
            RealmList<Team> managedteamsList = realmSource.realmGet$teams();
            RealmList<Team> unmanagedteamsList = new RealmList<Team>();
            unmanagedCopy.realmSet$teams(unmanagedteamsList);
            // Each Team is copied one level deeper, and can come back null if it is past the limit
            // or is a null entry.
            int nextDepth = currentDepth + 1;
            int size = managedteamsList.size();
            for (int i = 0; i < size; i++) {
                Team item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.createDetachedCopy(managedteamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row from newObject and returns the realmObject passed
     * in. A null teams list becomes an empty list, so it removes all links. Each Team is resolved
     * from the cache or through Team's copyOrUpdate, always with update set to true.
     */
    public static Show update(Realm realm, ShowColumnInfo columnInfo, Show realmObject, Show newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Show realmObjectSource = newObject;
        Table table = realm.v(Show.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idShowColumn, realmObjectSource.realmGet$idShow());
        builder.addString(columnInfo.hotelColumn, realmObjectSource.realmGet$hotel());
        builder.addString(columnInfo.titleColumn, realmObjectSource.realmGet$title());

        RealmList<Team> teamsList = realmObjectSource.realmGet$teams();
        if (teamsList != null) {
            RealmList<Team> teamsManagedCopy = new RealmList<Team>();
            for (int i = 0; i < teamsList.size(); i++) {
                Team teamsItem = teamsList.get(i);
                Team cachedteams = (Team) cache.get(teamsItem);
                if (cachedteams != null) {
                    teamsManagedCopy.add(cachedteams);
                } else {
                    teamsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy.TeamColumnInfo) realm.getSchema().c(Team.class), teamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teamsColumn, teamsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.teamsColumn, new RealmList<Team>());
        }

        // The collected strings and team list are applied together to the existing object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, which is null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An invalid object prints only "Invalid object". Otherwise the output looks like "Show =
     * proxy[{idShow:42},{hotel:null},{title:Gala},{teams:RealmList<Team>[2]}]", showing only the
     * teams count.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Show = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("idShow:");
        stringBuilder.append(realmGet$idShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hotel:");
        stringBuilder.append(realmGet$hotel() != null ? realmGet$hotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("teams:");
        stringBuilder.append("RealmList<Team>[").append(realmGet$teams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key, so two proxies for the same row
     * hash alike. Example: for object key 5, the upper 32 bits are zero, the folded key is 5, and
     * the result is 31*(31*(31*17+pathHash)+tableHash)+5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half folds the 64-bit key into an int, so keys differing only in
        // their high bits still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. Two proxies for the same row read at different versions
     * are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy aShow = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy)o;

        BaseRealm otherRealm = aShow.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aShow.proxyState.getRow$realm()
            .getObjectKey()) return false;

        return true;
    }
}
