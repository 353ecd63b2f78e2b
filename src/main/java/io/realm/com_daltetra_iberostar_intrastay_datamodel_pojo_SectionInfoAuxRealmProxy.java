/*
 * Backs a stored SectionInfoAux record with two string columns, idSection and idSectionParent, by
 * routing each accessor to a database row instead of Java fields. The schema description and the
 * column keys resolved from the live schema are shared by the accessors, the copy and insert
 * routines, and the JSON loaders. newProxyInstance fills the thread's object context, builds the
 * proxy, then clears the context; realm$injectObjectContext reads the realm, row and column keys
 * from that context. copy and the insert routines turn unmanaged objects into rows, and
 * createDetachedCopy turns a row back into an unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy extends SectionInfoAux
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface {

    /**
     * Holds the column key of each property, resolved once per schema, so accessors can address
     * cells by key rather than by name. The 2 passed to super matches the two columns registered
     * in the constructor.
     */
    static final class SectionInfoAuxColumnInfo extends ColumnInfo {
        long idSectionColKey;
        long idSectionParentColKey;

        SectionInfoAuxColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The lookup uses the stored class name, which is the same string used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SectionInfoAux");
            // Each property is registered under the same Java name and stored name, and the
            // returned key is kept for later cell access.
            this.idSectionColKey = addColumnDetails("idSection", "idSection", objectSchemaInfo);
            this.idSectionParentColKey = addColumnDetails("idSectionParent", "idSectionParent", objectSchemaInfo);
        }

        /**
         * Copies both keys from one column-info object into another. The casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SectionInfoAuxColumnInfo src = (SectionInfoAuxColumnInfo) rawSrc;
            final SectionInfoAuxColumnInfo dst = (SectionInfoAuxColumnInfo) rawDst;
            dst.idSectionColKey = src.idSectionColKey;
            dst.idSectionParentColKey = src.idSectionParentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps. Only realm$injectObjectContext sets this field.
     */
    private SectionInfoAuxColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, row, accept-default flag and excluded fields. It is null until
     * realm$injectObjectContext assigns it.
     */
    private ProxyState<SectionInfoAux> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when the body runs.
     * Marking construction finished moves the setters off their construction branch and onto
     * normal writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context.
     * Otherwise it takes the column info, realm, row, accept-default flag and excluded fields from
     * whatever the current thread's object context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SectionInfoAuxColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SectionInfoAux>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$idSection() {
        // The realm's validity is checked before every read, so reading through a proxy whose
        // realm is no longer usable fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionColKey);
    }

    /**
     * While construction is unfinished, the write happens only if the context accepts default
     * values; otherwise the call is ignored and the row keeps its current value. The construction
     * branch writes through the Table with the last argument true, and the normal branch checks
     * the realm and then writes through the row.
     */
    @Override
    public void realmSet$idSection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write, distinct from the ordinary
                // update done by the branch below.
                row.getTable().setNull(columnInfo.idSectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; any other string is stored unchanged.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSectionColKey, value);
    }

    @Override
    public String realmGet$idSectionParent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionParentColKey);
    }

    /**
     * Same two-branch logic as realmSet$idSection, applied to the parent column.
     */
    @Override
    public void realmSet$idSectionParent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSectionParentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSectionParentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionParentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSectionParentColKey, value);
    }

    /**
     * Describes a class that is not embedded, with room for 2 persisted properties and 0 computed
     * ones. In each property call the three flags are primary key, indexed and required. So
     * idSection is required, idSectionParent may hold null, and neither is a key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SectionInfoAux", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "idSection", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idSectionParent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys again from the schema it is given, so the result matches
     * that schema rather than a cached one.
     */
    public static SectionInfoAuxColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionInfoAuxColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SectionInfoAux";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SectionInfoAux";
    }

    /**
     * Creates a new managed row first, then sets only the properties present in the JSON. A
     * missing key leaves that cell as the new row holds it, and an explicit JSON null writes null.
     * For example, {"idSection":"a"} yields a row with idSection "a" and idSectionParent
     * untouched. Each call adds a new row through createObjectInternal, and the returned object is
     * managed.
     */
    public static SectionInfoAux createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument lets setters called during construction write their values; the empty
        // list excludes no fields.
        SectionInfoAux obj = realm.createObjectInternal(SectionInfoAux.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) obj;
        if (json.has("idSection")) {
            if (json.isNull("idSection")) {
                objProxy.realmSet$idSection(null);
            } else {
                objProxy.realmSet$idSection((String) json.getString("idSection"));
            }
        }
        if (json.has("idSectionParent")) {
            if (json.isNull("idSectionParent")) {
                objProxy.realmSet$idSectionParent(null);
            } else {
                objProxy.realmSet$idSectionParent((String) json.getString("idSectionParent"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged SectionInfoAux, then copies it into the realm and
     * returns the managed copy. The reader must be positioned before a begin-object token. Unknown
     * names are skipped, and if a name repeats, the last value wins. For example,
     * {"idSection":7,"x":1,"idSectionParent":null} gives idSection "7", because nextString returns
     * a number in string form; x is skipped and the parent is null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SectionInfoAux createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SectionInfoAux obj = new SectionInfoAux();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idSection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idSection((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed, or the next nextName call would find the
                    // null token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$idSection(null);
                }
            } else if (name.equals("idSectionParent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idSectionParent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idSectionParent(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info. The
     * accept-default flag is false and no fields are excluded, so setters called during
     * construction are ignored. The proxy is constructed while the context is set.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SectionInfoAux.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy();
        // Clearing the context afterwards keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is a live, non-frozen managed object of a realm with the same path, it is
     * returned as is. If it belongs to a realm on another thread, it is rejected. Frozen and
     * unmanaged objects fall through to be copied. A cache hit returns the copy already made
     * during this operation, so an object reached twice is copied only once.
     */
    public static SectionInfoAux copyOrUpdate(Realm realm, SectionInfoAuxColumnInfo columnInfo, SectionInfoAux object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even when the paths match.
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
            return (SectionInfoAux) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both values into an OsObjectBuilder, which applies the caller's import flags, and
     * creates the row in one step. It then wraps the row in a proxy and records the mapping from
     * source to copy in the cache, so repeated references to the same source resolve to the same
     * managed object.
     */
    public static SectionInfoAux copy(Realm realm, SectionInfoAuxColumnInfo columnInfo, SectionInfoAux newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SectionInfoAux) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) newObject;

        Table table = realm.getTable(SectionInfoAux.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idSectionColKey, unmanagedSource.realmGet$idSection());
        builder.addString(columnInfo.idSectionParentColKey, unmanagedSource.realmGet$idSectionParent());

        com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds a row without creating a proxy and returns its object key. An object already managed by
     * a realm with the same path is not copied; its existing key is returned instead. The key is
     * cached before values are written. A null property is skipped, so that cell keeps whatever
     * the new row holds.
     */
    public static long insert(Realm realm, SectionInfoAux object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SectionInfoAux.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoAuxColumnInfo columnInfo = (SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(SectionInfoAux.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
        }
        String realmGet$idSectionParent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSectionParent();
        if (realmGet$idSectionParent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColKey, objKey, realmGet$idSectionParent, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert to each element, looking up the table and column keys only
     * once. An element already in the cache is skipped, so an object that appears twice gets one
     * row. Each element must be a SectionInfoAux, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SectionInfoAux.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoAuxColumnInfo columnInfo = (SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(SectionInfoAux.class);
        SectionInfoAux object = null;
        while (objects.hasNext()) {
            object = (SectionInfoAux) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by a realm with the same path only has its existing key recorded;
            // no new row is made.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSection();
            if (realmGet$idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
            }
            String realmGet$idSectionParent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSectionParent();
            if (realmGet$idSectionParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColKey, objKey, realmGet$idSectionParent, false);
            }
        }
    }

    /**
     * Unlike insert, a null property is written as an explicit null instead of being skipped.
     * Because the schema declares no primary key, there is no existing row to match, and a new row
     * is created every time, just as in insert.
     */
    public static long insertOrUpdate(Realm realm, SectionInfoAux object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SectionInfoAux.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoAuxColumnInfo columnInfo = (SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(SectionInfoAux.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColKey, objKey, false);
        }
        String realmGet$idSectionParent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSectionParent();
        if (realmGet$idSectionParent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColKey, objKey, realmGet$idSectionParent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionParentColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache and same-path skips as the iterator
     * form of insert, and with explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SectionInfoAux.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoAuxColumnInfo columnInfo = (SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(SectionInfoAux.class);
        SectionInfoAux object = null;
        while (objects.hasNext()) {
            object = (SectionInfoAux) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSection();
            if (realmGet$idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColKey, objKey, false);
            }
            String realmGet$idSectionParent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) object).realmGet$idSectionParent();
            if (realmGet$idSectionParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColKey, objKey, realmGet$idSectionParent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSectionParentColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of the current values. It returns null when currentDepth exceeds
     * maxDepth or the input is null. The cache maps each source to its copy and the smallest depth
     * at which it was filled.
     */
    public static SectionInfoAux createDetachedCopy(SectionInfoAux realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SectionInfoAux unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SectionInfoAux();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a greater depth returns the existing copy unchanged. A hit at a
            // smaller depth refills the copy and lowers minDepth. For example, an object first
            // copied at depth 2 and then reached at depth 1 is refilled, and minDepth becomes 1;
            // reached again at depth 3, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (SectionInfoAux) cachedObject.object;
            }
            unmanagedObject = (SectionInfoAux) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idSection(realmSource.realmGet$idSection());
        unmanagedCopy.realmSet$idSectionParent(realmSource.realmGet$idSectionParent());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" instead of reading cells when the object is deleted or its realm is
     * closed. Otherwise it lists both fields, printing null as the text null. For example,
     * idSection "5" with a null parent gives SectionInfoAux =
     * proxy[{idSection:5},{idSectionParent:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SectionInfoAux = proxy[");
        stringBuilder.append("{idSection:");
        stringBuilder.append(realmGet$idSection() != null ? realmGet$idSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idSectionParent:");
        stringBuilder.append(realmGet$idSectionParent() != null ? realmGet$idSectionParent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and object key, combined
     * with the 17 and 31 multipliers. Two proxies for the same row therefore hash alike even when
     * their field values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the key with itself shifted right by 32 folds the high half of the long into the
        // low half before the cast to int.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class and point to the same object key in
     * the same table, in realms with the same path, the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged SectionInfoAux has a different class from this proxy, so it never equals
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, the same row seen from two realm instances at different
        // versions is not equal, although both proxies still have the same hash.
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
