/*
 * Maps a login-data record onto a Realm table row. The record has three optional object links:
 * clientData points to a RealmHorizonsClientData, and bookingData and visitData each point to a
 * RealmHorizonsBooking. A proxy instance reads and writes those links on its row through column
 * keys held in RealmHorizonsLoginDataColumnInfo, which are resolved from the schema by field name.
 * Static methods bring outside data in: copy and copyOrUpdate build managed proxies, insert and
 * insertOrUpdate write rows directly by object key, and the two JSON methods parse objects or
 * streams, each following links into the linked types' own proxy classes. A cache map passed
 * through the recursive calls maps an object already handled to its copy or key, so an object
 * reached twice is written once. createDetachedCopy runs the reverse path, building unmanaged
 * copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;

import io.realm.internal.ColumnInfo;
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

/**
 * Stands in for RealmHorizonsLoginData: the overridden realmGet$ and realmSet$ methods route the
 * three link fields to the row held in proxyState instead of Java fields, and equals and hashCode
 * identify a proxy by realm path, table and object key.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy extends RealmHorizonsLoginData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each link field for this table; every get and set on a proxy reads
     * one of these keys, so they must come from the schema the realm was opened with.
     */
    public static final class RealmHorizonsLoginDataColumnInfo extends ColumnInfo {
        public long clientDataIndex;
        public long bookingDataIndex;
        public long visitDataIndex;

        public RealmHorizonsLoginDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Looks up the table schema under the same name getSimpleClassName returns; each
            // addColumnDetails call then finds a column by its field name and returns its key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmHorizonsLoginData");
            this.clientDataIndex = addColumnDetails("clientData", "clientData", objectSchemaInfo);
            this.bookingDataIndex = addColumnDetails("bookingData", "bookingData", objectSchemaInfo);
            this.visitDataIndex = addColumnDetails("visitData", "visitData", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmHorizonsLoginDataColumnInfo src2 = (RealmHorizonsLoginDataColumnInfo) src;
            final RealmHorizonsLoginDataColumnInfo dst2 = (RealmHorizonsLoginDataColumnInfo) dst;
            dst2.clientDataIndex = src2.clientDataIndex;
            dst2.bookingDataIndex = src2.bookingDataIndex;
            dst2.visitDataIndex = src2.visitDataIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the object context;
     * every accessor below dereferences them.
     */
    private RealmHorizonsLoginDataColumnInfo columnInfo;
    private ProxyState<RealmHorizonsLoginData> proxyState;

    public com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmHorizonsLoginDataColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RealmHorizonsLoginData>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmHorizonsClientData realmGet$clientData() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().j(RealmHorizonsClientData.class, proxyState.getRow$realm().getLink(columnInfo.clientDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$clientData(RealmHorizonsClientData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientData")) {
                return;
            }

            // An unmanaged object has no row and so no object key to link to; copying it first
            // gives the link a target, and the copy, not the caller's object, becomes the linked
            // value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clientDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clientDataIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.clientDataIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.clientDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmHorizonsBooking realmGet$bookingData() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bookingDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().j(RealmHorizonsBooking.class, proxyState.getRow$realm().getLink(columnInfo.bookingDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bookingData(RealmHorizonsBooking value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bookingData")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bookingDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.bookingDataIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.bookingDataIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.bookingDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmHorizonsBooking realmGet$visitData() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.visitDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().j(RealmHorizonsBooking.class, proxyState.getRow$realm().getLink(columnInfo.visitDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$visitData(RealmHorizonsBooking value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visitData")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.visitDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.visitDataIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.visitDataIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.visitDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the three persisted link properties; the field names here are the ones
        // RealmHorizonsLoginDataColumnInfo looks up, so renaming one side alone breaks the column
        // lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmHorizonsLoginData", false, 3, 0);
        builder.addPersistedLinkProperty("", "clientData", RealmFieldType.OBJECT, "RealmHorizonsClientData");
        builder.addPersistedLinkProperty("", "bookingData", RealmFieldType.OBJECT, "RealmHorizonsBooking");
        builder.addPersistedLinkProperty("", "visitData", RealmFieldType.OBJECT, "RealmHorizonsBooking");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmHorizonsLoginDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info, resolving the keys against the schema passed in.
        return new RealmHorizonsLoginDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmHorizonsLoginData";
    }

    public static com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs and cleared right after it, so a
        // realm$injectObjectContext call made while it is set binds the proxy to this realm and
        // row, and the values are not left behind for the next proxy built from the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().c(RealmHorizonsLoginData.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy obj = new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy();
        context.clear();
        return obj;
    }

    public static RealmHorizonsLoginData copyOrUpdate(Realm realm, RealmHorizonsLoginDataColumnInfo columnInfo, RealmHorizonsLoginData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose realm has the same path as the target is returned as is, because it
        // already has a row there; one whose realm has a different e value is rejected with the
        // exception below. Frozen objects skip these checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy existingVal = (RealmObjectProxy) object;
            if (existingVal.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = existingVal.realmGet$proxyState().getRealm$realm();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation is returned from the cache
        // instead of getting a second row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmHorizonsLoginData) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmHorizonsLoginData copy(Realm realm, RealmHorizonsLoginDataColumnInfo columnInfo, RealmHorizonsLoginData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmHorizonsLoginData) cachedRealmObject;
        }

        Table table = realm.v(RealmHorizonsLoginData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy realmObjectCopy = newProxyFromRow(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmHorizonsClientData clientDataObj = ((RealmHorizonsLoginData) newObject).realmGet$clientData();
        // Each link follows one rule: null clears the link, a source already in the cache links to
        // its copy, and anything else is copied through the target type's copyOrUpdate with the
        // same update flag, cache and flags. For example, if the booking copy caches its source, a
        // booking held in both bookingData and visitData is copied once and both columns point at
        // one row.
        if (clientDataObj == null) {
            realmObjectCopy.realmSet$clientData(null);
        } else {
            RealmHorizonsClientData cachedclientData = (RealmHorizonsClientData) cache.get(clientDataObj);
            if (cachedclientData != null) {
                realmObjectCopy.realmSet$clientData(cachedclientData);
            } else {
                realmObjectCopy.realmSet$clientData(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.RealmHorizonsClientDataColumnInfo) realm.getSchema().c(RealmHorizonsClientData.class), clientDataObj, update, cache, flags));
            }
        }

        RealmHorizonsBooking bookingDataObj = ((RealmHorizonsLoginData) newObject).realmGet$bookingData();
        if (bookingDataObj == null) {
            realmObjectCopy.realmSet$bookingData(null);
        } else {
            RealmHorizonsBooking cachedbookingData = (RealmHorizonsBooking) cache.get(bookingDataObj);
            if (cachedbookingData != null) {
                realmObjectCopy.realmSet$bookingData(cachedbookingData);
            } else {
                realmObjectCopy.realmSet$bookingData(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.RealmHorizonsBookingColumnInfo) realm.getSchema().c(RealmHorizonsBooking.class), bookingDataObj, update, cache, flags));
            }
        }

        RealmHorizonsBooking visitDataObj = ((RealmHorizonsLoginData) newObject).realmGet$visitData();
        if (visitDataObj == null) {
            realmObjectCopy.realmSet$visitData(null);
        } else {
            RealmHorizonsBooking cachedvisitData = (RealmHorizonsBooking) cache.get(visitDataObj);
            if (cachedvisitData != null) {
                realmObjectCopy.realmSet$visitData(cachedvisitData);
            } else {
                realmObjectCopy.realmSet$visitData(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.RealmHorizonsBookingColumnInfo) realm.getSchema().c(RealmHorizonsBooking.class), visitDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmHorizonsLoginData object, Map<RealmModel,Long> cache) {
        // A live object already in a realm with this path is not written again; its existing
        // object key is returned. Frozen objects always take the insert path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(RealmHorizonsLoginData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsLoginDataColumnInfo columnInfo = (RealmHorizonsLoginDataColumnInfo) realm.getSchema().c(RealmHorizonsLoginData.class);
        // The new key goes into the cache before the links are followed, so a linked object that
        // leads back here during the recursive insert reuses this key instead of creating another
        // row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Only non-null links are written here; when a source link is null, the new row's column
        // is left unset.
        RealmHorizonsClientData clientDataObj = object.realmGet$clientData();
        if (clientDataObj != null) {
            // A target already in the cache is linked by its recorded key without recursing: if
            // the client data was inserted earlier as key 7, the link is simply set to 7.
            Long cacheclientData = cache.get(clientDataObj);
            if (cacheclientData == null) {
                cacheclientData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insert(realm, clientDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientDataIndex, objKey, cacheclientData, false);
        }

        RealmHorizonsBooking bookingDataObj = object.realmGet$bookingData();
        if (bookingDataObj != null) {
            Long cachebookingData = cache.get(bookingDataObj);
            if (cachebookingData == null) {
                cachebookingData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insert(realm, bookingDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingDataIndex, objKey, cachebookingData, false);
        }

        RealmHorizonsBooking visitDataObj = object.realmGet$visitData();
        if (visitDataObj != null) {
            Long cachevisitData = cache.get(visitDataObj);
            if (cachevisitData == null) {
                cachevisitData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insert(realm, visitDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitDataIndex, objKey, cachevisitData, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, objects already live in this
     * realm only record their own key, and every other object gets a new row with its links
     * written as in the single-object insert. Nothing is returned; all keys remain in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(RealmHorizonsLoginData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsLoginDataColumnInfo columnInfo = (RealmHorizonsLoginDataColumnInfo) realm.getSchema().c(RealmHorizonsLoginData.class);
        RealmHorizonsLoginData object = null;
        while (objects.hasNext()) {
            object = (RealmHorizonsLoginData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmHorizonsClientData clientDataObj = object.realmGet$clientData();
            if (clientDataObj != null) {
                Long cacheclientData = cache.get(clientDataObj);
                if (cacheclientData == null) {
                    cacheclientData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insert(realm, clientDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientDataIndex, objKey, cacheclientData, false);
            }

            RealmHorizonsBooking bookingDataObj = object.realmGet$bookingData();
            if (bookingDataObj != null) {
                Long cachebookingData = cache.get(bookingDataObj);
                if (cachebookingData == null) {
                    cachebookingData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insert(realm, bookingDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bookingDataIndex, objKey, cachebookingData, false);
            }

            RealmHorizonsBooking visitDataObj = object.realmGet$visitData();
            if (visitDataObj != null) {
                Long cachevisitData = cache.get(visitDataObj);
                if (cachevisitData == null) {
                    cachevisitData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insert(realm, visitDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.visitDataIndex, objKey, cachevisitData, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that linked objects recurse through insertOrUpdate
     * and a null link is cleared explicitly with nativeNullifyLink. A new row is still created for
     * every object not already live in this realm; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, RealmHorizonsLoginData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(RealmHorizonsLoginData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsLoginDataColumnInfo columnInfo = (RealmHorizonsLoginDataColumnInfo) realm.getSchema().c(RealmHorizonsLoginData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmHorizonsClientData clientDataObj = object.realmGet$clientData();
        if (clientDataObj != null) {
            Long cacheclientData = cache.get(clientDataObj);
            if (cacheclientData == null) {
                cacheclientData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insertOrUpdate(realm, clientDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientDataIndex, objKey, cacheclientData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientDataIndex, objKey);
        }

        RealmHorizonsBooking bookingDataObj = object.realmGet$bookingData();
        if (bookingDataObj != null) {
            Long cachebookingData = cache.get(bookingDataObj);
            if (cachebookingData == null) {
                cachebookingData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insertOrUpdate(realm, bookingDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingDataIndex, objKey, cachebookingData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingDataIndex, objKey);
        }

        RealmHorizonsBooking visitDataObj = object.realmGet$visitData();
        if (visitDataObj != null) {
            Long cachevisitData = cache.get(visitDataObj);
            if (cachevisitData == null) {
                cachevisitData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insertOrUpdate(realm, visitDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitDataIndex, objKey, cachevisitData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.visitDataIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm handling as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(RealmHorizonsLoginData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsLoginDataColumnInfo columnInfo = (RealmHorizonsLoginDataColumnInfo) realm.getSchema().c(RealmHorizonsLoginData.class);
        RealmHorizonsLoginData object = null;
        while (objects.hasNext()) {
            object = (RealmHorizonsLoginData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmHorizonsClientData clientDataObj = object.realmGet$clientData();
            if (clientDataObj != null) {
                Long cacheclientData = cache.get(clientDataObj);
                if (cacheclientData == null) {
                    cacheclientData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.insertOrUpdate(realm, clientDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientDataIndex, objKey, cacheclientData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientDataIndex, objKey);
            }

            RealmHorizonsBooking bookingDataObj = object.realmGet$bookingData();
            if (bookingDataObj != null) {
                Long cachebookingData = cache.get(bookingDataObj);
                if (cachebookingData == null) {
                    cachebookingData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insertOrUpdate(realm, bookingDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bookingDataIndex, objKey, cachebookingData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingDataIndex, objKey);
            }

            RealmHorizonsBooking visitDataObj = object.realmGet$visitData();
            if (visitDataObj != null) {
                Long cachevisitData = cache.get(visitDataObj);
                if (cachevisitData == null) {
                    cachevisitData = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.insertOrUpdate(realm, visitDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.visitDataIndex, objKey, cachevisitData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.visitDataIndex, objKey);
            }
        }
    }

    public static RealmHorizonsLoginData createDetachedCopy(RealmHorizonsLoginData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Recursion stops past maxDepth or at a null link, returning null for that branch. With
        // maxDepth 0, for example, the top object is copied at depth 0, each child call runs at
        // depth 1 and returns null, and all three links in the copy end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each source's copy together with the smallest depth it was reached at.
        // Reached again at an equal or greater depth, the stored copy is returned unchanged.
        // Reached at a smaller depth, the same copy is kept but its links are rebuilt, because
        // more levels now remain below it: with maxDepth 2, an object first seen at depth 2 gets
        // no links, and seen later at depth 1 it gets links copied at depth 2.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmHorizonsLoginData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmHorizonsLoginData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmHorizonsLoginData) cachedObject.object;
            }
            unmanagedObject = (RealmHorizonsLoginData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of clientData
        unmanagedObject.realmSet$clientData(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.createDetachedCopy(realmObject.realmGet$clientData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bookingData
        unmanagedObject.realmSet$bookingData(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createDetachedCopy(realmObject.realmGet$bookingData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of visitData
        unmanagedObject.realmSet$visitData(com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createDetachedCopy(realmObject.realmGet$visitData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static RealmHorizonsLoginData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of the link keys present in the JSON, whether or not they are null,
        // and passes them to u along with true. Because the setters return early for excluded
        // fields during construction, each present key is written only by the explicit assignments
        // below.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("clientData")) {
            excludeFields.add("clientData");
        }
        if (json.has("bookingData")) {
            excludeFields.add("bookingData");
        }
        if (json.has("visitData")) {
            excludeFields.add("visitData");
        }
        RealmHorizonsLoginData obj = realm.u(RealmHorizonsLoginData.class, true, excludeFields);

        // A key mapped to JSON null clears the link, a nested object is built through the linked
        // type's own JSON method with the same update flag, and an absent key leaves the link
        // untouched. For example, {"clientData": null, "bookingData": {...}} clears clientData,
        // links the booking built from the nested object, and does not touch visitData.
        if (json.has("clientData")) {
            if (json.isNull("clientData")) {
                obj.realmSet$clientData(null);
            } else {
                RealmHorizonsClientData clientDataObj = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clientData"), update);
                obj.realmSet$clientData(clientDataObj);
            }
        }
        if (json.has("bookingData")) {
            if (json.isNull("bookingData")) {
                obj.realmSet$bookingData(null);
            } else {
                RealmHorizonsBooking bookingDataObj = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bookingData"), update);
                obj.realmSet$bookingData(bookingDataObj);
            }
        }
        if (json.has("visitData")) {
            if (json.isNull("visitData")) {
                obj.realmSet$visitData(null);
            } else {
                RealmHorizonsBooking visitDataObj = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("visitData"), update);
                obj.realmSet$visitData(visitDataObj);
            }
        }
        return obj;
    }

    /**
     * JsonReader is only available from Android API level 11, which is what the annotation marks.
     */
    @TargetApi(11)
    public static RealmHorizonsLoginData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object, and only the final copyToRealm puts it into the
        // realm, so a stream that fails partway leaves no row for this object.
        RealmHorizonsLoginData obj = new RealmHorizonsLoginData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clientData")) {
                // A null value still has to be consumed with skipValue; otherwise the reader would
                // remain on that value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clientData(null);
                } else {
                    RealmHorizonsClientData clientDataObj = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$clientData(clientDataObj);
                }
            } else if (name.equals("bookingData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bookingData(null);
                } else {
                    RealmHorizonsBooking bookingDataObj = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$bookingData(bookingDataObj);
                }
            } else if (name.equals("visitData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$visitData(null);
                } else {
                    RealmHorizonsBooking visitDataObj = com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$visitData(visitDataObj);
                }
            } else {
                // Keys other than the three link fields are skipped together with their whole
                // value, including any nested objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy aRealmHorizonsLoginData = (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmHorizonsLoginData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmHorizonsLoginData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmHorizonsLoginData.proxyState.getRow$realm().getObjectKey()) return false;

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
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half: key 5 gives
        // 5, while key 4294967297 (2^32 + 1) gives 2^32 + 1 XOR 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the internal table name as a constant; it matches the name returned by
     * getSimpleClassName and the name used in the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmHorizonsLoginData";
    }
}
