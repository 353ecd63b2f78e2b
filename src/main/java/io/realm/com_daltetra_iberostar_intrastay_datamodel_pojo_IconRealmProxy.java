/*
 * Binds the Icon model to a Realm table with three columns, url, order and type, and moves Icon
 * data between plain Java objects, JSON and that table. IconColumnInfo resolves the column keys
 * from the schema once. Each proxy instance then reads and writes its row through those keys, via
 * a ProxyState that realm$injectObjectContext fills from a thread-local context set up by
 * newProxyInstance. The static copy, insert and insertOrUpdate methods take unmanaged Icons into a
 * Realm and share a cache map, so one source object yields one row per call; createDetachedCopy
 * goes the other way. Icon has no primary key, so the insert, copy and JSON-object paths create a
 * fresh row rather than look one up.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Icon;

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
 * Subclasses Icon so a managed object can be used wherever an Icon is expected, with the realmGet$
 * and realmSet$ accessors going to the bound row instead of to fields.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy extends Icon
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface {

    /**
     * Holds the table column key for each Icon field. The keys come from the live schema, so code
     * must go through these fields rather than fixed column numbers.
     */
    static final class IconColumnInfo extends ColumnInfo {
        long urlColKey;
        long orderColKey;
        long typeColKey;

        IconColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three addColumnDetails calls below; adding a field means raising this
            // count along with adding a call.
            super(3);
            // Looks the class up by its internal name, which has to equal the name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Icon");
            // Each call registers the Java field name against the internal column name and returns
            // that column's key.
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites every key in dst with the one in src, so an existing IconColumnInfo can
            // be refreshed in place. Both arguments must really be IconColumnInfo, or these casts
            // throw ClassCastException.
            final IconColumnInfo src = (IconColumnInfo) rawSrc;
            final IconColumnInfo dst = (IconColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.orderColKey = src.orderColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private IconColumnInfo columnInfo;
    private ProxyState<Icon> proxyState;

    /**
     * Package-private. proxyState must already be non-null at this point, so callers set the
     * thread-local object context before construction and clear it after, as newProxyInstance
     * does. Marking construction finished moves the setters from their default-value branch to
     * normal validated row writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its row.
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so binding only picks up what was set on the calling
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IconColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Icon>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries over whether initial field values from the model constructor may be written
        // while under construction; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$url() {
        // checkIfValid rejects a closed Realm or access from the wrong thread before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // While under construction, the calls that arrive here are the model constructor's initial
        // values. They are dropped unless the context allowed default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // one.
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row and need a valid Realm. A null clears
        // the nullable url column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer that is narrowed to int here. A stored value above the
        // int range therefore wraps: 4294967301, which is 2^32 + 5, reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(int value) {
        // There is no null branch, because the column is required and an int cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same pattern as realmSet$url: type is a nullable string column, so null becomes setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class sized for three persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Icon", false, 3, 0);
        // The booleans after the field type are primary key, indexed and required. url and type
        // are plain nullable strings. order is required, which is why both JSON readers reject a
        // null order.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned keys belong to the schema passed in, so they hold only for Realms sharing that
     * schema.
     */
    public static IconColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IconColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Icon";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Icon";
    }

    /**
     * Always creates a new managed Icon first, then writes only the keys present in json. Keys
     * that are absent leave the new row as it was created.
     */
    public static Icon createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Icon obj = realm.createObjectInternal(Icon.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) obj;
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                // The throw happens after the row has been created and after url may already have
                // been written to it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // getInt also accepts numeric strings; any other value raises JSONException.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Icon and copies it into the Realm only at the end.
     * An exception while parsing therefore leaves no row from this call.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Icon createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Icon obj = new Icon();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order. A repeated key calls its setter again, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the setter runs, or the reader
                    // would still be positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It sets the thread-local context that the constructor
     * reads, with default values refused and no excluded fields. It then clears the context, so a
     * later construction on this thread does not pick up this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Icon.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already managed, unfrozen, by a Realm at the same
     * path on the same thread, and throws for a managed object from another thread. Otherwise it
     * returns a copy already made in this call if the cache holds one, or creates a row through
     * copy. Frozen objects skip the first check and are always copied.
     */
    public static Icon copyOrUpdate(Realm realm, IconColumnInfo columnInfo, Icon object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives in this Realm. A managed
            // object from a different file falls through and gets copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy across one import, so the same
        // Icon reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Icon) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Fills an OsObjectBuilder with all three values and creates the row in one step, so the row
     * never exists half-filled. It then wraps the row in a proxy and records it in the cache under
     * the source object.
     */
    public static Icon copy(Realm realm, IconColumnInfo columnInfo, Icon newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Icon) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) newObject;

        Table table = realm.getTable(Icon.class);
        // flags is the caller's ImportFlag set, passed unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the accessor interface, so the same code serves a plain Icon and
        // a proxy from another Realm.
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns its object
     * key. An unfrozen object already managed by a Realm at this path is not duplicated; its own
     * key is returned instead.
     */
    public static long insert(Realm realm, Icon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Icon.class);
        long tableNativePtr = table.getNativePtr();
        IconColumnInfo columnInfo = (IconColumnInfo) realm.getSchema().getColumnInfo(Icon.class);
        // Creates an empty row unconditionally, since there is no key to search on.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, mapping the source object to its new key for the
        // caller.
        cache.put(object, objKey);
        String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$url();
        // A null url is skipped rather than written, so that column keeps the value the new row
        // was created with.
        if (realmGet$url != null) {
            // The final false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Does the same per-object work as the single insert, but fetches the table, its native
     * pointer and the column keys once for the whole batch. Objects already in the cache are
     * skipped, so a source that appears twice yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Icon.class);
        long tableNativePtr = table.getNativePtr();
        IconColumnInfo columnInfo = (IconColumnInfo) realm.getSchema().getColumnInfo(Icon.class);
        Icon object = null;
        while (objects.hasNext()) {
            // Every element is cast to Icon, so the iterator must hold only Icons or this throws
            // ClassCastException.
            object = (Icon) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * With no primary key there is nothing to match on, so this also creates a new row per object.
     * It differs from insert only in writing null strings as explicit nulls instead of skipping
     * them.
     */
    public static long insertOrUpdate(Realm realm, Icon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Icon.class);
        long tableNativePtr = table.getNativePtr();
        IconColumnInfo columnInfo = (IconColumnInfo) realm.getSchema().getColumnInfo(Icon.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$order(), false);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Icon.class);
        long tableNativePtr = table.getNativePtr();
        IconColumnInfo columnInfo = (IconColumnInfo) realm.getSchema().getColumnInfo(Icon.class);
        Icon object = null;
        while (objects.hasNext()) {
            object = (Icon) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$order(), false);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged Icon holding the current values of realmObject, or null when
     * realmObject is null or currentDepth is past maxDepth. The cache records, for each managed
     * object, the shallowest depth at which it has been copied.
     */
    public static Icon createDetachedCopy(Icon realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Icon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Icon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is. If it is
            // reached now at a shallower depth, for example cached at 2 and reached at 1, its
            // fields are copied again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Icon) cachedObject.object;
            }
            unmanagedObject = (Icon) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface) realmObject;
        // Each getter on the source reads the row, and the unmanaged copy's setters store plain
        // values.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a deleted object or a closed Realm this returns fixed text instead of letting the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For url a.png, order 3 and a null type this builds Icon =
        // proxy[{url:a.png},{order:3},{type:null}].
        StringBuilder stringBuilder = new StringBuilder("Icon = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        // Combines the Realm path, the table name and the object key with the usual 17 and 31
        // multipliers. A null path or name contributes 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the key are XORed before narrowing. Key 4294967298, which is
        // 2^32 + 2, gives 4294967298 ^ 1 = 4294967299, which narrows to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only for the same object key in the same table, in Realms at the
        // same path with the same frozen state and the same version. equals therefore checks more
        // than hashCode uses, and equal proxies still hash alike.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps apart proxies for the same row that were read from different
        // snapshots.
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
