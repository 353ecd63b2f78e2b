/*
 * Maps the Weather model onto a database table with two link lists (to DailyItem and
 * ForecastItem), two required integers (sunrise, sunset) and one optional string (lastUpdate). A
 * proxy instance reads and writes its own row through column keys held in WeatherColumnInfo, while
 * its ProxyState carries the realm, the row, whether default values are accepted, and which fields
 * to leave alone during construction. The static methods build the expected schema, create rows
 * from a JSONObject or a JsonReader, copy unmanaged object graphs into a realm, make depth-limited
 * detached copies, and bulk insert by object key. The copy and insert paths share a cache map with
 * the DailyItem and ForecastItem proxies they call, so an object reached twice, or through a
 * cycle, is stored only once. Equality and hashing rest on realm path, table name and object key,
 * not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy extends Weather
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five Weather properties, looked up by name in the
     * "Weather" object schema. The super(5) count matches the five addColumnDetails calls, so
     * adding a property means changing both, along with the count passed to the schema builder in
     * createExpectedObjectSchemaInfo.
     */
    public static final class WeatherColumnInfo extends ColumnInfo {
        public long dailyItemsIndex;
        public long forecastItemsIndex;
        public long sunriseIndex;
        public long sunsetIndex;
        public long lastUpdateIndex;

        public WeatherColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Weather");
            this.dailyItemsIndex = addColumnDetails("dailyItems", "dailyItems", objectSchemaInfo);
            this.forecastItemsIndex = addColumnDetails("forecastItems", "forecastItems", objectSchemaInfo);
            this.sunriseIndex = addColumnDetails("sunrise", "sunrise", objectSchemaInfo);
            this.sunsetIndex = addColumnDetails("sunset", "sunset", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final WeatherColumnInfo srcInfo = (WeatherColumnInfo) src;
            final WeatherColumnInfo dstInfo = (WeatherColumnInfo) dst;
            dstInfo.dailyItemsIndex = srcInfo.dailyItemsIndex;
            dstInfo.forecastItemsIndex = srcInfo.forecastItemsIndex;
            dstInfo.sunriseIndex = srcInfo.sunriseIndex;
            dstInfo.sunsetIndex = srcInfo.sunsetIndex;
            dstInfo.lastUpdateIndex = srcInfo.lastUpdateIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once, in realm$injectObjectContext, and used by every getter and setter to find this
     * object's columns.
     */
    private WeatherColumnInfo columnInfo;
    private ProxyState<Weather> proxyState;
    /**
     * Lazily built wrapper for the dailyItems link list; once built it is returned on every later
     * get, so callers share one RealmList instance.
     */
    private RealmList<DailyItem> dailyItemsRealmList;
    private RealmList<ForecastItem> forecastItemsRealmList;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy() {
        // newProxyInstance fills the object context just before this constructor runs and clears
        // it just after, so the proxy binds to the row named there.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return keeps a proxy that is already bound from being rebound to whatever row
        // the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Copies realm, row, the default-value flag and the excluded field names from the context
        // that newProxyInstance or object creation has just filled.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WeatherColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Weather>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<DailyItem> realmGet$dailyItems() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (dailyItemsRealmList != null) {
            return dailyItemsRealmList;
        } else {
            // The first call wraps the native list stored in this row's dailyItems column. Later
            // calls return the cached wrapper, so changes made through it reach the same native
            // list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dailyItemsIndex);
            dailyItemsRealmList = new RealmList<DailyItem>(DailyItem.class, osList, proxyState.getRealm$realm());
            return dailyItemsRealmList;
        }
    }

    @Override
    public void realmSet$dailyItems(RealmList<DailyItem> value) {
        // While the object is still being built, the default-value path is skipped when defaults
        // are not accepted or when dailyItems is in the excluded list;
        // createOrUpdateUsingJsonObject uses that list so the JSON value wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("dailyItems")) {
                return;
            }
            // An unmanaged list is rebuilt so it holds only managed or null entries: for example,
            // [managed A, unmanaged B] becomes [A, copy of B made by copyToRealm].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DailyItem> original = value;
                value = new RealmList<DailyItem>();
                for (DailyItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dailyItemsIndex);

        // When the new list has as many items as the stored one, links are overwritten in place
        // with setRow. Otherwise the stored list is emptied and refilled: with 3 stored links and
        // 2 new items, removeAll runs and then two addRow calls. A null value only empties the
        // list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast assumes each element is a proxy, and its row's object key is what gets
                // stored as the link.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) return;
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ForecastItem> realmGet$forecastItems() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (forecastItemsRealmList != null) {
            return forecastItemsRealmList;
        } else {
            // Same lazy, cached wrapping as dailyItems, over the forecastItems column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.forecastItemsIndex);
            forecastItemsRealmList = new RealmList<ForecastItem>(ForecastItem.class, osList, proxyState.getRealm$realm());
            return forecastItemsRealmList;
        }
    }

    @Override
    public void realmSet$forecastItems(RealmList<ForecastItem> value) {
        // Same construction rules as realmSet$dailyItems, keyed on the "forecastItems" field name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("forecastItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ForecastItem> original = value;
                value = new RealmList<ForecastItem>();
                for (ForecastItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.forecastItemsIndex);

        // Same in-place versus clear-and-append choice as for dailyItems, decided by comparing
        // sizes.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) return;
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sunrise() {
        proxyState.getRealm$realm().f();
        // The column holds a long; the cast to int keeps only the low 32 bits if a larger value
        // was stored.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sunriseIndex);
    }

    @Override
    public void realmSet$sunrise(int value) {
        // During construction the value is written only when defaults are accepted, through the
        // table with this row's object key; after construction it goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.sunriseIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            proxyState.getRow$realm().setLong(columnInfo.sunriseIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sunset() {
        proxyState.getRealm$realm().f();
        // Same long-to-int narrowing as sunrise.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sunsetIndex);
    }

    @Override
    public void realmSet$sunset(int value) {
        // Same construction and default-value rules as realmSet$sunrise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.sunsetIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            proxyState.getRow$realm().setLong(columnInfo.sunsetIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().f();
        // May return null, since lastUpdate is the one optional property in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateIndex);
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        // Follows the sunrise pattern, but a null value is stored as null in the column instead of
        // as a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdateIndex, row.getObjectKey(),(java.lang.String) value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastUpdateIndex,(java.lang.String) value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 5 matches the five properties added below, and no computed properties are
        // declared.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Weather", false, 5, 0);
        // Both lists are declared as LIST links to the named target classes, which must exist in
        // the same schema.
        builder.addPersistedLinkProperty("", "dailyItems", RealmFieldType.LIST, "DailyItem");
        builder.addPersistedLinkProperty("", "forecastItems", RealmFieldType.LIST, "ForecastItem");
        // The three flags after the type mark the field as neither primary key nor indexed, but
        // required; this is why a JSON null for sunrise or sunset throws below. lastUpdate, at the
        // end, is the only field not marked required.
        builder.addPersistedProperty("", "sunrise", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sunset", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single schema description built when the class is loaded.
        return expectedObjectSchemaInfo;
    }

    public static WeatherColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WeatherColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name is the key used to look up the "Weather" object schema and its column info.
        return "Weather";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Weather";
    }

    /**
     * Always creates a new row; the update flag is only passed on to the DailyItem and
     * ForecastItem proxies when they build child objects. A key absent from the JSON leaves that
     * field at its default.
     */
    @SuppressWarnings("cast")
    public static Weather createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Any list key present in the JSON is excluded from defaults, so the list setters return
        // early while the object is created and the JSON value is applied afterwards.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("dailyItems")) {
            excludeFields.add("dailyItems");
        }
        if (json.has("forecastItems")) {
            excludeFields.add("forecastItems");
        }
        Weather obj = realm.createObjectInternal(Weather.class, true, excludeFields);

        // An explicit JSON null clears the stored list through the setter. An array first clears
        // the list and then appends one child built from each element, in array order.
        if (json.has("dailyItems")) {
            if (json.isNull("dailyItems")) {
                obj.realmSet$dailyItems(null);
            } else {
                obj.realmGet$dailyItems().clear();
                JSONArray array = json.getJSONArray("dailyItems");
                for (int i = 0; i < array.length(); i++) {
                    DailyItem item = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$dailyItems().add(item);
                }
            }
        }
        if (json.has("forecastItems")) {
            if (json.isNull("forecastItems")) {
                obj.realmSet$forecastItems(null);
            } else {
                obj.realmGet$forecastItems().clear();
                JSONArray array = json.getJSONArray("forecastItems");
                for (int i = 0; i < array.length(); i++) {
                    ForecastItem item = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$forecastItems().add(item);
                }
            }
        }
        // An explicit null is rejected because sunrise is required. The row has already been
        // created by then, so the caller's transaction decides whether it stays.
        if (json.has("sunrise")) {
            if (json.isNull("sunrise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sunrise' to null.");
            } else {
                obj.realmSet$sunrise((int) json.getInt("sunrise"));
            }
        }
        if (json.has("sunset")) {
            if (json.isNull("sunset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sunset' to null.");
            } else {
                obj.realmSet$sunset((int) json.getInt("sunset"));
            }
        }
        // Unlike the integers, lastUpdate accepts an explicit null and stores it.
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain Weather object from the stream. Keys may come in any order and unknown keys
     * are skipped. The Weather itself is written to the realm only by the final copyToRealm, so a
     * parse error before that leaves no Weather row.
     */
    @TargetApi(11)
    public static Weather createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Weather obj = new Weather();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dailyItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dailyItems(null);
                } else {
                    // A fresh list is set before the array is read, so the following gets add the
                    // parsed children to it.
                    obj.realmSet$dailyItems(new RealmList<DailyItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is handed to the DailyItem proxy, which reads exactly
                        // one object from the same reader.
                        DailyItem item = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$dailyItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("forecastItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$forecastItems(null);
                } else {
                    obj.realmSet$forecastItems(new RealmList<ForecastItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ForecastItem item = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$forecastItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sunrise")) {
                // The null token is consumed before the exception, but the reader is left in the
                // middle of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sunrise' to null.");
                } else {
                    obj.realmSet$sunrise((int) reader.nextInt());
                }
            } else if (name.equals("sunset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sunset' to null.");
                } else {
                    obj.realmSet$sunset((int) reader.nextInt());
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                } else {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                }
            } else {
                // Skipping the value of an unknown name keeps the reader aligned on the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is a live, unfrozen proxy of a realm with the same
     * path. A proxy from a different file on the same thread, a frozen object or an unmanaged
     * object is copied instead, unless the cache already holds its copy.
     */
    public static Weather copyOrUpdate(Realm realm, WeatherColumnInfo columnInfo, Weather object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A mismatch throws before anything is written.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Weather) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Scalars go into the builder first and the row is created with them. The lists are filled
     * only after the new proxy is in the cache.
     */
    public static Weather copy(Realm realm, WeatherColumnInfo columnInfo, Weather newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Weather) cachedRealmObject;
        }

        Table table = realm.getTable(Weather.class);
        // The import flags given by the caller are passed to the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.sunriseIndex, newObject.realmGet$sunrise());
        builder.addInteger(columnInfo.sunsetIndex, newObject.realmGet$sunset());
        builder.addString(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DailyItem> dailyItemsList = newObject.realmGet$dailyItems();
        // A null source list leaves the new row's list untouched. Each item is taken from the
        // cache when it was already copied in this pass, and otherwise copied through the
        // DailyItem proxy with DailyItem's own column info.
        if (dailyItemsList != null) {
            RealmList<DailyItem> dailyItemsRealmList = realmObjectCopy.realmGet$dailyItems();
            dailyItemsRealmList.clear();
            for (int i = 0; i < dailyItemsList.size(); i++) {
                DailyItem dailyItemsItem = dailyItemsList.get(i);
                DailyItem cacheitem = (DailyItem) cache.get(dailyItemsItem);
                if (cacheitem != null) {
                    dailyItemsRealmList.add(cacheitem);
                } else {
                    dailyItemsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.DailyItemColumnInfo) realm.getSchema().getColumnInfo(DailyItem.class), dailyItemsItem, update, cache, flags));
                }
            }
        }

        RealmList<ForecastItem> forecastItemsList = newObject.realmGet$forecastItems();
        // Same cache-first copy for forecastItems, through the ForecastItem proxy.
        if (forecastItemsList != null) {
            RealmList<ForecastItem> forecastItemsRealmList = realmObjectCopy.realmGet$forecastItems();
            forecastItemsRealmList.clear();
            for (int i = 0; i < forecastItemsList.size(); i++) {
                ForecastItem forecastItemsItem = forecastItemsList.get(i);
                ForecastItem cacheitem = (ForecastItem) cache.get(forecastItemsItem);
                if (cacheitem != null) {
                    forecastItemsRealmList.add(cacheitem);
                } else {
                    forecastItemsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.ForecastItemColumnInfo) realm.getSchema().getColumnInfo(ForecastItem.class), forecastItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns null when past maxDepth or given null. Each managed object is mapped to one
     * unmanaged copy in the cache, together with the smallest depth at which it was reached.
     */
    public static Weather createDetachedCopy(Weather realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Weather unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Weather();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recursively copy.
            // If the cached object has an older `currentDepth` than the current one, it has to be updated,
            // otherwise references to the same object could have a wrong state.
            if (currentDepth >= cachedObject.minDepth){
                //noinspection unchecked
                return (Weather) cachedObject.object;
            }
            unmanagedObject = (Weather) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // clear the cached object, in case the request has more data
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$dailyItems(null);
        } else {
            RealmList<DailyItem> managedlistValue = realmObject.realmGet$dailyItems();
            RealmList<DailyItem> unmanagedlistValue = new RealmList<DailyItem>();
            unmanagedObject.realmSet$dailyItems(unmanagedlistValue);
            // Children are copied at currentDepth + 1 with the same cache, so an item shared by
            // both lists or by several Weathers maps to one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                DailyItem item = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
        // clear the cached object, in case the request has more data
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$forecastItems(null);
        } else {
            RealmList<ForecastItem> managedlistValue = realmObject.realmGet$forecastItems();
            RealmList<ForecastItem> unmanagedlistValue = new RealmList<ForecastItem>();
            unmanagedObject.realmSet$forecastItems(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                ForecastItem item = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
        // Scalars are copied last, after any early return for a cached entry at a shallow enough
        // depth.
        unmanagedObject.realmSet$sunrise(realmObject.realmGet$sunrise());
        unmanagedObject.realmSet$sunset(realmObject.realmGet$sunset());
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        return unmanagedObject;
    }

    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and the excluded list is empty, so the setters called
        // while the proxy is being built do nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Weather.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy();
        // Clearing right after construction keeps a later construction from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the existing key for a live, unfrozen proxy of a realm with the same path. Otherwise
     * it adds a new row and returns its key.
     */
    public static long insert(Realm realm, Weather object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Weather.class);
        long tableNativePtr = table.getNativePtr();
        WeatherColumnInfo columnInfo = (WeatherColumnInfo) realm.getSchema().getColumnInfo(Weather.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the lists are walked, so a child that links back to this
        // object finds its key instead of inserting it again.
        cache.put(object, objKey);

        RealmList<DailyItem> dailyItemsList = object.realmGet$dailyItems();
        // A null list is skipped. Each item's key comes from the cache or from inserting it
        // through the DailyItem proxy, and is appended in list order.
        if (dailyItemsList != null) {
            OsList dailyItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dailyItemsIndex);
            for (DailyItem dailyItemsItem : dailyItemsList) {
                Long cacheItemIndexdailyItems = cache.get(dailyItemsItem);
                if (cacheItemIndexdailyItems == null) {
                    cacheItemIndexdailyItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insert(realm, dailyItemsItem, cache);
                }
                dailyItemsOsList.addRow(cacheItemIndexdailyItems);
            }
        }

        RealmList<ForecastItem> forecastItemsList = object.realmGet$forecastItems();
        if (forecastItemsList != null) {
            OsList forecastItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecastItemsIndex);
            for (ForecastItem forecastItemsItem : forecastItemsList) {
                Long cacheItemIndexforecastItems = cache.get(forecastItemsItem);
                if (cacheItemIndexforecastItems == null) {
                    cacheItemIndexforecastItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insert(realm, forecastItemsItem, cache);
                }
                forecastItemsOsList.addRow(cacheItemIndexforecastItems);
            }
        }
        // sunrise and sunset are always written. lastUpdate is written only when non-null, so a
        // null leaves the new row's value as it is.
        Table.nativeSetLong(tableNativePtr, columnInfo.sunriseIndex, objKey, object.realmGet$sunrise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sunsetIndex, objKey, object.realmGet$sunset(), false);
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
        }
        return objKey;
    }

    /**
     * Each element is cast to Weather, so an iterator yielding another model type throws
     * ClassCastException. Objects already in the cache are skipped, and live proxies of the same
     * realm path only record their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Weather.class);
        long tableNativePtr = table.getNativePtr();
        WeatherColumnInfo columnInfo = (WeatherColumnInfo) realm.getSchema().getColumnInfo(Weather.class);
        Weather object = null;
        while (objects.hasNext()) {
            object = (Weather) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The rest of the loop body follows single-object insert, with the table and column
            // info looked up once for the whole batch.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<DailyItem> dailyItemsList = object.realmGet$dailyItems();
            if (dailyItemsList != null) {
                OsList dailyItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dailyItemsIndex);
                for (DailyItem dailyItemsItem : dailyItemsList) {
                    Long cacheItemIndexdailyItems = cache.get(dailyItemsItem);
                    if (cacheItemIndexdailyItems == null) {
                        cacheItemIndexdailyItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insert(realm, dailyItemsItem, cache);
                    }
                    dailyItemsOsList.addRow(cacheItemIndexdailyItems);
                }
            }

            RealmList<ForecastItem> forecastItemsList = object.realmGet$forecastItems();
            if (forecastItemsList != null) {
                OsList forecastItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecastItemsIndex);
                for (ForecastItem forecastItemsItem : forecastItemsList) {
                    Long cacheItemIndexforecastItems = cache.get(forecastItemsItem);
                    if (cacheItemIndexforecastItems == null) {
                        cacheItemIndexforecastItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insert(realm, forecastItemsItem, cache);
                    }
                    forecastItemsOsList.addRow(cacheItemIndexforecastItems);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sunriseIndex, objKey, object.realmGet$sunrise(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sunsetIndex, objKey, object.realmGet$sunset(), false);
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
            }
        }
    }

    /**
     * Like insert, it creates a new row for anything that is not already a live proxy of this
     * realm path. The difference is how lists and a null lastUpdate are written.
     */
    public static long insertOrUpdate(Realm realm, Weather object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Weather.class);
        long tableNativePtr = table.getNativePtr();
        WeatherColumnInfo columnInfo = (WeatherColumnInfo) realm.getSchema().getColumnInfo(Weather.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList dailyItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dailyItemsIndex);
        RealmList<DailyItem> dailyItemsList = object.realmGet$dailyItems();
        // When the source list's size equals the stored list's, links are overwritten by index
        // with setRow. Otherwise the stored list is emptied and refilled in order; a null source
        // list only empties it.
        if (dailyItemsList != null && dailyItemsList.size() == dailyItemsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = dailyItemsList.size();
            for (int i = 0; i < objects; i++) {
                DailyItem dailyItemsItem = dailyItemsList.get(i);
                // A child already inserted in this pass is reused by its cached key; otherwise it
                // goes through the DailyItem proxy's insertOrUpdate.
                Long cacheItemIndexdailyItems = cache.get(dailyItemsItem);
                if (cacheItemIndexdailyItems == null) {
                    cacheItemIndexdailyItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insertOrUpdate(realm, dailyItemsItem, cache);
                }
                dailyItemsOsList.setRow(i, cacheItemIndexdailyItems);
            }
        } else {
            dailyItemsOsList.removeAll();
            if (dailyItemsList != null) {
                for (DailyItem dailyItemsItem : dailyItemsList) {
                    Long cacheItemIndexdailyItems = cache.get(dailyItemsItem);
                    if (cacheItemIndexdailyItems == null) {
                        cacheItemIndexdailyItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insertOrUpdate(realm, dailyItemsItem, cache);
                    }
                    dailyItemsOsList.addRow(cacheItemIndexdailyItems);
                }
            }
        }
        // Same size-based choice for forecastItems, with children going through the ForecastItem
        // proxy.
        OsList forecastItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecastItemsIndex);
        RealmList<ForecastItem> forecastItemsList = object.realmGet$forecastItems();
        if (forecastItemsList != null && forecastItemsList.size() == forecastItemsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = forecastItemsList.size();
            for (int i = 0; i < objects; i++) {
                ForecastItem forecastItemsItem = forecastItemsList.get(i);
                Long cacheItemIndexforecastItems = cache.get(forecastItemsItem);
                if (cacheItemIndexforecastItems == null) {
                    cacheItemIndexforecastItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insertOrUpdate(realm, forecastItemsItem, cache);
                }
                forecastItemsOsList.setRow(i, cacheItemIndexforecastItems);
            }
        } else {
            forecastItemsOsList.removeAll();
            if (forecastItemsList != null) {
                for (ForecastItem forecastItemsItem : forecastItemsList) {
                    Long cacheItemIndexforecastItems = cache.get(forecastItemsItem);
                    if (cacheItemIndexforecastItems == null) {
                        cacheItemIndexforecastItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insertOrUpdate(realm, forecastItemsItem, cache);
                    }
                    forecastItemsOsList.addRow(cacheItemIndexforecastItems);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sunriseIndex, objKey, object.realmGet$sunrise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sunsetIndex, objKey, object.realmGet$sunset(), false);
        // Unlike insert, a null lastUpdate is written explicitly as null.
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-realm shortcut as the batch
     * insert. The list count is named objectsCount so it does not shadow the iterator parameter.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Weather.class);
        long tableNativePtr = table.getNativePtr();
        WeatherColumnInfo columnInfo = (WeatherColumnInfo) realm.getSchema().getColumnInfo(Weather.class);
        Weather object = null;
        while (objects.hasNext()) {
            object = (Weather) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList dailyItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dailyItemsIndex);
            RealmList<DailyItem> dailyItemsList = object.realmGet$dailyItems();
            // Same in-place or clear-and-append rule as in the single-object version.
            if (dailyItemsList != null && dailyItemsList.size() == dailyItemsOsList.size()) {
                int objectsCount = dailyItemsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    DailyItem dailyItemsItem = dailyItemsList.get(i);
                    Long cacheItemIndexdailyItems = cache.get(dailyItemsItem);
                    if (cacheItemIndexdailyItems == null) {
                        cacheItemIndexdailyItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insertOrUpdate(realm, dailyItemsItem, cache);
                    }
                    dailyItemsOsList.setRow(i, cacheItemIndexdailyItems);
                }
            } else {
                dailyItemsOsList.removeAll();
                if (dailyItemsList != null) {
                    for (DailyItem dailyItemsItem : dailyItemsList) {
                        Long cacheItemIndexdailyItems = cache.get(dailyItemsItem);
                        if (cacheItemIndexdailyItems == null) {
                            cacheItemIndexdailyItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy.insertOrUpdate(realm, dailyItemsItem, cache);
                        }
                        dailyItemsOsList.addRow(cacheItemIndexdailyItems);
                    }
                }
            }

            OsList forecastItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecastItemsIndex);
            RealmList<ForecastItem> forecastItemsList = object.realmGet$forecastItems();
            if (forecastItemsList != null && forecastItemsList.size() == forecastItemsOsList.size()) {
                int objectsCount = forecastItemsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ForecastItem forecastItemsItem = forecastItemsList.get(i);
                    Long cacheItemIndexforecastItems = cache.get(forecastItemsItem);
                    if (cacheItemIndexforecastItems == null) {
                        cacheItemIndexforecastItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insertOrUpdate(realm, forecastItemsItem, cache);
                    }
                    forecastItemsOsList.setRow(i, cacheItemIndexforecastItems);
                }
            } else {
                forecastItemsOsList.removeAll();
                if (forecastItemsList != null) {
                    for (ForecastItem forecastItemsItem : forecastItemsList) {
                        Long cacheItemIndexforecastItems = cache.get(forecastItemsItem);
                        if (cacheItemIndexforecastItems == null) {
                            cacheItemIndexforecastItems = com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy.insertOrUpdate(realm, forecastItemsItem, cache);
                        }
                        forecastItemsOsList.addRow(cacheItemIndexforecastItems);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sunriseIndex, objKey, object.realmGet$sunrise(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sunsetIndex, objKey, object.realmGet$sunset(), false);
            // A null lastUpdate is again written explicitly as null, as in the single-object
            // version.
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, realmGet$lastUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies read this to get the row's object key when storing a link to this Weather.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only with the same class, realm path, frozen state, version ID,
        // table name and object key. Field values are never compared, so two rows holding
        // identical data are not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy aWeather = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_WeatherRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWeather.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row from realms at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWeather.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWeather.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses realm path, table name and object key, all of which equal proxies share. The
        // version checked in equals is left out, which is allowed because it only makes fewer
        // objects equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 the high half is 0, so the term is 5 ^ 0 =
        // 5. The result then becomes 31 × (31 × (31 × 17 + pathHash) + tableHash) + 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
