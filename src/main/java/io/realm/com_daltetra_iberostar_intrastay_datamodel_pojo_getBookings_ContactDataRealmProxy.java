/*
 * Maps the ContactData model onto a Realm table holding a list of strings, email, and two nullable
 * string columns, telephone and zipCode. newProxyInstance prepares a thread-local context that
 * realm$injectObjectContext copies into proxyState and columnInfo. After that, the accessors read
 * and write the row through the stored column keys, and the email getter wraps the row's native
 * list in a RealmList that it keeps for reuse. The static methods move data into the Realm from
 * plain objects or JSON and back out to plain copies. Each takes an identity cache, so one source
 * object yields one row or one copy per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData;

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
 * Managed form of ContactData: each accessor goes to the native row and its email list instead of
 * the inherited fields. Equality compares row identity, not contents.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy extends ContactData
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface {

    /**
     * Stores the native keys of the email list column and the two string columns, looked up by
     * name in the open Realm's schema; every row access in this class goes through them.
     */
    static final class ContactDataColumnInfo extends ColumnInfo {
        long emailColKey;
        long telephoneColKey;
        long zipCodeColKey;

        /**
         * Three columns are registered, and the count passed to super must match them; the list
         * column is looked up the same way as the plain string columns.
         */
        ContactDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactData");
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.telephoneColKey = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst; both must be ContactDataColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactDataColumnInfo src = (ContactDataColumnInfo) rawSrc;
            final ContactDataColumnInfo dst = (ContactDataColumnInfo) rawDst;
            dst.emailColKey = src.emailColKey;
            dst.telephoneColKey = src.telephoneColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
        }
    }

    /**
     * Passed as the public-name argument to each schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Created once at class load and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Written only by realm$injectObjectContext. With no initializer, a value stored during the
     * superclass constructor survives this class's field initialization.
     */
    private ContactDataColumnInfo columnInfo;
    private ProxyState<ContactData> proxyState;
    /**
     * Created on the first realmGet$email call and returned on every later one. It wraps the row's
     * native list, so writes made through realmSet$email show up in it without rebuilding it.
     */
    private RealmList<String> emailRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext from the context that
     * newProxyInstance prepares. Finishing construction here ends the phase in which setters obey
     * the default-value and exclusion rules.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so the context is read only once. It copies
     * the Realm, row, column keys, default-value flag and excluded names, which only works while
     * the thread-local context is filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContactDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContactData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * After the validity check, returns the cached RealmList if one exists. Otherwise it wraps the
     * row's STRING_LIST column in a new RealmList bound to this Realm and keeps it. Every call
     * returns the same instance, and changes made through it go straight to the row.
     */
    @Override
    public RealmList<String> realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        if (emailRealmList != null) {
            return emailRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.emailColKey, RealmFieldType.STRING_LIST);
        emailRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
        return emailRealmList;
    }

    /**
     * Replaces the whole stored list: it clears the native list, then appends each element in
     * order, keeping null elements as null entries. A null value leaves the list empty; for
     * example, ["a", null, "b"] stores three entries, one of them null. During construction the
     * write is skipped when defaults are not accepted or when email is in the excluded names.
     * Unlike the string setters, an accepted construction-time write takes the same path as a
     * normal one, including checkIfValid.
     */
    @Override
    public void realmSet$email(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts email in its exclusion list whenever the JSON
            // carries that key.
            if (proxyState.getExcludeFields$realm().contains("email")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.emailColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Validity check, then a direct read of the telephone cell; a null cell gives null.
     */
    @Override
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telephoneColKey);
    }

    /**
     * The construction-time branch writes through the Table with the default flag true, and only
     * if defaults are accepted. After construction the row is written directly, with null stored
     * as a null cell.
     */
    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telephoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephoneColKey, value);
    }

    /**
     * Reads zipCode in the same way as realmGet$telephone.
     */
    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Uses the same two-branch write as realmSet$telephone, on the zipCode key.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    /**
     * Declares email as a value-list property of type STRING_LIST, and telephone and zipCode as
     * STRING columns with every flag false, so neither is a primary key, indexed or required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContactData", false, 3, 0);
        builder.addPersistedValueListProperty(NO_ALIAS, "email", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys from the given schema on each call.
     */
    public static ContactDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactDataColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this model in the schema and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "ContactData";
    }

    /**
     * Holds the same table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContactData";
    }

    /**
     * When the JSON has an email key, email is put in the exclusion list before the row is
     * created. ProxyUtils then fills the managed list that realmGet$email returns, and is the only
     * code here that receives the update argument. For telephone and zipCode, an absent key leaves
     * the new row's value as it is, and a JSON null stores null.
     */
    public static ContactData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 matches the single list field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("email")) {
            excludeFields.add("email");
        }
        ContactData obj = realm.createObjectInternal(ContactData.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) obj;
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

    /**
     * Parses the JSON object into an unmanaged ContactData and lets ProxyUtils read the email
     * value into a new list. For a null telephone or zipCode, the token is consumed with skipValue
     * before null is stored. Unknown names are skipped with their values. copyToRealm then writes
     * everything at once and returns the managed object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ContactData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ContactData obj = new ContactData();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("email")) {
                objProxy.realmSet$email(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this Realm, the row, current column keys, a false
     * default-value flag and no excluded fields, then builds the proxy that reads it. The context
     * is cleared right after, so no later construction sees this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContactData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object from this Realm file unchanged, and throws IllegalArgumentException
     * for one whose Realm belongs to another thread. Frozen objects and objects from other files
     * are copied. A cache hit returns the copy made earlier in the same operation, so shared
     * references end up as one row.
     */
    public static ContactData copyOrUpdate(Realm realm, ContactDataColumnInfo columnInfo, ContactData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (ContactData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Passes the whole email list to the builder through addStringList along with the two strings,
     * so createNewObject creates the row and its list together. The new proxy goes into cache
     * before it is returned. update is not read.
     */
    public static ContactData copy(Realm realm, ContactDataColumnInfo columnInfo, ContactData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactData) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) newObject;

        Table table = realm.getTable(ContactData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addStringList(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.telephoneColKey, unmanagedSource.realmGet$telephone());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. An object already in
     * this Realm returns its own key and nothing is written. Otherwise the key is cached, the
     * email items are appended in order with null items kept as null, and null strings are
     * skipped, leaving those cells as the new row holds them.
     */
    public static long insert(Realm realm, ContactData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContactData.class);
        long tableNativePtr = table.getNativePtr();
        ContactDataColumnInfo columnInfo = (ContactDataColumnInfo) realm.getSchema().getColumnInfo(ContactData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The list can only be opened on a row that already exists, which is why createRow comes
        // first.
        OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
        RealmList<java.lang.String> emailList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$email();
        // A null email list adds nothing, so the new row keeps an empty list.
        if (emailList != null) {
            for (java.lang.String emailItem : emailList) {
                if (emailItem == null) {
                    emailOsList.addNull();
                } else {
                    emailOsList.addString(emailItem);
                }
            }
        }
        String realmGet$telephone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
        }
        String realmGet$zipCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        return objKey;
    }

    /**
     * Batch insert that resolves the table, pointer and column keys once. Objects already in cache
     * are skipped, so duplicates produce one row, and objects already in this Realm only record
     * their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactData.class);
        long tableNativePtr = table.getNativePtr();
        ContactDataColumnInfo columnInfo = (ContactDataColumnInfo) realm.getSchema().getColumnInfo(ContactData.class);
        ContactData object = null;
        while (objects.hasNext()) {
            object = (ContactData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
            RealmList<java.lang.String> emailList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$email();
            if (emailList != null) {
                for (java.lang.String emailItem : emailList) {
                    if (emailItem == null) {
                        emailOsList.addNull();
                    } else {
                        emailOsList.addString(emailItem);
                    }
                }
            }
            String realmGet$telephone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
            }
            String realmGet$zipCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
        }
    }

    /**
     * Same as insert, except that the email list is cleared before it is filled and null telephone
     * or zipCode values are written as explicit nulls. A new row is created on every call, so the
     * clear acts on the list of the row just made.
     */
    public static long insertOrUpdate(Realm realm, ContactData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContactData.class);
        long tableNativePtr = table.getNativePtr();
        ContactDataColumnInfo columnInfo = (ContactDataColumnInfo) realm.getSchema().getColumnInfo(ContactData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
        emailOsList.removeAll();
        RealmList<java.lang.String> emailList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$email();
        if (emailList != null) {
            for (java.lang.String emailItem : emailList) {
                if (emailItem == null) {
                    emailOsList.addNull();
                } else {
                    emailOsList.addString(emailItem);
                }
            }
        }
        String realmGet$telephone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
        }
        String realmGet$zipCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch insertOrUpdate with the same handling of duplicates and already-managed objects as the
     * batch insert. Each new row gets its list cleared and refilled, and null strings are written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactData.class);
        long tableNativePtr = table.getNativePtr();
        ContactDataColumnInfo columnInfo = (ContactDataColumnInfo) realm.getSchema().getColumnInfo(ContactData.class);
        ContactData object = null;
        while (objects.hasNext()) {
            object = (ContactData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
            emailOsList.removeAll();
            RealmList<java.lang.String> emailList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$email();
            if (emailList != null) {
                for (java.lang.String emailItem : emailList) {
                    if (emailItem == null) {
                        emailOsList.addNull();
                    } else {
                        emailOsList.addString(emailItem);
                    }
                }
            }
            String realmGet$telephone = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
            }
            String realmGet$zipCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed ContactData into a plain object, or returns null when realmObject is null
     * or currentDepth is over maxDepth; for example, depth 2 with a limit of 1 gives null. A
     * source already copied at a depth no deeper than now returns its earlier copy unchanged. A
     * shallower visit refills that same copy and lowers its recorded depth.
     */
    public static ContactData createDetachedCopy(ContactData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContactData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactData) cachedObject.object;
            }
            unmanagedObject = (ContactData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface) realmObject;
        // The copy gets its own new RealmList, filled by addAll, so it does not stay a view of the
        // managed list; a managed list of two entries gives a separate two-entry list.
        unmanagedCopy.realmSet$email(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$email().addAll(realmSource.realmGet$email());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once RealmObject.isValid is false. email is shown only by its size;
     * for example, two entries print as {email:RealmList<String>[2]}, and null strings print as
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactData = proxy[");
        stringBuilder.append("{email:");
        stringBuilder.append("RealmList<String>[").append(realmGet$email().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands Realm internals the state that links this instance to its row and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, XOR-folding the 64-bit key into an int;
     * for example, key 0x200000005 contributes 2 ^ 5 = 7. List contents and the string values play
     * no part.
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
     * Equal only when the class, Realm path, frozen state, Realm version, table name and object
     * key all match. Stored values are never compared, so two rows with the same email list and
     * strings still differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live view and a frozen view of one row, or views taken at different versions, are
        // unequal because of this check and the next one.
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
