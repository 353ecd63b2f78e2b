/*
 * Maps the ServiceClassification model onto a Realm table: a nested ColumnInfo holds the column
 * keys, and the proxy's accessors read and write the bound Row through those keys. The static
 * methods move data in: JSON objects and streams are parsed into managed objects, and unmanaged
 * graphs are either copied (copy/copyOrUpdate) or written straight to native tables
 * (insert/insertOrUpdate). Caches keyed by source object make sure an object reached twice through
 * links is written once. createDetachedCopy moves data out, rebuilding unmanaged copies up to a
 * depth limit. newProxyInstance binds a fresh proxy to a row through the thread-local object
 * context that realm$injectObjectContext reads, so that context must be filled before construction
 * and cleared after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Translation;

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
 * Proxy subclass used for managed ServiceClassification objects: accessors go to the native row
 * instead of Java fields, and it implements the accessor interface so the static helpers can call
 * realmGet$/realmSet$ on managed and unmanaged instances through one cast.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy extends ServiceClassification
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface {

    /**
     * Column keys for the six persisted fields, looked up by name in the ServiceClassification
     * object schema; every accessor addresses the row's cells through them.
     */
    static final class ServiceClassificationColumnInfo extends ColumnInfo {
        long typeColKey;
        long typeNameColKey;
        long codeColKey;
        long nameColKey;
        long iconColKey;
        long translationsColKey;

        ServiceClassificationColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceClassification");
            // addColumnDetails registers the Java field name against the internal column name
            // (identical here) and returns the key used for every later read and write of that
            // column.
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.typeNameColKey = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.translationsColKey = addColumnDetails("translations", "translations", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing instance takes up the
         * keys held by another.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceClassificationColumnInfo src = (ServiceClassificationColumnInfo) rawSrc;
            final ServiceClassificationColumnInfo dst = (ServiceClassificationColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.typeNameColKey = src.typeNameColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.iconColKey = src.iconColKey;
            dst.translationsColKey = src.translationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; null until then.
     */
    private ServiceClassificationColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields this proxy works on; a non-null
     * value also marks the context as already injected.
     */
    private ProxyState<ServiceClassification> proxyState;
    /**
     * Lazily created wrapper around the row's link list, reused by later realmGet$translations
     * calls.
     */
    private RealmList<Translation> translationsRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs
     * (newProxyInstance prepares the context for it), otherwise it throws NullPointerException;
     * setConstructionFinished then switches every setter from the under-construction path to
     * normal checked writes.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen once; a second call leaves the existing state
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled in on this thread just before
        // constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceClassificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceClassification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setters called while the proxy is under
        // construction return without touching the existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer column and narrowed to int on the way out.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        // While the proxy is under construction, writes go straight to the table as default
        // values, or are dropped entirely when the context does not accept defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true flags the write as a default value rather than an ordinary set.
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction has finished: the realm is checked, then the row cell is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$typeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeNameColKey);
    }

    @Override
    public void realmSet$typeName(String value) {
        // Same two-phase pattern as realmSet$type, with null written as an explicit null cell
        // because the string column is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeNameColKey, value);
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * code, name and icon below follow the typeName pattern: nullable string columns, with null
     * written as a null cell in both phases.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColKey, value);
    }

    /**
     * Builds the RealmList wrapper once from the row's link list and caches it in
     * translationsRealmList.
     */
    @Override
    public RealmList<Translation> realmGet$translations() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is reused, but the realm check above still runs on every call.
        if (translationsRealmList != null) {
            return translationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
        translationsRealmList = new RealmList<Translation>(Translation.class, osList, proxyState.getRealm$realm());
        return translationsRealmList;
    }

    /**
     * Replaces the row's whole link list with the given elements; null leaves the list empty.
     */
    @Override
    public void realmSet$translations(RealmList<Translation> value) {
        // Under construction the list is only taken when defaults are accepted and translations is
        // not excluded; the JSON-object path excludes it whenever the JSON carries its own
        // translations.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }
            // An unmanaged list is rebuilt so that every unmanaged Translation in it is first
            // copied into this realm; null items and already-managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Translation> original = value;
                value = new RealmList<Translation>();
                for (Translation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // A managed list is copied into an unmanaged snapshot first because it may be this
        // object's own link list: realmSet$translations(realmGet$translations()) would otherwise
        // be emptied by removeAll below and re-add zero items.
        if (value != null && value.isManaged()) {
            final RealmList<Translation> snapshot = new RealmList<Translation>();
            snapshot.addAll(value);
            value = snapshot;
        }
        // Fetched from the row rather than from translationsRealmList, so the write works even if
        // the getter has never been called.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
        // Clears existing links first, so the result holds exactly the elements of value, in
        // order, duplicates included.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each element is checked and then linked by its row's object key, which needs it to be a
        // managed proxy.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Schema this proxy expects: six persisted properties and no computed ones, with translations
     * as a list link to the Translation class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ServiceClassification", false, 6, 0);
        // The three flags are primary key, indexed and required; only type is required, which is
        // why both JSON readers reject a null type while the string fields accept null.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "typeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "translations", RealmFieldType.LIST, "Translation");
        return builder.build();
    }

    /**
     * Shared, prebuilt schema; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the live schema, unlike the static expected schema
     * above.
     */
    public static ServiceClassificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceClassificationColumnInfo(schemaInfo);
    }

    /**
     * Same table name as the schema, ColumnInfo and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "ServiceClassification";
    }

    /**
     * Internal table name for the model, matching the name used in the schema and ColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceClassification";
    }

    /**
     * Creates one new managed object and fills it from whichever known keys the JSON contains;
     * absent keys keep the values the object got at creation and unknown keys are ignored. update
     * is only forwarded to the nested Translation creation.
     */
    public static ServiceClassification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // translations is excluded from default-value writes when the JSON supplies it, so only
        // the array below decides the list's contents.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("translations")) {
            excludeFields.add("translations");
        }
        // true lets default values be written while the new managed object is constructed.
        ServiceClassification obj = realm.createObjectInternal(ServiceClassification.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                // Thrown after the object has already been created above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName((String) json.getString("typeName"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        // A JSON null clears the link list; an array replaces it element by element.
        if (json.has("translations")) {
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                // Cleared first so the list ends up holding only the array's elements, in array
                // order.
                objProxy.realmGet$translations().clear();
                JSONArray array = json.getJSONArray("translations");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not a JSON object.
                    Translation item = com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$translations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance and copies the whole
     * result into the realm at the end; the reader must be positioned at the object's opening
     * brace.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ServiceClassification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged model, so the realmSet$ calls below go to the model's own accessors and
        // nothing touches the realm until copyToRealm.
        final ServiceClassification obj = new ServiceClassification();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // nextInt throws if the token is not a number that fits an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    // The null token is consumed before failing, and the object parsed so far is
                    // never saved because copyToRealm is not reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null token so the next nextName call sees the
                    // following key.
                    objProxy.realmSet$typeName(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("translations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    // A fresh unmanaged list replaces any previous one; each array element is
                    // parsed in turn by the Translation proxy's stream method.
                    objProxy.realmSet$translations(new RealmList<Translation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Translation item = com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only reached after the closing brace; copyToRealm returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: fills the thread-local context, runs the constructor
     * (which reads it through realm$injectObjectContext), then clears it so no later construction
     * on this thread picks up the same row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false: defaults assigned while constructing must not overwrite the row; no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceClassification.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is managed, not frozen, on this thread and in a realm at the
     * same path; managed objects from another thread are rejected. Otherwise a copy already made
     * in this operation is reused, and anything else, frozen objects included, is copied.
     */
    public static ServiceClassification copyOrUpdate(Realm realm, ServiceClassificationColumnInfo columnInfo, ServiceClassification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a managed object from another
            // thread fails even when the path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already created in this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceClassification) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields with an OsObjectBuilder into a new row, wraps that row in a proxy,
     * then copies the translations links. A new row is always created here; update only travels on
     * to the Translation copies.
     */
    public static ServiceClassification copy(Realm realm, ServiceClassificationColumnInfo columnInfo, ServiceClassification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceClassification) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) newObject;

        Table table = realm.getTable(ServiceClassification.class);
        // flags pass the caller's import flags through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.typeNameColKey, unmanagedSource.realmGet$typeName());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());

        // createNewObject inserts the row with the five scalar values; the proxy is bound to it
        // with defaults disabled.
        com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is copied, so any later reference to newObject in the same
        // operation resolves to this copy instead of creating another row.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new list empty; otherwise items are appended in source
        // order.
        RealmList<Translation> translationsUnmanagedList = unmanagedSource.realmGet$translations();
        if (translationsUnmanagedList != null) {
            RealmList<Translation> translationsManagedList = managedCopy.realmGet$translations();
            // Starts from an empty list so the copy matches the source exactly.
            translationsManagedList.clear();
            for (int i = 0; i < translationsUnmanagedList.size(); i++) {
                Translation translationsUnmanagedItem = translationsUnmanagedList.get(i);
                // Items already copied in this operation are linked again rather than copied a
                // second time; the rest go through the Translation proxy's copyOrUpdate with this
                // realm's Translation column keys.
                Translation cachetranslations = (Translation) cache.get(translationsUnmanagedItem);
                if (cachetranslations != null) {
                    translationsManagedList.add(cachetranslations);
                } else {
                    translationsManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.TranslationColumnInfo) realm.getSchema().getColumnInfo(Translation.class), translationsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Single-object insert that writes straight to the native table without creating a proxy and
     * returns the row's object key. An object already managed by a realm at the same path returns
     * its existing key; frozen ones are inserted as new rows.
     */
    public static long insert(Realm realm, ServiceClassification object, Map<RealmModel,Long> cache) {
        // Same short-circuit condition as copyOrUpdate, without the thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceClassification.class);
        long tableNativePtr = table.getNativePtr();
        ServiceClassificationColumnInfo columnInfo = (ServiceClassificationColumnInfo) realm.getSchema().getColumnInfo(ServiceClassification.class);
        // A new row is created for every object that gets past the check above.
        long objKey = OsObject.createRow(table);
        // Recorded before the list is written, so later links to this object within the same call
        // reuse objKey instead of inserting it again.
        cache.put(object, objKey);
        // The final false marks each write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$typeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$typeName();
        // Null strings are skipped, since the nullable string cells of a freshly created row start
        // out null.
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        // Links are appended to the new row's list in source order; a null source list adds none.
        OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
        RealmList<Translation> translationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null) {
            for (Translation translationsItem : translationsList) {
                // Items already inserted in this call reuse their cached key; others are inserted
                // through the Translation proxy first and their new key is used.
                Long cacheItemIndextranslations = cache.get(translationsItem);
                if (cacheItemIndextranslations == null) {
                    cacheItemIndextranslations = com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insert(realm, translationsItem, cache);
                }
                translationsOsList.addRow(cacheItemIndextranslations);
            }
        }
        return objKey;
    }

    /**
     * Batch variant: the table, native pointer and column keys are fetched once for the whole
     * iterator; every element must be a ServiceClassification or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceClassification.class);
        long tableNativePtr = table.getNativePtr();
        ServiceClassificationColumnInfo columnInfo = (ServiceClassificationColumnInfo) realm.getSchema().getColumnInfo(ServiceClassification.class);
        ServiceClassification object = null;
        while (objects.hasNext()) {
            object = (ServiceClassification) objects.next();
            // Skips objects already recorded in the cache, so each object is written at most once
            // per batch.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm at the same path only have their existing key recorded,
            // so links from later objects can point at them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object is written exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$type(), false);
            String realmGet$typeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
            OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
            RealmList<Translation> translationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$translations();
            if (translationsList != null) {
                for (Translation translationsItem : translationsList) {
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insert(realm, translationsItem, cache);
                    }
                    translationsOsList.addRow(cacheItemIndextranslations);
                }
            }
        }
    }

    /**
     * Same steps as the single insert, except that null strings are written as explicit nulls, the
     * link list is cleared before links are added, and nested Translations go through their own
     * insertOrUpdate. Past the managed check a new row is created each time; the schema built
     * above declares no primary key to look an existing row up by.
     */
    public static long insertOrUpdate(Realm realm, ServiceClassification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceClassification.class);
        long tableNativePtr = table.getNativePtr();
        ServiceClassificationColumnInfo columnInfo = (ServiceClassificationColumnInfo) realm.getSchema().getColumnInfo(ServiceClassification.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$typeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
        // Cleared first so the row's list holds exactly the source list's items.
        translationsOsList.removeAll();
        RealmList<Translation> translationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null) {
            for (Translation translationsItem : translationsList) {
                Long cacheItemIndextranslations = cache.get(translationsItem);
                if (cacheItemIndextranslations == null) {
                    cacheItemIndextranslations = com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                }
                translationsOsList.addRow(cacheItemIndextranslations);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skip rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceClassification.class);
        long tableNativePtr = table.getNativePtr();
        ServiceClassificationColumnInfo columnInfo = (ServiceClassificationColumnInfo) realm.getSchema().getColumnInfo(ServiceClassification.class);
        ServiceClassification object = null;
        while (objects.hasNext()) {
            object = (ServiceClassification) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$type(), false);
            String realmGet$typeName = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
            OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
            translationsOsList.removeAll();
            RealmList<Translation> translationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) object).realmGet$translations();
            if (translationsList != null) {
                for (Translation translationsItem : translationsList) {
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    translationsOsList.addRow(cacheItemIndextranslations);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following translations down to maxDepth;
     * returns null for a null object or when currentDepth is past maxDepth. The cache maps each
     * managed object to its copy and the smallest depth it has been copied at.
     */
    public static ServiceClassification createDetachedCopy(ServiceClassification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceClassification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceClassification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. If it is
            // reached again at a shallower depth, e.g. first at 2 and then at 1 with maxDepth 2,
            // the same copy is refilled at the lower depth so its links can go one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceClassification) cachedObject.object;
            }
            unmanagedObject = (ServiceClassification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        // At the depth limit the links are not followed and the copy's list is null rather than
        // empty; with maxDepth 0 only the root's scalar fields are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<Translation> managedtranslationsList = realmSource.realmGet$translations();
            RealmList<Translation> unmanagedtranslationsList = new RealmList<Translation>();
            unmanagedCopy.realmSet$translations(unmanagedtranslationsList);
            // Each Translation is copied one level deeper, sharing the cache so repeated items map
            // to one copy.
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                Translation item = com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise e.g.
     * ServiceClassification =
     * proxy[{type:3},{typeName:null},{code:...},{name:...},{icon:...},{translations:RealmList<Translation>[2]}],
     * where the list shows only its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceClassification = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append("RealmList<Translation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The state object set during injection; the static helpers use it to reach a proxy's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from realm path, table name and object key with the usual 17/31 scheme; the
     * 64-bit key is folded by XORing its halves, e.g. key 0x100000002 gives 2 ^ 1 = 3. The version
     * is left out, so objects that are equal under equals always hash alike.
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
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key, so the same row read at two different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy) o;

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
