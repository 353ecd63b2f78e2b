/*
 * Backs a Team model object with a row in a Realm table that has two nullable string columns,
 * color and id, and converts between plain Team objects, JSON and stored rows. newProxyInstance
 * puts the Realm, the row and the column keys into a thread-local context, and
 * realm$injectObjectContext copies them into proxyState while the proxy is being constructed.
 * Every getter and setter then reads or writes that row through the keys in TeamColumnInfo. The
 * static copy, insert and insertOrUpdate paths turn plain objects into rows; they share a
 * caller-owned cache map, so an object met twice in one call is stored once. createDetachedCopy
 * goes the other way and fills a fresh plain Team from a stored row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy extends Team
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface {

    /**
     * Holds the native column keys for color and id, looked up by name in the schema of the "Team"
     * class. The accessors index the row with these keys rather than with names.
     */
    static final class TeamColumnInfo extends ColumnInfo {
        long colorColKey;
        long idColKey;

        TeamColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Team");
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's keys with the source's, so an existing instance can take
         * new keys without being replaced. Both arguments must be TeamColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamColumnInfo src = (TeamColumnInfo) rawSrc;
            final TeamColumnInfo dst = (TeamColumnInfo) rawDst;
            dst.colorColKey = src.colorColKey;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and both properties in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; any accessor
     * called before then throws NullPointerException.
     */
    private TeamColumnInfo columnInfo;
    private ProxyState<Team> proxyState;

    /**
     * Relies on proxyState already having been set by realm$injectObjectContext from the context
     * that newProxyInstance filled; if it was not, this line throws NullPointerException. Marking
     * construction finished moves the setters from their construction-time branch to direct row
     * writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return stops a second call
     * from replacing state that is already set, so only the first call, made during construction,
     * counts.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context for the current thread, so newProxyInstance must have set it on this
        // same thread beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Team>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the string straight from the row; a
     * null column yields null.
     */
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * During construction, the write is dropped unless the context allowed default values, which
     * newProxyInstance does not; when allowed, it goes through the table with the final flag set
     * to true. After construction, the Realm is checked and the row is written directly, and null
     * is stored as a null column.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$color, applied to the id column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Describes the expected Team class: not embedded, with room for 2 persisted and 0 computed
     * properties. color and id are string columns that are not a primary key, not indexed and not
     * required, so both accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Team", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new TeamColumnInfo.
     */
    public static TeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Team";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Team";
    }

    /**
     * Creates the managed object first, with default values allowed and no excluded fields because
     * Team has no list fields. It then applies only the keys present in json: a missing key keeps
     * whatever the object got at creation, and an explicit JSON null stores null. For example,
     * {"color":"red"} sets color to red and leaves id untouched. A JSONException from getString
     * propagates after the object has already been created.
     */
    public static Team createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Team obj = realm.createObjectInternal(Team.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) obj;
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain Team from the reader's current object, then stores it with copyToRealm and
     * returns the managed result. Unknown keys are skipped, and a repeated key overwrites the
     * earlier value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Team createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Team obj = new Team();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    // The null token has to be consumed before continuing, or the next nextName
                    // call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with default values refused and no excluded fields, then
     * constructs the proxy, which reads that context. Clearing the context afterwards stops a
     * later construction from picking up this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Team.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, unfrozen object of a Realm on this thread with
     * the same path. A live object from another thread throws IllegalArgumentException. Frozen
     * objects, unmanaged objects and objects of another Realm file fall through to a cache lookup
     * and then to copy.
     */
    public static Team copyOrUpdate(Realm realm, TeamColumnInfo columnInfo, Team object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Team) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both fields through the interface, creates the row in one OsObjectBuilder step, wraps
     * it in a new proxy, and records it in cache under the source object. Later copies of the same
     * source within one call therefore return this proxy.
     */
    public static Team copy(Realm realm, TeamColumnInfo columnInfo, Team newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) newObject;

        Table table = realm.getTable(Team.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.colorColKey, unmanagedSource.realmGet$color());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing row key for an unfrozen object already in this Realm. Otherwise it
     * creates a row, records the row's key in cache, and writes only the fields that are non-null;
     * a null field leaves that column of the new row untouched.
     */
    public static long insert(Realm realm, Team object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$color = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        }
        String realmGet$id = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert; the table, its native pointer and the column keys are fetched once for
     * the whole iteration. Objects already in cache are skipped, and objects already in this Realm
     * only have their existing key recorded, so no object gets a second row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$color = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            }
            String realmGet$id = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null field. Team declares no
     * primary key, so no existing row is looked up, and each object not already in this Realm gets
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, Team object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$color = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
        }
        String realmGet$id = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$color = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
            }
            String realmGet$id = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each source to its copy and
     * to the smallest depth it was copied at. A source met again at the same or a greater depth
     * returns the earlier copy; met at a smaller depth, the same copy is refilled and its recorded
     * depth lowered. For example, a source first reached at depth 2 and later at depth 1 is
     * refilled, and minDepth becomes 1.
     */
    public static Team createDetachedCopy(Team realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Team unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Team();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Team) cachedObject.object;
            }
            unmanagedObject = (Team) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as Team = proxy[{color:red},{id:null}], spelling a null field as null.
        StringBuilder stringBuilder = new StringBuilder("Team = proxy[");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers,
     * folding the 64-bit key to 32 bits by xoring its high and low halves. Version and frozen
     * state are left out, and any pair that equals accepts shares all three inputs, so equal
     * proxies always hash alike.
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
     * Two proxies are equal only when they are the same class, in Realms with equal paths, the
     * same frozen state and the same version, and point at the same table and object key. The same
     * row seen at two versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxy) o;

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
