/*
 * Binds the Social model to a Realm table with four optional string columns: facebook, foursquare,
 * instagram and twitter. SocialColumnInfo looks up each column's key in the opened schema. Every
 * managed accessor reads or writes the proxy's row through those keys after checking that the
 * Realm is still usable. Objects arrive from a JSON object, from a JSON stream, or from unmanaged
 * instances passed to copy, insert and insertOrUpdate, and createDetachedCopy turns a managed row
 * back into a plain object. Proxies are built in newProxyInstance, which fills the thread-local
 * object context that realm$injectObjectContext reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy extends Social
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface {

    /**
     * Holds the Social table's column keys as found in the opened schema; the keys are looked up
     * once and then used by every accessor and bulk writer.
     */
    static final class SocialColumnInfo extends ColumnInfo {
        long facebookColKey;
        long foursquareColKey;
        long instagramColKey;
        long twitterColKey;

        SocialColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the four columns registered just below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Social");
            // Each key is looked up by property name in the opened schema, with the Java name and
            // the stored name given as the same string.
            this.facebookColKey = addColumnDetails("facebook", "facebook", objectSchemaInfo);
            this.foursquareColKey = addColumnDetails("foursquare", "foursquare", objectSchemaInfo);
            this.instagramColKey = addColumnDetails("instagram", "instagram", objectSchemaInfo);
            this.twitterColKey = addColumnDetails("twitter", "twitter", objectSchemaInfo);
        }

        /**
         * Copies all four keys so the destination resolves the same columns as the source; both
         * arguments must be SocialColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SocialColumnInfo src = (SocialColumnInfo) rawSrc;
            final SocialColumnInfo dst = (SocialColumnInfo) rawDst;
            dst.facebookColKey = src.facebookColKey;
            dst.foursquareColKey = src.foursquareColKey;
            dst.instagramColKey = src.instagramColKey;
            dst.twitterColKey = src.twitterColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private SocialColumnInfo columnInfo;
    private ProxyState<Social> proxyState;

    /**
     * Package-private, so this class creates instances in newProxyInstance; proxyState must
     * already be set when this body runs, or setConstructionFinished throws NullPointerException.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once the state exists, the first injection wins.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this same thread, as
        // newProxyInstance does right before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Social>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm, then reads the string straight from the row; a null column comes back
     * as null.
     */
    @Override
    public String realmGet$facebook() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookColKey);
    }

    /**
     * All four setters in this class share this shape: one branch for writes made during
     * construction and one for normal writes.
     */
    @Override
    public void realmSet$facebook(String value) {
        // While the constructor is running, assignments come from field initializers; they are
        // stored only if the context accepts default values, and newProxyInstance always passes
        // false, so for proxies made there they are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key, with the trailing true marking the value as
            // a default rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, so a setter called on a closed Realm or
        // from another thread fails before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is optional, so a null value is stored by clearing the column with setNull
        // rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookColKey, value);
    }

    @Override
    public String realmGet$foursquare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foursquareColKey);
    }

    /**
     * Same construction and null handling as realmSet$facebook, applied to the foursquare column.
     */
    @Override
    public void realmSet$foursquare(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foursquareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foursquareColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foursquareColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foursquareColKey, value);
    }

    @Override
    public String realmGet$instagram() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instagramColKey);
    }

    @Override
    public void realmSet$instagram(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instagramColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagramColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instagramColKey, value);
    }

    @Override
    public String realmGet$twitter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterColKey);
    }

    @Override
    public void realmSet$twitter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitterColKey, value);
    }

    /**
     * Describes the table this class expects: stored class name Social, with room for four
     * persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Social", false, 4, 0);
        // The three trailing flags mark the property as not a primary key, not indexed and not
        // required, which is why each column may hold null.
        builder.addPersistedProperty(NO_ALIAS, "facebook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "foursquare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instagram", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "twitter", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load, so every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new SocialColumnInfo by looking up the four columns in schemaInfo; each call does
     * its own lookups.
     */
    public static SocialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Social";
    }

    /**
     * Exposes the stored class name as a constant, the same string used in the schema and returned
     * by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Social";
    }

    /**
     * Creates a managed Social in realm and sets only the keys present in json. For example,
     * {"facebook":"a","twitter":null} sets facebook to a, clears twitter, and leaves foursquare
     * and instagram as the new object holds them.
     */
    public static Social createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument lets field initializers write their defaults during construction; the
        // empty list excludes no field from that.
        Social obj = realm.createObjectInternal(Social.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) obj;
        // has is checked first so that an absent key changes nothing, while an explicit JSON null
        // stores null.
        if (json.has("facebook")) {
            if (json.isNull("facebook")) {
                objProxy.realmSet$facebook(null);
            } else {
                objProxy.realmSet$facebook((String) json.getString("facebook"));
            }
        }
        if (json.has("foursquare")) {
            if (json.isNull("foursquare")) {
                objProxy.realmSet$foursquare(null);
            } else {
                objProxy.realmSet$foursquare((String) json.getString("foursquare"));
            }
        }
        if (json.has("instagram")) {
            if (json.isNull("instagram")) {
                objProxy.realmSet$instagram(null);
            } else {
                objProxy.realmSet$instagram((String) json.getString("instagram"));
            }
        }
        if (json.has("twitter")) {
            if (json.isNull("twitter")) {
                objProxy.realmSet$twitter(null);
            } else {
                objProxy.realmSet$twitter((String) json.getString("twitter"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain Social, then copies it into realm; names
     * other than the four columns are skipped along with their values.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Social createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on an unmanaged instance first, so no Realm row exists until copyToRealm
        // at the end.
        final Social obj = new Social();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("facebook")) {
                // peek chooses between a string and a JSON null without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebook((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the next nextName call would find
                    // a value where a name is expected and the reader would throw.
                    reader.skipValue();
                    objProxy.realmSet$facebook(null);
                }
            } else if (name.equals("foursquare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foursquare((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foursquare(null);
                }
            } else if (name.equals("instagram")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instagram((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instagram(null);
                }
            } else if (name.equals("twitter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitter(null);
                }
            } else {
                // An unknown name's whole value is consumed, including any nested object or array,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj; later changes to obj do not reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads realm, row and column info into the thread's object context, runs the constructor,
     * which reads them, and clears the context afterward.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so field initializers cannot overwrite what the row
        // already holds; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Social.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy();
        // Clearing here keeps this proxy's row from carrying over into the next object built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Social for object in realm, reusing an existing managed object or cached
     * copy where possible and otherwise delegating to copy.
     */
    public static Social copyOrUpdate(Realm realm, SocialColumnInfo columnInfo, Social object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, not frozen, object that is already attached to a Realm goes through the
        // checks below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread, so an object from a Realm opened on
            // another thread is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in this Realm, so it is returned
            // unchanged instead of duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in the same operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Social) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row unless newObject is already in cache, reading the four values from
     * newObject and writing them through one OsObjectBuilder.
     */
    public static Social copy(Realm realm, SocialColumnInfo columnInfo, Social newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Social) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) newObject;

        Table table = realm.getTable(Social.class);
        // flags are passed to the builder unchanged and govern how it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.facebookColKey, unmanagedSource.realmGet$facebook());
        builder.addString(columnInfo.foursquareColKey, unmanagedSource.realmGet$foursquare());
        builder.addString(columnInfo.instagramColKey, unmanagedSource.realmGet$instagram());
        builder.addString(columnInfo.twitterColKey, unmanagedSource.realmGet$twitter());

        // createNewObject adds the row with the collected values, and newProxyInstance wraps that
        // row in a proxy bound to realm.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to the same newObject in this operation reuse this
        // copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its object key without building a proxy. A live object
     * already managed by this Realm is not inserted again; its existing key is returned instead.
     */
    public static long insert(Realm realm, Social object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Social.class);
        // The raw table pointer and column keys are fetched once and passed to the static native
        // setters below.
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        long objKey = OsObject.createRow(table);
        // Cached before the values are written, so callers can map this object to its row key.
        cache.put(object, objKey);
        String realmGet$facebook = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$facebook();
        // Only non-null values are written, so a null leaves the column as the new row was
        // created; the false argument marks each write as an ordinary value, not a default.
        if (realmGet$facebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
        }
        String realmGet$foursquare = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$foursquare();
        if (realmGet$foursquare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foursquareColKey, objKey, realmGet$foursquare, false);
        }
        String realmGet$instagram = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$instagram();
        if (realmGet$instagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramColKey, objKey, realmGet$instagram, false);
        }
        String realmGet$twitter = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterColKey, objKey, realmGet$twitter, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once before the loop,
     * and each object gets one row unless it was already handled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Social.class);
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        Social object = null;
        while (objects.hasNext()) {
            object = (Social) objects.next();
            // Objects already in cache, whether from earlier in this loop or from the caller, are
            // skipped, so a duplicate in the iterator produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from this same Realm is recorded under its existing key instead of
            // being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$facebook = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$facebook();
            if (realmGet$facebook != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
            }
            String realmGet$foursquare = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$foursquare();
            if (realmGet$foursquare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foursquareColKey, objKey, realmGet$foursquare, false);
            }
            String realmGet$instagram = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$instagram();
            if (realmGet$instagram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramColKey, objKey, realmGet$instagram, false);
            }
            String realmGet$twitter = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$twitter();
            if (realmGet$twitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterColKey, objKey, realmGet$twitter, false);
            }
        }
    }

    /**
     * Follows the same path as insert, except that a null value is written as an explicit null
     * rather than skipped. No existing row is looked up, so any object not already managed by this
     * Realm gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, Social object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Social.class);
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$facebook = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookColKey, objKey, false);
        }
        String realmGet$foursquare = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$foursquare();
        if (realmGet$foursquare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foursquareColKey, objKey, realmGet$foursquare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foursquareColKey, objKey, false);
        }
        String realmGet$instagram = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$instagram();
        if (realmGet$instagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramColKey, objKey, realmGet$instagram, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramColKey, objKey, false);
        }
        String realmGet$twitter = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterColKey, objKey, realmGet$twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object skipping as the batch insert and
     * explicit nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Social.class);
        long tableNativePtr = table.getNativePtr();
        SocialColumnInfo columnInfo = (SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class);
        Social object = null;
        while (objects.hasNext()) {
            object = (Social) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$facebook = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$facebook();
            if (realmGet$facebook != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookColKey, objKey, false);
            }
            String realmGet$foursquare = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$foursquare();
            if (realmGet$foursquare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foursquareColKey, objKey, realmGet$foursquare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foursquareColKey, objKey, false);
            }
            String realmGet$instagram = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$instagram();
            if (realmGet$instagram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramColKey, objKey, realmGet$instagram, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramColKey, objKey, false);
            }
            String realmGet$twitter = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) object).realmGet$twitter();
            if (realmGet$twitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterColKey, objKey, realmGet$twitter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Social that holds the values of realmObject, sharing instances through
     * cache. Returns null for a null input or once currentDepth passes maxDepth; for example,
     * currentDepth 1 with maxDepth 0 yields null, while 0 with 0 copies.
     */
    public static Social createDetachedCopy(Social realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Social unmanagedObject;
        // On the first visit the new unmanaged object is cached with the depth at which it was
        // reached, before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Social();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is; for example,
            // one cached at depth 1 and reached again at depth 2 is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (Social) cachedObject.object;
            }
            // When reached at a shallower depth than before, such as 1 after 2, the cached object
            // is refilled and its recorded depth is lowered to 1.
            unmanagedObject = (Social) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface) realmObject;
        // The managed getters validate the source Realm, so copying from a closed Realm throws
        // here.
        unmanagedCopy.realmSet$facebook(realmSource.realmGet$facebook());
        unmanagedCopy.realmSet$foursquare(realmSource.realmGet$foursquare());
        unmanagedCopy.realmSet$instagram(realmSource.realmGet$instagram());
        unmanagedCopy.realmSet$twitter(realmSource.realmGet$twitter());

        return unmanagedObject;
    }

    /**
     * Returns Invalid object for an object that is no longer valid; otherwise it lists each field
     * and prints a null as the text null, e.g. Social =
     * proxy[{facebook:a},{foursquare:null},{instagram:b},{twitter:c}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Social = proxy[");
        stringBuilder.append("{facebook:");
        stringBuilder.append(realmGet$facebook() != null ? realmGet$facebook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foursquare:");
        stringBuilder.append(realmGet$foursquare() != null ? realmGet$foursquare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagram:");
        stringBuilder.append(realmGet$instagram() != null ? realmGet$instagram() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter:");
        stringBuilder.append(realmGet$twitter() != null ? realmGet$twitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate use to find this object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which identify the row rather than its
     * field values, so the hash stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high 32 bits into the low ones before
        // the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps snapshots from different versions apart, so two frozen copies
        // of one row taken at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table checked above.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
