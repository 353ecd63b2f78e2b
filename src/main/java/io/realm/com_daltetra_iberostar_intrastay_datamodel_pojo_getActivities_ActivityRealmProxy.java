/*
 * Maps the Activity model onto a Realm table named "Activity" with 34 columns, keyed by the string
 * column idActivityInfo. Each proxy instance wraps one table row: its ProxyState holds the realm
 * and row, taken from a thread-local context that the static factory paths set just before
 * construction and clear afterwards, and every accessor validates the realm and then reads or
 * writes the row through column keys held in ActivityColumnInfo. Static methods bring data into
 * the table by several routes: from a JSONObject or a streamed JsonReader, by copying or updating
 * an unmanaged Activity through an OsObjectBuilder, and by direct native inserts that record
 * object keys in a caller-supplied cache map. createDetachedCopy goes the other way and produces
 * an unmanaged object graph cut off at a depth limit. The six list fields, five link lists plus
 * the menusId string list, are handled separately on every route, and their elements are delegated
 * to the Period, Image and SectionInfoAux proxies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;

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
 * Managed form of Activity: it overrides the realmGet$/realmSet$ accessors so that a managed
 * instance reads and writes its table row instead of plain Java fields. The static methods below
 * are the entry points used to move Activity graphs into and out of a Realm.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy extends Activity
        implements RealmObjectProxy {

    /**
     * Built once, at class initialisation, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo. It describes the 34 persisted properties the table
     * is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Binds this proxy to the row and column keys in the calling thread's object context. If
     * proxyState is already set, the method returns at once, so a second call cannot rebind an
     * existing proxy to another row. The context must be set before the proxy is constructed,
     * which is what createFromRow, createOrUpdateUsingJsonObject and copyOrUpdate do around their
     * new calls.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a thread-local, so a proxy under construction on one thread
        // never picks up a row prepared on another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with Activity column info. Every static path here
        // passes the info for Activity.class or the ActivityColumnInfo it was given.
        this.columnInfo = (ActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Activity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write into the row or are
        // ignored. createFromRow and the update paths pass false, so defaults assigned during
        // construction cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // This is the list of list-field names whose setters return early during construction.
        // createOrUpdateUsingJsonObject fills it with every list field that the JSON will supply
        // itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the runtime column key for each Activity property, looked up by name from the realm's
     * schema. Every getter, setter, builder and native insert below addresses a cell through one
     * of these keys, never through a fixed position, so the keys must match the open realm's
     * schema.
     */
    public static final class ActivityColumnInfo extends ColumnInfo {
        public long idActivityInfoColumn;
        public long idActivityColumn;
        public long codeColumn;
        public long priceColumn;
        public long restrictedByAgeColumn;
        public long highlightedColumn;
        public long acceptReservationsColumn;
        public long minimumAgeColumn;
        public long maximumAgeColumn;
        public long idServiceColumn;
        public long typeServiceColumn;
        public long currencyColumn;
        public long idPlaceColumn;
        public long typeActivityColumn;
        public long periodsColumn;
        public long iconsColumn;
        public long imagesColumn;
        public long clientTypeColumn;
        public long clientTypeCodeColumn;
        public long clientTypeImagesColumn;
        public long idHotelColumn;
        public long lastUpdateColumn;
        public long typeModificationColumn;
        public long menusIdColumn;
        public long serviceNameColumn;
        public long serviceDescriptionColumn;
        public long placeNameColumn;
        public long placeShowInMapColumn;
        public long placeLatitudeColumn;
        public long placeLongitudeColumn;
        public long label1Column;
        public long label2Column;
        public long serviceMetricsColumn;
        public long sectionsColumn;

        /**
         * Resolves each column key from the "Activity" object schema. The capacity of 34 given to
         * super matches the 34 properties added below and the 34 builder entries in
         * createExpectedObjectSchemaInfo. Each addColumnDetails call passes the Java field name
         * and the internal column name, which are identical for every property here.
         */
        public ActivityColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Activity");
            this.idActivityInfoColumn = addColumnDetails("idActivityInfo", "idActivityInfo", objectSchemaInfo);
            this.idActivityColumn = addColumnDetails("idActivity", "idActivity", objectSchemaInfo);
            this.codeColumn = addColumnDetails("code", "code", objectSchemaInfo);
            this.priceColumn = addColumnDetails("price", "price", objectSchemaInfo);
            this.restrictedByAgeColumn = addColumnDetails("restrictedByAge", "restrictedByAge", objectSchemaInfo);
            this.highlightedColumn = addColumnDetails("highlighted", "highlighted", objectSchemaInfo);
            this.acceptReservationsColumn = addColumnDetails("acceptReservations", "acceptReservations", objectSchemaInfo);
            this.minimumAgeColumn = addColumnDetails("minimumAge", "minimumAge", objectSchemaInfo);
            this.maximumAgeColumn = addColumnDetails("maximumAge", "maximumAge", objectSchemaInfo);
            this.idServiceColumn = addColumnDetails("idService", "idService", objectSchemaInfo);
            this.typeServiceColumn = addColumnDetails("typeService", "typeService", objectSchemaInfo);
            this.currencyColumn = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.idPlaceColumn = addColumnDetails("idPlace", "idPlace", objectSchemaInfo);
            this.typeActivityColumn = addColumnDetails("typeActivity", "typeActivity", objectSchemaInfo);
            this.periodsColumn = addColumnDetails("periods", "periods", objectSchemaInfo);
            this.iconsColumn = addColumnDetails("icons", "icons", objectSchemaInfo);
            this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
            this.clientTypeColumn = addColumnDetails("clientType", "clientType", objectSchemaInfo);
            this.clientTypeCodeColumn = addColumnDetails("clientTypeCode", "clientTypeCode", objectSchemaInfo);
            this.clientTypeImagesColumn = addColumnDetails("clientTypeImages", "clientTypeImages", objectSchemaInfo);
            this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.lastUpdateColumn = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
            this.menusIdColumn = addColumnDetails("menusId", "menusId", objectSchemaInfo);
            this.serviceNameColumn = addColumnDetails("serviceName", "serviceName", objectSchemaInfo);
            this.serviceDescriptionColumn = addColumnDetails("serviceDescription", "serviceDescription", objectSchemaInfo);
            this.placeNameColumn = addColumnDetails("placeName", "placeName", objectSchemaInfo);
            this.placeShowInMapColumn = addColumnDetails("placeShowInMap", "placeShowInMap", objectSchemaInfo);
            this.placeLatitudeColumn = addColumnDetails("placeLatitude", "placeLatitude", objectSchemaInfo);
            this.placeLongitudeColumn = addColumnDetails("placeLongitude", "placeLongitude", objectSchemaInfo);
            this.label1Column = addColumnDetails("label1", "label1", objectSchemaInfo);
            this.label2Column = addColumnDetails("label2", "label2", objectSchemaInfo);
            this.serviceMetricsColumn = addColumnDetails("serviceMetrics", "serviceMetrics", objectSchemaInfo);
            this.sectionsColumn = addColumnDetails("sections", "sections", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the matching key from src. Both arguments must
         * be ActivityColumnInfo, otherwise the casts throw ClassCastException. A column field
         * added to this class must also be copied here, or dst keeps its old key for that field.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ActivityColumnInfo srcCasted = (ActivityColumnInfo) src;
            final ActivityColumnInfo dstCasted = (ActivityColumnInfo) dst;
            dstCasted.idActivityInfoColumn = srcCasted.idActivityInfoColumn;
            dstCasted.idActivityColumn = srcCasted.idActivityColumn;
            dstCasted.codeColumn = srcCasted.codeColumn;
            dstCasted.priceColumn = srcCasted.priceColumn;
            dstCasted.restrictedByAgeColumn = srcCasted.restrictedByAgeColumn;
            dstCasted.highlightedColumn = srcCasted.highlightedColumn;
            dstCasted.acceptReservationsColumn = srcCasted.acceptReservationsColumn;
            dstCasted.minimumAgeColumn = srcCasted.minimumAgeColumn;
            dstCasted.maximumAgeColumn = srcCasted.maximumAgeColumn;
            dstCasted.idServiceColumn = srcCasted.idServiceColumn;
            dstCasted.typeServiceColumn = srcCasted.typeServiceColumn;
            dstCasted.currencyColumn = srcCasted.currencyColumn;
            dstCasted.idPlaceColumn = srcCasted.idPlaceColumn;
            dstCasted.typeActivityColumn = srcCasted.typeActivityColumn;
            dstCasted.periodsColumn = srcCasted.periodsColumn;
            dstCasted.iconsColumn = srcCasted.iconsColumn;
            dstCasted.imagesColumn = srcCasted.imagesColumn;
            dstCasted.clientTypeColumn = srcCasted.clientTypeColumn;
            dstCasted.clientTypeCodeColumn = srcCasted.clientTypeCodeColumn;
            dstCasted.clientTypeImagesColumn = srcCasted.clientTypeImagesColumn;
            dstCasted.idHotelColumn = srcCasted.idHotelColumn;
            dstCasted.lastUpdateColumn = srcCasted.lastUpdateColumn;
            dstCasted.typeModificationColumn = srcCasted.typeModificationColumn;
            dstCasted.menusIdColumn = srcCasted.menusIdColumn;
            dstCasted.serviceNameColumn = srcCasted.serviceNameColumn;
            dstCasted.serviceDescriptionColumn = srcCasted.serviceDescriptionColumn;
            dstCasted.placeNameColumn = srcCasted.placeNameColumn;
            dstCasted.placeShowInMapColumn = srcCasted.placeShowInMapColumn;
            dstCasted.placeLatitudeColumn = srcCasted.placeLatitudeColumn;
            dstCasted.placeLongitudeColumn = srcCasted.placeLongitudeColumn;
            dstCasted.label1Column = srcCasted.label1Column;
            dstCasted.label2Column = srcCasted.label2Column;
            dstCasted.serviceMetricsColumn = srcCasted.serviceMetricsColumn;
            dstCasted.sectionsColumn = srcCasted.sectionsColumn;
        }
    }

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext and never replaced
     * afterwards.
     */
    private ActivityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction-phase settings. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Activity> proxyState;
    /**
     * Lazily created wrapper for the periods link list. realmGet$periods creates it on first use
     * and then returns the same instance on every later call.
     */
    private RealmList<Period> periodsRealmList;
    /**
     * Cached wrapper for the icons link list, created by the first realmGet$icons call.
     */
    private RealmList<Image> iconsRealmList;
    /**
     * Cached wrapper for the images link list, created by the first realmGet$images call.
     */
    private RealmList<Image> imagesRealmList;
    /**
     * Cached wrapper for the clientTypeImages link list, created by the first
     * realmGet$clientTypeImages call.
     */
    private RealmList<Image> clientTypeImagesRealmList;
    /**
     * Cached wrapper for the menusId string list. Unlike the other cached lists, it is built from
     * a value list rather than a model list.
     */
    private RealmList<String> menusIdRealmList;
    /**
     * Cached wrapper for the sections link list, created by the first realmGet$sections call.
     */
    private RealmList<SectionInfoAux> sectionsRealmList;

    /**
     * Dereferences proxyState, so it relies on realm$injectObjectContext having populated that
     * state already during construction. Once construction is marked finished, the setters stop
     * taking the default-value branch, and the primary-key setter throws on every call.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Wraps an existing row in a new proxy instance.
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy createFromRow(BaseRealm realm, Row row) {
        // The context is set with acceptDefaultValue false and no excluded fields. As a result,
        // any field assignment that runs while the proxy is being built is dropped by the setters,
        // and the wrapped row keeps its stored values. The context is cleared right after
        // construction so a later construction on this thread cannot reuse this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Activity.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reads the primary-key column of the bound row. As with every getter here, checkIfValid runs
     * first, so the read goes through only while the owning realm is still usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$idActivityInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idActivityInfoColumn);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is dropped,
     * whatever the value. Afterwards it validates the realm and then always throws RealmException;
     * for example, setting "A2" on a stored object fails, and giving an object a different key
     * requires creating another object.
     */
    public void realmSet$idActivityInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the exception, so a closed or foreign-thread realm is
        // reported instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idActivityInfo' cannot be changed after object was created.");
    }

    /**
     * Returns the nullable idActivity string cell. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$idActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idActivityColumn);
    }

    /**
     * Writes in two phases, and every nullable string setter below follows the same pattern. While
     * the proxy is under construction, the value is written only if the context accepts defaults,
     * and it goes through the Table with the default flag set to true. After construction, the
     * realm is validated and the value goes through the Row. A null value becomes setNull because
     * the column is nullable.
     */
    public void realmSet$idActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            // If defaults are not accepted, as when wrapping an existing row, the stored value
            // must survive construction, so the call is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction, the write goes to the table using the row's object key.
            // The trailing true marks the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idActivityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idActivityColumn, row.getObjectKey(), value, true);
            return;
        }
        // Normal write path for a finished proxy: validate the realm first, then write the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idActivityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idActivityColumn, value);
    }

    /**
     * Returns the nullable code string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * Sets the nullable code column using the same construction-time and normal write paths as
     * realmSet$idActivity. Null clears the cell.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
    }

    /**
     * Reads the required FLOAT price column. It has no null state, so a cell never written reads
     * back as the column default.
     */
    @SuppressWarnings("cast")
    public float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceColumn);
    }

    /**
     * price is a primitive float, so this setter has no null branch. The JSON readers reject a
     * JSON null for price with IllegalArgumentException before they ever reach this method.
     */
    public void realmSet$price(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.priceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.priceColumn, value);
    }

    /**
     * Reads the required BOOLEAN restrictedByAge column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$restrictedByAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.restrictedByAgeColumn);
    }

    /**
     * Writes restrictedByAge. The value is primitive, so there is no null branch. During
     * construction the value is kept only when defaults are accepted.
     */
    public void realmSet$restrictedByAge(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.restrictedByAgeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.restrictedByAgeColumn, value);
    }

    /**
     * Reads the required BOOLEAN highlighted column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$highlighted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.highlightedColumn);
    }

    /**
     * Writes highlighted by the same two-phase path as the other primitive setters. Outside
     * construction it needs a valid realm.
     */
    public void realmSet$highlighted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.highlightedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.highlightedColumn, value);
    }

    /**
     * Reads the required BOOLEAN acceptReservations column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$acceptReservations() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsColumn);
    }

    /**
     * Writes acceptReservations. A construction-time write is marked as a default, and a later
     * write goes straight to the row.
     */
    public void realmSet$acceptReservations(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, value);
    }

    /**
     * The INTEGER column holds a long, and the cast narrows it to int. Values written through this
     * class always start out as int, so for those the cast returns the stored number exactly; for
     * example, 12 is stored as 12L and read back as 12.
     */
    @SuppressWarnings("cast")
    public int realmGet$minimumAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minimumAgeColumn);
    }

    /**
     * The int argument widens to long for storage. Under construction, the write happens only when
     * the context accepts defaults.
     */
    public void realmSet$minimumAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minimumAgeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minimumAgeColumn, value);
    }

    /**
     * Reads maximumAge with the same long-to-int narrowing as realmGet$minimumAge.
     */
    @SuppressWarnings("cast")
    public int realmGet$maximumAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maximumAgeColumn);
    }

    /**
     * Widens the int to long and stores it in maximumAge. No range check against minimumAge is
     * made here or anywhere else in this class.
     */
    public void realmSet$maximumAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maximumAgeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maximumAgeColumn, value);
    }

    /**
     * Returns the nullable idService string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$idService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idServiceColumn);
    }

    /**
     * Sets or clears idService. Null maps to setNull, and any other value to setString, in both
     * the construction-time path and the normal path.
     */
    public void realmSet$idService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idServiceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idServiceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idServiceColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idServiceColumn, value);
    }

    /**
     * Returns the nullable typeService string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeServiceColumn);
    }

    /**
     * Sets or clears typeService. A construction-time write is skipped unless the context accepts
     * defaults.
     */
    public void realmSet$typeService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeServiceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeServiceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeServiceColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeServiceColumn, value);
    }

    /**
     * Returns the nullable currency string cell. The value is stored as given, with no format
     * applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColumn);
    }

    /**
     * Sets or clears currency through the usual two-phase string write.
     */
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColumn, value);
    }

    /**
     * Returns the nullable idPlace string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPlace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPlaceColumn);
    }

    /**
     * Sets or clears idPlace. A finished proxy validates the realm before writing.
     */
    public void realmSet$idPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPlaceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idPlaceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPlaceColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idPlaceColumn, value);
    }

    /**
     * Returns the nullable typeActivity string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeActivityColumn);
    }

    /**
     * Sets or clears typeActivity by the same nullable-string pattern as realmSet$idActivity.
     */
    public void realmSet$typeActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeActivityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeActivityColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeActivityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeActivityColumn, value);
    }

    /**
     * Returns the live link list for periods. The first call wraps the row's model list for the
     * periods column in a RealmList bound to this realm and caches it, and every later call
     * returns that same instance.
     */
    @SuppressWarnings("cast")
    public RealmList<Period> realmGet$periods() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (periodsRealmList != null) {
            return periodsRealmList;
        } else {
            // getModelList yields the native list of Period links stored in this row's periods
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColumn);
            periodsRealmList = new RealmList<Period>(Period.class, osList, proxyState.getRealm$realm());
            return periodsRealmList;
        }
    }

    /**
     * Replaces the periods links of this row. During construction, the call is ignored when
     * defaults are rejected or when "periods" is excluded. An unmanaged list is first turned into
     * managed elements. The row's list is then reconciled with the new one: overwritten in place
     * when the sizes match, otherwise cleared and refilled.
     */
    public void realmSet$periods(RealmList<Period> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("periods")) {
                return;
            }
            // The native list can only hold links to rows, so unmanaged Period elements are copied
            // into the realm with copyToRealm. Elements that are already managed, and null
            // elements, are kept as they are. The cast assumes a typed Realm rather than a dynamic
            // one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Period> original = value;
                value = new RealmList<Period>();
                for (Period item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This part runs both for a finished proxy and at the end of construction, once value
        // holds managed elements or null.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColumn);
        // A null list counts as zero elements, so with a non-empty stored list it takes the else
        // branch and simply clears it.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes let each position be overwritten in place. For example, a stored [a,b,c] and
        // a new [x,y,z] become x, y, z at indices 0 to 2, with no removal.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is read. The cast
                // to RealmObjectProxy assumes a managed element.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When sizes differ, as with a stored list of 3 and a new list of 2, the whole list is
            // emptied and rebuilt by appending each element's object key in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached RealmList view of the icons links, created from the row's model list on
     * first access.
     */
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$icons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (iconsRealmList != null) {
            return iconsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconsColumn);
            iconsRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return iconsRealmList;
        }
    }

    /**
     * Same reconciliation as realmSet$periods. The difference is that unmanaged Image elements are
     * stored with copyToRealmOrUpdate instead of copyToRealm, so an Image matching a stored one
     * can update it rather than always adding a new row.
     */
    public void realmSet$icons(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A construction-time call is skipped when "icons" is excluded, which happens when the
            // incoming JSON supplies icons itself.
            if (proxyState.getExcludeFields$realm().contains("icons")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconsColumn);
        int objects = (value == null) ? 0 : value.size();
        // If the sizes match, each link is overwritten by index; otherwise the list is cleared and
        // refilled below. A null value with a stored non-empty list just clears it.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached RealmList view of the images links, created from the row's model list on
     * first access.
     */
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the images links with the same construction filter, the same copyToRealmOrUpdate
     * step for unmanaged Image elements, and the same size-based in-place-or-rebuild
     * reconciliation as realmSet$icons.
     */
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        int objects = (value == null) ? 0 : value.size();
        // Same-size case: position i receives the object key of element i.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the nullable clientType string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientTypeColumn);
    }

    /**
     * Sets or clears clientType. Null becomes setNull in both write paths.
     */
    public void realmSet$clientType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientTypeColumn, value);
    }

    /**
     * Returns the nullable clientTypeCode string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientTypeCodeColumn);
    }

    /**
     * Sets or clears clientTypeCode through the usual two-phase string write.
     */
    public void realmSet$clientTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientTypeCodeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientTypeCodeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientTypeCodeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientTypeCodeColumn, value);
    }

    /**
     * Returns the cached RealmList view of the clientTypeImages links, created from the row's
     * model list on first access.
     */
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$clientTypeImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientTypeImagesRealmList != null) {
            return clientTypeImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientTypeImagesColumn);
            clientTypeImagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return clientTypeImagesRealmList;
        }
    }

    /**
     * Replaces the clientTypeImages links. During construction, the call is skipped if defaults
     * are rejected or the field is excluded, and unmanaged Image elements are stored with
     * copyToRealmOrUpdate. The stored list is then overwritten by index when the sizes match, and
     * cleared and refilled otherwise.
     */
    public void realmSet$clientTypeImages(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientTypeImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientTypeImagesColumn);
        int objects = (value == null) ? 0 : value.size();
        // For example, two stored links and two new elements are overwritten in place, while two
        // stored links and three new elements trigger removeAll followed by three appends.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the nullable idHotel string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    /**
     * Sets or clears idHotel. A construction-time write applies only when defaults are accepted.
     */
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
    }

    /**
     * Returns lastUpdate as the stored string. No date parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    /**
     * Sets or clears lastUpdate. The string is stored verbatim.
     */
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdateColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
    }

    /**
     * Returns the nullable typeModification string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
    }

    /**
     * Sets or clears typeModification by the same two-phase pattern as the other nullable strings.
     */
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeModificationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
    }

    /**
     * Returns the cached RealmList view of the menusId strings. Unlike the link lists, it wraps a
     * value list of type STRING_LIST, so its elements are plain strings rather than row links.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$menusId() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (menusIdRealmList != null) {
            return menusIdRealmList;
        } else {
            // getValueList needs the element type, here STRING_LIST, to build the native list of
            // string values.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.menusIdColumn, RealmFieldType.STRING_LIST);
            menusIdRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return menusIdRealmList;
        }
    }

    /**
     * Replaces the menusId strings. During construction, the call is skipped if defaults are
     * rejected or "menusId" is excluded. Strings need no managed copies, so there is no copy step,
     * and the list is always cleared and rebuilt rather than overwritten in place.
     */
    public void realmSet$menusId(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menusId")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.menusIdColumn, RealmFieldType.STRING_LIST);
        // The list is emptied before the null check, so passing null leaves menusId empty rather
        // than unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            // The value list is not required, so a null element is kept as a null entry rather
            // than dropped; for example, ["m1", null] stores two entries.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns the nullable serviceName string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameColumn);
    }

    /**
     * Sets or clears serviceName. Outside construction, the realm is validated first.
     */
    public void realmSet$serviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceNameColumn, value);
    }

    /**
     * Returns the nullable serviceDescription string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceDescriptionColumn);
    }

    /**
     * Sets or clears serviceDescription through the usual two-phase string write.
     */
    public void realmSet$serviceDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceDescriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceDescriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceDescriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceDescriptionColumn, value);
    }

    /**
     * Returns the nullable placeName string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$placeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeNameColumn);
    }

    /**
     * Sets or clears placeName. A construction-time write is marked as a default value.
     */
    public void realmSet$placeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.placeNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placeNameColumn, value);
    }

    /**
     * Reads the required BOOLEAN placeShowInMap column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$placeShowInMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeShowInMapColumn);
    }

    /**
     * Writes placeShowInMap. The value is primitive, so there is no null branch, and it follows
     * the same construction rules as the other primitive setters.
     */
    public void realmSet$placeShowInMap(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.placeShowInMapColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.placeShowInMapColumn, value);
    }

    /**
     * Reads the required FLOAT placeLatitude column.
     */
    @SuppressWarnings("cast")
    public float realmGet$placeLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.placeLatitudeColumn);
    }

    /**
     * Stores placeLatitude as a float. No coordinate range check is made.
     */
    public void realmSet$placeLatitude(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.placeLatitudeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.placeLatitudeColumn, value);
    }

    /**
     * Reads the required FLOAT placeLongitude column.
     */
    @SuppressWarnings("cast")
    public float realmGet$placeLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.placeLongitudeColumn);
    }

    /**
     * Stores placeLongitude as a float by the same two-phase path as realmSet$placeLatitude.
     */
    public void realmSet$placeLongitude(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.placeLongitudeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.placeLongitudeColumn, value);
    }

    /**
     * Returns the nullable label1 string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$label1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label1Column);
    }

    /**
     * Sets or clears label1. Null maps to setNull.
     */
    public void realmSet$label1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label1Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.label1Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label1Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label1Column, value);
    }

    /**
     * Returns the nullable label2 string cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$label2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label2Column);
    }

    /**
     * Sets or clears label2 through the usual two-phase string write.
     */
    public void realmSet$label2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label2Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.label2Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label2Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label2Column, value);
    }

    /**
     * Returns serviceMetrics as a plain stored string.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceMetrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceMetricsColumn);
    }

    /**
     * Sets or clears serviceMetrics. A construction-time write is dropped unless defaults are
     * accepted.
     */
    public void realmSet$serviceMetrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceMetricsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceMetricsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceMetricsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceMetricsColumn, value);
    }

    /**
     * Returns the cached RealmList view of the sections links to SectionInfoAux rows, created from
     * the row's model list on first access.
     */
    @SuppressWarnings("cast")
    public RealmList<SectionInfoAux> realmGet$sections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sectionsRealmList != null) {
            return sectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
            sectionsRealmList = new RealmList<SectionInfoAux>(SectionInfoAux.class, osList, proxyState.getRealm$realm());
            return sectionsRealmList;
        }
    }

    /**
     * Replaces the sections links. Like realmSet$periods, it stores unmanaged elements with
     * copyToRealm, and only during construction. The row's list is then overwritten by index when
     * the sizes match, and cleared and rebuilt otherwise. A null value clears it.
     */
    public void realmSet$sections(RealmList<SectionInfoAux> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SectionInfoAux> original = value;
                value = new RealmList<SectionInfoAux>();
                for (SectionInfoAux item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
        int objects = (value == null) ? 0 : value.size();
        // Same-size case: each stored link at index i is replaced by the object key of element i.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the schema built at class initialisation. It is shared by every caller and not
     * rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info by resolving column keys against the given schema.
     */
    @SuppressWarnings("cast")
    public static ActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityColumnInfo(schemaInfo);
    }

    /**
     * The returned name is the table name used throughout this class, and it must match the name
     * passed to the schema builder and to ActivityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Activity";
    }

    /**
     * Exposes the internal table name "Activity" as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Activity";
    }

    /**
     * Describes the table the realm should contain: the "Activity" class with 34 persisted and no
     * computed properties. The order of the calls below fixes the property order of the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Activity", false, 34, 0);
        // idActivityInfo is the STRING primary key. The flags mark it as primary key, not
        // separately indexed, and required.
        builder.addPersistedProperty("", "idActivityInfo", io.realm.RealmFieldType.STRING, true, false, true);
        // Plain string properties are neither key nor indexed, and not required, so they accept
        // null.
        builder.addPersistedProperty("", "idActivity", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", io.realm.RealmFieldType.STRING, false, false, false);
        // Primitive float, boolean and integer properties are required, because their Java fields
        // cannot hold null.
        builder.addPersistedProperty("", "price", io.realm.RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "restrictedByAge", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "highlighted", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "acceptReservations", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "minimumAge", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maximumAge", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "idService", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeService", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idPlace", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeActivity", io.realm.RealmFieldType.STRING, false, false, false);
        // A LIST link property pointing at the "Period" table. The three Image-typed lists below
        // all point at the same "Image" table.
        builder.addPersistedLinkProperty("", "periods", io.realm.RealmFieldType.LIST, "Period");
        builder.addPersistedLinkProperty("", "icons", io.realm.RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "images", io.realm.RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "clientType", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientTypeCode", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "clientTypeImages", io.realm.RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "idHotel", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", io.realm.RealmFieldType.STRING, false, false, false);
        // menusId is a list of strings rather than links. The false marks its elements as not
        // required, so null entries are allowed.
        builder.addPersistedValueListProperty("", "menusId", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "serviceName", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceDescription", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "placeName", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "placeShowInMap", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "placeLatitude", io.realm.RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "placeLongitude", io.realm.RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "label1", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label2", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceMetrics", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "sections", io.realm.RealmFieldType.LIST, "SectionInfoAux");
        return builder.build();
    }

    /**
     * Creates or updates one Activity from a JSONObject. With update set, it first looks for an
     * existing row with the JSON's idActivityInfo and wraps it. Otherwise it creates a new object
     * keyed by that value and fails if the key is absent. It then applies every field the JSON
     * contains: absent keys leave the field unchanged, JSON null clears nullable fields and is
     * rejected for primitives, and list fields are replaced by nested objects built with the same
     * update flag.
     */
    public static Activity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 6 matches the six list fields that can be excluded below: periods,
        // icons, images, clientTypeImages, menusId and sections.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Activity.class);
            long pkColumnIndex = ((ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class)).idActivityInfoColumn;
            long rowIndex = -1L;
            // isNull is true both for a JSON null and for a missing key, so either case skips the
            // lookup. rowIndex then stays -1 and control falls to the creation branch.
            if (!json.isNull("idActivityInfo")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idActivityInfo"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row without accepting defaults, so constructing the proxy
                    // cannot overwrite stored columns. Only the fields present in the JSON change
                    // it below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Activity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy();
                } finally {
                    // The finally block clears the thread-local context even if construction
                    // throws, so no stale row is left for later constructions on this thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, and a new object is created in
        // that case.
        if (obj == null) {
            // Each list field that appears in the JSON is excluded from construction defaults,
            // because its setter would otherwise store default elements that the JSON handling
            // below then throws away.
            if (json.has("periods")) {
                excludeFields.add("periods");
            }
            if (json.has("icons")) {
                excludeFields.add("icons");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("clientTypeImages")) {
                excludeFields.add("clientTypeImages");
            }
            if (json.has("menusId")) {
                excludeFields.add("menusId");
            }
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("idActivityInfo")) {
                // A JSON null key still creates an object, with a null primary key. Only a
                // completely missing key is rejected.
                if (json.isNull("idActivityInfo")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy) realm.createObjectInternal(Activity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy) realm.createObjectInternal(Activity.class, json.getString("idActivityInfo"), true, excludeFields);
                }
            } else {
                // Without a primary key, there is no row to create or match.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idActivityInfo'.");
            }
        }

        // The field is touched only when its key is present. A JSON null clears the nullable
        // idActivity cell.
        if (json.has("idActivity")) {
            if (json.isNull("idActivity")) {
                obj.realmSet$idActivity(null);
            } else {
                obj.realmSet$idActivity((String) json.getString("idActivity"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        // price is a primitive column, so a JSON null cannot be stored and is rejected with
        // IllegalArgumentException. A number is read as double and narrowed to float; for example,
        // 12.345678901 is stored as the nearest float, 12.345679.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                obj.realmSet$price((float) json.getDouble("price"));
            }
        }
        // A JSON null for restrictedByAge is rejected, because the column cannot hold null.
        if (json.has("restrictedByAge")) {
            if (json.isNull("restrictedByAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'restrictedByAge' to null.");
            } else {
                obj.realmSet$restrictedByAge((boolean) json.getBoolean("restrictedByAge"));
            }
        }
        if (json.has("highlighted")) {
            if (json.isNull("highlighted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'highlighted' to null.");
            } else {
                obj.realmSet$highlighted((boolean) json.getBoolean("highlighted"));
            }
        }
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'acceptReservations' to null.");
            } else {
                obj.realmSet$acceptReservations((boolean) json.getBoolean("acceptReservations"));
            }
        }
        // minimumAge must be a non-null JSON value, and it is read with getInt.
        if (json.has("minimumAge")) {
            if (json.isNull("minimumAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minimumAge' to null.");
            } else {
                obj.realmSet$minimumAge((int) json.getInt("minimumAge"));
            }
        }
        if (json.has("maximumAge")) {
            if (json.isNull("maximumAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maximumAge' to null.");
            } else {
                obj.realmSet$maximumAge((int) json.getInt("maximumAge"));
            }
        }
        if (json.has("idService")) {
            if (json.isNull("idService")) {
                obj.realmSet$idService(null);
            } else {
                obj.realmSet$idService((String) json.getString("idService"));
            }
        }
        if (json.has("typeService")) {
            if (json.isNull("typeService")) {
                obj.realmSet$typeService(null);
            } else {
                obj.realmSet$typeService((String) json.getString("typeService"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("idPlace")) {
            if (json.isNull("idPlace")) {
                obj.realmSet$idPlace(null);
            } else {
                obj.realmSet$idPlace((String) json.getString("idPlace"));
            }
        }
        if (json.has("typeActivity")) {
            if (json.isNull("typeActivity")) {
                obj.realmSet$typeActivity(null);
            } else {
                obj.realmSet$typeActivity((String) json.getString("typeActivity"));
            }
        }
        // A JSON null clears the periods list through realmSet$periods. An array replaces it: the
        // stored list is cleared first, so the array's elements are not appended after the old
        // ones.
        if (json.has("periods")) {
            if (json.isNull("periods")) {
                obj.realmSet$periods(null);
            } else {
                obj.realmGet$periods().clear();
                JSONArray array = json.getJSONArray("periods");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated by the Period proxy with the same
                    // update flag, and the result is appended to the live list.
                    Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$periods().add(item);
                }
            }
        }
        // icons are handled like periods, with each element built by the Image proxy from its JSON
        // object.
        if (json.has("icons")) {
            if (json.isNull("icons")) {
                obj.realmSet$icons(null);
            } else {
                obj.realmGet$icons().clear();
                JSONArray array = json.getJSONArray("icons");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$icons().add(item);
                }
            }
        }
        // The images array is handled the same way: clear, then append each Image built from the
        // array in order.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("clientType")) {
            if (json.isNull("clientType")) {
                obj.realmSet$clientType(null);
            } else {
                obj.realmSet$clientType((String) json.getString("clientType"));
            }
        }
        if (json.has("clientTypeCode")) {
            if (json.isNull("clientTypeCode")) {
                obj.realmSet$clientTypeCode(null);
            } else {
                obj.realmSet$clientTypeCode((String) json.getString("clientTypeCode"));
            }
        }
        // clientTypeImages follows the same clear-then-append rule, using the Image proxy for each
        // element.
        if (json.has("clientTypeImages")) {
            if (json.isNull("clientTypeImages")) {
                obj.realmSet$clientTypeImages(null);
            } else {
                obj.realmGet$clientTypeImages().clear();
                JSONArray array = json.getJSONArray("clientTypeImages");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$clientTypeImages().add(item);
                }
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        if (json.has("typeModification")) {
            if (json.isNull("typeModification")) {
                obj.realmSet$typeModification(null);
            } else {
                obj.realmSet$typeModification((String) json.getString("typeModification"));
            }
        }
        // menusId is passed to ProxyUtils together with the JSON and the field name. Here the JSON
        // is not checked first for whether the key exists.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$menusId(), json, "menusId", update);
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                obj.realmSet$serviceName(null);
            } else {
                obj.realmSet$serviceName((String) json.getString("serviceName"));
            }
        }
        if (json.has("serviceDescription")) {
            if (json.isNull("serviceDescription")) {
                obj.realmSet$serviceDescription(null);
            } else {
                obj.realmSet$serviceDescription((String) json.getString("serviceDescription"));
            }
        }
        if (json.has("placeName")) {
            if (json.isNull("placeName")) {
                obj.realmSet$placeName(null);
            } else {
                obj.realmSet$placeName((String) json.getString("placeName"));
            }
        }
        // placeShowInMap is primitive, so a JSON null is rejected here just as it is for the other
        // boolean columns.
        if (json.has("placeShowInMap")) {
            if (json.isNull("placeShowInMap")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeShowInMap' to null.");
            } else {
                obj.realmSet$placeShowInMap((boolean) json.getBoolean("placeShowInMap"));
            }
        }
        // A latitude is read as double and narrowed to float. A JSON null is rejected.
        if (json.has("placeLatitude")) {
            if (json.isNull("placeLatitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeLatitude' to null.");
            } else {
                obj.realmSet$placeLatitude((float) json.getDouble("placeLatitude"));
            }
        }
        if (json.has("placeLongitude")) {
            if (json.isNull("placeLongitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeLongitude' to null.");
            } else {
                obj.realmSet$placeLongitude((float) json.getDouble("placeLongitude"));
            }
        }
        if (json.has("label1")) {
            if (json.isNull("label1")) {
                obj.realmSet$label1(null);
            } else {
                obj.realmSet$label1((String) json.getString("label1"));
            }
        }
        if (json.has("label2")) {
            if (json.isNull("label2")) {
                obj.realmSet$label2(null);
            } else {
                obj.realmSet$label2((String) json.getString("label2"));
            }
        }
        if (json.has("serviceMetrics")) {
            if (json.isNull("serviceMetrics")) {
                obj.realmSet$serviceMetrics(null);
            } else {
                obj.realmSet$serviceMetrics((String) json.getString("serviceMetrics"));
            }
        }
        // sections are replaced from the array in order, each element created or updated by the
        // SectionInfoAux proxy with the same update flag.
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                obj.realmSet$sections(null);
            } else {
                obj.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                for (int i = 0; i < array.length(); i++) {
                    SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sections().add(item);
                }
            }
        }
        // The result is the managed proxy, either newly created or the one wrapping the existing
        // row.
        return obj;
    }

    /**
     * Parses one Activity from a JsonReader into an unmanaged Activity and then stores it with
     * copyToRealmOrUpdate, so a stored row with the same primary key is updated rather than
     * duplicated. The JsonReader class is available from API 11, hence the annotation. Unknown
     * property names are skipped, a JSON null for a primitive is rejected, and the primary key may
     * appear anywhere in the object.
     */
    @TargetApi(11)
    public static Activity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The fields are filled on a plain unmanaged Activity. Nothing is written to the realm
        // until the final copyToRealmOrUpdate.
        final Activity obj = new Activity();
        // Set whenever an idActivityInfo property is read, even a null one, and checked only after
        // the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idActivityInfo")) {
                // A null token still has to be consumed with skipValue so the reader stays
                // positioned on the next property name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idActivityInfo(null);
                } else {
                    obj.realmSet$idActivityInfo((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idActivity(null);
                } else {
                    obj.realmSet$idActivity((String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$code(null);
                } else {
                    obj.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                // The null token is skipped before throwing. The exception still ends parsing of
                // this object, because price cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    obj.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("restrictedByAge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'restrictedByAge' to null.");
                } else {
                    obj.realmSet$restrictedByAge((boolean) reader.nextBoolean());
                }
            } else if (name.equals("highlighted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'highlighted' to null.");
                } else {
                    obj.realmSet$highlighted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("acceptReservations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'acceptReservations' to null.");
                } else {
                    obj.realmSet$acceptReservations((boolean) reader.nextBoolean());
                }
            } else if (name.equals("minimumAge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minimumAge' to null.");
                } else {
                    obj.realmSet$minimumAge((int) reader.nextInt());
                }
            } else if (name.equals("maximumAge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maximumAge' to null.");
                } else {
                    obj.realmSet$maximumAge((int) reader.nextInt());
                }
            } else if (name.equals("idService")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idService(null);
                } else {
                    obj.realmSet$idService((String) reader.nextString());
                }
            } else if (name.equals("typeService")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$typeService(null);
                } else {
                    obj.realmSet$typeService((String) reader.nextString());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                } else {
                    obj.realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("idPlace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idPlace(null);
                } else {
                    obj.realmSet$idPlace((String) reader.nextString());
                }
            } else if (name.equals("typeActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$typeActivity(null);
                } else {
                    obj.realmSet$typeActivity((String) reader.nextString());
                }
            } else if (name.equals("periods")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$periods(null);
                } else {
                    // A fresh unmanaged list is installed first, then each array element is parsed
                    // by the Period proxy's stream reader and appended in array order.
                    obj.realmSet$periods(new RealmList<Period>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$periods().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("icons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icons(null);
                } else {
                    // icons get a new list, filled with Image objects read one by one from the
                    // JSON array.
                    obj.realmSet$icons(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$icons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("clientType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clientType(null);
                } else {
                    obj.realmSet$clientType((String) reader.nextString());
                }
            } else if (name.equals("clientTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clientTypeCode(null);
                } else {
                    obj.realmSet$clientTypeCode((String) reader.nextString());
                }
            } else if (name.equals("clientTypeImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clientTypeImages(null);
                } else {
                    // clientTypeImages are read exactly like icons and images: a new list, then
                    // each element parsed by the Image proxy.
                    obj.realmSet$clientTypeImages(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$clientTypeImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                } else {
                    obj.realmSet$idHotel((String) reader.nextString());
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                } else {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$typeModification(null);
                } else {
                    obj.realmSet$typeModification((String) reader.nextString());
                }
            } else if (name.equals("menusId")) {
                // menusId parsing, including any null handling, is delegated to ProxyUtils, which
                // returns a whole list of strings.
                obj.realmSet$menusId(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("serviceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceName(null);
                } else {
                    obj.realmSet$serviceName((String) reader.nextString());
                }
            } else if (name.equals("serviceDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceDescription(null);
                } else {
                    obj.realmSet$serviceDescription((String) reader.nextString());
                }
            } else if (name.equals("placeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$placeName(null);
                } else {
                    obj.realmSet$placeName((String) reader.nextString());
                }
            } else if (name.equals("placeShowInMap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeShowInMap' to null.");
                } else {
                    obj.realmSet$placeShowInMap((boolean) reader.nextBoolean());
                }
            } else if (name.equals("placeLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeLatitude' to null.");
                } else {
                    obj.realmSet$placeLatitude((float) reader.nextDouble());
                }
            } else if (name.equals("placeLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeLongitude' to null.");
                } else {
                    obj.realmSet$placeLongitude((float) reader.nextDouble());
                }
            } else if (name.equals("label1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label1(null);
                } else {
                    obj.realmSet$label1((String) reader.nextString());
                }
            } else if (name.equals("label2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label2(null);
                } else {
                    obj.realmSet$label2((String) reader.nextString());
                }
            } else if (name.equals("serviceMetrics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceMetrics(null);
                } else {
                    obj.realmSet$serviceMetrics((String) reader.nextString());
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sections(null);
                } else {
                    // sections are read into a fresh list, with each element parsed by the
                    // SectionInfoAux proxy.
                    obj.realmSet$sections(new RealmList<SectionInfoAux>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised property names have their values skipped, so extra JSON fields do
                // not cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so an object that lacks idActivityInfo is fully
        // consumed before it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idActivityInfo'.");
        }
        // copyToRealmOrUpdate inserts the parsed graph, or updates the stored row with the same
        // idActivityInfo.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed Activity for object in this realm. If object already belongs to this
     * realm, it is returned unchanged. An object from another thread is rejected. Otherwise, when
     * update is set and a row with the same primary key exists, that row is overwritten through
     * update; in every other case a new row is made through copy. The cache maps each source
     * object to its managed result, so an object reached twice in one graph is handled once.
     */
    public static Activity copyOrUpdate(Realm realm, ActivityColumnInfo columnInfo, Activity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are, so even a frozen object from this realm
        // falls through to the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their realm, so an object from a realm
                // on another thread is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file and same thread means the object is already stored here, so no
                // copy is made. An object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this copy returns its cached managed result, so it
        // is not copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Activity) cachedRealmObject;
        }

        Activity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Activity.class);
            long pkColumnIndex = columnInfo.idActivityInfoColumn;
            String value = object.realmGet$idActivityInfo();
            // The lookup uses idActivityInfo. If no row matches, canUpdate becomes false, so copy
            // creates a new row even though update was requested.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the existing row without accepting defaults, then caches the proxy
                    // before update runs, so nested copies that meet the same source object find
                    // this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy builds a fresh one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. First, all scalar columns and the menusId string list are
     * written in one OsObjectBuilder call. The proxy for the new row is then cached, and only
     * after that are the five link lists filled from newObject's lists, with each element copied
     * or updated through its own proxy.
     */
    public static Activity copy(Realm realm, ActivityColumnInfo columnInfo, Activity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Activity) cachedRealmObject;
        }

        Table table = realm.getTable(Activity.class);
        // The builder collects the column values and creates the row in a single step. The flags
        // are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idActivityInfoColumn, newObject.realmGet$idActivityInfo());
        builder.addString(columnInfo.idActivityColumn, newObject.realmGet$idActivity());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addFloat(columnInfo.priceColumn, newObject.realmGet$price());
        builder.addBoolean(columnInfo.restrictedByAgeColumn, newObject.realmGet$restrictedByAge());
        builder.addBoolean(columnInfo.highlightedColumn, newObject.realmGet$highlighted());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addInteger(columnInfo.minimumAgeColumn, newObject.realmGet$minimumAge());
        builder.addInteger(columnInfo.maximumAgeColumn, newObject.realmGet$maximumAge());
        builder.addString(columnInfo.idServiceColumn, newObject.realmGet$idService());
        builder.addString(columnInfo.typeServiceColumn, newObject.realmGet$typeService());
        builder.addString(columnInfo.currencyColumn, newObject.realmGet$currency());
        builder.addString(columnInfo.idPlaceColumn, newObject.realmGet$idPlace());
        builder.addString(columnInfo.typeActivityColumn, newObject.realmGet$typeActivity());
        builder.addString(columnInfo.clientTypeColumn, newObject.realmGet$clientType());
        builder.addString(columnInfo.clientTypeCodeColumn, newObject.realmGet$clientTypeCode());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        // menusId is written as part of the row. The link lists cannot be written yet, because
        // their elements may not have rows yet.
        builder.addStringList(columnInfo.menusIdColumn, newObject.realmGet$menusId());
        builder.addString(columnInfo.serviceNameColumn, newObject.realmGet$serviceName());
        builder.addString(columnInfo.serviceDescriptionColumn, newObject.realmGet$serviceDescription());
        builder.addString(columnInfo.placeNameColumn, newObject.realmGet$placeName());
        builder.addBoolean(columnInfo.placeShowInMapColumn, newObject.realmGet$placeShowInMap());
        builder.addFloat(columnInfo.placeLatitudeColumn, newObject.realmGet$placeLatitude());
        builder.addFloat(columnInfo.placeLongitudeColumn, newObject.realmGet$placeLongitude());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());
        builder.addString(columnInfo.serviceMetricsColumn, newObject.realmGet$serviceMetrics());

        // createNewObject creates the row from the collected values, and createFromRow wraps it in
        // a proxy without accepting defaults.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy realmObjectCopy = createFromRow(realm, builder.createNewObject());
        // Caching before the lists are processed means any nested copy that meets this same source
        // object again receives this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally process linked List fields.
        {
            // A null source list leaves the new row's periods empty. Otherwise the managed list is
            // cleared and filled in source order: cached elements are reused, and others go
            // through the Period proxy's copyOrUpdate with the caller's update flag.
            RealmList<Period> periodsList = newObject.realmGet$periods();
            if (periodsList != null) {
                RealmList<Period> periodsRealmList = realmObjectCopy.realmGet$periods();
                periodsRealmList.clear();
                for (int i = 0; i < periodsList.size(); i++) {
                    Period periodsItem = periodsList.get(i);
                    Period cachePeriod = (Period) cache.get(periodsItem);
                    if (cachePeriod != null) {
                        periodsRealmList.add(cachePeriod);
                    } else {
                        periodsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class), periodsItem, update, cache, flags));
                    }
                }
            }
        }

        // Finally process linked List fields.
        {
            // icons are filled the same way: cached Image rows are reused, and other elements go
            // through the Image proxy's copyOrUpdate.
            RealmList<Image> iconsList = newObject.realmGet$icons();
            if (iconsList != null) {
                RealmList<Image> iconsRealmList = realmObjectCopy.realmGet$icons();
                iconsRealmList.clear();
                for (int i = 0; i < iconsList.size(); i++) {
                    Image iconsItem = iconsList.get(i);
                    Image cacheIcons = (Image) cache.get(iconsItem);
                    if (cacheIcons != null) {
                        iconsRealmList.add(cacheIcons);
                    } else {
                        iconsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), iconsItem, update, cache, flags));
                    }
                }
            }
        }

        // Finally process linked List fields.
        {
            // images are filled by the same cache-or-copyOrUpdate rule, keeping the source order.
            RealmList<Image> imagesList = newObject.realmGet$images();
            if (imagesList != null) {
                RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
                imagesRealmList.clear();
                for (int i = 0; i < imagesList.size(); i++) {
                    Image imagesItem = imagesList.get(i);
                    Image cacheImages = (Image) cache.get(imagesItem);
                    if (cacheImages != null) {
                        imagesRealmList.add(cacheImages);
                    } else {
                        imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                    }
                }
            }
        }

        // Finally process linked List fields.
        {
            // clientTypeImages are filled by the same cache-or-copyOrUpdate rule for Image
            // elements.
            RealmList<Image> clientTypeImagesList = newObject.realmGet$clientTypeImages();
            if (clientTypeImagesList != null) {
                RealmList<Image> clientTypeImagesRealmList = realmObjectCopy.realmGet$clientTypeImages();
                clientTypeImagesRealmList.clear();
                for (int i = 0; i < clientTypeImagesList.size(); i++) {
                    Image clientTypeImagesItem = clientTypeImagesList.get(i);
                    Image cacheClientTypeImages = (Image) cache.get(clientTypeImagesItem);
                    if (cacheClientTypeImages != null) {
                        clientTypeImagesRealmList.add(cacheClientTypeImages);
                    } else {
                        clientTypeImagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), clientTypeImagesItem, update, cache, flags));
                    }
                }
            }
        }

        // Finally process linked List fields.
        {
            // sections are filled in order, reusing cached SectionInfoAux results or copying each
            // element through its proxy.
            RealmList<SectionInfoAux> sectionsList = newObject.realmGet$sections();
            if (sectionsList != null) {
                RealmList<SectionInfoAux> sectionsRealmList = realmObjectCopy.realmGet$sections();
                sectionsRealmList.clear();
                for (int i = 0; i < sectionsList.size(); i++) {
                    SectionInfoAux sectionsItem = sectionsList.get(i);
                    SectionInfoAux cacheSections = (SectionInfoAux) cache.get(sectionsItem);
                    if (cacheSections != null) {
                        sectionsRealmList.add(cacheSections);
                    } else {
                        sectionsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(SectionInfoAux.class), sectionsItem, update, cache, flags));
                    }
                }
            }
        }

        // The copy is returned already cached under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using direct native table calls, without building proxies, and
     * returns its object key. A row with the same primary key must not exist, or a duplicate-key
     * exception is raised. Link lists are filled with keys from the cache or from recursive
     * inserts of the elements.
     */
    public static long insert(Realm realm, Activity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same realm file is not written again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Activity.class);
        // The native table pointer is read once, and every nativeSet call below uses it.
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);
        long pkColumnIndex = columnInfo.idActivityInfoColumn;
        String primaryKeyValue = object.realmGet$idActivityInfo();
        long rowIndex = -1L;
        // A null key skips the lookup, and the row is then created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no existing row, so a row is created with the key set. A found row means a
        // duplicate, and the exception stops the insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before any list is processed, so nested inserts that reach this same
        // object reuse the key instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$idActivity = object.realmGet$idActivity();
        // The row was just created, so a null string needs no write; the cell keeps its column
        // default. Only non-null strings are stored.
        if (realmGet$idActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idActivityColumn, rowIndex, realmGet$idActivity, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }

        // Primitive columns are always written, because their values cannot be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColumn, rowIndex, object.realmGet$restrictedByAge(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.highlightedColumn, rowIndex, object.realmGet$highlighted(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, rowIndex, object.realmGet$minimumAge(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColumn, rowIndex, object.realmGet$maximumAge(), false);
        String realmGet$idService = object.realmGet$idService();
        if (realmGet$idService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, rowIndex, realmGet$idService, false);
        }
        String realmGet$typeService = object.realmGet$typeService();
        if (realmGet$typeService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeServiceColumn, rowIndex, realmGet$typeService, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, rowIndex, realmGet$currency, false);
        }
        String realmGet$idPlace = object.realmGet$idPlace();
        if (realmGet$idPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
        }
        String realmGet$typeActivity = object.realmGet$typeActivity();
        if (realmGet$typeActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeActivityColumn, rowIndex, realmGet$typeActivity, false);
        }

        RealmList<Period> periodsList = object.realmGet$periods();
        if (periodsList != null) {
            // A new OsList over the fresh row's periods column. Keys are appended in source order,
            // because a newly created list starts empty.
            OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
            for (Period periodsItem : periodsList) {
                Long cacheItemIndexPeriods = cache.get(periodsItem);
                if (cacheItemIndexPeriods == null) {
                    // Elements not yet in the cache are inserted through the Period proxy, which
                    // records their keys in the same map.
                    cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                }
                periodsOsList.addRow(cacheItemIndexPeriods);
            }
        }

        RealmList<Image> iconsList = object.realmGet$icons();
        if (iconsList != null) {
            // icons are linked in source order, using cached Image keys or inserting missing Image
            // elements first.
            OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsColumn);
            for (Image iconsItem : iconsList) {
                Long cacheItemIndexIcons = cache.get(iconsItem);
                if (cacheItemIndexIcons == null) {
                    cacheItemIndexIcons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, iconsItem, cache);
                }
                iconsOsList.addRow(cacheItemIndexIcons);
            }
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // images are linked the same way as icons: a cached key if present, otherwise a
            // recursive Image insert.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndexImages = cache.get(imagesItem);
                if (cacheItemIndexImages == null) {
                    cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndexImages);
            }
        }
        String realmGet$clientType = object.realmGet$clientType();
        if (realmGet$clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColumn, rowIndex, realmGet$clientType, false);
        }
        String realmGet$clientTypeCode = object.realmGet$clientTypeCode();
        if (realmGet$clientTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeCodeColumn, rowIndex, realmGet$clientTypeCode, false);
        }

        RealmList<Image> clientTypeImagesList = object.realmGet$clientTypeImages();
        if (clientTypeImagesList != null) {
            // clientTypeImages are appended in order, with each element's key taken from the cache
            // or from a new Image insert.
            OsList clientTypeImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientTypeImagesColumn);
            for (Image clientTypeImagesItem : clientTypeImagesList) {
                Long cacheItemIndexClientTypeImages = cache.get(clientTypeImagesItem);
                if (cacheItemIndexClientTypeImages == null) {
                    cacheItemIndexClientTypeImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, clientTypeImagesItem, cache);
                }
                clientTypeImagesOsList.addRow(cacheItemIndexClientTypeImages);
            }
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        }

        RealmList<String> menusIdList = object.realmGet$menusId();
        if (menusIdList != null) {
            // String elements are appended directly. A null element becomes a null entry.
            OsList menusIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menusIdColumn);
            for (java.lang.String menusIdItem : menusIdList) {
                if (menusIdItem == null) {
                    menusIdOsList.addNull();
                } else {
                    menusIdOsList.addString(menusIdItem);
                }
            }
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColumn, rowIndex, realmGet$serviceName, false);
        }
        String realmGet$serviceDescription = object.realmGet$serviceDescription();
        if (realmGet$serviceDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionColumn, rowIndex, realmGet$serviceDescription, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, rowIndex, realmGet$placeName, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeShowInMapColumn, rowIndex, object.realmGet$placeShowInMap(), false);

        Table.nativeSetFloat(tableNativePtr, columnInfo.placeLatitudeColumn, rowIndex, object.realmGet$placeLatitude(), false);

        Table.nativeSetFloat(tableNativePtr, columnInfo.placeLongitudeColumn, rowIndex, object.realmGet$placeLongitude(), false);
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
        }
        String realmGet$label2 = object.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
        }
        String realmGet$serviceMetrics = object.realmGet$serviceMetrics();
        if (realmGet$serviceMetrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceMetricsColumn, rowIndex, realmGet$serviceMetrics, false);
        }

        RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
        if (sectionsList != null) {
            // sections are appended in order, inserting SectionInfoAux elements that are not yet
            // cached.
            OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
            for (SectionInfoAux sectionsItem : sectionsList) {
                Long cacheItemIndexSections = cache.get(sectionsItem);
                if (cacheItemIndexSections == null) {
                    cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cacheItemIndexSections);
            }
        }

        // The result is the object key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, pointer and column info once, then inserts each
     * Activity from the iterator by the same rules as the single-object insert. It returns
     * nothing; callers read each object's key from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);
        long pkColumnIndex = columnInfo.idActivityInfoColumn;
        Activity object = null;
        while (objects.hasNext()) {
            object = (Activity) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this realm file are not rewritten; only their
                // existing keys are recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$idActivityInfo();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A matching primary key throws a duplicate-key exception, so a batch that meets an
            // existing key stops partway through.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before lists, so links back to this object from nested inserts resolve to
            // this row.
            cache.put(object, rowIndex);
            String realmGet$idActivity = object.realmGet$idActivity();
            // The row is new, so null strings are simply left unwritten rather than set to null.
            if (realmGet$idActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idActivityColumn, rowIndex, realmGet$idActivity, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColumn, rowIndex, object.realmGet$restrictedByAge(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.highlightedColumn, rowIndex, object.realmGet$highlighted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, rowIndex, object.realmGet$minimumAge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColumn, rowIndex, object.realmGet$maximumAge(), false);
            String realmGet$idService = object.realmGet$idService();
            if (realmGet$idService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, rowIndex, realmGet$idService, false);
            }
            String realmGet$typeService = object.realmGet$typeService();
            if (realmGet$typeService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeServiceColumn, rowIndex, realmGet$typeService, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, rowIndex, realmGet$currency, false);
            }
            String realmGet$idPlace = object.realmGet$idPlace();
            if (realmGet$idPlace != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
            }
            String realmGet$typeActivity = object.realmGet$typeActivity();
            if (realmGet$typeActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeActivityColumn, rowIndex, realmGet$typeActivity, false);
            }
            RealmList<Period> periodsList = object.realmGet$periods();
            if (periodsList != null) {
                // Appends links to Period rows in source order, inserting any Period not yet in
                // the cache.
                OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
                for (Period periodsItem : periodsList) {
                    Long cacheItemIndexPeriods = cache.get(periodsItem);
                    if (cacheItemIndexPeriods == null) {
                        cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                    }
                    periodsOsList.addRow(cacheItemIndexPeriods);
                }
            }
            RealmList<Image> iconsList = object.realmGet$icons();
            if (iconsList != null) {
                // Appends Image keys for icons, inserting uncached images first.
                OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsColumn);
                for (Image iconsItem : iconsList) {
                    Long cacheItemIndexIcons = cache.get(iconsItem);
                    if (cacheItemIndexIcons == null) {
                        cacheItemIndexIcons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, iconsItem, cache);
                    }
                    iconsOsList.addRow(cacheItemIndexIcons);
                }
            }
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null) {
                // Appends Image keys for images, by the same cached-or-inserted rule.
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndexImages = cache.get(imagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndexImages);
                }
            }
            String realmGet$clientType = object.realmGet$clientType();
            if (realmGet$clientType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColumn, rowIndex, realmGet$clientType, false);
            }
            String realmGet$clientTypeCode = object.realmGet$clientTypeCode();
            if (realmGet$clientTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeCodeColumn, rowIndex, realmGet$clientTypeCode, false);
            }
            RealmList<Image> clientTypeImagesList = object.realmGet$clientTypeImages();
            if (clientTypeImagesList != null) {
                // Appends Image keys for clientTypeImages in order.
                OsList clientTypeImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientTypeImagesColumn);
                for (Image clientTypeImagesItem : clientTypeImagesList) {
                    Long cacheItemIndexClientTypeImages = cache.get(clientTypeImagesItem);
                    if (cacheItemIndexClientTypeImages == null) {
                        cacheItemIndexClientTypeImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, clientTypeImagesItem, cache);
                    }
                    clientTypeImagesOsList.addRow(cacheItemIndexClientTypeImages);
                }
            }
            String realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
            }
            String realmGet$typeModification = object.realmGet$typeModification();
            if (realmGet$typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
            }
            RealmList<String> menusIdList = object.realmGet$menusId();
            if (menusIdList != null) {
                // Copies menusId strings into the new row, keeping null entries as nulls.
                OsList menusIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menusIdColumn);
                for (java.lang.String menusIdItem : menusIdList) {
                    if (menusIdItem == null) {
                        menusIdOsList.addNull();
                    }
                    else {
                        menusIdOsList.addString(menusIdItem);
                    }
                }
            }
            String realmGet$serviceName = object.realmGet$serviceName();
            if (realmGet$serviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColumn, rowIndex, realmGet$serviceName, false);
            }
            String realmGet$serviceDescription = object.realmGet$serviceDescription();
            if (realmGet$serviceDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionColumn, rowIndex, realmGet$serviceDescription, false);
            }
            String realmGet$placeName = object.realmGet$placeName();
            if (realmGet$placeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, rowIndex, realmGet$placeName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.placeShowInMapColumn, rowIndex, object.realmGet$placeShowInMap(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.placeLatitudeColumn, rowIndex, object.realmGet$placeLatitude(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.placeLongitudeColumn, rowIndex, object.realmGet$placeLongitude(), false);
            String realmGet$label1 = object.realmGet$label1();
            if (realmGet$label1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
            }
            String realmGet$label2 = object.realmGet$label2();
            if (realmGet$label2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
            }
            String realmGet$serviceMetrics = object.realmGet$serviceMetrics();
            if (realmGet$serviceMetrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceMetricsColumn, rowIndex, realmGet$serviceMetrics, false);
            }
            RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
            if (sectionsList != null) {
                // Appends SectionInfoAux keys for sections, inserting uncached elements first.
                OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
                for (SectionInfoAux sectionsItem : sectionsList) {
                    Long cacheItemIndexSections = cache.get(sectionsItem);
                    if (cacheItemIndexSections == null) {
                        cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cacheItemIndexSections);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same primary key is reused instead of raising a
     * duplicate-key error. Because that row may hold old data, every column is written: null
     * strings are explicitly set to null, link lists are overwritten by index or rebuilt, and
     * menusId is cleared and refilled. Nested elements go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Activity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is returned unchanged, and its stored
            // row is not rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);
        long pkColumnIndex = columnInfo.idActivityInfoColumn;
        String primaryKeyValue = object.realmGet$idActivityInfo();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The row is created only when no match exists. A found row is reused, with no duplicate
        // check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before any list is processed, so references back to this object from
        // nested elements resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$idActivity = object.realmGet$idActivity();
        if (realmGet$idActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idActivityColumn, rowIndex, realmGet$idActivity, false);
        } else {
            // Unlike insert, a null field must clear the cell here, because a reused row may still
            // hold an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idActivityColumn, rowIndex, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }

        Table.nativeSetFloat(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColumn, rowIndex, object.realmGet$restrictedByAge(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.highlightedColumn, rowIndex, object.realmGet$highlighted(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, rowIndex, object.realmGet$minimumAge(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColumn, rowIndex, object.realmGet$maximumAge(), false);
        String realmGet$idService = object.realmGet$idService();
        if (realmGet$idService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, rowIndex, realmGet$idService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idServiceColumn, rowIndex, false);
        }
        String realmGet$typeService = object.realmGet$typeService();
        if (realmGet$typeService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeServiceColumn, rowIndex, realmGet$typeService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeServiceColumn, rowIndex, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColumn, rowIndex, false);
        }
        String realmGet$idPlace = object.realmGet$idPlace();
        if (realmGet$idPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, false);
        }
        String realmGet$typeActivity = object.realmGet$typeActivity();
        if (realmGet$typeActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeActivityColumn, rowIndex, realmGet$typeActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeActivityColumn, rowIndex, false);
        }

        // The list is reconciled against what the row already holds. With the same count, each
        // index is overwritten; for example, stored [p1,p2] and new [q1,q2] become q1, q2 in
        // place. With a different count, or a null source list, the stored list is emptied, and
        // the source elements, if any, are appended.
        OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
        RealmList<Period> periodsList = object.realmGet$periods();
        if (periodsList != null && periodsList.size() == periodsOsList.size()) {
            int objectCount = periodsList.size();
            for (int i = 0; i < objectCount; i++) {
                Period periodsItem = periodsList.get(i);
                Long cacheItemIndexPeriods = cache.get(periodsItem);
                if (cacheItemIndexPeriods == null) {
                    // Uncached Period elements are written with insertOrUpdate, so a Period that
                    // already has a stored row updates it rather than failing.
                    cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                }
                periodsOsList.setRow(i, cacheItemIndexPeriods);
            }
        } else {
            periodsOsList.removeAll();
            if (periodsList != null) {
                for (Period periodsItem : periodsList) {
                    Long cacheItemIndexPeriods = cache.get(periodsItem);
                    if (cacheItemIndexPeriods == null) {
                        cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    periodsOsList.addRow(cacheItemIndexPeriods);
                }
            }
        }

        // icons follow the same rule: overwrite by index when the counts match, otherwise clear
        // and refill. A null list leaves icons empty.
        OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsColumn);
        RealmList<Image> iconsList = object.realmGet$icons();
        if (iconsList != null && iconsList.size() == iconsOsList.size()) {
            int objectCount = iconsList.size();
            for (int i = 0; i < objectCount; i++) {
                Image iconsItem = iconsList.get(i);
                Long cacheItemIndexIcons = cache.get(iconsItem);
                if (cacheItemIndexIcons == null) {
                    cacheItemIndexIcons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
                }
                iconsOsList.setRow(i, cacheItemIndexIcons);
            }
        } else {
            iconsOsList.removeAll();
            if (iconsList != null) {
                for (Image iconsItem : iconsList) {
                    Long cacheItemIndexIcons = cache.get(iconsItem);
                    if (cacheItemIndexIcons == null) {
                        cacheItemIndexIcons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
                    }
                    iconsOsList.addRow(cacheItemIndexIcons);
                }
            }
        }

        // images are reconciled the same way, with Image elements written through insertOrUpdate.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndexImages = cache.get(imagesItem);
                if (cacheItemIndexImages == null) {
                    cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndexImages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndexImages = cache.get(imagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndexImages);
                }
            }
        }
        String realmGet$clientType = object.realmGet$clientType();
        if (realmGet$clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColumn, rowIndex, realmGet$clientType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeColumn, rowIndex, false);
        }
        String realmGet$clientTypeCode = object.realmGet$clientTypeCode();
        if (realmGet$clientTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeCodeColumn, rowIndex, realmGet$clientTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeCodeColumn, rowIndex, false);
        }

        // clientTypeImages: in-place overwrite for equal counts, clear and append otherwise, with
        // uncached Image elements written through insertOrUpdate.
        OsList clientTypeImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientTypeImagesColumn);
        RealmList<Image> clientTypeImagesList = object.realmGet$clientTypeImages();
        if (clientTypeImagesList != null && clientTypeImagesList.size() == clientTypeImagesOsList.size()) {
            int objectCount = clientTypeImagesList.size();
            for (int i = 0; i < objectCount; i++) {
                Image clientTypeImagesItem = clientTypeImagesList.get(i);
                Long cacheItemIndexClientTypeImages = cache.get(clientTypeImagesItem);
                if (cacheItemIndexClientTypeImages == null) {
                    cacheItemIndexClientTypeImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, clientTypeImagesItem, cache);
                }
                clientTypeImagesOsList.setRow(i, cacheItemIndexClientTypeImages);
            }
        } else {
            clientTypeImagesOsList.removeAll();
            if (clientTypeImagesList != null) {
                for (Image clientTypeImagesItem : clientTypeImagesList) {
                    Long cacheItemIndexClientTypeImages = cache.get(clientTypeImagesItem);
                    if (cacheItemIndexClientTypeImages == null) {
                        cacheItemIndexClientTypeImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, clientTypeImagesItem, cache);
                    }
                    clientTypeImagesOsList.addRow(cacheItemIndexClientTypeImages);
                }
            }
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
        }

        // menusId is always cleared first, whatever the new count, so a null source list leaves it
        // empty.
        OsList menusIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menusIdColumn);
        menusIdOsList.removeAll();
        RealmList<java.lang.String> menusIdList = object.realmGet$menusId();
        if (menusIdList != null) {
            for (java.lang.String menusIdItem : menusIdList) {
                if (menusIdItem == null) {
                    menusIdOsList.addNull();
                } else {
                    menusIdOsList.addString(menusIdItem);
                }
            }
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColumn, rowIndex, realmGet$serviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameColumn, rowIndex, false);
        }
        String realmGet$serviceDescription = object.realmGet$serviceDescription();
        if (realmGet$serviceDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionColumn, rowIndex, realmGet$serviceDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceDescriptionColumn, rowIndex, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, rowIndex, realmGet$placeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeNameColumn, rowIndex, false);
        }

        // Primitive columns are overwritten every time, even on a reused row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeShowInMapColumn, rowIndex, object.realmGet$placeShowInMap(), false);

        Table.nativeSetFloat(tableNativePtr, columnInfo.placeLatitudeColumn, rowIndex, object.realmGet$placeLatitude(), false);

        Table.nativeSetFloat(tableNativePtr, columnInfo.placeLongitudeColumn, rowIndex, object.realmGet$placeLongitude(), false);
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label1Column, rowIndex, false);
        }
        String realmGet$label2 = object.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label2Column, rowIndex, false);
        }
        String realmGet$serviceMetrics = object.realmGet$serviceMetrics();
        if (realmGet$serviceMetrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceMetricsColumn, rowIndex, realmGet$serviceMetrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceMetricsColumn, rowIndex, false);
        }

        // sections are reconciled by count like the other link lists, with uncached elements going
        // through the SectionInfoAux proxy's insertOrUpdate.
        OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
        RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
        if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
            int objectCount = sectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                SectionInfoAux sectionsItem = sectionsList.get(i);
                Long cacheItemIndexSections = cache.get(sectionsItem);
                if (cacheItemIndexSections == null) {
                    cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                }
                sectionsOsList.setRow(i, cacheItemIndexSections);
            }
        } else {
            sectionsOsList.removeAll();
            if (sectionsList != null) {
                for (SectionInfoAux sectionsItem : sectionsList) {
                    Long cacheItemIndexSections = cache.get(sectionsItem);
                    if (cacheItemIndexSections == null) {
                        cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cacheItemIndexSections);
                }
            }
        }

        // The result is the object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table, pointer and column info once, then
     * writes each Activity by the same overwrite-everything rules. Objects already cached or
     * already in this realm are skipped, and no exception is raised for existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);
        long pkColumnIndex = columnInfo.idActivityInfoColumn;
        Activity object = null;
        while (objects.hasNext()) {
            object = (Activity) objects.next();
            // Skips objects already handled in this batch, or reached earlier through another
            // object's links.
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
            String primaryKeyValue = object.realmGet$idActivityInfo();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing row is created. An existing one is reused, and all its columns are
            // overwritten below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idActivity = object.realmGet$idActivity();
            if (realmGet$idActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idActivityColumn, rowIndex, realmGet$idActivity, false);
            } else {
                // Null strings are written as null, so values left from an earlier version of the
                // row are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.idActivityColumn, rowIndex, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.restrictedByAgeColumn, rowIndex, object.realmGet$restrictedByAge(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.highlightedColumn, rowIndex, object.realmGet$highlighted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, rowIndex, object.realmGet$minimumAge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumAgeColumn, rowIndex, object.realmGet$maximumAge(), false);
            String realmGet$idService = object.realmGet$idService();
            if (realmGet$idService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, rowIndex, realmGet$idService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idServiceColumn, rowIndex, false);
            }
            String realmGet$typeService = object.realmGet$typeService();
            if (realmGet$typeService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeServiceColumn, rowIndex, realmGet$typeService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeServiceColumn, rowIndex, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColumn, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColumn, rowIndex, false);
            }
            String realmGet$idPlace = object.realmGet$idPlace();
            if (realmGet$idPlace != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, false);
            }
            String realmGet$typeActivity = object.realmGet$typeActivity();
            if (realmGet$typeActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeActivityColumn, rowIndex, realmGet$typeActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeActivityColumn, rowIndex, false);
            }
            // periods: an equal count means overwrite by index; any other count, or a null source
            // list, means clear and then append.
            OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
            RealmList<Period> periodsList = object.realmGet$periods();
            if (periodsList != null && periodsList.size() == periodsOsList.size()) {
                int objectCount = periodsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Period periodsItem = periodsList.get(i);
                    Long cacheItemIndexPeriods = cache.get(periodsItem);
                    if (cacheItemIndexPeriods == null) {
                        cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    periodsOsList.setRow(i, cacheItemIndexPeriods);
                }
            } else {
                periodsOsList.removeAll();
                if (periodsList != null) {
                    for (Period periodsItem : periodsList) {
                        Long cacheItemIndexPeriods = cache.get(periodsItem);
                        if (cacheItemIndexPeriods == null) {
                            cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                        }
                        periodsOsList.addRow(cacheItemIndexPeriods);
                    }
                }
            }

            // icons: reconciled by count, with uncached Image elements written through
            // insertOrUpdate.
            OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsColumn);
            RealmList<Image> iconsList = object.realmGet$icons();
            if (iconsList != null && iconsList.size() == iconsOsList.size()) {
                int objectCount = iconsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image iconsItem = iconsList.get(i);
                    Long cacheItemIndexIcons = cache.get(iconsItem);
                    if (cacheItemIndexIcons == null) {
                        cacheItemIndexIcons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
                    }
                    iconsOsList.setRow(i, cacheItemIndexIcons);
                }
            } else {
                iconsOsList.removeAll();
                if (iconsList != null) {
                    for (Image iconsItem : iconsList) {
                        Long cacheItemIndexIcons = cache.get(iconsItem);
                        if (cacheItemIndexIcons == null) {
                            cacheItemIndexIcons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
                        }
                        iconsOsList.addRow(cacheItemIndexIcons);
                    }
                }
            }

            // images: same count-based reconciliation as icons.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image imagesItem = imagesList.get(i);
                    Long cacheItemIndexImages = cache.get(imagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndexImages);
                }
            } else {
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndexImages = cache.get(imagesItem);
                        if (cacheItemIndexImages == null) {
                            cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndexImages);
                    }
                }
            }
            String realmGet$clientType = object.realmGet$clientType();
            if (realmGet$clientType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColumn, rowIndex, realmGet$clientType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeColumn, rowIndex, false);
            }
            String realmGet$clientTypeCode = object.realmGet$clientTypeCode();
            if (realmGet$clientTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeCodeColumn, rowIndex, realmGet$clientTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeCodeColumn, rowIndex, false);
            }
            // clientTypeImages: overwrite in place when the counts match, otherwise rebuild from
            // the source list.
            OsList clientTypeImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientTypeImagesColumn);
            RealmList<Image> clientTypeImagesList = object.realmGet$clientTypeImages();
            if (clientTypeImagesList != null && clientTypeImagesList.size() == clientTypeImagesOsList.size()) {
                int objectCount = clientTypeImagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image clientTypeImagesItem = clientTypeImagesList.get(i);
                    Long cacheItemIndexClientTypeImages = cache.get(clientTypeImagesItem);
                    if (cacheItemIndexClientTypeImages == null) {
                        cacheItemIndexClientTypeImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, clientTypeImagesItem, cache);
                    }
                    clientTypeImagesOsList.setRow(i, cacheItemIndexClientTypeImages);
                }
            } else {
                clientTypeImagesOsList.removeAll();
                if (clientTypeImagesList != null) {
                    for (Image clientTypeImagesItem : clientTypeImagesList) {
                        Long cacheItemIndexClientTypeImages = cache.get(clientTypeImagesItem);
                        if (cacheItemIndexClientTypeImages == null) {
                            cacheItemIndexClientTypeImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, clientTypeImagesItem, cache);
                        }
                        clientTypeImagesOsList.addRow(cacheItemIndexClientTypeImages);
                    }
                }
            }
            String realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
            }
            String realmGet$typeModification = object.realmGet$typeModification();
            if (realmGet$typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
            }
            // menusId is cleared and refilled every time, with null entries kept as nulls.
            OsList menusIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menusIdColumn);
            menusIdOsList.removeAll();
            RealmList<java.lang.String> menusIdList = object.realmGet$menusId();
            if (menusIdList != null) {
                for (java.lang.String menusIdItem : menusIdList) {
                    if (menusIdItem == null) {
                        menusIdOsList.addNull();
                    } else {
                        menusIdOsList.addString(menusIdItem);
                    }
                }
            }
            String realmGet$serviceName = object.realmGet$serviceName();
            if (realmGet$serviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColumn, rowIndex, realmGet$serviceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameColumn, rowIndex, false);
            }
            String realmGet$serviceDescription = object.realmGet$serviceDescription();
            if (realmGet$serviceDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionColumn, rowIndex, realmGet$serviceDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceDescriptionColumn, rowIndex, false);
            }
            String realmGet$placeName = object.realmGet$placeName();
            if (realmGet$placeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, rowIndex, realmGet$placeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placeNameColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.placeShowInMapColumn, rowIndex, object.realmGet$placeShowInMap(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.placeLatitudeColumn, rowIndex, object.realmGet$placeLatitude(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.placeLongitudeColumn, rowIndex, object.realmGet$placeLongitude(), false);
            String realmGet$label1 = object.realmGet$label1();
            if (realmGet$label1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.label1Column, rowIndex, false);
            }
            String realmGet$label2 = object.realmGet$label2();
            if (realmGet$label2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.label2Column, rowIndex, false);
            }
            String realmGet$serviceMetrics = object.realmGet$serviceMetrics();
            if (realmGet$serviceMetrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceMetricsColumn, rowIndex, realmGet$serviceMetrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceMetricsColumn, rowIndex, false);
            }
            // sections: reconciled by count, with uncached SectionInfoAux elements written through
            // insertOrUpdate.
            OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
            RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
            if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
                int objectCount = sectionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SectionInfoAux sectionsItem = sectionsList.get(i);
                    Long cacheItemIndexSections = cache.get(sectionsItem);
                    if (cacheItemIndexSections == null) {
                        cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.setRow(i, cacheItemIndexSections);
                }
            } else {
                sectionsOsList.removeAll();
                if (sectionsList != null) {
                    for (SectionInfoAux sectionsItem : sectionsList) {
                        Long cacheItemIndexSections = cache.get(sectionsItem);
                        if (cacheItemIndexSections == null) {
                            cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cacheItemIndexSections);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Activity, following link lists up to maxDepth. Scalars
     * and menusId are always copied. At currentDepth equal to maxDepth, the five link lists are
     * set to null instead of copied; for example, with maxDepth 0 only scalars and menusId
     * survive. The cache maps each managed object to its unmanaged copy and the shallowest depth
     * at which it was reached.
     */
    public static Activity createDetachedCopy(Activity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the copy is null. A link list element copied
        // one level too deep comes back as null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Activity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Activity();
            // A first visit records the depth, so a later visit can tell whether it reaches this
            // object by a shorter path.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an Activity first copied at depth 1 and met again at depth 3
                // returns the existing copy. Met again at depth 0, it is filled again from this
                // depth, so its lists can go one level further.
                return (Activity) cachedObject.object;
            }
            unmanagedObject = (Activity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source must be a managed object.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idActivityInfo
        unmanagedObject.realmSet$idActivityInfo(realmObject.realmGet$idActivityInfo());

        // Deep copy of idActivity
        unmanagedObject.realmSet$idActivity(realmObject.realmGet$idActivity());

        // Deep copy of code
        unmanagedObject.realmSet$code(realmObject.realmGet$code());

        // Deep copy of price
        unmanagedObject.realmSet$price(realmObject.realmGet$price());

        // Deep copy of restrictedByAge
        unmanagedObject.realmSet$restrictedByAge(realmObject.realmGet$restrictedByAge());

        // Deep copy of highlighted
        unmanagedObject.realmSet$highlighted(realmObject.realmGet$highlighted());

        // Deep copy of acceptReservations
        unmanagedObject.realmSet$acceptReservations(realmObject.realmGet$acceptReservations());

        // Deep copy of minimumAge
        unmanagedObject.realmSet$minimumAge(realmObject.realmGet$minimumAge());

        // Deep copy of maximumAge
        unmanagedObject.realmSet$maximumAge(realmObject.realmGet$maximumAge());

        // Deep copy of idService
        unmanagedObject.realmSet$idService(realmObject.realmGet$idService());

        // Deep copy of typeService
        unmanagedObject.realmSet$typeService(realmObject.realmGet$typeService());

        // Deep copy of currency
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());

        // Deep copy of idPlace
        unmanagedObject.realmSet$idPlace(realmObject.realmGet$idPlace());

        // Deep copy of typeActivity
        unmanagedObject.realmSet$typeActivity(realmObject.realmGet$typeActivity());

        // Deep copy of periods
        if (currentDepth == maxDepth) {
            // At the depth limit, the link list is set to null rather than empty, which marks it
            // as not loaded.
            unmanagedObject.realmSet$periods(null);
        } else {
            RealmList<Period> managedperiodsList = realmObject.realmGet$periods();
            RealmList<Period> unmanagedperiodsList = new RealmList<Period>();
            unmanagedObject.realmSet$periods(unmanagedperiodsList);
            // Elements are copied one level deeper, so each nested Period gets one less level of
            // remaining depth.
            int nextDepth1 = currentDepth + 1;
            int size = managedperiodsList.size();
            for (int i = 0; i < size; i++) {
                Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createDetachedCopy(managedperiodsList.get(i), nextDepth1, maxDepth, cache);
                unmanagedperiodsList.add(item);
            }
        }

        // Deep copy of icons
        if (currentDepth == maxDepth) {
            // icons are nulled at the depth limit. Otherwise each Image is detached one level
            // deeper by the Image proxy.
            unmanagedObject.realmSet$icons(null);
        } else {
            RealmList<Image> managedIconsList = realmObject.realmGet$icons();
            RealmList<Image> unmanagedIconsList = new RealmList<Image>();
            unmanagedObject.realmSet$icons(unmanagedIconsList);
            int nextDepth1 = currentDepth + 1;
            int size = managedIconsList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedIconsList.get(i), nextDepth1, maxDepth, cache);
                unmanagedIconsList.add(item);
            }
        }

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // images are handled like icons: null at the limit, otherwise each element is detached
            // recursively.
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedImagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedImagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedImagesList);
            int nextDepth1 = currentDepth + 1;
            int size = managedImagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedImagesList.get(i), nextDepth1, maxDepth, cache);
                unmanagedImagesList.add(item);
            }
        }

        // Deep copy of clientType
        unmanagedObject.realmSet$clientType(realmObject.realmGet$clientType());

        // Deep copy of clientTypeCode
        unmanagedObject.realmSet$clientTypeCode(realmObject.realmGet$clientTypeCode());

        // Deep copy of clientTypeImages
        if (currentDepth == maxDepth) {
            // clientTypeImages are nulled at the depth limit, or otherwise filled with Image
            // copies taken one level deeper.
            unmanagedObject.realmSet$clientTypeImages(null);
        } else {
            RealmList<Image> managedClientTypeImagesList = realmObject.realmGet$clientTypeImages();
            RealmList<Image> unmanagedClientTypeImagesList = new RealmList<Image>();
            unmanagedObject.realmSet$clientTypeImages(unmanagedClientTypeImagesList);
            int nextDepth1 = currentDepth + 1;
            int size = managedClientTypeImagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedClientTypeImagesList.get(i), nextDepth1, maxDepth, cache);
                unmanagedClientTypeImagesList.add(item);
            }
        }

        // Deep copy of idHotel
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());

        // Deep copy of lastUpdate
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());

        // Deep copy of typeModification
        unmanagedObject.realmSet$typeModification(realmObject.realmGet$typeModification());

        // Deep copy of menusId
        unmanagedObject.realmSet$menusId(new RealmList<java.lang.String>());
        // The managed strings are copied into a new unmanaged list, which happens at any depth
        // because strings do not count as links.
        unmanagedObject.realmGet$menusId().addAll(realmObject.realmGet$menusId());

        // Deep copy of serviceName
        unmanagedObject.realmSet$serviceName(realmObject.realmGet$serviceName());

        // Deep copy of serviceDescription
        unmanagedObject.realmSet$serviceDescription(realmObject.realmGet$serviceDescription());

        // Deep copy of placeName
        unmanagedObject.realmSet$placeName(realmObject.realmGet$placeName());

        // Deep copy of placeShowInMap
        unmanagedObject.realmSet$placeShowInMap(realmObject.realmGet$placeShowInMap());

        // Deep copy of placeLatitude
        unmanagedObject.realmSet$placeLatitude(realmObject.realmGet$placeLatitude());

        // Deep copy of placeLongitude
        unmanagedObject.realmSet$placeLongitude(realmObject.realmGet$placeLongitude());

        // Deep copy of label1
        unmanagedObject.realmSet$label1(realmObject.realmGet$label1());

        // Deep copy of label2
        unmanagedObject.realmSet$label2(realmObject.realmGet$label2());

        // Deep copy of serviceMetrics
        unmanagedObject.realmSet$serviceMetrics(realmObject.realmGet$serviceMetrics());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            // sections are nulled at the depth limit, or otherwise filled with SectionInfoAux
            // copies taken one level deeper.
            unmanagedObject.realmSet$sections(null);
        } else {
            RealmList<SectionInfoAux> managedsectionsList = realmObject.realmGet$sections();
            RealmList<SectionInfoAux> unmanagedsectionsList = new RealmList<SectionInfoAux>();
            unmanagedObject.realmSet$sections(unmanagedsectionsList);
            int nextDepth1 = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth1, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }

        // The same instance is returned to every caller that reaches this source at a depth no
        // shallower than the cached minimum.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * primary key and all lists, then returns realmObject. A null link list in newObject is
     * written as an empty list, so the row's stored links are removed. Nested elements are copied
     * or updated with update forced to true, whatever the caller's flag was.
     */
    public static Activity update(Realm realm, ActivityColumnInfo columnInfo, Activity realmObject, Activity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Activity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idActivityInfoColumn, newObject.realmGet$idActivityInfo());
        builder.addString(columnInfo.idActivityColumn, newObject.realmGet$idActivity());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addFloat(columnInfo.priceColumn, newObject.realmGet$price());
        builder.addBoolean(columnInfo.restrictedByAgeColumn, newObject.realmGet$restrictedByAge());
        builder.addBoolean(columnInfo.highlightedColumn, newObject.realmGet$highlighted());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addInteger(columnInfo.minimumAgeColumn, newObject.realmGet$minimumAge());
        builder.addInteger(columnInfo.maximumAgeColumn, newObject.realmGet$maximumAge());
        builder.addString(columnInfo.idServiceColumn, newObject.realmGet$idService());
        builder.addString(columnInfo.typeServiceColumn, newObject.realmGet$typeService());
        builder.addString(columnInfo.currencyColumn, newObject.realmGet$currency());
        builder.addString(columnInfo.idPlaceColumn, newObject.realmGet$idPlace());
        builder.addString(columnInfo.typeActivityColumn, newObject.realmGet$typeActivity());

        // Managed elements are collected into a new RealmList before being given to the builder.
        // Cached results are reused, and other Period elements go through copyOrUpdate with update
        // set to true.
        RealmList<Period> periodsList = newObject.realmGet$periods();
        if (periodsList != null) {
            RealmList<Period> periodsManagedCopy = new RealmList<Period>();
            for (int i = 0; i < periodsList.size(); i++) {
                Period periodsItem = periodsList.get(i);
                Period cachePeriods = (Period) cache.get(periodsItem);
                if (cachePeriods != null) {
                    periodsManagedCopy.add(cachePeriods);
                } else {
                    periodsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class), periodsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.periodsColumn, periodsManagedCopy);
        } else {
            // A null source list becomes an empty list here, which clears the stored periods.
            builder.addObjectList(columnInfo.periodsColumn, new RealmList<Period>());
        }

        // icons are collected the same way. A null list clears them.
        RealmList<Image> iconsList = newObject.realmGet$icons();
        if (iconsList != null) {
            RealmList<Image> iconsManagedCopy = new RealmList<Image>();
            for (int i = 0; i < iconsList.size(); i++) {
                Image iconsItem = iconsList.get(i);
                Image cacheIcons = (Image) cache.get(iconsItem);
                if (cacheIcons != null) {
                    iconsManagedCopy.add(cacheIcons);
                } else {
                    iconsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), iconsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.iconsColumn, iconsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.iconsColumn, new RealmList<Image>());
        }

        // images: the same collection with copyOrUpdate, and a null source list is written as
        // empty.
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheImages = (Image) cache.get(imagesItem);
                if (cacheImages != null) {
                    imagesManagedCopy.add(cacheImages);
                } else {
                    imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }
        builder.addString(columnInfo.clientTypeColumn, newObject.realmGet$clientType());
        builder.addString(columnInfo.clientTypeCodeColumn, newObject.realmGet$clientTypeCode());

        // clientTypeImages are collected into managed Image elements. A null list becomes empty.
        RealmList<Image> clientTypeImagesList = newObject.realmGet$clientTypeImages();
        if (clientTypeImagesList != null) {
            RealmList<Image> clientTypeImagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < clientTypeImagesList.size(); i++) {
                Image clientTypeImagesItem = clientTypeImagesList.get(i);
                Image cacheClientTypeImages = (Image) cache.get(clientTypeImagesItem);
                if (cacheClientTypeImages != null) {
                    clientTypeImagesManagedCopy.add(cacheClientTypeImages);
                } else {
                    clientTypeImagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), clientTypeImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clientTypeImagesColumn, clientTypeImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.clientTypeImagesColumn, new RealmList<Image>());
        }
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        // menusId is written as a whole list value. Its null handling is left to addStringList.
        builder.addStringList(columnInfo.menusIdColumn, newObject.realmGet$menusId());
        builder.addString(columnInfo.serviceNameColumn, newObject.realmGet$serviceName());
        builder.addString(columnInfo.serviceDescriptionColumn, newObject.realmGet$serviceDescription());
        builder.addString(columnInfo.placeNameColumn, newObject.realmGet$placeName());
        builder.addBoolean(columnInfo.placeShowInMapColumn, newObject.realmGet$placeShowInMap());
        builder.addFloat(columnInfo.placeLatitudeColumn, newObject.realmGet$placeLatitude());
        builder.addFloat(columnInfo.placeLongitudeColumn, newObject.realmGet$placeLongitude());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());
        builder.addString(columnInfo.serviceMetricsColumn, newObject.realmGet$serviceMetrics());

        // sections are collected into managed SectionInfoAux elements, and a null list is written
        // as empty.
        RealmList<SectionInfoAux> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<SectionInfoAux> sectionsManagedCopy = new RealmList<SectionInfoAux>();
            for (int i = 0; i < sectionsList.size(); i++) {
                SectionInfoAux sectionsItem = sectionsList.get(i);
                SectionInfoAux cacheSections = (SectionInfoAux) cache.get(sectionsItem);
                if (cacheSections != null) {
                    sectionsManagedCopy.add(cacheSections);
                } else {
                    sectionsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(SectionInfoAux.class), sectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sectionsColumn, sectionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sectionsColumn, new RealmList<SectionInfoAux>());
        }

        // updateExistingTopLevelObject writes all the collected values into the existing row that
        // matches the builder's primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives Realm internals access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are the same class, come from the same realm path, have
     * the same frozen status, share the same version of that realm, and point at the same table
     * and object key. Field values are never compared, so two rows with identical contents but
     * different keys are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy aActivity = (com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aActivity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the realm are not equal, even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aActivity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The hash is built from the realm path, the table name and the object key. These are exactly
     * the identity parts that equals checks apart from frozen status and version, so equal proxies
     * always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half with its low half. For
        // example, key 5 contributes 5, and key 4294967297, whose halves are both 1, contributes
        // 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
