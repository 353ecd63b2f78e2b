/*
 * Binds the Schedule model to a Realm table with eleven columns: seven required day-of-week
 * booleans, three nullable strings and one nullable boolean. ScheduleColumnInfo resolves each
 * column key by name from the schema. The realmGet$/realmSet$ overrides read and write the bound
 * row through those keys, once realm$injectObjectContext has filled proxyState and columnInfo from
 * the thread-local object context. The static methods bring data in: JSON objects and streams
 * become managed objects, copy and copyOrUpdate push a plain Schedule through an OsObjectBuilder,
 * and the insert variants write rows straight into the native table. createDetachedCopy works the
 * other way, filling a plain Schedule from a managed one, while equals, hashCode and toString
 * identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Schedule: every overridden accessor reads or writes the row held in
 * proxyState, and the static methods move Schedule values between plain objects, JSON and the
 * native table.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy extends com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule
    implements RealmObjectProxy {

    /**
     * Keeps one column key per persisted field, looked up by name in the "Schedule" object schema;
     * all accessors and importers address cells through these longs, so a wrong key here silently
     * reads or writes the wrong column.
     */
    public static final class ScheduleColumnInfo extends ColumnInfo {
        /**
         * Key of the required monday column; the other six day keys follow the same pattern.
         */
        public long mondayIndex;
        public long tuesdayIndex;
        public long wednesdayIndex;
        public long thursdayIndex;
        public long fridayIndex;
        public long saturdayIndex;
        public long sundayIndex;
        /**
         * initHour, endHour and name keys point at nullable string columns, so their setters map a
         * null argument to setNull.
         */
        public long initHourIndex;
        public long endHourIndex;
        public long nameIndex;
        /**
         * Key of the nullable boolean column; its getter checks isNull before reading.
         */
        public long is24hoursIndex;

        public ScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 matches the eleven addColumnDetails calls below.
            super(11);
            // Uses the same internal name that getSimpleClassName and ClassNameHelper return; a
            // mismatch would leave the lookups below without a matching schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Schedule");
            // The Java field name and the column name are the same for every property here, so
            // each call passes the same string twice.
            this.mondayIndex = addColumnDetails("monday", "monday", objectSchemaInfo);
            this.tuesdayIndex = addColumnDetails("tuesday", "tuesday", objectSchemaInfo);
            this.wednesdayIndex = addColumnDetails("wednesday", "wednesday", objectSchemaInfo);
            this.thursdayIndex = addColumnDetails("thursday", "thursday", objectSchemaInfo);
            this.fridayIndex = addColumnDetails("friday", "friday", objectSchemaInfo);
            this.saturdayIndex = addColumnDetails("saturday", "saturday", objectSchemaInfo);
            this.sundayIndex = addColumnDetails("sunday", "sunday", objectSchemaInfo);
            this.initHourIndex = addColumnDetails("initHour", "initHour", objectSchemaInfo);
            this.endHourIndex = addColumnDetails("endHour", "endHour", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.is24hoursIndex = addColumnDetails("is24hours", "is24hours", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleColumnInfo src = (ScheduleColumnInfo) rawSrc;
            final ScheduleColumnInfo dst = (ScheduleColumnInfo) rawDst;
            dst.mondayIndex = src.mondayIndex;
            dst.tuesdayIndex = src.tuesdayIndex;
            dst.wednesdayIndex = src.wednesdayIndex;
            dst.thursdayIndex = src.thursdayIndex;
            dst.fridayIndex = src.fridayIndex;
            dst.saturdayIndex = src.saturdayIndex;
            dst.sundayIndex = src.sundayIndex;
            dst.initHourIndex = src.initHourIndex;
            dst.endHourIndex = src.endHourIndex;
            dst.nameIndex = src.nameIndex;
            dst.is24hoursIndex = src.is24hoursIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ScheduleColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row and the construction flags; every getter and setter
     * goes through it.
     */
    private ProxyState<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> proxyState;

    /**
     * Marks construction finished, so from here on the setters skip the default-value branch
     * guarded by isUnderConstruction and write to the row directly.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, default-value flag and excluded-field list all come from this one
        // context object, so the caller must have set all of them before this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$monday() {
        // Every accessor in this class calls f() on the owning realm before touching the row; keep
        // that order when adding fields.
        proxyState.getRealm$realm().f();
        // Reads the primitive straight from the row; a required column has no null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mondayIndex);
    }

    @Override
    public void realmSet$monday(boolean value) {
        // While the proxy is still under construction, the write is kept only if the context
        // accepts default values; otherwise the value is discarded and the row is left as created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table with the object key so it can pass the trailing true, which
            // marks the write as a default value rather than an ordinary set.
            row.getTable().setBoolean(columnInfo.mondayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        // Managed path: a plain row write, used for every set made after construction.
        proxyState.getRow$realm().setBoolean(columnInfo.mondayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$tuesday() {
        proxyState.getRealm$realm().f();
        // Same read as monday, against the tuesday key.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tuesdayIndex);
    }

    @Override
    public void realmSet$tuesday(boolean value) {
        // Same construction gate as realmSet$monday: with acceptDefaultValue false, a tuesday
        // value passed during construction is not stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tuesdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        // Outside construction the value always lands in the row; there is no null case for a
        // required boolean.
        proxyState.getRow$realm().setBoolean(columnInfo.tuesdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$wednesday() {
        proxyState.getRealm$realm().f();
        // Required column, read as a primitive like the other day fields.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.wednesdayIndex);
    }

    @Override
    public void realmSet$wednesday(boolean value) {
        // Default-value handling identical to the other day setters, keyed by wednesdayIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.wednesdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.wednesdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$thursday() {
        proxyState.getRealm$realm().f();
        // Thursday read; the key comes from columnInfo, which realm$injectObjectContext sets.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.thursdayIndex);
    }

    @Override
    public void realmSet$thursday(boolean value) {
        // Same two-path write as the other required booleans.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.thursdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.thursdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$friday() {
        proxyState.getRealm$realm().f();
        // Friday read through the shared row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fridayIndex);
    }

    @Override
    public void realmSet$friday(boolean value) {
        // During construction, writes only when default values are accepted, and then with the
        // default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fridayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.fridayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saturday() {
        proxyState.getRealm$realm().f();
        // Saturday read through the shared row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.saturdayIndex);
    }

    @Override
    public void realmSet$saturday(boolean value) {
        // Same gate as the other day setters; after construction the write goes straight to the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.saturdayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.saturdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sunday() {
        proxyState.getRealm$realm().f();
        // Sunday read, the last of the seven required columns.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sundayIndex);
    }

    @Override
    public void realmSet$sunday(boolean value) {
        // Construction-time write for sunday, guarded like the other six days.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sundayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.sundayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$initHour() {
        proxyState.getRealm$realm().f();
        // A null cell comes back as a null String, so no isNull check is needed here, unlike for
        // is24hours.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.initHourIndex);
    }

    @Override
    public void realmSet$initHour(String value) {
        // Nullable string: on both the construction path and the managed path, null is turned into
        // setNull instead of setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The default flag is passed on the null write too, so a null default is marked
                // the same way as a string default.
                row.getTable().setNull(columnInfo.initHourIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.initHourIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initHourIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.initHourIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endHour() {
        proxyState.getRealm$realm().f();
        // Same nullable-string read as initHour, against endHour's key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endHourIndex);
    }

    @Override
    public void realmSet$endHour(String value) {
        // Same null-to-setNull handling as realmSet$initHour, applied to endHour.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endHourIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endHourIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endHourIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endHourIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        // Nullable name read; a null cell yields null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same gate and null handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is24hours() {
        proxyState.getRealm$realm().f();
        // Checked first because getBoolean returns a primitive and cannot express a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.is24hoursIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is24hoursIndex);
    }

    @Override
    public void realmSet$is24hours(Boolean value) {
        // The Boolean is unboxed only in the non-null branches, so a null argument never reaches
        // the (boolean) cast.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is24hoursIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is24hoursIndex, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            // A null argument clears the cell instead of storing false.
            proxyState.getRow$realm().setNull(columnInfo.is24hoursIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.is24hoursIndex, (boolean) value);
        }
    }

    /**
     * Describes the expected table: one class with eleven persisted properties and no computed
     * ones. The last flag of each property is true only for the seven day columns, the same fields
     * the JSON importers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity 11 for persisted and 0 for computed properties matches the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Schedule", false, 11, 0);
        builder.addPersistedProperty("", "monday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "tuesday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "wednesday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "thursday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "friday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "saturday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sunday", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "initHour", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endHour", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is24hours", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ScheduleColumnInfo that resolves all eleven keys against the given
     * schema.
     */
    public static ScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Schedule";
    }

    public static final class ClassNameHelper {
        /**
         * Same value as getSimpleClassName, available as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Schedule";
    }

    @SuppressWarnings("cast")
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Obtains a Schedule from realm.u, then copies onto it each key that json contains; keys
        // absent from json leave the object's value untouched.
        com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule obj = (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) realm.u(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class, true, excludeFields);
        // For the seven day fields, an explicit JSON null throws IllegalArgumentException, while a
        // missing key is skipped. Example: {"monday":null} throws, {} leaves monday as it was.
        if (json.has("monday")) {
            if (json.isNull("monday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monday' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings "true"/"false" in any case; any
                // other value, such as 1, throws JSONException.
                obj.realmSet$monday((boolean) json.getBoolean("monday"));
            }
        }
        if (json.has("tuesday")) {
            if (json.isNull("tuesday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tuesday' to null.");
            } else {
                obj.realmSet$tuesday((boolean) json.getBoolean("tuesday"));
            }
        }
        if (json.has("wednesday")) {
            if (json.isNull("wednesday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wednesday' to null.");
            } else {
                obj.realmSet$wednesday((boolean) json.getBoolean("wednesday"));
            }
        }
        if (json.has("thursday")) {
            if (json.isNull("thursday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'thursday' to null.");
            } else {
                obj.realmSet$thursday((boolean) json.getBoolean("thursday"));
            }
        }
        if (json.has("friday")) {
            if (json.isNull("friday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'friday' to null.");
            } else {
                obj.realmSet$friday((boolean) json.getBoolean("friday"));
            }
        }
        if (json.has("saturday")) {
            if (json.isNull("saturday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saturday' to null.");
            } else {
                obj.realmSet$saturday((boolean) json.getBoolean("saturday"));
            }
        }
        if (json.has("sunday")) {
            if (json.isNull("sunday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sunday' to null.");
            } else {
                obj.realmSet$sunday((boolean) json.getBoolean("sunday"));
            }
        }
        // Nullable fields accept JSON null as a real null instead of throwing.
        if (json.has("initHour")) {
            if (json.isNull("initHour")) {
                obj.realmSet$initHour(null);
            } else {
                obj.realmSet$initHour((java.lang.String) json.getString("initHour"));
            }
        }
        if (json.has("endHour")) {
            if (json.isNull("endHour")) {
                obj.realmSet$endHour(null);
            } else {
                obj.realmSet$endHour((java.lang.String) json.getString("endHour"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        // A JSON null here clears is24hours; any other value must pass getBoolean's checks.
        if (json.has("is24hours")) {
            if (json.isNull("is24hours")) {
                obj.realmSet$is24hours(null);
            } else {
                obj.realmSet$is24hours((boolean) json.getBoolean("is24hours"));
            }
        }
        // Returns the object from realm.u with all present JSON keys applied through its setters.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain Schedule first and copies to the realm only at the end, so a null in
        // a required field or a value of the wrong type throws before copyToRealm is reached.
        com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule obj = new com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule();
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order; a repeated key is applied again, so its last
            // occurrence wins.
            String name = reader.nextName();
            if (name.equals("monday")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has already moved
                    // past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monday' to null.");
                } else {
                    // nextBoolean throws if the token is not a boolean, e.g. the string "true".
                    obj.realmSet$monday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tuesday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tuesday' to null.");
                } else {
                    obj.realmSet$tuesday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("wednesday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wednesday' to null.");
                } else {
                    obj.realmSet$wednesday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("thursday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'thursday' to null.");
                } else {
                    obj.realmSet$thursday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("friday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'friday' to null.");
                } else {
                    obj.realmSet$friday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("saturday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saturday' to null.");
                } else {
                    obj.realmSet$saturday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sunday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sunday' to null.");
                } else {
                    obj.realmSet$sunday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("initHour")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first, and the field is then set to null on the
                    // plain object.
                    obj.realmSet$initHour(null);
                } else {
                    obj.realmSet$initHour((java.lang.String) reader.nextString());
                }
            } else if (name.equals("endHour")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endHour(null);
                } else {
                    obj.realmSet$endHour((java.lang.String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("is24hours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is24hours(null);
                } else {
                    // The primitive from nextBoolean is boxed by the Boolean setter.
                    obj.realmSet$is24hours((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left after this object.
        reader.endObject();
        // copyToRealm makes a managed copy of the parsed object, and that managed instance is what
        // is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Schedule for object, reusing what it can. A live proxy already in this
     * realm's file comes back as is, and a source already copied in this pass comes back from
     * cache; only otherwise does copy build a new row.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule copyOrUpdate(Realm realm, ScheduleColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // A proxy whose realm differs from this one in field e is refused with
                // IllegalArgumentException before any path comparison.
                if (realm$realm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives here; a proxy from a different
                // file falls through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row holding all eleven values read through newObject's getters, binds a proxy
     * to it and records it in cache under the source object.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule copy(Realm realm, ScheduleColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) cachedRealmObject;
        } else {
            final Table table = realm.v(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
            // OsObjectBuilder collects every value first and creates the row in one step with the
            // given import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addBoolean(columnInfo.mondayIndex, newObject.realmGet$monday());
            builder.addBoolean(columnInfo.tuesdayIndex, newObject.realmGet$tuesday());
            builder.addBoolean(columnInfo.wednesdayIndex, newObject.realmGet$wednesday());
            builder.addBoolean(columnInfo.thursdayIndex, newObject.realmGet$thursday());
            builder.addBoolean(columnInfo.fridayIndex, newObject.realmGet$friday());
            builder.addBoolean(columnInfo.saturdayIndex, newObject.realmGet$saturday());
            builder.addBoolean(columnInfo.sundayIndex, newObject.realmGet$sunday());
            builder.addString(columnInfo.initHourIndex, newObject.realmGet$initHour());
            builder.addString(columnInfo.endHourIndex, newObject.realmGet$endHour());
            builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
            // is24hours is passed as a Boolean, unlike the day fields, whose getters return
            // primitives.
            builder.addBoolean(columnInfo.is24hoursIndex, newObject.realmGet$is24hours());

            // createNewObject yields the new row, and newProxyInstance binds a new proxy to it.
            com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Stored before returning, so later references to the same source in this pass get
            // this copy back from the cache.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row through the native table and returns its object key. A live proxy
     * already in this realm's file is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema rather than from any proxy, so plain objects
        // can be inserted too.
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().c(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        long objectKey = OsObject.createRow(table);
        // The source object is mapped to its new key before any field is written.
        cache.put(object, objectKey);
        // The trailing false means an ordinary write, not a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, objectKey, object.realmGet$monday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, objectKey, object.realmGet$tuesday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, objectKey, object.realmGet$wednesday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, objectKey, object.realmGet$thursday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, objectKey, object.realmGet$friday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, objectKey, object.realmGet$saturday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, objectKey, object.realmGet$sunday(), false);
        String realmGet$initHour = object.realmGet$initHour();
        // A null string or a null is24hours is skipped, leaving that column as the new row holds
        // it; insertOrUpdate writes an explicit null instead.
        if (realmGet$initHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initHourIndex, objectKey, realmGet$initHour, false);
        }
        String realmGet$endHour = object.realmGet$endHour();
        if (realmGet$endHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endHourIndex, objectKey, realmGet$endHour, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectKey, realmGet$name, false);
        }
        Boolean realmGet$is24hours = object.realmGet$is24hours();
        if (realmGet$is24hours != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is24hoursIndex, objectKey, realmGet$is24hours, false);
        }
        return objectKey;
    }

    /**
     * Same steps as the single-object insert, with the table, native pointer and column keys
     * resolved once for the whole iterator. Objects already in cache are passed over, so iterating
     * [a, b, a] creates two rows and maps a to the first key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().c(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule object = null;
        while (objects.hasNext()) {
            // Every element is cast to Schedule; any other type throws ClassCastException partway
            // through, after earlier rows have already been written.
            object = (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    // A live proxy from this realm's file only has its existing key recorded, and
                    // continue skips row creation for it.
                    if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row; the key is cached before the fields
                // are filled.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, objectKey, object.realmGet$monday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, objectKey, object.realmGet$tuesday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, objectKey, object.realmGet$wednesday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, objectKey, object.realmGet$thursday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, objectKey, object.realmGet$friday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, objectKey, object.realmGet$saturday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, objectKey, object.realmGet$sunday(), false);
                String realmGet$initHour = object.realmGet$initHour();
                // As in the single insert, null optional values are skipped rather than written.
                if (realmGet$initHour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initHourIndex, objectKey, realmGet$initHour, false);
                }
                String realmGet$endHour = object.realmGet$endHour();
                if (realmGet$endHour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endHourIndex, objectKey, realmGet$endHour, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectKey, realmGet$name, false);
                }
                Boolean realmGet$is24hours = object.realmGet$is24hours();
                if (realmGet$is24hours != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is24hoursIndex, objectKey, realmGet$is24hours, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, but every nullable column is always written, with
     * nativeSetNull when the value is null. The schema declares no primary key, so an object that
     * is not a live proxy in this file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // A live proxy already in this realm's file returns its current key and none of its
            // values are rewritten.
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().c(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, objectKey, object.realmGet$monday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, objectKey, object.realmGet$tuesday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, objectKey, object.realmGet$wednesday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, objectKey, object.realmGet$thursday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, objectKey, object.realmGet$friday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, objectKey, object.realmGet$saturday(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, objectKey, object.realmGet$sunday(), false);
        String realmGet$initHour = object.realmGet$initHour();
        if (realmGet$initHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initHourIndex, objectKey, realmGet$initHour, false);
        } else {
            // Explicit null here, where insert leaves the column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.initHourIndex, objectKey, false);
        }
        String realmGet$endHour = object.realmGet$endHour();
        if (realmGet$endHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endHourIndex, objectKey, realmGet$endHour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endHourIndex, objectKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objectKey, false);
        }
        Boolean realmGet$is24hours = object.realmGet$is24hours();
        if (realmGet$is24hours != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is24hoursIndex, objectKey, realmGet$is24hours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is24hoursIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate: keys are resolved once, cached objects are skipped, and live
     * proxies from this file are recorded by key. Everything else becomes a new row, with explicit
     * nulls for absent optional values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().c(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class);
        com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule object = null;
        while (objects.hasNext()) {
            object = (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    // Proxies from another realm file, or frozen ones, fail this test and are
                    // written as new rows below.
                    if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mondayIndex, objectKey, object.realmGet$monday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.tuesdayIndex, objectKey, object.realmGet$tuesday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wednesdayIndex, objectKey, object.realmGet$wednesday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.thursdayIndex, objectKey, object.realmGet$thursday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fridayIndex, objectKey, object.realmGet$friday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.saturdayIndex, objectKey, object.realmGet$saturday(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sundayIndex, objectKey, object.realmGet$sunday(), false);
                String realmGet$initHour = object.realmGet$initHour();
                if (realmGet$initHour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initHourIndex, objectKey, realmGet$initHour, false);
                } else {
                    // initHour null becomes an explicit null cell, as do the other optional
                    // columns below.
                    Table.nativeSetNull(tableNativePtr, columnInfo.initHourIndex, objectKey, false);
                }
                String realmGet$endHour = object.realmGet$endHour();
                if (realmGet$endHour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endHourIndex, objectKey, realmGet$endHour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endHourIndex, objectKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objectKey, false);
                }
                Boolean realmGet$is24hours = object.realmGet$is24hours();
                if (realmGet$is24hours != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is24hoursIndex, objectKey, realmGet$is24hours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is24hoursIndex, objectKey, false);
                }
            }
        }
    }

    /**
     * Produces a plain Schedule holding the eleven values of a managed one. Returns null for a
     * null input or when currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies
     * and a call at depth 1 returns null.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule createDetachedCopy(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache keeps, for each managed object, its plain copy and the smallest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule();
            // Registered before the fields are filled, so a repeat visit to the same object in
            // this pass finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 2 and met again at depth 3 returns the
                // cached copy; met again at depth 1, it is refilled below and minDepth drops to 1.
                return (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule)cachedObject.object;
            }
            unmanagedObject = (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy; the cast throws ClassCastException for a plain Schedule.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter and written through the plain object's
        // setter, so the copy is independent of the row afterwards.
        unmanagedObject.realmSet$monday(realmObject.realmGet$monday());
        unmanagedObject.realmSet$tuesday(realmObject.realmGet$tuesday());
        unmanagedObject.realmSet$wednesday(realmObject.realmGet$wednesday());
        unmanagedObject.realmSet$thursday(realmObject.realmGet$thursday());
        unmanagedObject.realmSet$friday(realmObject.realmGet$friday());
        unmanagedObject.realmSet$saturday(realmObject.realmGet$saturday());
        unmanagedObject.realmSet$sunday(realmObject.realmGet$sunday());
        unmanagedObject.realmSet$initHour(realmObject.realmGet$initHour());
        unmanagedObject.realmSet$endHour(realmObject.realmGet$endHour());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$is24hours(realmObject.realmGet$is24hours());

        return unmanagedObject;
    }

    public static com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Puts realm, row and Schedule column info into the thread-local context, builds the
        // proxy, then clears the context. realm$injectObjectContext reads this same context, which
        // is why it is set before construction; clearing it afterwards leaves it empty for its
        // next use on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means default values are not accepted, so setters called while the proxy is under
        // construction discard their value; the excluded-field list is empty.
        objectContext.set(realm, row, realm.getSchema().c(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share realm file path, frozen state, realm version,
        // table name and object key. getClass must match exactly, so a plain Schedule is never
        // equal to a proxy.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy aSchedule = (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy)o;

        BaseRealm otherRealm = aSchedule.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, and one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Two proxies of the same row read at different realm versions compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSchedule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aSchedule.proxyState.getRow$realm().getObjectKey()) return false;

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
        // Folds the 64-bit key into an int: for key 4294967299 (2^32 + 3), key >>> 32 is 1, the
        // XOR gives 4294967298, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid proxy prints "Invalid object" without touching the row. Otherwise each field
        // is rendered in schema order, e.g. Schedule =
        // proxy[{monday:true},{tuesday:false},...,{name:null},{is24hours:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Schedule = proxy[");
        stringBuilder.append("{monday:");
        stringBuilder.append(realmGet$monday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuesday:");
        stringBuilder.append(realmGet$tuesday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wednesday:");
        stringBuilder.append(realmGet$wednesday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thursday:");
        stringBuilder.append(realmGet$thursday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friday:");
        stringBuilder.append(realmGet$friday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saturday:");
        stringBuilder.append(realmGet$saturday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunday:");
        stringBuilder.append(realmGet$sunday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initHour:");
        // A null string prints as the text null; each optional getter is called twice, once for
        // the check and once for the value.
        stringBuilder.append(realmGet$initHour() != null ? realmGet$initHour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endHour:");
        stringBuilder.append(realmGet$endHour() != null ? realmGet$endHour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is24hours:");
        // A null is24hours prints as null; otherwise the Boolean's own text is appended.
        stringBuilder.append(realmGet$is24hours() != null ? (Object) realmGet$is24hours() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "Schedule = proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
