/*
 * Maps the RealmContactData model onto its Realm table, which holds an email string list and the
 * strings telephone and zipCode. A proxy instance wraps one row, and its getters and setters read
 * and write that row directly. The static helpers create rows from JSON, from unmanaged objects or
 * by bulk insert, and they turn managed rows back into detached copies. Column keys come from
 * RealmContactDataColumnInfo, which is built from the schema. Per-instance state lives in a
 * ProxyState that realm$injectObjectContext fills from the thread's object context.
 * newProxyInstance sets that context before construction and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy extends RealmContactData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three fields, looked up once per schema so that every
     * row access can use a stored key instead of a name lookup.
     */
    public static final class RealmContactDataColumnInfo extends ColumnInfo {
        public long emailColumnIndex;
        public long telephoneColumnIndex;
        public long zipCodeColumnIndex;

        public RealmContactDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this info tracks: email, telephone and zipCode.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmContactData");
            // Each field's Java name and table column name are the same here, so the name is
            // passed twice; the returned key is what every getter, setter and insert uses.
            this.emailColumnIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.telephoneColumnIndex = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.zipCodeColumnIndex = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmContactDataColumnInfo srcInfo = (RealmContactDataColumnInfo) src;
            final RealmContactDataColumnInfo dstInfo = (RealmContactDataColumnInfo) dst;
            dstInfo.emailColumnIndex = srcInfo.emailColumnIndex;
            dstInfo.telephoneColumnIndex = srcInfo.telephoneColumnIndex;
            dstInfo.zipCodeColumnIndex = srcInfo.zipCodeColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both of these are null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RealmContactDataColumnInfo columnInfo;
    private ProxyState<RealmContactData> proxyState;
    /**
     * Lazily created wrapper over the row's native email list, reused by later realmGet$email
     * calls.
     */
    private RealmList<String> emailRealmList;

    public com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext. Once construction is
        // finished, the setters stop taking their under-construction branch and write through the
        // row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call finds proxyState set and keeps the
        // original realm, row and flags.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread's context, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmContactDataColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RealmContactData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$email() {
        // Fails if the owning Realm is closed or used from a wrong thread, before any native list
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailRealmList != null) {
            return emailRealmList;
        } else {
            // The RealmList wraps the live native list rather than a snapshot, so later changes to
            // the row show through the cached instance.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.emailColumnIndex, RealmFieldType.STRING_LIST);
            emailRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return emailRealmList;
        }
    }

    public void realmSet$email(RealmList<String> value) {
        // While the object is being built, the value is ignored when default values are not
        // accepted, and also when email is in the excluded fields. createOrUpdateUsingJsonObject
        // excludes it and fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.emailColumnIndex, RealmFieldType.STRING_LIST);
        // Setting a list always replaces the whole contents: the old items are cleared first, and
        // a null value leaves the list empty instead of removing the column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            // Null items are kept as null entries, so setting ["a", null] stores two items.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since both string columns are nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telephoneColumnIndex);
    }

    public void realmSet$telephone(String value) {
        // Under construction, the value is written through the table with the trailing flag set to
        // true. After construction, it goes through the plain row setter. Either way, a null value
        // stores null in the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephoneColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telephoneColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telephoneColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColumnIndex);
    }

    public void realmSet$zipCode(String value) {
        // Same two-phase write as realmSet$telephone, applied to the zipCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zipCodeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zipCodeColumnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones; these counts have to match the
        // add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmContactData", false, 3, 0);
        // The final false allows null items in the email list, matching the addNull calls
        // elsewhere.
        builder.addPersistedValueListProperty(NO_ALIAS, "email", RealmFieldType.STRING_LIST, false);
        // Neither string is a primary key, indexed or required, so telephone and zipCode may hold
        // null.
        builder.addPersistedProperty(NO_ALIAS, "telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmContactDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmContactDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmContactData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmContactData";
    }

    @SuppressWarnings("cast")
    public static RealmContactData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has an email key, email is excluded from the construction pass so the
        // setter skips it, and ProxyUtils fills the list afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("email")) {
            excludeFields.add("email");
        }
        // The row is created at once in the given Realm. Keys missing from the JSON leave their
        // fields at whatever construction gave them, and a JSON null explicitly stores null.
        RealmContactData obj = realm.createObjectInternal(RealmContactData.class, true, excludeFields);

        final com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) obj;
        // The update flag is forwarded to the list filler along with the email key.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$email(), json, "email", update);
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RealmContactData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object first and copies it into the Realm only after the whole
        // JSON object has been read.
        final RealmContactData obj = new RealmContactData();
        final com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("email")) {
                objProxy.realmSet$email(ProxyUtils.createUsingJsonStream(String.class, reader));
            } else if (name.equals("telephone")) {
                // A null token must still be consumed with skipValue, or the reader would not
                // advance to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                } else {
                    objProxy.realmSet$telephone((String) reader.nextString());
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                } else {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped, so extra JSON fields are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the row to the thread's object context so the new proxy picks it up on construction
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, default values are refused (false) and no
        // fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmContactData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy obj = new com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy();
        // Clearing keeps this row from leaking into a later proxy constructed on the same thread.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmContactData copyOrUpdate(Realm realm, RealmContactDataColumnInfo columnInfo, RealmContactData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects always go on to the cache check and the copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a Realm on another thread cannot be read here, so the copy
                // is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged,
                // with no new row created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached twice is stored only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmContactData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmContactData copy(Realm realm, RealmContactDataColumnInfo columnInfo, RealmContactData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmContactData) cachedRealmObject;
        }

        final Table table = realm.getTable(RealmContactData.class);
        // Collects all three values and creates the row in one step through createNewObject,
        // instead of one native call per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addStringList(columnInfo.emailColumnIndex, newObject.realmGet$email());
        builder.addString(columnInfo.telephoneColumnIndex, newObject.realmGet$telephone());
        builder.addString(columnInfo.zipCodeColumnIndex, newObject.realmGet$zipCode());

        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before it is returned, so repeated references to the same source map
        // to one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmContactData object, Map<RealmModel, Long> cache) {
        // Returns the existing key for an object that is already managed by this Realm's path,
        // without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmContactData.class);
        long tableNativePtr = table.getNativePtr();
        RealmContactDataColumnInfo columnInfo = (RealmContactDataColumnInfo) realm.getSchema().getColumnInfo(RealmContactData.class);
        // Always creates a new row; nothing is looked up by value, since this model has no primary
        // key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) object;

        RealmList<String> emailList = objProxy.realmGet$email();
        // A null list is skipped, leaving the new row's list empty.
        if (emailList != null) {
            OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColumnIndex);
            for (String emailItem : emailList) {
                if (emailItem == null) {
                    emailOsList.addNull();
                } else {
                    emailOsList.addString(emailItem);
                }
            }
        }

        String realmGet$telephone = objProxy.realmGet$telephone();
        // Null strings are not written, leaving the new row's column at its initial value;
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumnIndex, objKey, realmGet$telephone, false);
        }

        String realmGet$zipCode = objProxy.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContactData.class);
        long tableNativePtr = table.getNativePtr();
        RealmContactDataColumnInfo columnInfo = (RealmContactDataColumnInfo) realm.getSchema().getColumnInfo(RealmContactData.class);
        RealmContactData object = null;
        while (objects.hasNext()) {
            object = (RealmContactData) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator produces
            // only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this Realm is recorded with its existing key and not
                        // copied again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) object;

                RealmList<String> emailList = objProxy.realmGet$email();
                if (emailList != null) {
                    OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColumnIndex);
                    for (String emailItem : emailList) {
                    if (emailItem == null) {
                            emailOsList.addNull();
                    } else {
                            emailOsList.addString(emailItem);
                    }
                    }
                }

                String realmGet$telephone = objProxy.realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumnIndex, objKey, realmGet$telephone, false);
                }

                String realmGet$zipCode = objProxy.realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmContactData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmContactData.class);
        long tableNativePtr = table.getNativePtr();
        RealmContactDataColumnInfo columnInfo = (RealmContactDataColumnInfo) realm.getSchema().getColumnInfo(RealmContactData.class);
        // As in insert, a new row is created for every object that is not already managed here.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) object;

        OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColumnIndex);
        // The list is cleared before filling, and a null source list leaves it empty.
        emailOsList.removeAll();
        RealmList<String> emailList = objProxy.realmGet$email();
        if (emailList != null) {
            for (String emailItem : emailList) {
                if (emailItem == null) {
                    emailOsList.addNull();
                } else {
                    emailOsList.addString(emailItem);
                }
            }
        }

        String realmGet$telephone = objProxy.realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumnIndex, objKey, realmGet$telephone, false);
        } else {
            // Unlike insert, null values are written explicitly to the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColumnIndex, objKey, false);
        }

        String realmGet$zipCode = objProxy.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContactData.class);
        long tableNativePtr = table.getNativePtr();
        RealmContactDataColumnInfo columnInfo = (RealmContactDataColumnInfo) realm.getSchema().getColumnInfo(RealmContactData.class);
        RealmContactData object = null;
        while (objects.hasNext()) {
            object = (RealmContactData) objects.next();
            // Same skip rules as the batch insert: cached objects are ignored, and objects already
            // managed here are cached with their own key.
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

                com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) object;

                OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColumnIndex);
                // Clears the list and then refills it from the source. When the source list is
                // null, the list stays empty.
                emailOsList.removeAll();
                RealmList<String> emailList = objProxy.realmGet$email();
                if (emailList != null) {
                    for (String emailItem : emailList) {
                    if (emailItem == null) {
                            emailOsList.addNull();
                    } else {
                            emailOsList.addString(emailItem);
                    }
                    }
                }

                String realmGet$telephone = objProxy.realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumnIndex, objKey, realmGet$telephone, false);
                } else {
                    // As in the single-object insertOrUpdate, a null string is stored explicitly
                    // as null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColumnIndex, objKey, false);
                }

                String realmGet$zipCode = objProxy.realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, realmGet$zipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColumnIndex, objKey, false);
                }
            }
        }
    }

    public static RealmContactData createDetachedCopy(RealmContactData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the root copy. With maxDepth 0, the root at currentDepth 0 is
        // copied, and anything at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmContactData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmContactData();
            // The new copy is cached with its depth before any fields are copied into it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmContactData) cachedObject.object;
            } else {
                unmanagedObject = (RealmContactData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // The cast assumes realmObject is a managed proxy whose realm is a Realm; only managed
        // objects can be detached.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface realmSource = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface) realmObject;

        // Deep copy of email
        unmanagedCopy.realmSet$email(new RealmList<String>());
        // The new list is unmanaged and holds the strings themselves, so it keeps its contents
        // after the Realm closes.
        unmanagedCopy.realmGet$email().addAll(realmSource.realmGet$email());

        // Standard field "telephone"
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());

        // Standard field "zipCode"
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same row: same Realm path, same frozen state, same version, same
        // table and same object key. The field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy aRealmContactData = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmContactData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row at different versions, such as a frozen snapshot and a live
        // object, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmContactData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmContactData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only path, table name and key, which equal objects always share, so the hash agrees
        // with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example: with null path and table name and objKey 5, the result goes 17, then 527, then
        // 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the key into the low half: objKey 2^32 + 1 gives (2^32 + 1) ^ 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));

        return result;
    }
}
