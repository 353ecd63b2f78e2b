/*
 * Backs the Cart model with a row in a Realm table whose primary key is the timestamp column.
 * CartColumnInfo resolves the column keys once per schema, and each proxy holds them with a
 * ProxyState filled from the thread's shared BaseRealm.objectContext, so that context must be set
 * just before a proxy is constructed and cleared after. The realmGet$ and realmSet$ overrides read
 * and write the row directly, while the static methods move Cart data into the table from JSON
 * objects, JSON streams and unmanaged objects, and back out as detached copies. Each path that
 * meets the roomService link hands the linked object to the matching RoomService proxy methods
 * with the same cache map, so an object reached twice reuses its earlier result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService;

import io.realm.exceptions.RealmException;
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
 * Subclasses Cart so a managed object can be handed out as a Cart while each accessor is served
 * from the underlying row.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy extends Cart
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Cart table, taken from the object context in realm$injectObjectContext;
     * null until then.
     */
    private CartColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, row, default-value flag and
     * excluded fields that the accessors read.
     */
    private ProxyState<Cart> proxyState;

    /**
     * Maps each Cart property to its column key in the open schema, so accessors index the row
     * without looking names up.
     */
    public static final class CartColumnInfo extends ColumnInfo {
        public long timestampColumn;
        public long typeColumn;
        public long idRestaurantColumn;
        public long idHotelColumn;
        public long isPurchasedColumn;
        public long roomServiceColumn;

        public CartColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six persisted properties declared in createExpectedObjectSchemaInfo,
            // the roomService link included.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cart");
            this.timestampColumn = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
            this.idRestaurantColumn = addColumnDetails("idRestaurant", "idRestaurant", objectSchemaInfo);
            this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.isPurchasedColumn = addColumnDetails("isPurchased", "isPurchased", objectSchemaInfo);
            this.roomServiceColumn = addColumnDetails("roomService", "roomService", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both must be CartColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final CartColumnInfo src1 = (CartColumnInfo) src;
            final CartColumnInfo dst1 = (CartColumnInfo) dst;
            dst1.timestampColumn = src1.timestampColumn;
            dst1.typeColumn = src1.typeColumn;
            dst1.idRestaurantColumn = src1.idRestaurantColumn;
            dst1.idHotelColumn = src1.idHotelColumn;
            dst1.isPurchasedColumn = src1.isPurchasedColumn;
            dst1.roomServiceColumn = src1.roomServiceColumn;
        }
    }

    public com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy() {
        // Relies on proxyState having been set by realm$injectObjectContext from a populated
        // object context by the time this line runs.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first binding instead of rebinding to
        // whatever the thread-local holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy; the cast assumes
        // that context carries Cart's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Cart>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().f();
        // The row stores integers as long; timestamp is read back unchanged.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColumn);
    }

    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be ignored
            return;
        }

        // Once constructed, any assignment throws, even one passing the current value, so the
        // primary key cannot be rewritten through the proxy.
        proxyState.getRealm$realm().f();
        throw new io.realm.exceptions.RealmException("Primary key field 'timestamp' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().f();
        // The stored long is narrowed to int, so a value outside the int range wraps; for example
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColumn);
    }

    @Override
    public void realmSet$type(int value) {
        // During construction a value is written only when the context accepts default values;
        // newProxyInstance sets that flag to false, so Cart's own initializers leave an existing
        // row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.typeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idRestaurant() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRestaurantColumn);
    }

    /**
     * Same two-phase pattern as realmSet$type; in both phases a null value is stored with setNull
     * and any other value with setString.
     */
    @Override
    public void realmSet$idRestaurant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRestaurantColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idRestaurantColumn, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRestaurantColumn);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.idRestaurantColumn, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    /**
     * Mirrors realmSet$idRestaurant for the nullable idHotel column.
     */
    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColumn, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPurchased() {
        proxyState.getRealm$realm().f();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPurchasedColumn);
    }

    /**
     * Follows realmSet$type; isPurchased is a required boolean, so there is no null branch.
     */
    @Override
    public void realmSet$isPurchased(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPurchasedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.isPurchasedColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RoomService realmGet$roomService() {
        proxyState.getRealm$realm().f();
        // A null link is reported as null without asking the realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomServiceColumn)) {
            return null;
        }
        // Otherwise the linked row key is passed to the realm with an empty excluded-field list,
        // and the result is cast to RoomService.
        return (RoomService) proxyState.getRealm$realm().j(RoomService.class, proxyState.getRow$realm().getLink(columnInfo.roomServiceColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$roomService(RoomService value) {
        // The cast throws ClassCastException if the proxy's realm is not a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A roomService named in the excluded fields is left unset during construction;
            // createOrUpdateUsingJsonObject builds such a list when its JSON carries roomService
            // and applies that value afterwards.
            if (!proxyState.getExcludeFields$realm().contains("roomService")) {
                // An unmanaged default value is copied into the realm first, because the link is
                // set from the value's row key, which only a managed object has.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.roomServiceColumn);
                } else {
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.roomServiceColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // After construction an unmanaged value is not copied; checkValidObject runs on it before
        // its row key is read for setLink.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.roomServiceColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.roomServiceColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: six persisted properties, timestamp as the required
     * primary key, type and isPurchased required, both id strings nullable, and roomService a link
     * to the RoomService class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Cart", false, 6, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "timestamp", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "idRestaurant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isPurchased", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "roomService", RealmFieldType.OBJECT, "RoomService");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Cart";
    }

    /**
     * Builds or updates a managed Cart from a JSONObject. With update true it first looks for a
     * row whose timestamp matches and wraps it; otherwise a new object keyed by the JSON timestamp
     * is obtained from the realm. Fields are then applied one by one, so keys absent from the JSON
     * keep the current or default value, while an explicit null on type or isPurchased throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Cart createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                     boolean update)
            throws JSONException {
        // Capacity one fits the single link field, roomService, that can be listed.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy obj = null;
        if (update) {
            Table table = realm.v(Cart.class);
            final CartColumnInfo columnInfo = (CartColumnInfo) realm.getSchema().c(Cart.class);
            long pkColumnKey = columnInfo.timestampColumn;
            long objKey = Table.NO_MATCH;
            // A null timestamp skips the lookup, so objKey stays NO_MATCH and a new object is made
            // below.
            if (!json.isNull("timestamp")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("timestamp"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context is set only for the constructor call and cleared in
                    // finally, so a throw cannot leave it pointing at this row for the next proxy
                    // built on the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().c(Cart.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the timestamp.
        if (obj == null) {
            // Listing roomService keeps the construction-time setter from writing a default link,
            // since the JSON value is applied further down.
            if (json.has("roomService")) {
                excludeFields.add("roomService");
            }
            // The key must be present, but an explicit JSON null is passed on as a null key rather
            // than rejected here.
            if (json.has("timestamp")) {
                if (json.isNull("timestamp")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy) realm.t(Cart.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy) realm.t(Cart.class, json.getLong("timestamp"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestamp'.");
            }
        }
        // type is required: an absent key leaves it as is, null throws, and any other value goes
        // through getInt, which throws JSONException when it is not numeric.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                obj.realmSet$type((int) json.getInt("type"));
            }
        }
        // A null id clears the column; a string replaces it.
        if (json.has("idRestaurant")) {
            if (json.isNull("idRestaurant")) {
                obj.realmSet$idRestaurant(null);
            } else {
                obj.realmSet$idRestaurant((String) json.getString("idRestaurant"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("isPurchased")) {
            if (json.isNull("isPurchased")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPurchased' to null.");
            } else {
                obj.realmSet$isPurchased((boolean) json.getBoolean("isPurchased"));
            }
        }
        if (json.has("roomService")) {
            if (json.isNull("roomService")) {
                obj.realmSet$roomService(null);
            } else {
                // The nested object is built or updated recursively with the same update flag
                // before the link is set.
                RoomService roomServiceObj = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("roomService"), update);
                obj.realmSet$roomService(roomServiceObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged Cart, then stores it with
     * copyToRealmOrUpdate, so a row with the same timestamp is overwritten. The reader must sit at
     * the start of the object and is left just past its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Cart createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged, so the setters below are Cart's own and nothing reaches the realm until the
        // final copy.
        final Cart obj = new Cart();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("timestamp")) {
                // The null value is consumed before the exception, leaving the reader past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                } else {
                    obj.realmSet$timestamp((long) reader.nextLong());
                }
                // Set only after a successful nextLong, since a null timestamp has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    obj.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("idRestaurant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idRestaurant(null);
                } else {
                    obj.realmSet$idRestaurant((String) reader.nextString());
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                } else {
                    obj.realmSet$idHotel((String) reader.nextString());
                }
            } else if (name.equals("isPurchased")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPurchased' to null.");
                } else {
                    obj.realmSet$isPurchased((boolean) reader.nextBoolean());
                }
            } else if (name.equals("roomService")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$roomService(null);
                } else {
                    // The nested RoomService is read from the same reader, which advances past its
                    // whole object.
                    RoomService roomServiceObj = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$roomService(roomServiceObj);
                }
            } else {
                // Unknown names are skipped together with their values, nested objects or arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestamp'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context only around the
     * constructor.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(Cart.class), false, Collections.<String>emptyList());
        io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy();
        // Cleared once the proxy holds its own references to the row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Cart for object in this realm. An unfrozen proxy already in a realm with
     * the same path is returned as is, an object handled earlier in this pass comes from cache,
     * with update true a row with the same timestamp is wrapped and overwritten through update(),
     * and anything else becomes a new row through copy().
     */
    public static Cart copyOrUpdate(Realm realm, CartColumnInfo columnInfo, Cart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this file, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the current pass, so an
        // object reached through several links is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cart) cachedRealmObject;
        }

        Cart realmObject = null;
        // canUpdate drops to false when no row matches, sending an update request down the copy
        // path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v(Cart.class);
            long pkColumnKey = columnInfo.timestampColumn;
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$timestamp());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy();
                    // Cached before update() runs so a link cycle back to this object resolves to
                    // the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign Cart: scalar columns go into an
     * OsObjectBuilder in one step, and the proxy is cached before the roomService link is
     * resolved.
     */
    public static Cart copy(Realm realm, CartColumnInfo columnInfo, Cart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied earlier in the same pass, possibly through a
        // cycle.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cart) cachedRealmObject;
        }

        Table table = realm.v(Cart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.timestampColumn, newObject.realmGet$timestamp());
        builder.addInteger(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.idRestaurantColumn, newObject.realmGet$idRestaurant());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addBoolean(columnInfo.isPurchasedColumn, newObject.realmGet$isPurchased());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        RoomService roomServiceObj = newObject.realmGet$roomService();
        if (roomServiceObj == null) {
            realmObjectCopy.realmSet$roomService(null);
        } else {
            // A RoomService already handled in this pass is linked directly instead of copied
            // again.
            RoomService cachedroomService = (RoomService) cache.get(roomServiceObj);
            if (cachedroomService != null) {
                realmObjectCopy.realmSet$roomService(cachedroomService);
            } else {
                // Otherwise the RoomService is copied or updated with the same update flag, cache
                // and import flags, using its column info from the schema.
                realmObjectCopy.realmSet$roomService(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.RoomServiceColumnInfo) realm.getSchema().c(RoomService.class), roomServiceObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged Cart from a managed one, following links down to maxDepth. With maxDepth
     * 0, for example, the scalars are copied and the nested roomService call receives depth 1,
     * past the limit.
     */
    public static Cart createDetachedCopy(Cart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a call deeper than maxDepth, yields null and ends that branch of the
        // recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cart unmanagedObject;
        // First visit: the new object is cached with its depth before its fields are filled, so a
        // cycle back to it returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new Cart();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cart)cachedObject.object;
            }
            // Seen deeper before, say at depth 3 and now at depth 1: the same instance is refilled
            // and minDepth becomes 1, so its links are followed two levels further than before.
            unmanagedObject = (Cart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$idRestaurant(realmObject.realmGet$idRestaurant());
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$isPurchased(realmObject.realmGet$isPurchased());

        // Deep copy of roomService
        unmanagedObject.realmSet$roomService(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.createDetachedCopy(realmObject.realmGet$roomService(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, a null roomService
     * included, and returns realmObject.
     */
    public static Cart update(Realm realm, CartColumnInfo columnInfo, Cart realmObject, Cart newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v(Cart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.timestampColumn, newObject.realmGet$timestamp());
        builder.addInteger(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.idRestaurantColumn, newObject.realmGet$idRestaurant());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addBoolean(columnInfo.isPurchasedColumn, newObject.realmGet$isPurchased());

        // Finally add all fields that reference other Realm Objects
        RoomService roomServiceObj = newObject.realmGet$roomService();
        if (roomServiceObj == null) {
            // A null link is written explicitly, so an earlier link is cleared rather than kept.
            builder.addNull(columnInfo.roomServiceColumn);
        } else {
            RoomService cachedroomService = (RoomService) cache.get(roomServiceObj);
            if (cachedroomService != null) {
                builder.addObject(columnInfo.roomServiceColumn, cachedroomService);
            } else {
                // An uncached RoomService is copied or updated with update true here, whatever
                // flag the caller of copyOrUpdate passed.
                builder.addObject(columnInfo.roomServiceColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.RoomServiceColumnInfo) realm.getSchema().c(RoomService.class), roomServiceObj, true, cache, flags));
            }
        }

        // Writes the collected values in one call; nothing above has changed the row yet.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes an object straight to the table through native calls without building a proxy and
     * returns its row key. Unlike insertOrUpdate, a timestamp already in the table raises a
     * duplicate primary key exception, and null strings or a null roomService are not written,
     * leaving the new row's own values.
     */
    public static long insert(Realm realm, Cart object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen proxy from a realm with the same path is already stored; its key is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Cart.class);
        long tableNativePtr = table.getNativePtr();
        CartColumnInfo columnInfo = (CartColumnInfo) realm.getSchema().c(Cart.class);
        long pkColumnKey = columnInfo.timestampColumn;
        long objKey = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$timestamp();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$timestamp());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$timestamp());
        } else {
            // The row exists, so insert refuses to overwrite it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed so a cycle back to this Cart finds its key instead of
        // inserting it again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, objKey, object.realmGet$type(), false);
        String idRestaurantValue = object.realmGet$idRestaurant();
        if (idRestaurantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantColumn, objKey, idRestaurantValue, false);
        }
        String idHotelValue = object.realmGet$idHotel();
        if (idHotelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, idHotelValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPurchasedColumn, objKey, object.realmGet$isPurchased(), false);

        RoomService roomServiceObj = object.realmGet$roomService();
        // A RoomService not yet in the cache is inserted first, and its returned key is what gets
        // linked.
        if (roomServiceObj != null) {
            Long cacheroomService = cache.get(roomServiceObj);
            if (cacheroomService == null) {
                cacheroomService = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insert(realm, roomServiceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomServiceColumn, objKey, cacheroomService, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, column info and key column are resolved once, then each
     * object goes through the same steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Cart.class);
        long tableNativePtr = table.getNativePtr();
        CartColumnInfo columnInfo = (CartColumnInfo) realm.getSchema().c(Cart.class);
        long pkColumnKey = columnInfo.timestampColumn;
        Cart object = null;
        while (objects.hasNext()) {
            object = (Cart) objects.next();
            // Objects already in the cache, written earlier in this call or passed in by the
            // caller, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm only has its existing key recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$timestamp();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$timestamp());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$timestamp());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, objKey, object.realmGet$type(), false);
            String idRestaurantValue = object.realmGet$idRestaurant();
            if (idRestaurantValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantColumn, objKey, idRestaurantValue, false);
            }
            String idHotelValue = object.realmGet$idHotel();
            if (idHotelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, idHotelValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPurchasedColumn, objKey, object.realmGet$isPurchased(), false);

            RoomService roomServiceObj = object.realmGet$roomService();
            if (roomServiceObj != null) {
                Long cacheroomService = cache.get(roomServiceObj);
                if (cacheroomService == null) {
                    cacheroomService = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insert(realm, roomServiceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomServiceColumn, objKey, cacheroomService, false);
            }
        }
    }

    /**
     * Same as insert except that a row with the same timestamp is reused and overwritten; null
     * strings are written as null and a null roomService clears the link, so the row ends up
     * matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, Cart object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Cart.class);
        long tableNativePtr = table.getNativePtr();
        CartColumnInfo columnInfo = (CartColumnInfo) realm.getSchema().c(Cart.class);
        long pkColumnKey = columnInfo.timestampColumn;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$timestamp();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$timestamp());
        }
        // No else branch: a match simply reuses the found row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$timestamp());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, objKey, object.realmGet$type(), false);
        String idRestaurantValue = object.realmGet$idRestaurant();
        if (idRestaurantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantColumn, objKey, idRestaurantValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idRestaurantColumn, objKey, false);
        }
        String idHotelValue = object.realmGet$idHotel();
        if (idHotelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, idHotelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPurchasedColumn, objKey, object.realmGet$isPurchased(), false);

        RoomService roomServiceObj = object.realmGet$roomService();
        if (roomServiceObj != null) {
            Long cacheroomService = cache.get(roomServiceObj);
            if (cacheroomService == null) {
                cacheroomService = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insertOrUpdate(realm, roomServiceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomServiceColumn, objKey, cacheroomService, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomServiceColumn, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the per-object steps of the single version and the cache
     * and managed-object skips of the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Cart.class);
        long tableNativePtr = table.getNativePtr();
        CartColumnInfo columnInfo = (CartColumnInfo) realm.getSchema().c(Cart.class);
        long pkColumnKey = columnInfo.timestampColumn;
        Cart object = null;
        while (objects.hasNext()) {
            object = (Cart) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$timestamp();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$timestamp());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$timestamp());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, objKey, object.realmGet$type(), false);
            String idRestaurantValue = object.realmGet$idRestaurant();
            if (idRestaurantValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantColumn, objKey, idRestaurantValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idRestaurantColumn, objKey, false);
            }
            String idHotelValue = object.realmGet$idHotel();
            if (idHotelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, idHotelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPurchasedColumn, objKey, object.realmGet$isPurchased(), false);

            RoomService roomServiceObj = object.realmGet$roomService();
            if (roomServiceObj != null) {
                Long cacheroomService = cache.get(roomServiceObj);
                if (cacheroomService == null) {
                    cacheroomService = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy.insertOrUpdate(realm, roomServiceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomServiceColumn, objKey, cacheroomService, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.roomServiceColumn, objKey);
            }
        }
    }

    /**
     * Example output: Cart =
     * proxy[{timestamp:5},{type:1},{idRestaurant:null},{idHotel:7},{isPurchased:false},{roomService:RoomService}];
     * the link is shown only by its class name.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is reported without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cart = proxy[");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idRestaurant:");
        stringBuilder.append(realmGet$idRestaurant() != null ? realmGet$idRestaurant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPurchased:");
        stringBuilder.append(realmGet$isPurchased());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomService:");
        stringBuilder.append(realmGet$roomService() != null ? "RoomService" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; a key of 5 contributes 5, while
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same row key of the same table in realms
     * with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged Cart never equals a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy aCart = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCart.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row seen at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCart.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the same class name that getSimpleClassName returns and that the schema builder above
     * uses for the table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cart";
    }
}
