/*
 * Realm proxy for the ShowList model, mapping its two persisted fields, the nullable integer
 * activeShows and the link list shows of Show objects, onto a native table row. Static helpers
 * copy an unmanaged ShowList into a Realm, make a detached copy of a managed one, build one from
 * JSON, or bulk-insert through native calls. For list items they call into the Show proxy, passing
 * along an identity cache so that an object reached twice maps to one row or one copy. Instances
 * come from a(), which stages the realm, row and column info in the thread-local object context
 * that realm$injectObjectContext reads during construction. Accessors check that the realm is
 * valid, then read or write the row through the column keys held in ShowListColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.ShowList;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy extends ShowList
    implements RealmObjectProxy {

    /**
     * Holds the native column keys of the ShowList table, looked up once by property name from the
     * schema so that each accessor can address its column by key alone.
     */
    public static final class ShowListColumnInfo extends ColumnInfo {
        /**
         * Column key registered for "activeShows".
         */
        public long a;
        /**
         * Column key registered for the "shows" link list.
         */
        public long b;

        public ShowListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of columns registered below.
            super(2);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShowList");
            this.a = this.addColumnDetails("activeShows", "activeShows", objectSchemaInfo);
            this.b = this.addColumnDetails("shows", "shows", objectSchemaInfo);
        }

        @Override
        public final void copy(final ColumnInfo other, final ColumnInfo another) {
            final ShowListColumnInfo otherInfo = (ShowListColumnInfo) other;
            final ShowListColumnInfo anotherInfo = (ShowListColumnInfo) another;
            anotherInfo.a = otherInfo.a;
            anotherInfo.b = otherInfo.b;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; null before that.
     */
    private ShowListColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; created once in realm$injectObjectContext and never
     * replaced, since that method returns early once it is set.
     */
    private ProxyState<ShowList> proxyState;
    /**
     * Built lazily by realmGet$shows and reused afterwards, so repeated calls return the same list
     * object wrapping the row's native list.
     */
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show> showsRealmList;

    /**
     * proxyState must already be non-null here; the only assignment in this class is in
     * realm$injectObjectContext.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a new proxy: the realm, row and this type's column info are staged
     * in the thread-local context, with default values not accepted and no excluded fields, before
     * construction. The context is cleared right after, so a later construction does not pick up
     * this row.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShowList.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static ShowList copy(Realm realm, ShowListColumnInfo columnInfo, ShowList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectSource = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectSource != null) {
            return (ShowList) realmObjectSource;
        }

        Table table = realm.getTable(ShowList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the scalar column goes through the builder; the list is filled after the row
        // exists, because its items are added through the new row's own list.
        builder.addInteger(columnInfo.a, newObject.realmGet$activeShows());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy realmObjectCopy = a(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<Show> showsList = ((ShowList) newObject).realmGet$shows();
        if (showsList != null) {
            RealmList<Show> showsRealmList = realmObjectCopy.realmGet$shows();
            // Empties the new row's list first, so the appended items end up in the same order as
            // the source.
            showsRealmList.clear();
            for (int i = 0; i < showsList.size(); i++) {
                Show showsItem = showsList.get(i);
                Show cacheshows = (Show) cache.get(showsItem);
                if (cacheshows != null) {
                    showsRealmList.add(cacheshows);
                } else {
                    showsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class), showsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy already in a Realm with the same
     * path, and throws if that Realm belongs to another thread. Otherwise a copy already in the
     * cache is returned, or copy builds a new one. Frozen proxies and proxies from a Realm at a
     * different path are therefore copied like unmanaged objects.
     */
    public static ShowList copyOrUpdate(Realm realm, ShowListColumnInfo columnInfo, ShowList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path Realm opened on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectSource = (RealmObjectProxy) cache.get(object);
        return (realmObjectSource != null)
                ? (ShowList) realmObjectSource
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ShowListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowListColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy, stopping at maxDepth. cache maps each managed object to its copy
     * and the shallowest depth at which it was reached. A cached copy is reused when met again at
     * the same or a greater depth; met at a smaller depth, the same copy is refilled so that its
     * deeper links get filled too. Example: with maxDepth 1, the ShowList at depth 0 copies its
     * shows as depth-1 items, while a ShowList first reached at depth 1 gets its activeShows value
     * and a null shows.
     */
    public static ShowList createDetachedCopy(ShowList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth and for null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShowList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShowList();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and met again at depth 1 is not returned here;
            // it is refilled below with minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShowList) cachedObject.object;
            }
            unmanagedObject = (ShowList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$activeShows(realmObject.realmGet$activeShows());
        // At the depth limit the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shows(null);
        } else {
            RealmList<Show> managedshowsList = realmObject.realmGet$shows();
            RealmList<Show> unmanagedshowsList = new RealmList<Show>();
            unmanagedObject.realmSet$shows(unmanagedshowsList);
            // Items are copied one level deeper; whatever the Show proxy returns for an item, null
            // included, is added in the same position.
            int nextDepth = currentDepth + 1;
            int size = managedshowsList.size();
            for (int i = 0; i < size; i++) {
                Show item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.createDetachedCopy(managedshowsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshowsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Describes the schema this proxy expects: class "ShowList" sized for 2 persisted and 0
     * computed properties, with activeShows a nullable integer that is neither primary key nor
     * indexed, and shows a list of links to "Show".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ShowList", false, 2, 0);
        builder.addPersistedProperty("", "activeShows", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "shows", RealmFieldType.LIST, "Show");
        return builder.build();
    }

    /**
     * Creates a managed ShowList and fills it from json. Only keys that are present are applied,
     * and an explicit JSON null clears that field. Each shows element is created through the Show
     * proxy with the same update flag. When "shows" is present it is put in excludeFields, so
     * realmSet$shows ignores it while the object is under construction, and the list is then
     * filled here.
     */
    public static ShowList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("shows")) {
            excludeFields.add("shows");
        }
        ShowList obj = realm.createObjectInternal(ShowList.class, true, excludeFields);
        if (json.has("activeShows")) {
            if (json.isNull("activeShows")) {
                obj.realmSet$activeShows(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$activeShows((int) json.getInt("activeShows"));
            }
        }
        if (json.has("shows")) {
            if (json.isNull("shows")) {
                obj.realmSet$shows(null);
            } else {
                // Existing items are dropped first, so the JSON array replaces the list rather
                // than adding to it.
                obj.realmGet$shows().clear();
                JSONArray array = json.getJSONArray("shows");
                for (int i = 0; i < array.length(); i++) {
                    Show item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$shows().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ShowList and then copies it into realm with
     * copyToRealm. Unknown keys are skipped and a JSON null sets that field to null. Nested Show
     * objects are read by the Show proxy from the same reader, so the reader must sit at the start
     * of this object and is left just after its end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShowList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ShowList obj = new ShowList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activeShows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activeShows(null);
                } else {
                    obj.realmSet$activeShows((int) reader.nextInt());
                }
            } else if (name.equals("shows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shows(null);
                } else {
                    // A fresh list is made for each "shows" key, so if the key appears twice only
                    // the last array is kept.
                    obj.realmSet$shows(new RealmList<Show>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Show item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$shows().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so the
                // next nextName reads the following key.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Writes object into realm without creating proxies and returns its row's object key. A
     * non-frozen proxy already in a Realm with the same path just returns its existing key. The
     * key is cached before the list is written, so a Show graph that leads back here links to this
     * row instead of inserting it again. A null activeShows is not written, so the column keeps
     * the value the new row was created with.
     */
    public static long insert(Realm realm, ShowList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ShowList.class);
        long tableNativePtr = table.getNativePtr();
        ShowListColumnInfo columnInfo = (ShowListColumnInfo) realm.getSchema().getColumnInfo(ShowList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGetterTmpActiveShows = object.realmGet$activeShows();
        if (realmGetterTmpActiveShows != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.a, objKey, realmGetterTmpActiveShows, false);
        }

        RealmList<Show> showsList = object.realmGet$shows();
        if (showsList != null) {
            OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.b);
            for (Show showsItem : showsList) {
                Long cacheItemIndexshows = cache.get(showsItem);
                if (cacheItemIndexshows == null) {
                    cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insert(realm, showsItem, cache);
                }
                // Links are appended in source order; a Show already written during this insert is
                // linked by its cached key instead of being inserted again.
                showsOsList.addRow(cacheItemIndexshows);
            }
        }

        return objKey;
    }

    /**
     * Like insert, but a null activeShows is written as an explicit null and the shows list is
     * always rewritten, emptied when showsList is null.
     */
    public static long insertOrUpdate(Realm realm, ShowList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ShowList.class);
        long tableNativePtr = table.getNativePtr();
        ShowListColumnInfo columnInfo = (ShowListColumnInfo) realm.getSchema().getColumnInfo(ShowList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Integer realmGetterTmpActiveShows = object.realmGet$activeShows();
        if (realmGetterTmpActiveShows != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.a, objKey, realmGetterTmpActiveShows, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
        }

        OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.b);
        RealmList<Show> showsList = object.realmGet$shows();
        // When the source and native lists have the same length, items are overwritten position by
        // position with setRow; otherwise the native list is emptied and rebuilt with addRow.
        // Example: 3 source items against an empty native list means removeAll followed by 3
        // addRow calls.
        if (showsList != null && showsList.size() == showsOsList.size()) {
            int objects = showsList.size();
            for (int i = 0; i < objects; i++) {
                Show showsItem = showsList.get(i);
                Long cacheItemIndexshows = cache.get(showsItem);
                if (cacheItemIndexshows == null) {
                    cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                }
                showsOsList.setRow(i, cacheItemIndexshows);
            }
        } else {
            showsOsList.removeAll();
            if (showsList != null) {
                for (Show showsItem : showsList) {
                    Long cacheItemIndexshows = cache.get(showsItem);
                    if (cacheItemIndexshows == null) {
                        cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                    }
                    showsOsList.addRow(cacheItemIndexshows);
                }
            }
        }

        return objKey;
    }

    /**
     * Applies the per-object steps of single insert to every ShowList from objects. Objects
     * already in cache are skipped, and non-frozen proxies from a Realm with the same path only
     * record their existing key. Each element is cast to ShowList, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ShowList.class);
        long tableNativePtr = table.getNativePtr();
        ShowListColumnInfo columnInfo = (ShowListColumnInfo) realm.getSchema().getColumnInfo(ShowList.class);
        ShowList object = null;
        while (objects.hasNext()) {
            object = (ShowList) objects.next();
            // Skips an object that appears twice in the iterator or was already written as a link
            // from an earlier element.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGetterTmpActiveShows = object.realmGet$activeShows();
                if (realmGetterTmpActiveShows != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.a, objKey, realmGetterTmpActiveShows, false);
                }

                RealmList<Show> showsList = object.realmGet$shows();
                if (showsList != null) {
                    OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.b);
                    for (Show showsItem : showsList) {
                        Long cacheItemIndexshows = cache.get(showsItem);
                        if (cacheItemIndexshows == null) {
                            cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insert(realm, showsItem, cache);
                        }
                        showsOsList.addRow(cacheItemIndexshows);
                    }
                }
            }
        }
    }

    /**
     * Applies the per-object steps of single insertOrUpdate to every ShowList from objects, with
     * the same skipping rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ShowList.class);
        long tableNativePtr = table.getNativePtr();
        ShowListColumnInfo columnInfo = (ShowListColumnInfo) realm.getSchema().getColumnInfo(ShowList.class);
        ShowList object = null;
        while (objects.hasNext()) {
            object = (ShowList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGetterTmpActiveShows = object.realmGet$activeShows();
                if (realmGetterTmpActiveShows != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.a, objKey, realmGetterTmpActiveShows, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
                }

                OsList showsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.b);
                RealmList<Show> showsList = object.realmGet$shows();
                // Same in-place versus rebuild choice as in single insertOrUpdate.
                if (showsList != null && showsList.size() == showsOsList.size()) {
                    int objectssize = showsList.size();
                    for (int i = 0; i < objectssize; i++) {
                        Show showsItem = showsList.get(i);
                        Long cacheItemIndexshows = cache.get(showsItem);
                        if (cacheItemIndexshows == null) {
                            cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                        }
                        showsOsList.setRow(i, cacheItemIndexshows);
                    }
                } else {
                    showsOsList.removeAll();
                    if (showsList != null) {
                        for (Show showsItem : showsList) {
                            Long cacheItemIndexshows = cache.get(showsItem);
                            if (cacheItemIndexshows == null) {
                                cacheItemIndexshows = com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowRealmProxy.insertOrUpdate(realm, showsItem, cache);
                            }
                            showsOsList.addRow(cacheItemIndexshows);
                        }
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy aShowList = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_ShowListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShowList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different Realm versions therefore compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShowList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aShowList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ShowListColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<ShowList>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$activeShows() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.a)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.a);
    }

    @Override
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show> realmGet$shows() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (showsRealmList != null) {
            return showsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.b);
            showsRealmList = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show>(Show.class, osList, proxyState.getRealm$realm());
            return showsRealmList;
        }
    }

    @Override
    public void realmSet$activeShows(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.a, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.a, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.a);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.a, value);
        }
    }

    @Override
    public void realmSet$shows(RealmList rawValue) {
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show> value = (RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shows")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show> original = value;
                value = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show>();
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.Show item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.b);
        // For lists of equal lengths, each element is set in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShowList = proxy[");
        stringBuilder.append("{activeShows:");
        stringBuilder.append(realmGet$activeShows() != null ? realmGet$activeShows() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shows:");
        stringBuilder.append("RealmList<Show>[").append(realmGet$shows().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "ShowList";
    }

    /**
     * Exposes "ShowList", the same class name used in the expected schema and returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShowList";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
