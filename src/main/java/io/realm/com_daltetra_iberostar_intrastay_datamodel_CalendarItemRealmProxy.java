/*
 * Maps the CalendarItem model onto Realm's storage, with nine columns: four nullable strings,
 * three integers and one boolean. A CalendarItemColumnInfo holds the native column key for each
 * field. Each proxy instance reads and writes its row through those keys, and only once
 * realm$injectObjectContext has filled proxyState from the thread-local object context that
 * newProxyInstance sets up. Static helpers move data into the table from JSON objects, JSON
 * streams, unmanaged objects (copy, insert, insertOrUpdate) and back out (createDetachedCopy).
 * Each helper keeps an identity cache so that an object met twice during one operation maps to one
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.CalendarItem;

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
 * Managed subclass of CalendarItem: every accessor goes to the Realm row held in proxyState
 * instead of to Java fields, so an instance is only usable while its Realm is open on the current
 * thread.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy extends CalendarItem
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface {

    /**
     * Holds the native column key of each CalendarItem property, looked up by name in the live
     * schema. The proxy accessors and the static write helpers index the table with these keys.
     */
    static final class CalendarItemColumnInfo extends ColumnInfo {
        long displayModeColKey;
        long endColKey;
        long iconColKey;
        long minimumAgeColKey;
        long maximumAgeColKey;
        long nameColKey;
        long startColKey;
        long restrictedByAgeColKey;
        long typeColKey;

        /**
         * The 9 given to the superclass equals the number of addColumnDetails calls below. A
         * property added to the model needs a matching key field, one more call here, and a larger
         * count.
         */
        CalendarItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup name must match getSimpleClassName and the name given to the schema
            // builder, otherwise no object schema is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarItem");
            this.displayModeColKey = addColumnDetails("displayMode", "displayMode", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.minimumAgeColKey = addColumnDetails("minimumAge", "minimumAge", objectSchemaInfo);
            this.maximumAgeColKey = addColumnDetails("maximumAge", "maximumAge", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.restrictedByAgeColKey = addColumnDetails("restrictedByAge", "restrictedByAge", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments must be
         * CalendarItemColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarItemColumnInfo src = (CalendarItemColumnInfo) rawSrc;
            final CalendarItemColumnInfo dst = (CalendarItemColumnInfo) rawDst;
            dst.displayModeColKey = src.displayModeColKey;
            dst.endColKey = src.endColKey;
            dst.iconColKey = src.iconColKey;
            dst.minimumAgeColKey = src.minimumAgeColKey;
            dst.maximumAgeColKey = src.maximumAgeColKey;
            dst.nameColKey = src.nameColKey;
            dst.startColKey = src.startColKey;
            dst.restrictedByAgeColKey = src.restrictedByAgeColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * then throws NullPointerException.
     */
    private CalendarItemColumnInfo columnInfo;
    private ProxyState<CalendarItem> proxyState;

    /**
     * Only realm$injectObjectContext assigns proxyState, so it must already have run before this
     * line. Marking construction finished switches every setter from the default-value path to the
     * checked write path.
     */
    com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes later calls no-ops. It copies the
     * Realm, row, column keys, default-value flag and excluded fields out of the thread-local
     * context, which newProxyInstance fills just before construction and clears just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid rejects a closed Realm or one used from another thread before the row is read.
     * A null stored string comes back as null.
     */
    @Override
    public String realmGet$displayMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayModeColKey);
    }

    /**
     * While the object is still being built, field initialisers in CalendarItem may call this
     * setter. They write through the table with the default flag set, or are dropped when the
     * context refuses defaults. newProxyInstance passes false, so for proxies it creates such
     * initial values never reach the row.
     */
    @Override
    public void realmSet$displayMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as an explicit null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayModeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayModeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write goes straight to the row; Realm requires an open write
        // transaction for this to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayModeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayModeColKey, value);
    }

    /**
     * Integer columns are 64-bit, so this getter returns the stored value unchanged.
     */
    @Override
    public long realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.endColKey);
    }

    /**
     * No null branch here: a primitive long cannot be null, and the column is declared required in
     * the schema builder.
     */
    @Override
    public void realmSet$end(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value, matching the string setters'
            // construction path.
            row.getTable().setLong(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endColKey, value);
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

    /**
     * The stored 64-bit value is narrowed with an int cast. A value written through
     * realmSet$minimumAge always fits, because it came in as an int.
     */
    @Override
    public int realmGet$minimumAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minimumAgeColKey);
    }

    /**
     * The int widens to long on the way in, so a value of 3 is stored as the 64-bit integer 3.
     */
    @Override
    public void realmSet$minimumAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minimumAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minimumAgeColKey, value);
    }

    /**
     * Narrowed from the 64-bit column exactly as minimumAge is.
     */
    @Override
    public int realmGet$maximumAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maximumAgeColKey);
    }

    @Override
    public void realmSet$maximumAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maximumAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maximumAgeColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Same 64-bit path as end.
     */
    @Override
    public long realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startColKey, value);
    }

    /**
     * Boolean column, required in the schema, so the getter has no null case.
     */
    @Override
    public boolean realmGet$restrictedByAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.restrictedByAgeColKey);
    }

    @Override
    public void realmSet$restrictedByAge(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.restrictedByAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.restrictedByAgeColKey, value);
    }

    /**
     * Last of the four nullable string columns; it follows the same null handling as displayMode.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Describes the table layout that Realm compares with the stored schema. The 9 passed to the
     * builder matches the nine addPersistedProperty calls. In every call the two middle flags are
     * false, and the trailing flag is true exactly for the integer and boolean columns. Those are
     * also the fields whose JSON paths reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CalendarItem", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "displayMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "end", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "minimumAge", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maximumAge", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "start", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "restrictedByAge", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built once when the class loads, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the constructor resolves each column key by name at that point.
     */
    public static CalendarItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CalendarItem";
    }

    /**
     * Its constant must stay equal to getSimpleClassName and the schema name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarItem";
    }

    /**
     * Creates the managed row first and then applies only the keys present in json. For example,
     * {"name":"Yoga","start":10} sets name and start and leaves the other seven columns as the new
     * row had them. A null for end, minimumAge, maximumAge, start or restrictedByAge throws
     * IllegalArgumentException after the row already exists.
     */
    public static CalendarItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the empty list is passed on as-is.
        final List<String> excludeFields = new ArrayList<String>(0);
        // Must run inside a write transaction, since it adds a row to the CalendarItem table.
        CalendarItem obj = realm.createObjectInternal(CalendarItem.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) obj;
        if (json.has("displayMode")) {
            // JSON null maps to a stored null for the nullable string columns.
            if (json.isNull("displayMode")) {
                objProxy.realmSet$displayMode(null);
            } else {
                objProxy.realmSet$displayMode((String) json.getString("displayMode"));
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                // Primitive columns cannot hold null, so an explicit JSON null fails here. A key
                // that is simply absent is skipped instead.
                throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
            } else {
                // getLong converts a JSON number or a numeric string; a non-numeric value throws
                // JSONException.
                objProxy.realmSet$end((long) json.getLong("end"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("minimumAge")) {
            if (json.isNull("minimumAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minimumAge' to null.");
            } else {
                // getInt truncates a fractional JSON number, so 12.9 is stored as 12.
                objProxy.realmSet$minimumAge((int) json.getInt("minimumAge"));
            }
        }
        if (json.has("maximumAge")) {
            if (json.isNull("maximumAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maximumAge' to null.");
            } else {
                objProxy.realmSet$maximumAge((int) json.getInt("maximumAge"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
            } else {
                objProxy.realmSet$start((long) json.getLong("start"));
            }
        }
        if (json.has("restrictedByAge")) {
            if (json.isNull("restrictedByAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'restrictedByAge' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false".
                objProxy.realmSet$restrictedByAge((boolean) json.getBoolean("restrictedByAge"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged CalendarItem from the stream and then copies it into the Realm in one
     * step. Unlike the JSONObject path, nothing is written to the Realm if the stream fails
     * part-way.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CalendarItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CalendarItem obj = new CalendarItem();
        final com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the loop consumes one name and
        // one value per iteration until the object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("displayMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayMode((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter so the reader stays aligned on
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$displayMode(null);
                }
            } else if (name.equals("end")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end((long) reader.nextLong());
                } else {
                    // Consuming the null before throwing leaves the reader in a consistent
                    // position for a caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("minimumAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimumAge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minimumAge' to null.");
                }
            } else if (name.equals("maximumAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maximumAge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maximumAge' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("start")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
                }
            } else if (name.equals("restrictedByAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$restrictedByAge((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'restrictedByAge' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object becomes a new managed row; the returned object is the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context before construction so that realm$injectObjectContext can
     * read it. It passes false for default values and an empty exclude list, and clears the
     * context afterwards so no later construction picks up this row.
     */
    static com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarItem.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm at the same
     * path is returned unchanged. One from a Realm on another thread is rejected. One already
     * copied in this operation comes from the cache. Everything else, frozen objects included, is
     * copied into a new row.
     */
    public static CalendarItem copyOrUpdate(Realm realm, CalendarItemColumnInfo columnInfo, CalendarItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm, so copying across threads is
            // refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives in this Realm, so no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values from the source through its accessors and creates the row in one
     * builder call. It records source to copy in the cache, so later references to the same source
     * reuse this row.
     */
    public static CalendarItem copy(Realm realm, CalendarItemColumnInfo columnInfo, CalendarItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarItem) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) newObject;

        Table table = realm.getTable(CalendarItem.class);
        // The builder gathers the values first, so the row is created already populated instead of
        // being written column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.displayModeColKey, unmanagedSource.realmGet$displayMode());
        builder.addInteger(columnInfo.endColKey, unmanagedSource.realmGet$end());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());
        builder.addInteger(columnInfo.minimumAgeColKey, unmanagedSource.realmGet$minimumAge());
        builder.addInteger(columnInfo.maximumAgeColKey, unmanagedSource.realmGet$maximumAge());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.startColKey, unmanagedSource.realmGet$start());
        builder.addBoolean(columnInfo.restrictedByAgeColKey, unmanagedSource.realmGet$restrictedByAge());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, so two copy calls with the same source inside
        // one operation return the same managed proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an unmanaged object straight through native table calls, without building a proxy,
     * and returns the new object key. An object already managed in this Realm just returns its
     * existing key.
     */
    public static long insert(Realm realm, CalendarItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CalendarItem.class);
        // The native pointer and the column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        CalendarItemColumnInfo columnInfo = (CalendarItemColumnInfo) realm.getSchema().getColumnInfo(CalendarItem.class);
        // Each call adds a new row; nothing is looked up by value, so inserting the same unmanaged
        // object in two separate calls makes two rows.
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the columns are set, so the caller can resolve this
        // object to its row.
        cache.put(object, objKey);
        String realmGet$displayMode = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$displayMode();
        // A null string is not written at all, so the column keeps the value the new row was
        // created with.
        if (realmGet$displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeColKey, objKey, realmGet$displayMode, false);
        }
        // The trailing false means an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$end(), false);
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$minimumAge(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$maximumAge(), false);
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$start(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$restrictedByAge(), false);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are resolved once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarItem.class);
        long tableNativePtr = table.getNativePtr();
        CalendarItemColumnInfo columnInfo = (CalendarItemColumnInfo) realm.getSchema().getColumnInfo(CalendarItem.class);
        CalendarItem object = null;
        while (objects.hasNext()) {
            object = (CalendarItem) objects.next();
            // An object already handled earlier in this batch, or by the caller, is skipped, so
            // duplicates in the iterator produce a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm only record their existing key and get no new
            // row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$displayMode = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$displayMode();
            if (realmGet$displayMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayModeColKey, objKey, realmGet$displayMode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$end(), false);
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$minimumAge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$maximumAge(), false);
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$start(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$restrictedByAge(), false);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Same as insert, except that a null string is written as an explicit null instead of being
     * skipped. A new row is still created for every unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, CalendarItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CalendarItem.class);
        long tableNativePtr = table.getNativePtr();
        CalendarItemColumnInfo columnInfo = (CalendarItemColumnInfo) realm.getSchema().getColumnInfo(CalendarItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$displayMode = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$displayMode();
        if (realmGet$displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeColKey, objKey, realmGet$displayMode, false);
        } else {
            // The explicit null write is the only difference from insert for the nullable columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayModeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$end(), false);
        String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$minimumAge(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$maximumAge(), false);
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$start(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$restrictedByAge(), false);
        String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object caching and skip rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarItem.class);
        long tableNativePtr = table.getNativePtr();
        CalendarItemColumnInfo columnInfo = (CalendarItemColumnInfo) realm.getSchema().getColumnInfo(CalendarItem.class);
        CalendarItem object = null;
        while (objects.hasNext()) {
            object = (CalendarItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$displayMode = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$displayMode();
            if (realmGet$displayMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayModeColKey, objKey, realmGet$displayMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayModeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$end(), false);
            String realmGet$icon = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$minimumAge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$maximumAge(), false);
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$start(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$restrictedByAge(), false);
            String realmGet$type = ((com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that holds the same nine values. The depth arguments limit how far
     * a graph of objects is followed; a null source, or currentDepth above maxDepth, returns null.
     * The cache remembers, for each source, the shallowest depth at which a copy was made.
     */
    public static CalendarItem createDetachedCopy(CalendarItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarItem();
            // Recording the depth with the copy lets a later visit decide whether the copy must be
            // refilled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused as is when this visit is no shallower. A copy cached at
            // depth 2 and met again at depth 1 is refilled below, and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarItem) cachedObject.object;
            }
            unmanagedObject = (CalendarItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface) realmObject;
        // Each value is read from the managed source, so this needs the source's Realm open on the
        // current thread.
        unmanagedCopy.realmSet$displayMode(realmSource.realmGet$displayMode());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$minimumAge(realmSource.realmGet$minimumAge());
        unmanagedCopy.realmSet$maximumAge(realmSource.realmGet$maximumAge());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$restrictedByAge(realmSource.realmGet$restrictedByAge());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * A deleted row or a closed Realm yields "Invalid object" instead of throwing. Otherwise the
     * output looks like CalendarItem = proxy[{displayMode:null},{end:5},...,{type:null}], with
     * nulls printed as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarItem = proxy[");
        stringBuilder.append("{displayMode:");
        stringBuilder.append(realmGet$displayMode() != null ? realmGet$displayMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumAge:");
        stringBuilder.append(realmGet$minimumAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumAge:");
        stringBuilder.append(realmGet$maximumAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictedByAge:");
        stringBuilder.append(realmGet$restrictedByAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext runs; the static helpers use it to find an object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, starting at 17 with multiplier 31. The
     * 64-bit key is folded by XOR-ing its high half into its low half. For example, key 5
     * contributes 5, and key 4294967297 (high and low halves both 1) contributes 0.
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
     * Two proxies are equal when they share the exact class, Realm path, frozen state, Realm
     * version, table name and object key. The same row seen through a frozen and a live Realm, or
     * at two versions, is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the version ID separates snapshots of the same row taken at different
        // versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique only within one table, which is why the table name is compared
        // first.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
