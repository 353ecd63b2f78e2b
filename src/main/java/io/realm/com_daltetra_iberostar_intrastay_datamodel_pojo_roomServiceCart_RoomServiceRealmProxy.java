/*
 * Maps a RoomService model onto the "RoomService" table of a Realm database through a proxy
 * subclass whose accessors read and write the row held in its ProxyState, using column keys held
 * in RoomServiceColumnInfo. The static helpers build the expected schema, create managed objects
 * from a JSONObject or a JsonReader stream, copy unmanaged object graphs into a Realm, insert rows
 * directly through native table calls, and make depth-limited detached copies. Across a copy,
 * insert or detach, one cache map ties each source object to its copy or row key, so shared and
 * circular references are written only once. A proxy is usable only after
 * realm$injectObjectContext has taken the realm, row and column info from the thread-local object
 * context that newProxyInstance fills around the constructor.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy extends RoomService
    implements RealmObjectProxy {

    /**
     * Holds the table's column keys, resolved by property name from the live schema rather than
     * taken from fixed positions; the capacity of 5 matches the five properties registered in the
     * constructor.
     */
    public static final class RoomServiceColumnInfo extends ColumnInfo {
        /**
         * Column key read by every restaurant accessor; it is also used as the link column in
         * copy, insert and insertOrUpdate.
         */
        public long restaurantColumn;
        public long commandsColumn;
        public long currencyColumn;
        public long chargeColumn;
        public long idUbicacionPalapaColumn;

        /**
         * Each addColumnDetails call looks up one property in the "RoomService" object schema and
         * records its key, with the Java field name and the stored name passed as the same string.
         */
        public RoomServiceColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomService");
            this.restaurantColumn = addColumnDetails("restaurant", "restaurant", objectSchemaInfo);
            this.commandsColumn = addColumnDetails("commands", "commands", objectSchemaInfo);
            this.currencyColumn = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.chargeColumn = addColumnDetails("charge", "charge", objectSchemaInfo);
            this.idUbicacionPalapaColumn = addColumnDetails("idUbicacionPalapa", "idUbicacionPalapa", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src to dst; both arguments must be RoomServiceColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RoomServiceColumnInfo srcInfo = (RoomServiceColumnInfo) src;
            final RoomServiceColumnInfo dstInfo = (RoomServiceColumnInfo) dst;
            dstInfo.restaurantColumn = srcInfo.restaurantColumn;
            dstInfo.commandsColumn = srcInfo.commandsColumn;
            dstInfo.currencyColumn = srcInfo.currencyColumn;
            dstInfo.chargeColumn = srcInfo.chargeColumn;
            dstInfo.idUbicacionPalapaColumn = srcInfo.idUbicacionPalapaColumn;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * injected before any getter or setter runs.
     */
    private RoomServiceColumnInfo columnInfo;
    /**
     * Cached wrapper over the row's native list, created on the first realmGet$commands call and
     * reused afterwards.
     */
    private RealmList<Command> commandsRealmList;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the row, the default-value flag,
     * the excluded field names and the under-construction state.
     */
    private ProxyState<RoomService> proxyState;

    /**
     * The body needs proxyState to be non-null already; the only assignment shown is in
     * realm$injectObjectContext, which reads the context that newProxyInstance prepares before
     * calling this constructor. Marking construction finished makes the setters take their
     * managed-write branches from then on.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if already injected, so a repeated call cannot rebind the proxy to another
     * row. Otherwise it copies the realm, the row, the column info, the accept-default flag and
     * the exclude list from the thread-local context, which newProxyInstance clears right after
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomServiceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomService>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null link returns null; otherwise the linked row's object key is resolved into a
     * RestaurantInfo through the realm, with an empty exclude list.
     */
    @Override
    public RestaurantInfo realmGet$restaurant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.restaurantColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RestaurantInfo.class, proxyState.getRow$realm().getLink(columnInfo.restaurantColumn), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes. While the object is under construction, the write happens only when default
     * values are accepted and "restaurant" is not excluded, and it is flagged as a default. After
     * construction, the realm is validated and the link is written directly.
     */
    @Override
    public void realmSet$restaurant(RestaurantInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("restaurant")) {
                return;
            }
            // A link needs a row key, so an unmanaged RestaurantInfo is first copied into this
            // realm with copyToRealmOrUpdate and the managed result is linked in its place.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.restaurantColumn);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this link write as a default value, in line with the
                // under-construction branch.
                row.getTable().setLink(columnInfo.restaurantColumn, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Validated before any write; passing null clears the link and leaves the previously
            // linked RestaurantInfo row in place.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.restaurantColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.restaurantColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Every call after the first returns the same RealmList, so changes made through any returned
     * reference act on one native list; the realm is still validated on each call.
     */
    @Override
    public RealmList<Command> realmGet$commands() {
        proxyState.getRealm$realm().checkIfValid();
        if (commandsRealmList != null) {
            return commandsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commandsColumn);
            commandsRealmList = new RealmList<Command>(Command.class, osList, proxyState.getRealm$realm());
            return commandsRealmList;
        }
    }

    /**
     * During construction the same accept-default and exclude checks as the restaurant setter
     * apply, but the construction branch does not return after preparing the list: it falls
     * through to the shared write path below.
     */
    @Override
    public void realmSet$commands(RealmList<Command> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("commands")) {
                return;
            }
            // The native list stores row keys, so a new list is built in which unmanaged items are
            // copied in with copyToRealm and null or already managed items are kept as they are,
            // in the original order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Command> original = value;
                value = new RealmList<Command>();
                for (Command item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commandsColumn);
        // When the sizes match, entries are overwritten by position; for example, a stored list of
        // 3 and a value of 3 gives three setRow calls, while a value of 2 goes to the else branch
        // and clears the list, then appends 2 rows.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Command linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch also handles a null value: the stored list is emptied and nothing is
            // added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Command linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the column holds null; the schema declares the column as not required.
     */
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyColumn);
    }

    /**
     * Unlike the link setters, this one has no exclude-field check. Under construction, it writes
     * with the default flag set to true; afterwards, it writes through the row. A null value
     * becomes setNull in both modes.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currencyColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currencyColumn, value);
            }
        }
    }

    /**
     * Reads the float column through the row after validating the realm.
     */
    @Override
    public float realmGet$charge() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.chargeColumn);
    }

    /**
     * There is no null case because the parameter is a primitive and the column is required in the
     * schema; under construction the write is flagged as a default.
     */
    @Override
    public void realmSet$charge(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.chargeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.chargeColumn, value);
        }
    }

    /**
     * Like currency, returns null when the column holds null.
     */
    @Override
    public String realmGet$idUbicacionPalapa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idUbicacionPalapaColumn);
    }

    /**
     * Follows the same two modes as realmSet$currency: a default-flagged write while under
     * construction, a validated direct write afterwards, and setNull for a null value.
     */
    @Override
    public void realmSet$idUbicacionPalapa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUbicacionPalapaColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idUbicacionPalapaColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idUbicacionPalapaColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idUbicacionPalapaColumn, value);
            }
        }
    }

    /**
     * Declares the five properties in the order the column info expects. Both links point to other
     * classes by name, "commands" as a LIST of Command. Among the scalar properties only charge
     * has its last flag set to true, matching the null rejection for charge in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoomService", false, 5, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "restaurant", RealmFieldType.OBJECT, "RestaurantInfo");
        builder.addPersistedLinkProperty(NO_ALIAS, "commands", RealmFieldType.LIST, "Command");
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "charge", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "idUbicacionPalapa", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving the keys against the given schema.
     */
    public static RoomServiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomServiceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomService";
    }

    /**
     * Holds the same name the schema and column info use for the table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomService";
    }

    /**
     * Creates a new RoomService row with defaults accepted, but excludes any link field present in
     * the JSON so that its default is not written before the value read below. Fields absent from
     * the JSON keep their defaults. The update flag is passed only to the nested RestaurantInfo
     * and Command imports; this object itself is always created new.
     */
    @SuppressWarnings("cast")
    public static RoomService createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("restaurant")) {
            excludeFields.add("restaurant");
        }
        if (json.has("commands")) {
            excludeFields.add("commands");
        }
        RoomService obj = realm.createObjectInternal(RoomService.class, true, excludeFields);

        if (json.has("restaurant")) {
            if (json.isNull("restaurant")) {
                obj.realmSet$restaurant(null);
            } else {
                RestaurantInfo restaurantObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("restaurant"), update);
                obj.realmSet$restaurant(restaurantObj);
            }
        }
        if (json.has("commands")) {
            if (json.isNull("commands")) {
                obj.realmSet$commands(null);
            } else {
                // Clears any default entries first, so the list ends up holding exactly the
                // array's elements in array order, each imported through the Command proxy.
                obj.realmGet$commands().clear();
                JSONArray array = json.getJSONArray("commands");
                for (int i = 0; i < array.length(); i++) {
                    Command item = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$commands().add(item);
                }
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency((String) json.getString("currency"));
            }
        }
        // A JSON null for charge throws after the row has already been created, so the row stays
        // unless the caller's transaction is rolled back.
        if (json.has("charge")) {
            if (json.isNull("charge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'charge' to null.");
            } else {
                obj.realmSet$charge((float) json.getDouble("charge"));
            }
        }
        if (json.has("idUbicacionPalapa")) {
            if (json.isNull("idUbicacionPalapa")) {
                obj.realmSet$idUbicacionPalapa(null);
            } else {
                obj.realmSet$idUbicacionPalapa((String) json.getString("idUbicacionPalapa"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged RoomService from a token stream, then copies it into the realm in
     * one step at the end. Names it does not recognize have their values skipped, so unknown keys
     * are ignored. Nested values are read by the RestaurantInfo and Command stream readers.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RoomService createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RoomService obj = new RoomService();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("restaurant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$restaurant(null);
                } else {
                    RestaurantInfo restaurantObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$restaurant(restaurantObj);
                }
            } else if (name.equals("commands")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$commands(null);
                } else {
                    // A fresh list is attached before the array is read, so an empty JSON array
                    // gives an empty list rather than null.
                    obj.realmSet$commands(new RealmList<Command>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Command item = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$commands().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                }
            } else if (name.equals("charge")) {
                // The null token is consumed before the exception is thrown, so the reader is left
                // positioned after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'charge' to null.");
                } else {
                    obj.realmSet$charge((float) reader.nextDouble());
                }
            } else if (name.equals("idUbicacionPalapa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idUbicacionPalapa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idUbicacionPalapa(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the whole unmanaged graph, including the restaurant and commands, and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row, the class's column info,
     * acceptDefaultValue false and no excluded fields, so that the constructor's injection binds
     * to this row. The context is cleared afterwards so a later construction on this thread cannot
     * pick up a stale row.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomService.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from a Realm on another thread is rejected, and one already in
     * a Realm with the same path is returned unchanged. Anything else, including every frozen
     * object, is looked up in the cache and otherwise copied as a new row by copy.
     */
    public static RoomService copyOrUpdate(Realm realm, RoomServiceColumnInfo columnInfo, RoomService object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomService) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The scalar fields are staged in an OsObjectBuilder and the row is created in one step; the
     * links are set afterwards through the new proxy. The update flag is passed only to the nested
     * copyOrUpdate calls, since this object always gets a new row.
     */
    public static RoomService copy(Realm realm, RoomServiceColumnInfo columnInfo, RoomService newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomService) cachedRealmObject;
        }

        Table table = realm.getTable(RoomService.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.currencyColumn, newObject.realmGet$currency());
        builder.addFloat(columnInfo.chargeColumn, newObject.realmGet$charge());
        builder.addString(columnInfo.idUbicacionPalapaColumn, newObject.realmGet$idUbicacionPalapa());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RestaurantInfo restaurantObj = newObject.realmGet$restaurant();
        if (restaurantObj == null) {
            realmObjectCopy.realmSet$restaurant(null);
        } else {
            RestaurantInfo cachedrestaurant = (RestaurantInfo) cache.get(restaurantObj);
            if (cachedrestaurant != null) {
                realmObjectCopy.realmSet$restaurant(cachedrestaurant);
            } else {
                // The nested copy shares this cache and flags, so a RestaurantInfo reached through
                // several paths is copied once.
                realmObjectCopy.realmSet$restaurant(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class), restaurantObj, update, cache, flags));
            }
        }

        RealmList<Command> commandsList = newObject.realmGet$commands();
        if (commandsList != null) {
            // On the fresh proxy this returns the new row's list; it is cleared so only the copied
            // items remain, appended in source order, each taken from the cache or copied through
            // the Command proxy.
            RealmList<Command> commandsRealmList = realmObjectCopy.realmGet$commands();
            commandsRealmList.clear();
            for (int i = 0; i < commandsList.size(); i++) {
                Command commandsItem = commandsList.get(i);
                Command cachecommands = (Command) cache.get(commandsItem);
                if (cachecommands != null) {
                    commandsRealmList.add(cachecommands);
                } else {
                    commandsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.CommandColumnInfo) realm.getSchema().getColumnInfo(Command.class), commandsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed in a Realm with this path; otherwise
     * creates a row and caches its key before the links are written, so circular references
     * resolve to this key. Null strings are skipped, so those columns keep whatever the new row
     * starts with, and the trailing false marks each write as not a default.
     */
    public static long insert(Realm realm, RoomService object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomService.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceColumnInfo columnInfo = (RoomServiceColumnInfo) realm.getSchema().getColumnInfo(RoomService.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RestaurantInfo restaurantObj = object.realmGet$restaurant();
        if (restaurantObj != null) {
            // Nested objects missing from the cache are inserted recursively, and the returned key
            // is used as the link target.
            Long cacherestaurant = cache.get(restaurantObj);
            if (cacherestaurant == null) {
                cacherestaurant = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insert(realm, restaurantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.restaurantColumn, objKey, cacherestaurant, false);
        }

        RealmList<Command> commandsList = object.realmGet$commands();
        if (commandsList != null) {
            OsList commandsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commandsColumn);
            for (Command commandsItem : commandsList) {
                Long cacheItemIndexcommands = cache.get(commandsItem);
                if (cacheItemIndexcommands == null) {
                    cacheItemIndexcommands = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insert(realm, commandsItem, cache);
                }
                commandsOsList.addRow(cacheItemIndexcommands);
            }
        }

        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, objKey, realmGet$currency, false);
        }

        // charge is always written, since the primitive can never be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.chargeColumn, objKey, object.realmGet$charge(), false);

        String realmGet$idUbicacionPalapa = object.realmGet$idUbicacionPalapa();
        if (realmGet$idUbicacionPalapa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUbicacionPalapaColumn, objKey, realmGet$idUbicacionPalapa, false);
        }
        return objKey;
    }

    /**
     * The table, its native pointer and the column info are fetched once for the whole batch.
     * Objects already in the cache are skipped, and objects managed by a Realm with the same path
     * only have their existing key recorded; each remaining object gets the same treatment as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoomService.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceColumnInfo columnInfo = (RoomServiceColumnInfo) realm.getSchema().getColumnInfo(RoomService.class);
        RoomService object;
        while (objects.hasNext()) {
            object = (RoomService) objects.next();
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

            RestaurantInfo restaurantObj = object.realmGet$restaurant();
            if (restaurantObj != null) {
                Long cacherestaurant = cache.get(restaurantObj);
                if (cacherestaurant == null) {
                    cacherestaurant = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insert(realm, restaurantObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.restaurantColumn, objKey, cacherestaurant, false);
            }

            RealmList<Command> commandsList = object.realmGet$commands();
            if (commandsList != null) {
                OsList commandsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commandsColumn);
                for (Command commandsItem : commandsList) {
                    Long cacheItemIndexcommands = cache.get(commandsItem);
                    if (cacheItemIndexcommands == null) {
                        cacheItemIndexcommands = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insert(realm, commandsItem, cache);
                    }
                    commandsOsList.addRow(cacheItemIndexcommands);
                }
            }

            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, objKey, realmGet$currency, false);
            }

            Table.nativeSetFloat(tableNativePtr, columnInfo.chargeColumn, objKey, object.realmGet$charge(), false);

            String realmGet$idUbicacionPalapa = object.realmGet$idUbicacionPalapa();
            if (realmGet$idUbicacionPalapa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUbicacionPalapaColumn, objKey, realmGet$idUbicacionPalapa, false);
            }
        }
    }

    /**
     * Differs from insert by writing every column explicitly: a null restaurant nullifies the
     * link, null strings are stored as null, and nested objects go through insertOrUpdate. A row
     * is still always created here for any object not already managed in a Realm with this path.
     */
    public static long insertOrUpdate(Realm realm, RoomService object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomService.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceColumnInfo columnInfo = (RoomServiceColumnInfo) realm.getSchema().getColumnInfo(RoomService.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RestaurantInfo restaurantObj = object.realmGet$restaurant();
        if (restaurantObj != null) {
            Long cacherestaurant = cache.get(restaurantObj);
            if (cacherestaurant == null) {
                cacherestaurant = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insertOrUpdate(realm, restaurantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.restaurantColumn, objKey, cacherestaurant, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.restaurantColumn, objKey);
        }

        // On the freshly created row this list starts empty, so the equal-size branch only runs
        // for an empty source list, doing zero setRow calls; a source list of 2 gives removeAll
        // and then two addRow calls.
        OsList commandsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commandsColumn);
        RealmList<Command> commandsList = object.realmGet$commands();
        if (commandsList != null && commandsList.size() == commandsOsList.size()) {
            int objects = commandsList.size();
            for (int i = 0; i < objects; i++) {
                Command commandsItem = commandsList.get(i);
                Long cacheItemIndexcommands = cache.get(commandsItem);
                if (cacheItemIndexcommands == null) {
                    cacheItemIndexcommands = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                }
                commandsOsList.setRow(i, cacheItemIndexcommands);
            }
        } else {
            commandsOsList.removeAll();
            if (commandsList != null) {
                for (Command commandsItem : commandsList) {
                    Long cacheItemIndexcommands = cache.get(commandsItem);
                    if (cacheItemIndexcommands == null) {
                        cacheItemIndexcommands = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                    }
                    commandsOsList.addRow(cacheItemIndexcommands);
                }
            }
        }

        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, objKey, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColumn, objKey, false);
        }

        Table.nativeSetFloat(tableNativePtr, columnInfo.chargeColumn, objKey, object.realmGet$charge(), false);

        String realmGet$idUbicacionPalapa = object.realmGet$idUbicacionPalapa();
        if (realmGet$idUbicacionPalapa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUbicacionPalapaColumn, objKey, realmGet$idUbicacionPalapa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUbicacionPalapaColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, using the same skip rules as the batch insert; for each
     * remaining object it writes nulls explicitly and reconciles the commands list just as the
     * single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoomService.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceColumnInfo columnInfo = (RoomServiceColumnInfo) realm.getSchema().getColumnInfo(RoomService.class);
        RoomService object;
        while (objects.hasNext()) {
            object = (RoomService) objects.next();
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

            RestaurantInfo restaurantObj = object.realmGet$restaurant();
            if (restaurantObj != null) {
                Long cacherestaurant = cache.get(restaurantObj);
                if (cacherestaurant == null) {
                    cacherestaurant = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.insertOrUpdate(realm, restaurantObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.restaurantColumn, objKey, cacherestaurant, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.restaurantColumn, objKey);
            }

            OsList commandsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.commandsColumn);
            RealmList<Command> commandsList = object.realmGet$commands();
            if (commandsList != null && commandsList.size() == commandsOsList.size()) {
                int objectsSize = commandsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Command commandsItem = commandsList.get(i);
                    Long cacheItemIndexcommands = cache.get(commandsItem);
                    if (cacheItemIndexcommands == null) {
                        cacheItemIndexcommands = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                    }
                    commandsOsList.setRow(i, cacheItemIndexcommands);
                }
            } else {
                commandsOsList.removeAll();
                if (commandsList != null) {
                    for (Command commandsItem : commandsList) {
                        Long cacheItemIndexcommands = cache.get(commandsItem);
                        if (cacheItemIndexcommands == null) {
                            cacheItemIndexcommands = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.insertOrUpdate(realm, commandsItem, cache);
                        }
                        commandsOsList.addRow(cacheItemIndexcommands);
                    }
                }
            }

            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, objKey, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColumn, objKey, false);
            }

            Table.nativeSetFloat(tableNativePtr, columnInfo.chargeColumn, objKey, object.realmGet$charge(), false);

            String realmGet$idUbicacionPalapa = object.realmGet$idUbicacionPalapa();
            if (realmGet$idUbicacionPalapa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUbicacionPalapaColumn, objKey, realmGet$idUbicacionPalapa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUbicacionPalapaColumn, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that goes at most maxDepth levels below the root, which is at
     * currentDepth. Returns null when the depth is exceeded or the input is null. The cache keeps
     * one copy per source object together with the shallowest depth it was reached at.
     */
    public static RoomService createDetachedCopy(RoomService realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        RoomService unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new RoomService();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomService) cachedObject.object;
            }
            unmanagedObject = (RoomService) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of restaurant
        unmanagedObject.realmSet$restaurant(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.createDetachedCopy(realmObject.realmGet$restaurant(), currentDepth + 1, maxDepth, cache));

        // Deep copy of commands
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$commands(null);
        } else {
            RealmList<Command> managedcommandsList = realmObject.realmGet$commands();
            RealmList<Command> unmanagedcommandsList = new RealmList<Command>();
            unmanagedObject.realmSet$commands(unmanagedcommandsList);
            int nextDepth = currentDepth + 1;
            int size = managedcommandsList.size();
            for (int i = 0; i < size; i++) {
                Command item = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy.createDetachedCopy(managedcommandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommandsList.add(item);
            }
        }

        // Deep copy of currency
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());

        // Deep copy of charge
        unmanagedObject.realmSet$charge(realmObject.realmGet$charge());

        // Deep copy of idUbicacionPalapa
        unmanagedObject.realmSet$idUbicacionPalapa(realmObject.realmGet$idUbicacionPalapa());

        return unmanagedObject;
    }

    /**
     * An invalid object prints as "Invalid object". Otherwise links appear only as a type name or
     * "null" and the list only as its size, for example "RoomService =
     * proxy[{restaurant:null},{commands:RealmList<Command>[2]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomService = proxy[");
        stringBuilder.append("{restaurant:");
        stringBuilder.append(realmGet$restaurant() != null ? "RestaurantInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commands:");
        stringBuilder.append("RealmList<Command>[").append(realmGet$commands().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charge:");
        stringBuilder.append(realmGet$charge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUbicacionPalapa:");
        stringBuilder.append(realmGet$idUbicacionPalapa() != null ? realmGet$idUbicacionPalapa() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row's object key with the usual 17 and 31
     * scheme; the 64-bit key is folded into an int by XOR-ing its high and low halves.
     */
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

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table name and the same object key. Proxies of one
     * row at different versions are therefore unequal, though their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy aRoomService = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRoomService.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomService.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomService.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
