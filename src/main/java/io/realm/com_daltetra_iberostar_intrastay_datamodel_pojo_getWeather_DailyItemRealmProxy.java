/*
 * Maps the DailyItem model onto a Realm table of seven columns: four required numbers and three
 * optional strings. DailyItemColumnInfo looks up each column key once per schema, and every proxy
 * reads and writes its bound Row through those keys. The static helpers move data in three
 * directions: into managed rows (from a JSONObject, a JsonReader stream, a copy, or bulk insert
 * through native table pointers), back out to unmanaged DailyItem instances, and into text. A
 * proxy is bound by newProxyInstance, which fills the thread-local object context before
 * construction and clears it afterwards. realm$injectObjectContext reads that context, so the
 * context must be set before any proxy is built.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem;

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
 * Subclass of DailyItem whose accessors read and write a native Row instead of Java fields. An
 * instance is usable only after realm$injectObjectContext has filled proxyState and columnInfo;
 * both stay null until then.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy extends DailyItem
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven DailyItem properties. The keys are
     * resolved by property name from the schema of the open Realm, so they reflect the actual file
     * rather than assumed positions.
     */
    static final class DailyItemColumnInfo extends ColumnInfo {
        long timeColKey;
        long tempDayColKey;
        long tempMinColKey;
        long tempMaxColKey;
        long iconColKey;
        long descriptionColKey;
        long timeLabelColKey;

        /**
         * Passes 7 to the superclass to size it for exactly the seven addColumnDetails calls
         * below. Adding a property means raising this count and adding a matching call.
         */
        DailyItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Every key below is looked up from this "DailyItem" schema entry, the same class name
            // used when the expected schema is built.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyItem");
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.tempDayColKey = addColumnDetails("tempDay", "tempDay", objectSchemaInfo);
            this.tempMinColKey = addColumnDetails("tempMin", "tempMin", objectSchemaInfo);
            this.tempMaxColKey = addColumnDetails("tempMax", "tempMax", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.timeLabelColKey = addColumnDetails("timeLabel", "timeLabel", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the key from src. Both arguments must really be
         * DailyItemColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyItemColumnInfo src = (DailyItemColumnInfo) rawSrc;
            final DailyItemColumnInfo dst = (DailyItemColumnInfo) rawDst;
            dst.timeColKey = src.timeColKey;
            dst.tempDayColKey = src.tempDayColKey;
            dst.tempMinColKey = src.tempMinColKey;
            dst.tempMaxColKey = src.tempMaxColKey;
            dst.iconColKey = src.iconColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.timeLabelColKey = src.timeLabelColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * all callers share one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys shared by every accessor. They are set only in realm$injectObjectContext, from
     * the context's column info.
     */
    private DailyItemColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row. It also carries the construction flags that change how
     * the setters behave.
     */
    private ProxyState<DailyItem> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run. The
     * field has no initializer, so a value assigned while the superclass constructor runs is not
     * overwritten before this line.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy() {
        // Ends the construction phase. From here on, setters take the normal path that checks
        // validity and writes through the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy using the thread-local context prepared by newProxyInstance. The early
     * return makes the method idempotent, so a second call cannot rebind the proxy to a different
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. A proxy is only bound correctly when it is constructed on the
        // same thread that called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DailyItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the owning Realm is still usable and throws if it is not.
     * Only then does it read the value straight from the Row, so the result always reflects the
     * stored data.
     */
    @Override
    public int realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only its low 32 bits. A stored value of
        // 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeColKey);
    }

    /**
     * Every setter has two paths. During construction, the value is written as a default or
     * dropped, depending on acceptDefaultValue. After construction, it is written directly to the
     * Row once the Realm is confirmed valid.
     */
    @Override
    public void realmSet$time(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is ignored entirely. newProxyInstance
            // passes false here, so values set while a managed proxy is being built never reach
            // storage.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table using the row's object key. The trailing true marks the
            // write as a default value instead of an ordinary one.
            row.getTable().setLong(columnInfo.timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeColKey, value);
    }

    @Override
    public float realmGet$tempDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tempDayColKey);
    }

    @Override
    public void realmSet$tempDay(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tempDayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tempDayColKey, value);
    }

    @Override
    public float realmGet$tempMin() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tempMinColKey);
    }

    @Override
    public void realmSet$tempMin(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tempMinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tempMinColKey, value);
    }

    @Override
    public float realmGet$tempMax() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.tempMaxColKey);
    }

    @Override
    public void realmSet$tempMax(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.tempMaxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.tempMaxColKey, value);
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
            // A null is stored as a null cell. This works because the icon column is declared
            // optional in the expected schema.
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

    /**
     * Declares the schema this class expects: seven persisted and zero computed properties. The
     * last flag of each property is true for the four numeric columns and false for the three
     * strings. This matches the JSON importers, which reject null only for the numbers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DailyItem", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tempDay", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tempMin", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tempMax", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timeLabel", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DailyItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "DailyItem" name used for the schema lookup and the builder above.
     */
    public static String getSimpleClassName() {
        return "DailyItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DailyItem";
    }

    /**
     * Creates the managed row first and then copies over only the keys present in the JSON. A
     * missing key leaves the value the row was created with. For input {"time":5,"icon":null},
     * time becomes 5, icon becomes null, and the other five fields are untouched.
     */
    public static DailyItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument makes construction-time setters accept defaults. The list of excluded
        // fields is empty, so no property is skipped.
        DailyItem obj = realm.createObjectInternal(DailyItem.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) obj;
        if (json.has("time")) {
            // A JSON null on a numeric field throws IllegalArgumentException. By this point the
            // row has already been created in the current transaction.
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                // getInt converts any JSON number, so a value of 3.7 is stored as 3.
                objProxy.realmSet$time((int) json.getInt("time"));
            }
        }
        if (json.has("tempDay")) {
            if (json.isNull("tempDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempDay' to null.");
            } else {
                // getDouble returns a double, and the cast to float can round it. A value of 0.1
                // is stored as the nearest float, not exactly 0.1.
                objProxy.realmSet$tempDay((float) json.getDouble("tempDay"));
            }
        }
        if (json.has("tempMin")) {
            if (json.isNull("tempMin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempMin' to null.");
            } else {
                objProxy.realmSet$tempMin((float) json.getDouble("tempMin"));
            }
        }
        if (json.has("tempMax")) {
            if (json.isNull("tempMax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempMax' to null.");
            } else {
                objProxy.realmSet$tempMax((float) json.getDouble("tempMax"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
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

    /**
     * Fills an unmanaged DailyItem from a streamed JSON object and copies it into the Realm only
     * after the closing brace is read. If a numeric null throws part-way, no row has been created
     * yet.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DailyItem obj = new DailyItem();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, so the reader is left past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                }
            } else if (name.equals("tempDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tempDay((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempDay' to null.");
                }
            } else if (name.equals("tempMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tempMin((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempMin' to null.");
                }
            } else if (name.equals("tempMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tempMax((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempMax' to null.");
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
                // Unknown names have their values skipped, so extra JSON keys are ignored instead
                // of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned. The local obj stays unmanaged and is not bound to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is loaded with the realm, the
     * row, the column info, a false accept-default flag and no excluded fields. The constructor
     * then picks these up through realm$injectObjectContext.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DailyItem.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy();
        // Clearing the context afterwards keeps a later construction on this thread from binding
        // to the same row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live object of a Realm at the same path.
     * Otherwise it returns an earlier copy from the cache, or makes a new managed copy. Frozen
     * objects skip the first check and are always copied or taken from the cache.
     */
    public static DailyItem copyOrUpdate(Realm realm, DailyItemColumnInfo columnInfo, DailyItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are rejected before any path
            // comparison. Their data cannot be read from this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy. A source reached twice during one
        // copy therefore produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values from the source through the accessor interface, so the source can be
     * unmanaged or live in another Realm. The values are collected into an OsObjectBuilder and the
     * native object is created in one step.
     */
    public static DailyItem copy(Realm realm, DailyItemColumnInfo columnInfo, DailyItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyItem) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) newObject;

        Table table = realm.getTable(DailyItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.timeColKey, unmanagedSource.realmGet$time());
        builder.addFloat(columnInfo.tempDayColKey, unmanagedSource.realmGet$tempDay());
        builder.addFloat(columnInfo.tempMinColKey, unmanagedSource.realmGet$tempMin());
        builder.addFloat(columnInfo.tempMaxColKey, unmanagedSource.realmGet$tempMax());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.timeLabelColKey, unmanagedSource.realmGet$timeLabel());

        // createNewObject produces the row, and newProxyInstance wraps it so the caller gets a
        // live managed object.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists, so the cache never points to a copy that failed to
        // be created.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into the table without building a proxy and returns its object key. An
     * object already managed by a Realm at the same path is not copied; its existing key is
     * returned.
     */
    public static long insert(Realm realm, DailyItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DailyItem.class);
        // The raw native pointer lets every field be set through the static Table setters without
        // going through a Row.
        long tableNativePtr = table.getNativePtr();
        DailyItemColumnInfo columnInfo = (DailyItemColumnInfo) realm.getSchema().getColumnInfo(DailyItem.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object is already recorded when
        // its values are filled in.
        cache.put(object, objKey);
        // The false flag marks these as ordinary writes, unlike the default-value writes made by
        // the setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$time(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempDayColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempDay(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempMinColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMin(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempMaxColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMax(), false);
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$icon();
        // A null string is skipped, so that column keeps whatever the newly created row started
        // with.
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$timeLabel();
        if (realmGet$timeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column keys are resolved once, outside
     * the loop, and reused for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DailyItem.class);
        long tableNativePtr = table.getNativePtr();
        DailyItemColumnInfo columnInfo = (DailyItemColumnInfo) realm.getSchema().getColumnInfo(DailyItem.class);
        DailyItem object = null;
        while (objects.hasNext()) {
            object = (DailyItem) objects.next();
            // Objects already in the cache are skipped. An element that appears twice in the
            // iterator, or was inserted earlier with the same cache, yields only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this Realm are not copied. Their existing key goes
                // into the cache so later lookups still find them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$time(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempDayColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempDay(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempMinColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMin(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempMaxColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMax(), false);
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$timeLabel();
            if (realmGet$timeLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings are written explicitly as
     * null cells. The shown code creates a new row for every object that is not already managed
     * here.
     */
    public static long insertOrUpdate(Realm realm, DailyItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DailyItem.class);
        long tableNativePtr = table.getNativePtr();
        DailyItemColumnInfo columnInfo = (DailyItemColumnInfo) realm.getSchema().getColumnInfo(DailyItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$time(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempDayColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempDay(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempMinColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMin(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.tempMaxColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMax(), false);
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            // Explicitly storing null here is the only difference from insert, which leaves the
            // column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$timeLabel();
        if (realmGet$timeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeLabelColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It applies the same cache and already-managed skips as the bulk
     * insert, and writes explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DailyItem.class);
        long tableNativePtr = table.getNativePtr();
        DailyItemColumnInfo columnInfo = (DailyItemColumnInfo) realm.getSchema().getColumnInfo(DailyItem.class);
        DailyItem object = null;
        while (objects.hasNext()) {
            object = (DailyItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$time(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempDayColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempDay(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempMinColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMin(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.tempMaxColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$tempMax(), false);
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$timeLabel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) object).realmGet$timeLabel();
            if (realmGet$timeLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeLabelColKey, objKey, realmGet$timeLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeLabelColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged DailyItem holding the current values of realmObject. It returns null
     * when the object is null or currentDepth exceeds maxDepth; with maxDepth 0, only a call at
     * depth 0 copies anything.
     */
    public static DailyItem createDetachedCopy(DailyItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyItem unmanagedObject;
        // On first sight, the new copy is cached with the depth it was reached at, before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new DailyItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 2 and reached again at depth 3 is returned as-is. Reached
            // again at depth 1, it is refilled below and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DailyItem) cachedObject.object;
            }
            unmanagedObject = (DailyItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so every read checks that the source
        // Realm is still valid.
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$tempDay(realmSource.realmGet$tempDay());
        unmanagedCopy.realmSet$tempMin(realmSource.realmGet$tempMin());
        unmanagedCopy.realmSet$tempMax(realmSource.realmGet$tempMax());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$timeLabel(realmSource.realmGet$timeLabel());

        return unmanagedObject;
    }

    /**
     * Prints each field as {name:value} inside brackets, with "null" for missing strings. An
     * example is DailyItem = proxy[{time:5},{tempDay:21.5},...,{timeLabel:null}]. A deleted or
     * closed object prints only "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyItem = proxy[");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempDay:");
        stringBuilder.append(realmGet$tempDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempMin:");
        stringBuilder.append(realmGet$tempMin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempMax:");
        stringBuilder.append(realmGet$tempMax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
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
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17/31 scheme. Two
     * proxies that equals treats as equal share all three inputs, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves. For key 4294967297 (high half 1,
        // low half 1), the XOR leaves only bit 32 set, and the int cast gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table, in a Realm at the
     * same path, with matching frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getWeather_DailyItemRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm compare unequal. A proxy frozen at one version does
        // not equal a proxy from a later version, even for the same row.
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
