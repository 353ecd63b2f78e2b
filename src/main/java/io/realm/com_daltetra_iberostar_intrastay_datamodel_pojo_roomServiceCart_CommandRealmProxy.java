/*
 * Maps the Command model onto a seven-column Realm table. It does this through a subclass whose
 * overridden accessors read and write the current row rather than Java fields, plus static helpers
 * that build rows from JSON, from unmanaged objects and back into detached copies.
 * CommandColumnInfo holds the column keys, and every accessor reads them through the columnInfo
 * field. proxyState carries the realm and row, which realm$injectObjectContext takes from the
 * shared object context that newProxyInstance fills. Links to Dish, TimeInterval and Menu recurse
 * into those types' proxies, and a single cache is passed down through each copy or insert so
 * repeated or circular references resolve to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval;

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

@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy extends Command
    implements RealmObjectProxy {

    /**
     * Holds the column key of each Command property as found in the opened schema, so accessors
     * can address columns without looking names up on every call.
     */
    public static final class CommandColumnInfo extends ColumnInfo {
        /**
         * The seven keys are written by the constructor and replaced by b; every getter, setter
         * and native write in this class takes its column argument from one of them.
         */
        public long itemIndex;
        public long amountIndex;
        public long observationsIndex;
        public long menuNameIndex;
        public long intervalIndex;
        public long menuIndex;
        public long additionalIngredientsIndex;

        /**
         * Fills one key per persisted property from the "Command" object schema, in the same order
         * as createExpectedObjectSchemaInfo declares them.
         */
        public CommandColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the count of persisted properties: four scalar or string columns and three
            // object links.
            super(7);
            // The lookup name must stay equal to getSimpleClassName and to the name given to the
            // schema builder, or the schema lookup would not find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Command");
            this.itemIndex = a("item", "item", objectSchemaInfo);
            this.amountIndex = a("amount", "amount", objectSchemaInfo);
            this.observationsIndex = a("observations", "observations", objectSchemaInfo);
            this.menuNameIndex = a("menuName", "menuName", objectSchemaInfo);
            this.intervalIndex = a("interval", "interval", objectSchemaInfo);
            this.menuIndex = a("menu", "menu", objectSchemaInfo);
            this.additionalIngredientsIndex = a("additionalIngredients", "additionalIngredients", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst, field by field; both arguments must really be
         * CommandColumnInfo instances, otherwise the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final CommandColumnInfo srcInfo = (CommandColumnInfo) src;
            final CommandColumnInfo dstInfo = (CommandColumnInfo) dst;
            dstInfo.itemIndex = srcInfo.itemIndex;
            dstInfo.amountIndex = srcInfo.amountIndex;
            dstInfo.observationsIndex = srcInfo.observationsIndex;
            dstInfo.menuNameIndex = srcInfo.menuNameIndex;
            dstInfo.intervalIndex = srcInfo.intervalIndex;
            dstInfo.menuIndex = srcInfo.menuIndex;
            dstInfo.additionalIngredientsIndex = srcInfo.additionalIngredientsIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then it is null and every accessor would fail
     * on it.
     */
    private CommandColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * proxy; the accessors use it to choose between the under-construction path and the managed
     * path.
     */
    private ProxyState<Command> proxyState;

    /**
     * Depends on proxyState already being set when this runs; newProxyInstance arranges that by
     * filling the shared object context before it calls new.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy() {
        // Ends the under-construction phase, so later setter calls take the managed branch instead
        // of the restricted construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard that makes a second call a no-op, so the row and column info bound the first time
        // are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance placed in the shared context; called outside that
        // set/clear window, it would pick up whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommandColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Command>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // During construction, setters consult the default-value flag and exclude list copied here
        // to decide whether to write at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link column is empty, otherwise resolves the linked Dish through the
     * owning realm using the object key stored in the column.
     */
    @Override
    @SuppressWarnings("cast")
    public Dish realmGet$item() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.itemIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().j(Dish.class, proxyState.getRow$realm().getLink(columnInfo.itemIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the item link. During construction the write is filtered and unmanaged values are
     * copied in first; afterwards the value must already be a managed object.
     */
    @Override
    public void realmSet$item(Dish value) {
        // The construction branch is taken while the proxy is still being built, before
        // setConstructionFinished has run.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, writes made during construction are dropped,
            // and the column keeps what the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link names listed in the exclude set are skipped here because the caller sets them
            // explicitly later, for example from JSON.
            if (proxyState.getExcludeFields$realm().contains("item")) {
                return;
            }
            // An unmanaged Dish is first copied into this Realm, so that it has a row whose object
            // key can be stored in the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.itemIndex);
            } else {
                proxyState.checkValidObject(value);
                // Stores the object key of the value's row in the item column of this row,
                // addressed through the table.
                row.getTable().setLink(columnInfo.itemIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.itemIndex);
        } else {
            proxyState.checkValidObject(value);
            // Unlike the construction branch, no copy is made here: value is cast to
            // RealmObjectProxy, so an unmanaged Dish cannot supply a row key on this path.
            proxyState.getRow$realm().setLink(columnInfo.itemIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public int realmGet$amount() {
        proxyState.getRealm$realm().f();
        // The column is read as a long and narrowed to int, so a stored 4294967297 would come back
        // as 1; values written through realmSet$amount stay in int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountIndex);
    }

    /**
     * amount is a primitive int, so there is no null case here, and it is never matched against
     * the exclude list, because only link names are put there.
     */
    @Override
    public void realmSet$amount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.amountIndex, value);
    }

    @Override
    public String realmGet$observations() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.observationsIndex);
    }

    /**
     * observations is a nullable string column, so null is stored as a real null rather than as an
     * empty string; the same pattern repeats for menuName and additionalIngredients.
     */
    @Override
    public void realmSet$observations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the row's object key;
                // outside construction it goes through the row itself.
                row.getTable().setNull(columnInfo.observationsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observationsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observationsIndex, value);
        }
    }

    @Override
    public String realmGet$menuName() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.menuNameIndex);
    }

    /**
     * Same two-path logic as realmSet$observations, applied to the menuName column.
     */
    @Override
    public void realmSet$menuName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.menuNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuNameIndex, value);
        }
    }

    /**
     * Returns null for an empty link; otherwise resolves the TimeInterval row whose key is stored
     * in the interval column.
     */
    @Override
    @SuppressWarnings("cast")
    public TimeInterval realmGet$interval() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.intervalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().j(TimeInterval.class, proxyState.getRow$realm().getLink(columnInfo.intervalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmSet$item, checked against the "interval" entry of the exclude list.
     */
    @Override
    public void realmSet$interval(TimeInterval value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("interval")) {
                return;
            }
            // A TimeInterval that is not yet managed is copied into this Realm, so a row key
            // exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.intervalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.intervalIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.intervalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.intervalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Resolves the linked Menu the same way as the other link getters, returning null when the
     * link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Menu realmGet$menu() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.menuIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().j(Menu.class, proxyState.getRow$realm().getLink(columnInfo.menuIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmSet$item, checked against the "menu" entry of the exclude list.
     */
    @Override
    public void realmSet$menu(Menu value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menu")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.menuIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.menuIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.menuIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.menuIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Plain read of the nullable additionalIngredients string column.
     */
    @Override
    public String realmGet$additionalIngredients() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.additionalIngredientsIndex);
    }

    /**
     * Same two-path logic as the other nullable string setters, applied to the
     * additionalIngredients column.
     */
    @Override
    public void realmSet$additionalIngredients(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additionalIngredientsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.additionalIngredientsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalIngredientsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalIngredientsIndex, value);
        }
    }

    /**
     * Declares the schema this proxy expects: seven persisted properties and no computed ones, and
     * no property is flagged as a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Command", false, 7, 0);
        // Object links name their target class, so item may only point at Dish rows, interval at
        // TimeInterval rows and menu at Menu rows.
        builder.addPersistedLinkProperty("", "item", RealmFieldType.OBJECT, "Dish");
        // amount is the only column declared required; this is why both JSON readers reject a null
        // amount instead of storing it.
        builder.addPersistedProperty("", "amount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "observations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "menuName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "interval", RealmFieldType.OBJECT, "TimeInterval");
        builder.addPersistedLinkProperty("", "menu", RealmFieldType.OBJECT, "Menu");
        builder.addPersistedProperty("", "additionalIngredients", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema info.
     * 
     * @return the expected object schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for a given schema; different schemas can give the same property
     * different keys, which is why this reads them each time instead of fixing them.
     */
    public static CommandColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommandColumnInfo(schemaInfo);
    }

    /**
     * The returned name must match the schema name used in createExpectedObjectSchemaInfo and
     * CommandColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Command";
    }

    /**
     * Exposes the same "Command" schema name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Command";
    }

    /**
     * Builds a new managed Command from a JSON object, setting only the keys that are present.
     * Nested link objects are built through their own proxies with the same update flag, and
     * absent keys keep their initial values.
     */
    public static Command createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of three covers the three link properties, the only names ever added to
        // this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        // Link keys present in the JSON, even ones set to null, are listed so that the
        // construction-time setters skip them; they are then assigned explicitly further down.
        if (json.has("item")) {
            excludeFields.add("item");
        }
        if (json.has("interval")) {
            excludeFields.add("interval");
        }
        if (json.has("menu")) {
            excludeFields.add("menu");
        }
        // The exclude list is handed to the object-creation call together with the class; the
        // links are written afterwards through the managed setters.
        Command obj = realm.u(Command.class, true, excludeFields);

        if (json.has("item")) {
            if (json.isNull("item")) {
                obj.realmSet$item(null);
            } else {
                Dish itemObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("item"), update);
                obj.realmSet$item(itemObj);
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                // A JSON null for the required amount column throws IllegalArgumentException
                // rather than being turned into 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                // getInt accepts numeric values and numeric strings, so "3" becomes 3; a value
                // that cannot be read as a number throws JSONException.
                obj.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                obj.realmSet$observations(null);
            } else {
                obj.realmSet$observations((String) json.getString("observations"));
            }
        }
        if (json.has("menuName")) {
            if (json.isNull("menuName")) {
                obj.realmSet$menuName(null);
            } else {
                obj.realmSet$menuName((String) json.getString("menuName"));
            }
        }
        if (json.has("interval")) {
            if (json.isNull("interval")) {
                obj.realmSet$interval(null);
            } else {
                TimeInterval intervalObj = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("interval"), update);
                obj.realmSet$interval(intervalObj);
            }
        }
        if (json.has("menu")) {
            if (json.isNull("menu")) {
                obj.realmSet$menu(null);
            } else {
                Menu menuObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("menu"), update);
                obj.realmSet$menu(menuObj);
            }
        }
        if (json.has("additionalIngredients")) {
            if (json.isNull("additionalIngredients")) {
                obj.realmSet$additionalIngredients(null);
            } else {
                obj.realmSet$additionalIngredients((String) json.getString("additionalIngredients"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Command and copies it into the Realm only after
     * the closing brace has been read, so a failure part way through creates no Command row.
     */
    @TargetApi(11)
    public static Command createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: the setters here write plain fields, so the construction and exclude
        // logic of the proxy setters does not apply.
        Command obj = new Command();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("item")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$item(null);
                } else {
                    // Hands the same reader to the Dish proxy, which consumes the whole nested
                    // object before control comes back to this loop.
                    Dish itemObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$item(itemObj);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, which leaves the reader
                    // positioned after the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                } else {
                    obj.realmSet$amount((int) reader.nextInt());
                }
            } else if (name.equals("observations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$observations(null);
                } else {
                    obj.realmSet$observations((String) reader.nextString());
                }
            } else if (name.equals("menuName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$menuName(null);
                } else {
                    obj.realmSet$menuName((String) reader.nextString());
                }
            } else if (name.equals("interval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$interval(null);
                } else {
                    TimeInterval intervalObj = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$interval(intervalObj);
                }
            } else if (name.equals("menu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$menu(null);
                } else {
                    Menu menuObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$menu(menuObj);
                }
            } else if (name.equals("additionalIngredients")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$additionalIngredients(null);
                } else {
                    obj.realmSet$additionalIngredients((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped value and all, nested structures included, so extra
                // JSON fields are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Each call creates a new Command row, because Command declares no primary key to match an
        // existing row against.
        return realm.copyToRealm(obj);
    }

    // Wraps the given row in a new proxy through the shared object context
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The order matters: the context is filled before the constructor so
        // realm$injectObjectContext can read it, and cleared afterwards so later constructions do
        // not reuse this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(Command.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy proxyObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already a non-frozen proxy of a Realm with the same
     * path. A proxy whose realm fails the e comparison is rejected with IllegalArgumentException.
     * Anything else is served from the cache or copied.
     */
    public static Command copyOrUpdate(Realm realm, CommandColumnInfo columnInfo, Command object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A mismatch of e on the two realms throws with the message about other threads
                // instead of copying.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, so shared
        // references produce one row rather than duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Command) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged Command into a new row: scalar and string columns first, then the three
     * links, each resolved through the cache or by recursing into the linked type's copyOrUpdate.
     */
    public static Command copy(Realm realm, CommandColumnInfo columnInfo, Command newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Command) cachedRealmObject;
        }

        Table table = realm.v(Command.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.amountIndex, newObject.realmGet$amount());
        builder.addString(columnInfo.observationsIndex, newObject.realmGet$observations());
        builder.addString(columnInfo.menuNameIndex, newObject.realmGet$menuName());
        builder.addString(columnInfo.additionalIngredientsIndex, newObject.realmGet$additionalIngredients());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Construction has finished by the time newProxyInstance returns, so the link setters
        // below take the managed path and need managed values.
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are resolved means a cycle leading back to this Command finds
        // this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        Dish item = newObject.realmGet$item();
        // A null link is written explicitly as an empty link.
        if (item == null) {
            realmObjectCopy.realmSet$item(null);
        } else {
            // A cache hit reuses the row already made for that Dish earlier in the same operation.
            Dish cacheitem = (Dish) cache.get(item);
            if (cacheitem != null) {
                realmObjectCopy.realmSet$item(cacheitem);
            } else {
                // A cache miss copies the Dish through its own proxy, which returns a managed
                // object acceptable to the managed setter.
                realmObjectCopy.realmSet$item(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.DishColumnInfo) realm.getSchema().c(Dish.class), item, update, cache, flags));
            }
        }

        // interval follows the same null, cache-hit and recursive-copy sequence as item.
        TimeInterval interval = newObject.realmGet$interval();
        if (interval == null) {
            realmObjectCopy.realmSet$interval(null);
        } else {
            TimeInterval cacheinterval = (TimeInterval) cache.get(interval);
            if (cacheinterval != null) {
                realmObjectCopy.realmSet$interval(cacheinterval);
            } else {
                realmObjectCopy.realmSet$interval(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.TimeIntervalColumnInfo) realm.getSchema().c(TimeInterval.class), interval, update, cache, flags));
            }
        }

        // menu follows the same sequence, recursing into the Menu proxy on a cache miss.
        Menu menu = newObject.realmGet$menu();
        if (menu == null) {
            realmObjectCopy.realmSet$menu(null);
        } else {
            Menu cachemenu = (Menu) cache.get(menu);
            if (cachemenu != null) {
                realmObjectCopy.realmSet$menu(cachemenu);
            } else {
                realmObjectCopy.realmSet$menu(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.MenuColumnInfo) realm.getSchema().c(Menu.class), menu, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native columns without creating a proxy, and returns the new
     * row's object key. An object already managed by a Realm with the same path just returns its
     * existing key.
     */
    public static long insert(Realm realm, Command object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Command.class);
        long tableNativePtr = table.getNativePtr();
        CommandColumnInfo columnInfo = (CommandColumnInfo) realm.getSchema().c(Command.class);
        // The row is created empty; only non-null links and strings are written below, so null
        // fields keep the column's initial value.
        long objKey = OsObject.createRow(table);
        // Cached before links are followed, so a cycle back to this object resolves to objKey
        // instead of inserting again.
        cache.put(object, objKey);
        Dish item = object.realmGet$item();
        if (item != null) {
            Long cacheitem = cache.get(item);
            // A Dish seen earlier in this operation reuses its key; otherwise it is inserted
            // recursively and its key is cached by that call.
            if (cacheitem == null) {
                cacheitem = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, item, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemIndex, objKey, cacheitem, false);
        }
        // amount is written unconditionally because a primitive int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, objKey, object.realmGet$amount(), false);
        String realmGet$observations = object.realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
        }
        String realmGet$menuName = object.realmGet$menuName();
        if (realmGet$menuName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuNameIndex, objKey, realmGet$menuName, false);
        }
        TimeInterval interval = object.realmGet$interval();
        if (interval != null) {
            Long cacheinterval = cache.get(interval);
            if (cacheinterval == null) {
                cacheinterval = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insert(realm, interval, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.intervalIndex, objKey, cacheinterval, false);
        }
        Menu menu = object.realmGet$menu();
        if (menu != null) {
            Long cachemenu = cache.get(menu);
            if (cachemenu == null) {
                cachemenu = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, menu, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuIndex, objKey, cachemenu, false);
        }
        String realmGet$additionalIngredients = object.realmGet$additionalIngredients();
        if (realmGet$additionalIngredients != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalIngredientsIndex, objKey, realmGet$additionalIngredients, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are looked up once
     * and reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Command.class);
        long tableNativePtr = table.getNativePtr();
        CommandColumnInfo columnInfo = (CommandColumnInfo) realm.getSchema().c(Command.class);
        while (objects.hasNext()) {
            Command object = (Command) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed by a Realm with the same path just records its
                // existing key and moves on.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, the per-object steps match the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Dish item = object.realmGet$item();
            if (item != null) {
                Long cacheitem = cache.get(item);
                if (cacheitem == null) {
                    cacheitem = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, item, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.itemIndex, objKey, cacheitem, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, objKey, object.realmGet$amount(), false);
            String realmGet$observations = object.realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
            }
            String realmGet$menuName = object.realmGet$menuName();
            if (realmGet$menuName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuNameIndex, objKey, realmGet$menuName, false);
            }
            TimeInterval interval = object.realmGet$interval();
            if (interval != null) {
                Long cacheinterval = cache.get(interval);
                if (cacheinterval == null) {
                    cacheinterval = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insert(realm, interval, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.intervalIndex, objKey, cacheinterval, false);
            }
            Menu menu = object.realmGet$menu();
            if (menu != null) {
                Long cachemenu = cache.get(menu);
                if (cachemenu == null) {
                    cachemenu = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, menu, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.menuIndex, objKey, cachemenu, false);
            }
            String realmGet$additionalIngredients = object.realmGet$additionalIngredients();
            if (realmGet$additionalIngredients != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalIngredientsIndex, objKey, realmGet$additionalIngredients, false);
            }
        }
    }

    /**
     * Like insert, but every nullable column and every link is written even when the value is
     * null. With no primary key to look up, it creates a new row for any object that is not
     * already a managed proxy of a Realm with the same path.
     */
    public static long insertOrUpdate(Realm realm, Command object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Command.class);
        long tableNativePtr = table.getNativePtr();
        CommandColumnInfo columnInfo = (CommandColumnInfo) realm.getSchema().c(Command.class);
        // Without a primary key there is no existing row to find, so a new row is created each
        // time; the update part consists of writing every column explicitly.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Dish item = object.realmGet$item();
        if (item != null) {
            Long cacheitem = cache.get(item);
            if (cacheitem == null) {
                // Nested objects go through their own insertOrUpdate, so the same null-writing
                // rules apply further down the graph.
                cacheitem = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, item, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemIndex, objKey, cacheitem, false);
        } else {
            // Writing the empty link explicitly, rather than leaving it untouched, is what
            // separates this from insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.itemIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, objKey, object.realmGet$amount(), false);
        String realmGet$observations = object.realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
        } else {
            // A null string is written as an explicit null, in line with the empty links above.
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsIndex, objKey, false);
        }
        String realmGet$menuName = object.realmGet$menuName();
        if (realmGet$menuName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuNameIndex, objKey, realmGet$menuName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuNameIndex, objKey, false);
        }
        TimeInterval interval = object.realmGet$interval();
        if (interval != null) {
            Long cacheinterval = cache.get(interval);
            if (cacheinterval == null) {
                cacheinterval = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insertOrUpdate(realm, interval, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.intervalIndex, objKey, cacheinterval, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.intervalIndex, objKey);
        }
        Menu menu = object.realmGet$menu();
        if (menu != null) {
            Long cachemenu = cache.get(menu);
            if (cachemenu == null) {
                cachemenu = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, menu, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuIndex, objKey, cachemenu, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.menuIndex, objKey);
        }
        String realmGet$additionalIngredients = object.realmGet$additionalIngredients();
        if (realmGet$additionalIngredients != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalIngredientsIndex, objKey, realmGet$additionalIngredients, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalIngredientsIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: column keys are looked up once for the whole iterator, and each
     * object gets the explicit null writes of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Command.class);
        long tableNativePtr = table.getNativePtr();
        CommandColumnInfo columnInfo = (CommandColumnInfo) realm.getSchema().c(Command.class);
        while (objects.hasNext()) {
            Command object = (Command) objects.next();
            // Instances already in the cache, from this iterator or from recursion, are skipped to
            // avoid a second row.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Dish item = object.realmGet$item();
            if (item != null) {
                Long cacheitem = cache.get(item);
                if (cacheitem == null) {
                    cacheitem = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, item, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.itemIndex, objKey, cacheitem, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.itemIndex, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, objKey, object.realmGet$amount(), false);
            String realmGet$observations = object.realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsIndex, objKey, false);
            }
            String realmGet$menuName = object.realmGet$menuName();
            if (realmGet$menuName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuNameIndex, objKey, realmGet$menuName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuNameIndex, objKey, false);
            }
            TimeInterval interval = object.realmGet$interval();
            if (interval != null) {
                Long cacheinterval = cache.get(interval);
                if (cacheinterval == null) {
                    cacheinterval = com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.insertOrUpdate(realm, interval, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.intervalIndex, objKey, cacheinterval, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.intervalIndex, objKey);
            }
            Menu menu = object.realmGet$menu();
            if (menu != null) {
                Long cachemenu = cache.get(menu);
                if (cachemenu == null) {
                    cachemenu = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, menu, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.menuIndex, objKey, cachemenu, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.menuIndex, objKey);
            }
            String realmGet$additionalIngredients = object.realmGet$additionalIngredients();
            if (realmGet$additionalIngredients != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalIngredientsIndex, objKey, realmGet$additionalIngredients, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalIngredientsIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Command, following links to at most maxDepth levels
     * below the first call. With maxDepth 0, the Command is copied at depth 0, each link call
     * starts at depth 1, and because 1 > 0 returns null, all three links come back empty.
     */
    public static Command createDetachedCopy(Command realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for an empty link, null is returned, which leaves the
        // caller's link field empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Command unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Command();
            // The cache entry records the depth this object was first reached at, so a later visit
            // can tell whether it has more depth left to fill links.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth: the existing copy already has at least
            // as many levels, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Command) cachedObject.object;
            }
            unmanagedObject = (Command) cachedObject.object;
            // Reached at a shallower depth: the same instance is refilled below with the larger
            // remaining depth, and the new minimum is recorded.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of item
        unmanagedObject.realmSet$item(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createDetachedCopy(realmObject.realmGet$item(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amount
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());

        // Deep copy of observations
        unmanagedObject.realmSet$observations(realmObject.realmGet$observations());

        // Deep copy of menuName
        unmanagedObject.realmSet$menuName(realmObject.realmGet$menuName());

        // Deep copy of interval
        unmanagedObject.realmSet$interval(com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy.createDetachedCopy(realmObject.realmGet$interval(), currentDepth + 1, maxDepth, cache));

        // Deep copy of menu
        unmanagedObject.realmSet$menu(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createDetachedCopy(realmObject.realmGet$menu(), currentDepth + 1, maxDepth, cache));

        // Deep copy of additionalIngredients
        unmanagedObject.realmSet$additionalIngredients(realmObject.realmGet$additionalIngredients());

        return unmanagedObject;
    }

    /**
     * Linked objects are shown only by their type name, so printing never walks into Dish,
     * TimeInterval or Menu; a deleted or otherwise invalid proxy prints "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Command = proxy[");
        stringBuilder.append("{item:");
        // Prints "Dish" or "null" only, not the linked object's contents, so the output stays
        // bounded even when links form a cycle.
        stringBuilder.append(realmGet$item() != null ? "Dish" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        // Nullable strings print as the word null, so a stored null and a stored "null" string
        // look the same here.
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuName:");
        stringBuilder.append(realmGet$menuName() != null ? realmGet$menuName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interval:");
        stringBuilder.append(realmGet$interval() != null ? "TimeInterval" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menu:");
        stringBuilder.append(realmGet$menu() != null ? "Menu" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalIngredients:");
        stringBuilder.append(realmGet$additionalIngredients() != null ? realmGet$additionalIngredients() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is based on Realm path, table name and object key, not on field values, so two
     * proxies of the same row hash alike even if read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; with a path hash of p, the first step gives 31 * 17 + p = 527 +
        // p.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves: key 5 gives 5, while key
        // 4294967297 gives (int) 4294967296, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged Command is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy aCommand = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CommandRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCommand.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same Realm are not equal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommand.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, version and table have been shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aCommand.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
