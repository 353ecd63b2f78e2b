/*
 * Stores ForecastItem objects as rows of a Realm table. The proxy subclass sends each field getter
 * and setter to a column of its bound row. It finds that column through keys that
 * ForecastItemColumnInfo resolves once from the live schema. Static helpers bring data in: JSON
 * objects and JSON streams become managed objects, copy and copyOrUpdate turn unmanaged instances
 * into new rows through an OsObjectBuilder, and insert and insertOrUpdate write columns straight
 * through the native table pointer without building proxies. createDetachedCopy brings data back
 * out into a plain ForecastItem. A proxy works only after realm$injectObjectContext has read the
 * thread-local object context, which newProxyInstance fills just before construction and clears
 * right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy extends ForecastItem
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface {

    /**
     * Holds one column key for each of the nine persisted fields. Every getter, setter and insert
     * path uses these keys instead of looking columns up by name, so a key that is stale or
     * missing sends reads and writes to the wrong column.
     */
    static final class ForecastItemColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in by addColumnDetails in the constructor, or overwritten later by
         * copy. Every other field below follows the same pattern.
         */
        long timeColKey;
        long tempColKey;
        long cloudsColKey;
        long windColKey;
        long humidityColKey;
        long rainColKey;
        long iconColKey;
        long descriptionColKey;
        long timeLabelColKey;

        ForecastItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 matches the nine addColumnDetails calls below and the nine persisted
            // properties in createExpectedObjectSchemaInfo. Adding a field means changing all
            // three places together.
            super(9);
            // Looks up the table description named ForecastItem, the same name used by
            // getSimpleClassName and ClassNameHelper. If these names disagree, the lookup does not
            // find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecastItem");
            // The first argument is the Java field name and the second is the column name in the
            // schema. They are identical for every field here, so renaming a field without
            // renaming its column breaks the lookup.
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.tempColKey = addColumnDetails("temp", "temp", objectSchemaInfo);
            this.cloudsColKey = addColumnDetails("clouds", "clouds", objectSchemaInfo);
            this.windColKey = addColumnDetails("wind", "wind", objectSchemaInfo);
            this.humidityColKey = addColumnDetails("humidity", "humidity", objectSchemaInfo);
            this.rainColKey = addColumnDetails("rain", "rain", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.timeLabelColKey = addColumnDetails("timeLabel", "timeLabel", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for some
            // other model class.
            final ForecastItemColumnInfo src = (ForecastItemColumnInfo) rawSrc;
            final ForecastItemColumnInfo dst = (ForecastItemColumnInfo) rawDst;
            dst.timeColKey = src.timeColKey;
            dst.tempColKey = src.tempColKey;
            dst.cloudsColKey = src.cloudsColKey;
            dst.windColKey = src.windColKey;
            dst.humidityColKey = src.humidityColKey;
            dst.rainColKey = src.rainColKey;
            dst.iconColKey = src.iconColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.timeLabelColKey = src.timeLabelColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo, so only the internal names identify them.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and is then shared with every getter and
     * setter of this proxy.
     */
    private ForecastItemColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the default-value flag and the excluded fields. Every
     * accessor below dereferences it.
     */
    private ProxyState<ForecastItem> proxyState;

    com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext before this body
        // runs, because the field is null otherwise. Finishing construction here makes later
        // setter calls write to the row normally instead of taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Casts without a check, so the context must have been filled with column info for
        // ForecastItem.
        this.columnInfo = (ForecastItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ForecastItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row, as the realmSet$
        // methods show.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer and narrowed to int here. Values written
        // through realmSet$time always fit, because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeColKey);
    }

    @Override
    public void realmSet$time(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the Table with the row's object key rather than through the Row setter,
            // so this write passes the default-value flag.
            row.getTable().setLong(columnInfo.timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeColKey, value);
    }

    @Override
    public float realmGet$temp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tempColKey);
    }

    @Override
    public void realmSet$temp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tempColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tempColKey, value);
    }

    @Override
    public int realmGet$clouds() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cloudsColKey);
    }

    @Override
    public void realmSet$clouds(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cloudsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cloudsColKey, value);
    }

    @Override
    public float realmGet$wind() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.windColKey);
    }

    @Override
    public void realmSet$wind(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.windColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.windColKey, value);
    }

    @Override
    public int realmGet$humidity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.humidityColKey);
    }

    @Override
    public void realmSet$humidity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.humidityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.humidityColKey, value);
    }

    @Override
    public float realmGet$rain() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.rainColKey);
    }

    @Override
    public void realmSet$rain(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.rainColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.rainColKey, value);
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

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    public String realmGet$timeLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeLabelColKey);
    }

    @Override
    public void realmSet$timeLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeLabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeLabelColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class ForecastItem with false in the embedded position, 9 persisted
        // properties and 0 computed ones. The count 9 must match the addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForecastItem", false, 9, 0);
        // The last three flags are primary key, indexed and required. Each of the six numeric
        // fields is required and has no key or index, which is why the JSON importers reject null
        // for them.
        builder.addPersistedProperty(NO_ALIAS, "time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "temp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "clouds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "wind", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "humidity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "rain", RealmFieldType.FLOAT, false, false, true);
        // The three string fields are not required. Their setters and insertOrUpdate can store
        // null, and insert leaves them unset when null.
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timeLabel", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, not a fresh copy.
        return expectedObjectSchemaInfo;
    }

    public static ForecastItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new key set bound to the given schema on each call. Keys from one schema are
        // not valid for another.
        return new ForecastItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForecastItem";
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the table name used in ForecastItemColumnInfo and
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "ForecastItem";
    }

    /**
     * Creates the managed row first, then sets only the fields whose keys are present in the JSON.
     * Absent keys keep whatever the new object holds after construction. The update flag is not
     * read. For example, {"time":12.7,"icon":null} sets time to 12, through getInt's narrowing,
     * and stores null in icon.
     */
    public static ForecastItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true asks the new proxy to accept default values, so setter calls made during its
        // construction reach the row before the JSON values overwrite them.
        ForecastItem obj = realm.createObjectInternal(ForecastItem.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) obj;
        if (json.has("time")) {
            if (json.isNull("time")) {
                // This throws after the row already exists, so the caller's transaction decides
                // what happens to the partly filled object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                objProxy.realmSet$time((int) json.getInt("time"));
            }
        }
        if (json.has("temp")) {
            if (json.isNull("temp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'temp' to null.");
            } else {
                // getDouble also accepts numeric strings, so "21.5" is stored as 21.5f. Narrowing
                // to float can lose precision for values with many digits.
                objProxy.realmSet$temp((float) json.getDouble("temp"));
            }
        }
        if (json.has("clouds")) {
            if (json.isNull("clouds")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clouds' to null.");
            } else {
                objProxy.realmSet$clouds((int) json.getInt("clouds"));
            }
        }
        if (json.has("wind")) {
            if (json.isNull("wind")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wind' to null.");
            } else {
                objProxy.realmSet$wind((float) json.getDouble("wind"));
            }
        }
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'humidity' to null.");
            } else {
                objProxy.realmSet$humidity((int) json.getInt("humidity"));
            }
        }
        if (json.has("rain")) {
            if (json.isNull("rain")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rain' to null.");
            } else {
                objProxy.realmSet$rain((float) json.getDouble("rain"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                // An explicit JSON null clears the nullable column. A missing key leaves it
                // untouched instead.
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("timeLabel")) {
            if (json.isNull("timeLabel")) {
                objProxy.realmSet$timeLabel(null);
            } else {
                objProxy.realmSet$timeLabel((String) json.getString("timeLabel"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ForecastItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ForecastItem obj = new ForecastItem();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("time")) {
                // Peeking first lets a JSON null be told apart from a value without consuming it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integral number or numeric string. For example, 12 and
                    // "12" both give 12, while 12.5 makes the reader throw NumberFormatException.
                    objProxy.realmSet$time((int) reader.nextInt());
                } else {
                    // Consumes the null token before throwing, so the reader stays positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                }
            } else if (name.equals("temp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$temp((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'temp' to null.");
                }
            } else if (name.equals("clouds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clouds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clouds' to null.");
                }
            } else if (name.equals("wind")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wind((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wind' to null.");
                }
            } else if (name.equals("humidity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$humidity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'humidity' to null.");
                }
            } else if (name.equals("rain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rain((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rain' to null.");
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("timeLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeLabel(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        // Requires the stream to close the object here. Trailing tokens after the last name would
        // make endObject throw.
        reader.endObject();
        // Only now does a row exist. The returned object is the managed copy, not the local obj
        // built above.
        return realm.copyToRealm(obj);
    }

    static com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills this thread's object context so that the constructor's realm$injectObjectContext
        // call can pick up the realm, the row and the column info. Passing false means setter
        // calls made during construction are dropped, so the values already in the row stay as
        // they are.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ForecastItem.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy();
        // Clears the context right after construction so that a later construction on this thread
        // does not bind to the same row.
        objectContext.clear();
        return obj;
    }

    public static ForecastItem copyOrUpdate(Realm realm, ForecastItemColumnInfo columnInfo, ForecastItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this block and are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm opened on another thread cannot be read here, so this
            // case throws instead of copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by this same realm file is returned as it is, with no new
            // row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice becomes only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ForecastItem) cachedRealmObject;
        }

        // ForecastItem has no primary key in its schema, so there is no existing row to look up,
        // and every remaining case creates a new one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ForecastItem copy(Realm realm, ForecastItemColumnInfo columnInfo, ForecastItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here, because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ForecastItem) cachedRealmObject;
        }

        // Reads through the accessor interface, so the source can be either an unmanaged object or
        // a managed one from another realm.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) newObject;

        Table table = realm.getTable(ForecastItem.class);
        // Collects all nine values and creates the row in one step, with the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.timeColKey, unmanagedSource.realmGet$time());
        builder.addFloat(columnInfo.tempColKey, unmanagedSource.realmGet$temp());
        builder.addInteger(columnInfo.cloudsColKey, unmanagedSource.realmGet$clouds());
        builder.addFloat(columnInfo.windColKey, unmanagedSource.realmGet$wind());
        builder.addInteger(columnInfo.humidityColKey, unmanagedSource.realmGet$humidity());
        builder.addFloat(columnInfo.rainColKey, unmanagedSource.realmGet$rain());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.timeLabelColKey, unmanagedSource.realmGet$timeLabel());

        // Wraps the new row in a proxy through the thread-local context, so setter calls made
        // during construction do not overwrite the values just written.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy so that later references to the same source within this operation reuse
        // it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key, without creating a
     * proxy. A managed, unfrozen object of this same realm file only has its existing key
     * returned.
     */
    public static long insert(Realm realm, ForecastItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ForecastItem.class);
        long tableNativePtr = table.getNativePtr();
        ForecastItemColumnInfo columnInfo = (ForecastItemColumnInfo) realm.getSchema().getColumnInfo(ForecastItem.class);
        // Always appends a new row, since there is no primary key to match against.
        long objKey = OsObject.createRow(table);
        // Cached before the columns are filled, so lookups by the caller see this object's key.
        cache.put(object, objKey);
        // The trailing false passes the default-value flag as off, so these writes count as
        // ordinary values.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$time(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$temp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cloudsColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$clouds(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.windColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$wind(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.humidityColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$humidity(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rainColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$rain(), false);
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$icon();
        // A null string is not written, so the column keeps the value the new row was created
        // with.
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$timeLabel();
        if (realmGet$timeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once for the
     * whole iterator rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ForecastItem.class);
        long tableNativePtr = table.getNativePtr();
        ForecastItemColumnInfo columnInfo = (ForecastItemColumnInfo) realm.getSchema().getColumnInfo(ForecastItem.class);
        ForecastItem object = null;
        while (objects.hasNext()) {
            object = (ForecastItem) objects.next();
            // An object already in the cache, from earlier in this loop or from the caller, is
            // skipped. An object that appears twice in the iterator produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm file gets its existing key recorded, so callers can
            // still map it to a row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$time(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$temp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cloudsColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$clouds(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.windColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$wind(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.humidityColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$humidity(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rainColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$rain(), false);
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$timeLabel();
            if (realmGet$timeLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
            }
        }
    }

    /**
     * Like insert, this always creates a new row for an object not already managed here. It
     * differs only in writing explicit nulls for null strings rather than skipping them.
     */
    public static long insertOrUpdate(Realm realm, ForecastItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ForecastItem.class);
        long tableNativePtr = table.getNativePtr();
        ForecastItemColumnInfo columnInfo = (ForecastItemColumnInfo) realm.getSchema().getColumnInfo(ForecastItem.class);
        long objKey = OsObject.createRow(table);
        // Cached before the writes, as in insert.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$time(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$temp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cloudsColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$clouds(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.windColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$wind(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.humidityColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$humidity(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.rainColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$rain(), false);
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            // Writes null explicitly, so the column state does not depend on how the new row was
            // initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$timeLabel();
        if (realmGet$timeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeLabelColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm detection as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ForecastItem.class);
        long tableNativePtr = table.getNativePtr();
        ForecastItemColumnInfo columnInfo = (ForecastItemColumnInfo) realm.getSchema().getColumnInfo(ForecastItem.class);
        ForecastItem object = null;
        while (objects.hasNext()) {
            object = (ForecastItem) objects.next();
            // Objects that were already cached are skipped, so duplicates in the iterator produce
            // one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Creates a new row for each object not already handled, because no primary key exists
            // to update by.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$time(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$temp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cloudsColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$clouds(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.windColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$wind(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.humidityColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$humidity(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.rainColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$rain(), false);
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                // Clears the column explicitly, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) object).realmGet$timeLabel();
            if (realmGet$timeLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeLabelColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain ForecastItem. It returns null when the object is
     * null or the depth limit is passed: depth 0 with maxDepth 0 copies, while depth 1 with
     * maxDepth 0 returns null.
     */
    public static ForecastItem createDetachedCopy(ForecastItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ForecastItem unmanagedObject;
        // On first sight the copy is cached together with the depth it was reached at, before the
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ForecastItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same depth or a shallower one is returned as it is.
            // For example, one cached at depth 1 and reached again at depth 3 is reused without
            // refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (ForecastItem) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example at 1 after 3, the same copy is
            // refilled and the cache's minDepth lowers to 1.
            unmanagedObject = (ForecastItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxyInterface) realmObject;
        // The getters on a managed source check realm validity, so a closed realm makes this copy
        // fail.
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$temp(realmSource.realmGet$temp());
        unmanagedCopy.realmSet$clouds(realmSource.realmGet$clouds());
        unmanagedCopy.realmSet$wind(realmSource.realmGet$wind());
        unmanagedCopy.realmSet$humidity(realmSource.realmGet$humidity());
        unmanagedCopy.realmSet$rain(realmSource.realmGet$rain());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$timeLabel(realmSource.realmGet$timeLabel());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid or deleted object instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like ForecastItem = proxy[{time:5},{temp:21.5},...,{icon:null},...], with
        // null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("ForecastItem = proxy[");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temp:");
        stringBuilder.append(realmGet$temp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clouds:");
        stringBuilder.append(realmGet$clouds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wind:");
        stringBuilder.append(realmGet$wind());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humidity:");
        stringBuilder.append(realmGet$humidity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rain:");
        stringBuilder.append(realmGet$rain());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Reads the field twice, once for the null test and once for the value. Each read goes
        // through the row.
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeLabel:");
        stringBuilder.append(realmGet$timeLabel() != null ? realmGet$timeLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // May be null if this proxy has not been initialised.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Folds the three parts together with the usual 17 and 31 multipliers. A null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves. For example, a key
        // of 5 contributes 5, and 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a plain unmanaged ForecastItem is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_ForecastItemRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Treats two null paths as equal and a null path and a non-null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ between snapshots, so two proxies pointing to the same row compare
        // unequal if their realms sit at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once the realm and table match, because an object key identifies a row
        // only within one table.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
