/*
 * Maps ResponseData objects onto rows of the ResponseData table in a Realm database. Each
 * realmGet$/realmSet$ accessor reads or writes one of 23 columns, whose keys
 * ResponseDataColumnInfo resolves from the schema, and the images column holds links to Image
 * rows. A proxy gets its realm and row from a per-thread object context: createProxyForRow fills
 * that context, the new proxy takes it through realm$injectObjectContext, and the context is then
 * cleared. The static methods move data into and out of the table: JSON import by object or by
 * stream, copy and copyOrUpdate for unmanaged objects, createDetachedCopy for the reverse
 * direction, and insert/insertOrUpdate for bulk writes keyed by native row keys. In the copy,
 * detach and insert paths, nested Images go to the Image proxy's counterpart method with the same
 * cache map.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy extends com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each ResponseData property, resolved against an open schema. Every
     * getter and setter below reads one of these keys instead of looking a column up by name, so a
     * ResponseDataColumnInfo is valid only for the schema it was built from.
     */
    public static final class ResponseDataColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key returned by addColumnDetails, not a position in
         * declaration order, so two schemas may give the same property different keys.
         */
        public long idRestaurantIndex;
        public long restaurantNameIndex;
        public long restaurantSubtitleIndex;
        public long allowsChildrenIndex;
        public long clothingDescriptionIndex;
        public long particularConditionIndex;
        public long totalPriceIndex;
        public long totalDiscountPriceIndex;
        public long serviceNameIndex;
        public long requireSticksIndex;
        public long sticksDescriptionIndex;
        public long shoesDataIndex;
        public long precioTotalIndex;
        public long currencyIsoIndex;
        public long imageIndex;
        public long idActivityIndex;
        public long activityNameIndex;
        public long activityDescriptionIndex;
        public long activityShortDescriptionIndex;
        public long placeNameIndex;
        public long imagesIndex;
        public long photoUrlIndex;
        public long minimumAgeIndex;

        /**
         * Passes 23 to the base class, which matches the number of addColumnDetails calls below.
         * Each call looks the property up in the ResponseData object schema and returns its column
         * key. The Java name and the stored name are the same string for every column here, so no
         * property is renamed in storage.
         */
        public ResponseDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseData");
            this.idRestaurantIndex = addColumnDetails("idRestaurant", "idRestaurant", objectSchemaInfo);
            this.restaurantNameIndex = addColumnDetails("restaurantName", "restaurantName", objectSchemaInfo);
            this.restaurantSubtitleIndex = addColumnDetails("restaurantSubtitle", "restaurantSubtitle", objectSchemaInfo);
            this.allowsChildrenIndex = addColumnDetails("allowsChildren", "allowsChildren", objectSchemaInfo);
            this.clothingDescriptionIndex = addColumnDetails("clothingDescription", "clothingDescription", objectSchemaInfo);
            this.particularConditionIndex = addColumnDetails("particularCondition", "particularCondition", objectSchemaInfo);
            this.totalPriceIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.totalDiscountPriceIndex = addColumnDetails("totalDiscountPrice", "totalDiscountPrice", objectSchemaInfo);
            this.serviceNameIndex = addColumnDetails("serviceName", "serviceName", objectSchemaInfo);
            this.requireSticksIndex = addColumnDetails("requireSticks", "requireSticks", objectSchemaInfo);
            this.sticksDescriptionIndex = addColumnDetails("sticksDescription", "sticksDescription", objectSchemaInfo);
            this.shoesDataIndex = addColumnDetails("shoesData", "shoesData", objectSchemaInfo);
            this.precioTotalIndex = addColumnDetails("precioTotal", "precioTotal", objectSchemaInfo);
            this.currencyIsoIndex = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.idActivityIndex = addColumnDetails("idActivity", "idActivity", objectSchemaInfo);
            this.activityNameIndex = addColumnDetails("activityName", "activityName", objectSchemaInfo);
            this.activityDescriptionIndex = addColumnDetails("activityDescription", "activityDescription", objectSchemaInfo);
            this.activityShortDescriptionIndex = addColumnDetails("activityShortDescription", "activityShortDescription", objectSchemaInfo);
            this.placeNameIndex = addColumnDetails("placeName", "placeName", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.photoUrlIndex = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.minimumAgeIndex = addColumnDetails("minimumAge", "minimumAge", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the matching key of src, one field at a time.
         * Both arguments are cast to ResponseDataColumnInfo, so passing column info for another
         * class throws ClassCastException. A field added to the class must also be added here, or
         * dst keeps its old key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResponseDataColumnInfo src = (ResponseDataColumnInfo) rawSrc;
            final ResponseDataColumnInfo dst = (ResponseDataColumnInfo) rawDst;
            dst.idRestaurantIndex = src.idRestaurantIndex;
            dst.restaurantNameIndex = src.restaurantNameIndex;
            dst.restaurantSubtitleIndex = src.restaurantSubtitleIndex;
            dst.allowsChildrenIndex = src.allowsChildrenIndex;
            dst.clothingDescriptionIndex = src.clothingDescriptionIndex;
            dst.particularConditionIndex = src.particularConditionIndex;
            dst.totalPriceIndex = src.totalPriceIndex;
            dst.totalDiscountPriceIndex = src.totalDiscountPriceIndex;
            dst.serviceNameIndex = src.serviceNameIndex;
            dst.requireSticksIndex = src.requireSticksIndex;
            dst.sticksDescriptionIndex = src.sticksDescriptionIndex;
            dst.shoesDataIndex = src.shoesDataIndex;
            dst.precioTotalIndex = src.precioTotalIndex;
            dst.currencyIsoIndex = src.currencyIsoIndex;
            dst.imageIndex = src.imageIndex;
            dst.idActivityIndex = src.idActivityIndex;
            dst.activityNameIndex = src.activityNameIndex;
            dst.activityDescriptionIndex = src.activityDescriptionIndex;
            dst.activityShortDescriptionIndex = src.activityShortDescriptionIndex;
            dst.placeNameIndex = src.placeNameIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.photoUrlIndex = src.photoUrlIndex;
            dst.minimumAgeIndex = src.minimumAgeIndex;
        }
    }

    /**
     * Passed as the first name argument of every schema builder call in
     * createExpectedObjectSchemaInfo. It is a compile-time constant, so it is already set when the
     * static initializer on the next line runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call, so callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to. realm$injectObjectContext takes them from
     * the object context, and they stay null until that runs.
     */
    private ResponseDataColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row, and records whether construction is still in
     * progress. Every accessor goes through it, so it must be set before any getter or setter
     * runs.
     */
    private ProxyState<com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData> proxyState;
    /**
     * Wrapper around the images link list, created on the first realmGet$images call and reused by
     * later ones. realmSet$images writes to the native list directly rather than replacing this
     * field, so the cached wrapper still shows the new contents.
     */
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesRealmList;

    /**
     * The body dereferences proxyState, so proxyState must be non-null by the time this line runs.
     * realm$injectObjectContext sets it from the thread's object context. Marking construction
     * finished moves every setter from the construction-time path to the normal row-write path.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys, default-value flag and excluded field names from the
     * thread-local object context into this proxy. The early return makes repeat calls do nothing,
     * so once a proxy has state it is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled on this thread beforehand, as createProxyForRow does.
        // Otherwise the values taken here are whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResponseDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag while construction is in progress, to decide whether values
        // assigned during construction are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$images consults the excluded names. They let a caller that fills the
        // images list itself keep a construction-time value from being written first.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from the bound row on every call and caches nothing, so the result always
     * reflects the row's current contents. checkIfValid runs first, so an unusable realm is
     * reported before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idRestaurant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRestaurantIndex);
    }

    /**
     * Has two paths. While construction is in progress, the value is dropped when the context does
     * not accept default values; otherwise it is written to the table by object key, or set to
     * null. After construction, the value goes through the row, and null clears the column.
     * Example: an object created by createProxyForRow, which passes false for default values,
     * ignores any assignment made during construction, so the column keeps what the row already
     * held.
     */
    @Override
    public void realmSet$idRestaurant(String value) {
        // Both paths end with a return inside this block, so a construction-time write never also
        // runs the normal row write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRestaurantIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idRestaurantIndex, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes only on the normal path. The construction-time branch above
        // writes through the table without calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRestaurantIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idRestaurantIndex, value);
    }

    /**
     * Same live read as idRestaurant. createOrUpdateUsingJsonObject and createUsingJsonStream both
     * fill this column from the JSON key restaurantName.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$restaurantName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.restaurantNameIndex);
    }

    /**
     * Same two-path pattern as realmSet$idRestaurant. The schema declares the column nullable, so
     * null is stored as null rather than rejected.
     */
    @Override
    public void realmSet$restaurantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restaurantNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.restaurantNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restaurantNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.restaurantNameIndex, value);
    }

    /**
     * A plain nullable string read straight from the row; insert skips a null value here, while
     * insertOrUpdate writes an explicit null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$restaurantSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.restaurantSubtitleIndex);
    }

    /**
     * Same pattern as the other string setters. On a managed proxy, a JSON null from
     * createOrUpdateUsingJsonObject reaches the setNull branch below.
     */
    @Override
    public void realmSet$restaurantSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restaurantSubtitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.restaurantSubtitleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restaurantSubtitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.restaurantSubtitleIndex, value);
    }

    /**
     * Returns a primitive with no isNull test, because the schema marks this column required and
     * so it never holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$allowsChildren() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowsChildrenIndex);
    }

    /**
     * Takes a primitive, so there is no null branch. The column is one of the two required ones,
     * and both JSON importers throw IllegalArgumentException on a JSON null before they reach this
     * method.
     */
    @Override
    public void realmSet$allowsChildren(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowsChildrenIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowsChildrenIndex, value);
    }

    /**
     * String getters rely on getString for a null column. Only the Double and Integer getters test
     * isNull first, because their primitive row reads cannot return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clothingDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clothingDescriptionIndex);
    }

    /**
     * Same nullable-string pattern. Copy, insert and detach all move this value unchanged, with no
     * trimming or conversion.
     */
    @Override
    public void realmSet$clothingDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clothingDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clothingDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clothingDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clothingDescriptionIndex, value);
    }

    /**
     * Live read of a nullable string column; toString prints the text null when this returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$particularCondition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.particularConditionIndex);
    }

    /**
     * Same two-path pattern. A null passed during construction is written only when the context
     * accepts default values.
     */
    @Override
    public void realmSet$particularCondition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.particularConditionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.particularConditionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.particularConditionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.particularConditionIndex, value);
    }

    /**
     * Tests isNull before reading, so a stored null comes back as null instead of being read as a
     * double. A non-null value is boxed into the Double return.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPriceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.totalPriceIndex);
    }

    /**
     * Takes a boxed Double so that null can reach the column. Null goes to setNull; any other
     * value is unboxed for setDouble. Example: after construction, realmSet$totalPrice(12.5)
     * stores 12.5, and realmSet$totalPrice(null) makes realmGet$totalPrice return null.
     */
    @Override
    public void realmSet$totalPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalPriceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalPriceIndex, value);
    }

    /**
     * Same null-aware read as totalPrice. Because isNull is tested first, a stored 0.0 and a
     * stored null stay distinct.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalDiscountPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDiscountPriceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.totalDiscountPriceIndex);
    }

    /**
     * Separate column from totalPrice; neither setter reads or adjusts the other, so any relation
     * between the two values is left to the caller.
     */
    @Override
    public void realmSet$totalDiscountPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDiscountPriceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalDiscountPriceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDiscountPriceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalDiscountPriceIndex, value);
    }

    /**
     * Live read of the nullable serviceName string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameIndex);
    }

    /**
     * Same nullable-string pattern as the other text setters. JSON import passes the value from
     * getString or nextString.
     */
    @Override
    public void realmSet$serviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceNameIndex, value);
    }

    /**
     * Primitive read with no null test, like allowsChildren. requireSticks is the other required
     * column in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$requireSticks() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requireSticksIndex);
    }

    /**
     * No null branch, for the same reason as allowsChildren. Insert and insertOrUpdate always
     * write this boolean, including false.
     */
    @Override
    public void realmSet$requireSticks(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requireSticksIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requireSticksIndex, value);
    }

    /**
     * Live read of the nullable sticksDescription string column; the getter does not consult
     * requireSticks.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sticksDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sticksDescriptionIndex);
    }

    /**
     * Writes the string on its own; nothing here ties it to the value of requireSticks.
     */
    @Override
    public void realmSet$sticksDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sticksDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sticksDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sticksDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sticksDescriptionIndex, value);
    }

    /**
     * The value is read as a plain string; this class parses no structure inside it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$shoesData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shoesDataIndex);
    }

    /**
     * Stores the string as given. Null clears the column on the managed path and writes null on
     * the construction path when defaults are accepted.
     */
    @Override
    public void realmSet$shoesData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shoesDataIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shoesDataIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shoesDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shoesDataIndex, value);
    }

    /**
     * A third nullable double column, read the same way as totalPrice with an isNull test first.
     * It is independent of the other two price columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$precioTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precioTotalIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.precioTotalIndex);
    }

    /**
     * Boxed Double setter. The JSON importers pass the result of getDouble or nextDouble, which is
     * autoboxed, so a present numeric value never clears the column.
     */
    @Override
    public void realmSet$precioTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precioTotalIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.precioTotalIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precioTotalIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.precioTotalIndex, value);
    }

    /**
     * Returns the stored string unchanged; no format check is made on it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIsoIndex);
    }

    /**
     * Stores the string without validation. Any value accepted by the JSON readers is written as
     * is.
     */
    @Override
    public void realmSet$currencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIsoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIsoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIsoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIsoIndex, value);
    }

    /**
     * A plain string column, separate from the images link list; reading it never touches the
     * Image table.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Writes only the image string column and leaves the images link list untouched.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    /**
     * Live read of the nullable idActivity string column. No uniqueness is enforced, because the
     * schema declares no primary key for this property.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idActivityIndex);
    }

    /**
     * Same nullable-string pattern. Two objects may hold the same idActivity, since copy and
     * insert always create new rows.
     */
    @Override
    public void realmSet$idActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idActivityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idActivityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idActivityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idActivityIndex, value);
    }

    /**
     * Live read of the nullable activityName string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$activityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityNameIndex);
    }

    /**
     * Same two-path setter. During construction with defaults refused, the assignment is dropped
     * and the column keeps its prior value.
     */
    @Override
    public void realmSet$activityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityNameIndex, value);
    }

    /**
     * Live read of the nullable activityDescription string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$activityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityDescriptionIndex);
    }

    /**
     * Same nullable-string pattern as activityName. No length limit is applied here.
     */
    @Override
    public void realmSet$activityDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityDescriptionIndex, value);
    }

    /**
     * Separate column from activityDescription; neither value is derived from the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$activityShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityShortDescriptionIndex);
    }

    /**
     * Same two-path setter as the other strings, applied to the activityShortDescription column.
     */
    @Override
    public void realmSet$activityShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityShortDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityShortDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityShortDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityShortDescriptionIndex, value);
    }

    /**
     * Live read of the nullable placeName string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$placeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeNameIndex);
    }

    /**
     * Same two-path pattern. A null written after construction makes the getter return null and
     * toString print null.
     */
    @Override
    public void realmSet$placeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.placeNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placeNameIndex, value);
    }

    /**
     * Builds the RealmList on the first call from the row's native link list and caches it in
     * imagesRealmList, so repeated calls return the same instance. The list wraps the native
     * OsList, so it follows the row rather than holding a snapshot.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the whole images link list. During construction it first applies the default-value
     * flag and the excluded-field list, then turns an unmanaged list into one whose items are
     * managed. Unlike the scalar setters, that path has no closing return, so it falls through to
     * the write code used after construction. That code updates equal-length lists in place and
     * otherwise clears the list and re-adds.
     */
    @Override
    public void realmSet$images(RealmList rawValue) {
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> value = (RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts images on this list when the JSON carries them.
            // That way a construction-time value does not fill a list the importer rebuilds.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Each unmanaged Image is copied in with copyToRealmOrUpdate; null items and already
            // managed items are kept as they are. The result is a new list, so the caller's list
            // object is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> original = value;
                value = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>();
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after construction and from the construction path above. The realm check
        // runs before the native list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // Example: a stored list of 3 links and a new list of 3 items take the in-place branch and
        // overwrite positions 0 to 2. A new list of 2 items clears all 3 and appends 2. Null gives
        // objects 0, clears the list and returns.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == modelList.size())) {
            // Lists are the same size, update the model in place.
            int i = 0;
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image object : value) {
                // Each item is checked by checkValidObject before it is cast to RealmObjectProxy
                // and its row key is taken.
                proxyState.checkValidObject(object);
                modelList.setRow(i++, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lists have different sizes, replace all values.
            modelList.removeAll();
            // Null gets here only after removeAll, so setting images to null leaves an empty link
            // list, not a null column.
            if (value == null) {
                return;
            }
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image object : value) {
                proxyState.checkValidObject(object);
                modelList.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live read of the nullable photoUrl string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$photoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoUrlIndex);
    }

    /**
     * Same nullable-string pattern; the value is stored without any URL check.
     */
    @Override
    public void realmSet$photoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoUrlIndex, value);
    }

    /**
     * Stored as a long column and narrowed with an int cast. Values written through
     * realmSet$minimumAge come from intValue, so they fit in an int; a wider long in the column
     * would be truncated, for example 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$minimumAge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimumAgeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minimumAgeIndex);
    }

    /**
     * Widens the Integer through intValue for setLong. Null takes the setNull branch, matching the
     * nullable INTEGER property in the schema.
     */
    @Override
    public void realmSet$minimumAge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumAgeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.minimumAgeIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumAgeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.minimumAgeIndex, value.intValue());
    }

    /**
     * Describes the table this proxy expects: 23 persisted properties in the same order as the
     * column info fields, and no computed ones. The final boolean of each addPersistedProperty
     * call is true only for allowsChildren and requireSticks. They are the two non-nullable
     * columns, matching the null checks in both JSON importers.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed here, 23 persisted properties and 0 computed, match the property calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResponseData", false, 23, 0);
        builder.addPersistedProperty(NO_ALIAS, "idRestaurant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "restaurantName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "restaurantSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "allowsChildren", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "clothingDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "particularCondition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalDiscountPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serviceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "requireSticks", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sticksDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shoesData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "precioTotal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idActivity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "activityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "activityDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "activityShortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "placeName", RealmFieldType.STRING, false, false, false);
        // images is added as a link property of type LIST rather than as a plain column. It points
        // at the class registered under the name Image.
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty(NO_ALIAS, "photoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "minimumAge", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new
     * ResponseDataColumnInfo.
     */
    public static ResponseDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as INTERNAL_CLASS_NAME and the schema builder's class name; all three
     * must change together.
     */
    public static String getSimpleClassName() {
        return "ResponseData";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResponseData";
    }

    /**
     * Creates a managed ResponseData and fills it from a JSONObject. An absent key leaves its
     * column as createObjectInternal set it. A JSON null clears a nullable column. Any other value
     * goes through the matching realmSet$ method, which writes to the new row at once. The update
     * flag is passed only to the Image importer for array elements; this object is always created
     * new.
     */
    @SuppressWarnings("cast")
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because images is the only field that can be excluded. Excluding it when the
        // JSON has images stops construction from filling a list that the images block below
        // rebuilds.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("images")) {
            excludeFields.add("images");
        }
        // The true argument makes the new row accept default values, so construction-time values
        // stay in every column the JSON does not mention.
        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData obj = realm.createObjectInternal(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class, true, excludeFields);
        if (json.has("idRestaurant")) {
            if (json.isNull("idRestaurant")) {
                obj.realmSet$idRestaurant(null);
            } else {
                obj.realmSet$idRestaurant((String) json.getString("idRestaurant"));
            }
        }
        if (json.has("restaurantName")) {
            if (json.isNull("restaurantName")) {
                obj.realmSet$restaurantName(null);
            } else {
                obj.realmSet$restaurantName((String) json.getString("restaurantName"));
            }
        }
        if (json.has("restaurantSubtitle")) {
            if (json.isNull("restaurantSubtitle")) {
                obj.realmSet$restaurantSubtitle(null);
            } else {
                obj.realmSet$restaurantSubtitle((String) json.getString("restaurantSubtitle"));
            }
        }
        // allowsChildren is required: a JSON null throws IllegalArgumentException. Columns already
        // set earlier in this method stay written to the row.
        if (json.has("allowsChildren")) {
            if (json.isNull("allowsChildren")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowsChildren' to null.");
            } else {
                obj.realmSet$allowsChildren((boolean) json.getBoolean("allowsChildren"));
            }
        }
        if (json.has("clothingDescription")) {
            if (json.isNull("clothingDescription")) {
                obj.realmSet$clothingDescription(null);
            } else {
                obj.realmSet$clothingDescription((String) json.getString("clothingDescription"));
            }
        }
        if (json.has("particularCondition")) {
            if (json.isNull("particularCondition")) {
                obj.realmSet$particularCondition(null);
            } else {
                obj.realmSet$particularCondition((String) json.getString("particularCondition"));
            }
        }
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                obj.realmSet$totalPrice(null);
            } else {
                // getDouble's result is autoboxed into the Double parameter, so a present value
                // can never set the column to null.
                obj.realmSet$totalPrice((double) json.getDouble("totalPrice"));
            }
        }
        if (json.has("totalDiscountPrice")) {
            if (json.isNull("totalDiscountPrice")) {
                obj.realmSet$totalDiscountPrice(null);
            } else {
                obj.realmSet$totalDiscountPrice((double) json.getDouble("totalDiscountPrice"));
            }
        }
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                obj.realmSet$serviceName(null);
            } else {
                obj.realmSet$serviceName((String) json.getString("serviceName"));
            }
        }
        // Same rule as allowsChildren; for example {"requireSticks": null} throws even when every
        // other key is valid.
        if (json.has("requireSticks")) {
            if (json.isNull("requireSticks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requireSticks' to null.");
            } else {
                obj.realmSet$requireSticks((boolean) json.getBoolean("requireSticks"));
            }
        }
        if (json.has("sticksDescription")) {
            if (json.isNull("sticksDescription")) {
                obj.realmSet$sticksDescription(null);
            } else {
                obj.realmSet$sticksDescription((String) json.getString("sticksDescription"));
            }
        }
        if (json.has("shoesData")) {
            if (json.isNull("shoesData")) {
                obj.realmSet$shoesData(null);
            } else {
                obj.realmSet$shoesData((String) json.getString("shoesData"));
            }
        }
        if (json.has("precioTotal")) {
            if (json.isNull("precioTotal")) {
                obj.realmSet$precioTotal(null);
            } else {
                obj.realmSet$precioTotal((double) json.getDouble("precioTotal"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso((String) json.getString("currencyIso"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("idActivity")) {
            if (json.isNull("idActivity")) {
                obj.realmSet$idActivity(null);
            } else {
                obj.realmSet$idActivity((String) json.getString("idActivity"));
            }
        }
        if (json.has("activityName")) {
            if (json.isNull("activityName")) {
                obj.realmSet$activityName(null);
            } else {
                obj.realmSet$activityName((String) json.getString("activityName"));
            }
        }
        if (json.has("activityDescription")) {
            if (json.isNull("activityDescription")) {
                obj.realmSet$activityDescription(null);
            } else {
                obj.realmSet$activityDescription((String) json.getString("activityDescription"));
            }
        }
        if (json.has("activityShortDescription")) {
            if (json.isNull("activityShortDescription")) {
                obj.realmSet$activityShortDescription(null);
            } else {
                obj.realmSet$activityShortDescription((String) json.getString("activityShortDescription"));
            }
        }
        if (json.has("placeName")) {
            if (json.isNull("placeName")) {
                obj.realmSet$placeName(null);
            } else {
                obj.realmSet$placeName((String) json.getString("placeName"));
            }
        }
        // A null images value empties the link list through realmSet$images. An array first clears
        // the list, then appends one Image per element, each created or updated by the Image
        // importer with the same update flag. Example: an array of 2 objects on a row that held 5
        // links leaves exactly 2.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    com.daltetra.iberostar.intrastay.datamodel.pojo.Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                obj.realmSet$photoUrl(null);
            } else {
                obj.realmSet$photoUrl((String) json.getString("photoUrl"));
            }
        }
        if (json.has("minimumAge")) {
            if (json.isNull("minimumAge")) {
                obj.realmSet$minimumAge(null);
            } else {
                // getInt's result is boxed for the Integer setter and stored in a long column.
                obj.realmSet$minimumAge((int) json.getInt("minimumAge"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ResponseData, then copies it into
     * the realm with copyToRealm. The returned object is the managed copy, not obj. Keys are
     * handled in the order they appear. Unknown keys are skipped so the reader stays aligned with
     * the next name. TargetApi(11) matches the API level at which android.util.JsonReader became
     * available.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Stays unmanaged until the copyToRealm at the end. Values are collected here first and
        // written to the database in one copy.
        final com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData obj = new com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idRestaurant")) {
                // peek decides between reading a value and consuming a JSON null. skipValue is
                // needed in the null branch, so the reader moves past the null token before the
                // next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idRestaurant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idRestaurant(null);
                }
            } else if (name.equals("restaurantName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$restaurantName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$restaurantName(null);
                }
            } else if (name.equals("restaurantSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$restaurantSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$restaurantSubtitle(null);
                }
            } else if (name.equals("allowsChildren")) {
                // For the required allowsChildren field, the null token is consumed and
                // IllegalArgumentException is thrown. copyToRealm is never reached, so no
                // ResponseData row is written for this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowsChildren' to null.");
                } else {
                    obj.realmSet$allowsChildren((boolean) reader.nextBoolean());
                }
            } else if (name.equals("clothingDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$clothingDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$clothingDescription(null);
                }
            } else if (name.equals("particularCondition")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$particularCondition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$particularCondition(null);
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalPrice(null);
                }
            } else if (name.equals("totalDiscountPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDiscountPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalDiscountPrice(null);
                }
            } else if (name.equals("serviceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceName(null);
                }
            } else if (name.equals("requireSticks")) {
                // Same handling as allowsChildren: the null token is consumed, then the call fails
                // before anything is copied.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requireSticks' to null.");
                } else {
                    obj.realmSet$requireSticks((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sticksDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sticksDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sticksDescription(null);
                }
            } else if (name.equals("shoesData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shoesData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shoesData(null);
                }
            } else if (name.equals("precioTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$precioTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$precioTotal(null);
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyIso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyIso(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$image(null);
                }
            } else if (name.equals("idActivity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idActivity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idActivity(null);
                }
            } else if (name.equals("activityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$activityName(null);
                }
            } else if (name.equals("activityDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activityDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$activityDescription(null);
                }
            } else if (name.equals("activityShortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activityShortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$activityShortDescription(null);
                }
            } else if (name.equals("placeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$placeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$placeName(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // Installs a new empty list before reading the array. Each element read by the
                    // Image stream reader is then appended through realmGet$images, and an empty
                    // JSON array leaves the empty list set here.
                    obj.realmSet$images(new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.daltetra.iberostar.intrastay.datamodel.pojo.Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$photoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$photoUrl(null);
                }
            } else if (name.equals("minimumAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minimumAge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$minimumAge(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the collected values as a new object and is the only step here that
        // writes a ResponseData row. A parse failure before this line leaves no ResponseData row
        // behind.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a new proxy bound to the given realm.
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy createProxyForRow(BaseRealm realm, Row row) {
        // Uses the context of the current thread only; proxies built on other threads are not
        // affected.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the context with the realm, the row and the ResponseData column keys. false
        // refuses default values and the empty list excludes no fields, so construction-time
        // assignments cannot overwrite values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResponseData.class), false, Collections.<String>emptyList());
        // The new proxy takes its realm, row and column keys from the context filled just above.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy proxyObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy();
        // Cleared straight away, so a later construction on this thread does not bind to this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed ResponseData for object. A live proxy already in this realm's file is
     * returned unchanged. One from another thread is rejected with IllegalArgumentException. A
     * proxy from a different file on this thread, a frozen object, or an unmanaged object is
     * copied. update and flags are only passed through to copy.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData copyOrUpdate(Realm realm, ResponseDataColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made during this operation. A hit returns the
        // earlier copy, so one source object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's scalar values with a single OsObjectBuilder, wraps it
     * in a proxy, then copies the images list link by link. No existing row is looked up, so each
     * call that misses the cache adds a new row.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData copy(Realm realm, ResponseDataColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData) cachedRealmObject;
        }

        Table table = realm.getTable(ResponseData.class);
        // flags go to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every scalar column, null values included, is staged in the builder before
        // createNewObject, so the row appears with all these values at once. images is left out
        // because links need the new row to exist first.
        builder.addString(columnInfo.idRestaurantIndex, newObject.realmGet$idRestaurant());
        builder.addString(columnInfo.restaurantNameIndex, newObject.realmGet$restaurantName());
        builder.addString(columnInfo.restaurantSubtitleIndex, newObject.realmGet$restaurantSubtitle());
        builder.addBoolean(columnInfo.allowsChildrenIndex, newObject.realmGet$allowsChildren());
        builder.addString(columnInfo.clothingDescriptionIndex, newObject.realmGet$clothingDescription());
        builder.addString(columnInfo.particularConditionIndex, newObject.realmGet$particularCondition());
        builder.addDouble(columnInfo.totalPriceIndex, newObject.realmGet$totalPrice());
        builder.addDouble(columnInfo.totalDiscountPriceIndex, newObject.realmGet$totalDiscountPrice());
        builder.addString(columnInfo.serviceNameIndex, newObject.realmGet$serviceName());
        builder.addBoolean(columnInfo.requireSticksIndex, newObject.realmGet$requireSticks());
        builder.addString(columnInfo.sticksDescriptionIndex, newObject.realmGet$sticksDescription());
        builder.addString(columnInfo.shoesDataIndex, newObject.realmGet$shoesData());
        builder.addDouble(columnInfo.precioTotalIndex, newObject.realmGet$precioTotal());
        builder.addString(columnInfo.currencyIsoIndex, newObject.realmGet$currencyIso());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.idActivityIndex, newObject.realmGet$idActivity());
        builder.addString(columnInfo.activityNameIndex, newObject.realmGet$activityName());
        builder.addString(columnInfo.activityDescriptionIndex, newObject.realmGet$activityDescription());
        builder.addString(columnInfo.activityShortDescriptionIndex, newObject.realmGet$activityShortDescription());
        builder.addString(columnInfo.placeNameIndex, newObject.realmGet$placeName());
        builder.addString(columnInfo.photoUrlIndex, newObject.realmGet$photoUrl());
        builder.addInteger(columnInfo.minimumAgeIndex, newObject.realmGet$minimumAge());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy realmObjectCopy = createProxyForRow(realm, builder.createNewObject());
        // The copy is put in the cache before its images are copied. The recursive Image copies
        // that consult the same cache then find this object already done.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesList = newObject.realmGet$images();
        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // refilled in source order.
        if (imagesList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem = imagesList.get(i);
                // Items already copied in this operation are reused from the cache. Other items go
                // to the Image proxy's copyOrUpdate, with the Image column info from this realm's
                // schema.
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image cacheimages = (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class), imagesItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged ResponseData from a managed one, following the images links down to
     * maxDepth. Returns null when realmObject is null or currentDepth is past maxDepth. The cache
     * records each copy with the shallowest depth it was made at, so a deeper visit reuses that
     * copy and a shallower visit refills it to reach further.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData createDetachedCopy(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 is copied with images set to null.
        // With maxDepth 1, its Images are detached at depth 1 and attached to a new list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResponseData();
            // The entry is recorded before any fields are copied, so a path through the links that
            // leads back to this object finds this copy instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy when it was made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResponseData) cachedObject.object;
            }
            // Reached only when this visit is shallower than the recorded one. The same instance
            // is refilled and minDepth lowered, so every holder of it keeps one copy. Example:
            // first seen at depth 2 and now at depth 1, the copy is rewritten with links followed
            // one level further.
            unmanagedObject = (ResponseData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idRestaurant(realmObject.realmGet$idRestaurant());
        unmanagedObject.realmSet$restaurantName(realmObject.realmGet$restaurantName());
        unmanagedObject.realmSet$restaurantSubtitle(realmObject.realmGet$restaurantSubtitle());
        unmanagedObject.realmSet$allowsChildren(realmObject.realmGet$allowsChildren());
        unmanagedObject.realmSet$clothingDescription(realmObject.realmGet$clothingDescription());
        unmanagedObject.realmSet$particularCondition(realmObject.realmGet$particularCondition());
        unmanagedObject.realmSet$totalPrice(realmObject.realmGet$totalPrice());
        unmanagedObject.realmSet$totalDiscountPrice(realmObject.realmGet$totalDiscountPrice());
        unmanagedObject.realmSet$serviceName(realmObject.realmGet$serviceName());
        unmanagedObject.realmSet$requireSticks(realmObject.realmGet$requireSticks());
        unmanagedObject.realmSet$sticksDescription(realmObject.realmGet$sticksDescription());
        unmanagedObject.realmSet$shoesData(realmObject.realmGet$shoesData());
        unmanagedObject.realmSet$precioTotal(realmObject.realmGet$precioTotal());
        unmanagedObject.realmSet$currencyIso(realmObject.realmGet$currencyIso());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$idActivity(realmObject.realmGet$idActivity());
        unmanagedObject.realmSet$activityName(realmObject.realmGet$activityName());
        unmanagedObject.realmSet$activityDescription(realmObject.realmGet$activityDescription());
        unmanagedObject.realmSet$activityShortDescription(realmObject.realmGet$activityShortDescription());
        unmanagedObject.realmSet$placeName(realmObject.realmGet$placeName());

        // At the depth limit the list is set to null rather than to an empty list, so a cut-off
        // list differs from a list with no items.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedimagesList);
            // Items are detached at currentDepth + 1, in list order, with the same cache as this
            // call.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        unmanagedObject.realmSet$photoUrl(realmObject.realmGet$photoUrl());
        unmanagedObject.realmSet$minimumAge(realmObject.realmGet$minimumAge());

        return unmanagedObject;
    }

    /**
     * Writes one object as a new row through native setters and returns its row key. A live proxy
     * already in this realm's file is not copied; its existing key is returned. Null strings,
     * doubles and integers are skipped and keep the new row's initial value, while the two
     * booleans are always written. The cache gets the new key before the images are inserted.
     */
    public static long insert(Realm realm, com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's schema rather than from a proxy, because object may
        // be unmanaged.
        ResponseDataColumnInfo columnInfo = (ResponseDataColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        long rowIndex = OsObject.createRow(table);
        // Keyed by the source object, so a later encounter of the same object in this operation
        // reuses this row key.
        cache.put(object, rowIndex);
        String realmGet$idRestaurant = object.realmGet$idRestaurant();
        if (realmGet$idRestaurant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, rowIndex, realmGet$idRestaurant, false);
        }
        String realmGet$restaurantName = object.realmGet$restaurantName();
        if (realmGet$restaurantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, rowIndex, realmGet$restaurantName, false);
        }
        String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
        if (realmGet$restaurantSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, rowIndex, realmGet$restaurantSubtitle, false);
        }
        // Booleans are primitives, so they are written unconditionally, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenIndex, rowIndex, object.realmGet$allowsChildren(), false);
        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, rowIndex, realmGet$clothingDescription, false);
        }
        String realmGet$particularCondition = object.realmGet$particularCondition();
        if (realmGet$particularCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularConditionIndex, rowIndex, realmGet$particularCondition, false);
        }
        Double realmGet$totalPrice = object.realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        }
        Double realmGet$totalDiscountPrice = object.realmGet$totalDiscountPrice();
        if (realmGet$totalDiscountPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountPriceIndex, rowIndex, realmGet$totalDiscountPrice, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, rowIndex, object.realmGet$requireSticks(), false);
        String realmGet$sticksDescription = object.realmGet$sticksDescription();
        if (realmGet$sticksDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, rowIndex, realmGet$sticksDescription, false);
        }
        String realmGet$shoesData = object.realmGet$shoesData();
        if (realmGet$shoesData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, rowIndex, realmGet$shoesData, false);
        }
        Double realmGet$precioTotal = object.realmGet$precioTotal();
        if (realmGet$precioTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioTotalIndex, rowIndex, realmGet$precioTotal, false);
        }
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$idActivity = object.realmGet$idActivity();
        if (realmGet$idActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, rowIndex, realmGet$idActivity, false);
        }
        String realmGet$activityName = object.realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        }
        String realmGet$activityDescription = object.realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
        }
        String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
        if (realmGet$activityShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, rowIndex, realmGet$activityShortDescription, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, rowIndex, realmGet$placeName, false);
        }

        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // Wraps the new row's link list by key. Each Image is looked up in the cache first and
            // inserted through the Image proxy otherwise, and its row key is appended in list
            // order. A null list leaves the link list untouched.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        String realmGet$photoUrl = object.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, rowIndex, realmGet$photoUrl, false);
        }
        Number realmGet$minimumAge = object.realmGet$minimumAge();
        if (realmGet$minimumAge != null) {
            // The Number is widened with longValue for the native long setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, rowIndex, realmGet$minimumAge.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once and reused
     * for every object. Objects already in the cache are skipped. A live proxy of this realm only
     * has its existing row key recorded. Everything else gets a new row filled the same way as the
     * single-object insert. Nothing is returned; callers read the row keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        long tableNativePtr = table.getNativePtr();
        ResponseDataColumnInfo columnInfo = (ResponseDataColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData object = null;
        while (objects.hasNext()) {
            object = (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData) objects.next();
            // An object met twice in the iterator, or already written as a nested item of an
            // earlier object, is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key without writing anything, so the object's row
                        // stays as it is.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each column is written exactly as in the single-object insert: nulls
                // are skipped and booleans are always set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$idRestaurant = object.realmGet$idRestaurant();
                if (realmGet$idRestaurant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, rowIndex, realmGet$idRestaurant, false);
                }
                String realmGet$restaurantName = object.realmGet$restaurantName();
                if (realmGet$restaurantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, rowIndex, realmGet$restaurantName, false);
                }
                String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
                if (realmGet$restaurantSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, rowIndex, realmGet$restaurantSubtitle, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenIndex, rowIndex, object.realmGet$allowsChildren(), false);
                String realmGet$clothingDescription = object.realmGet$clothingDescription();
                if (realmGet$clothingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, rowIndex, realmGet$clothingDescription, false);
                }
                String realmGet$particularCondition = object.realmGet$particularCondition();
                if (realmGet$particularCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.particularConditionIndex, rowIndex, realmGet$particularCondition, false);
                }
                Double realmGet$totalPrice = object.realmGet$totalPrice();
                if (realmGet$totalPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
                }
                Double realmGet$totalDiscountPrice = object.realmGet$totalDiscountPrice();
                if (realmGet$totalDiscountPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountPriceIndex, rowIndex, realmGet$totalDiscountPrice, false);
                }
                String realmGet$serviceName = object.realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, rowIndex, object.realmGet$requireSticks(), false);
                String realmGet$sticksDescription = object.realmGet$sticksDescription();
                if (realmGet$sticksDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, rowIndex, realmGet$sticksDescription, false);
                }
                String realmGet$shoesData = object.realmGet$shoesData();
                if (realmGet$shoesData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, rowIndex, realmGet$shoesData, false);
                }
                Double realmGet$precioTotal = object.realmGet$precioTotal();
                if (realmGet$precioTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precioTotalIndex, rowIndex, realmGet$precioTotal, false);
                }
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
                }
                String realmGet$image = object.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }
                String realmGet$idActivity = object.realmGet$idActivity();
                if (realmGet$idActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, rowIndex, realmGet$idActivity, false);
                }
                String realmGet$activityName = object.realmGet$activityName();
                if (realmGet$activityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
                }
                String realmGet$activityDescription = object.realmGet$activityDescription();
                if (realmGet$activityDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
                }
                String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
                if (realmGet$activityShortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, rowIndex, realmGet$activityShortDescription, false);
                }
                String realmGet$placeName = object.realmGet$placeName();
                if (realmGet$placeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, rowIndex, realmGet$placeName, false);
                }

                RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesList = object.realmGet$images();
                if (imagesList != null) {
                    // Same link handling as the single-object insert, with nested Images written
                    // through the Image proxy's insert and shared through the cache.
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
                String realmGet$photoUrl = object.realmGet$photoUrl();
                if (realmGet$photoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, rowIndex, realmGet$photoUrl, false);
                }
                Number realmGet$minimumAge = object.realmGet$minimumAge();
                if (realmGet$minimumAge != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, rowIndex, realmGet$minimumAge.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but every nullable column is written even when null, through nativeSetNull. The
     * images link list is reconciled: kept in place when the sizes match, otherwise cleared and
     * rebuilt. Nested Images go through the Image proxy's insertOrUpdate. Any object that is not a
     * live proxy of this realm still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        long tableNativePtr = table.getNativePtr();
        ResponseDataColumnInfo columnInfo = (ResponseDataColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$idRestaurant = object.realmGet$idRestaurant();
        if (realmGet$idRestaurant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, rowIndex, realmGet$idRestaurant, false);
        } else {
            // This explicit null write is what sets insertOrUpdate apart from insert, which leaves
            // a skipped column at the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idRestaurantIndex, rowIndex, false);
        }
        String realmGet$restaurantName = object.realmGet$restaurantName();
        if (realmGet$restaurantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, rowIndex, realmGet$restaurantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restaurantNameIndex, rowIndex, false);
        }
        String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
        if (realmGet$restaurantSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, rowIndex, realmGet$restaurantSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restaurantSubtitleIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenIndex, rowIndex, object.realmGet$allowsChildren(), false);
        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, rowIndex, realmGet$clothingDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionIndex, rowIndex, false);
        }
        String realmGet$particularCondition = object.realmGet$particularCondition();
        if (realmGet$particularCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularConditionIndex, rowIndex, realmGet$particularCondition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.particularConditionIndex, rowIndex, false);
        }
        Double realmGet$totalPrice = object.realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
        }
        Double realmGet$totalDiscountPrice = object.realmGet$totalDiscountPrice();
        if (realmGet$totalDiscountPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountPriceIndex, rowIndex, realmGet$totalDiscountPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountPriceIndex, rowIndex, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, rowIndex, object.realmGet$requireSticks(), false);
        String realmGet$sticksDescription = object.realmGet$sticksDescription();
        if (realmGet$sticksDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, rowIndex, realmGet$sticksDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sticksDescriptionIndex, rowIndex, false);
        }
        String realmGet$shoesData = object.realmGet$shoesData();
        if (realmGet$shoesData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, rowIndex, realmGet$shoesData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shoesDataIndex, rowIndex, false);
        }
        Double realmGet$precioTotal = object.realmGet$precioTotal();
        if (realmGet$precioTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precioTotalIndex, rowIndex, realmGet$precioTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precioTotalIndex, rowIndex, false);
        }
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$idActivity = object.realmGet$idActivity();
        if (realmGet$idActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, rowIndex, realmGet$idActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idActivityIndex, rowIndex, false);
        }
        String realmGet$activityName = object.realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
        }
        String realmGet$activityDescription = object.realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
        }
        String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
        if (realmGet$activityShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, rowIndex, realmGet$activityShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityShortDescriptionIndex, rowIndex, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, rowIndex, realmGet$placeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeNameIndex, rowIndex, false);
        }
        // The link list is wrapped before the source list is read, because its current size
        // decides the branch below.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesList = object.realmGet$images();
        // Example: a source list of 2 against a native list of 2 overwrites positions 0 and 1 with
        // setRow. A source list of 3 against 2 clears the list and appends 3. A null source list
        // clears it and adds nothing.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Lists are the same size, update the rows in place.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // removeAll also runs for a null source list, so null ends as an empty link list.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        String realmGet$photoUrl = object.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, rowIndex, realmGet$photoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlIndex, rowIndex, false);
        }
        Number realmGet$minimumAge = object.realmGet$minimumAge();
        if (realmGet$minimumAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, rowIndex, realmGet$minimumAge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumAgeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table and column keys are fetched once for all objects.
     * Cached objects are skipped and live proxies of this realm only record their key, as in the
     * bulk insert. Every other object gets a new row with explicit nulls and a reconciled images
     * list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        long tableNativePtr = table.getNativePtr();
        ResponseDataColumnInfo columnInfo = (ResponseDataColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData.class);
        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData object = null;
        while (objects.hasNext()) {
            object = (com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ResponseData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Stores the proxy's existing key so that later nested references to this
                        // object link to its current row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$idRestaurant = object.realmGet$idRestaurant();
                if (realmGet$idRestaurant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, rowIndex, realmGet$idRestaurant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idRestaurantIndex, rowIndex, false);
                }
                String realmGet$restaurantName = object.realmGet$restaurantName();
                if (realmGet$restaurantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, rowIndex, realmGet$restaurantName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restaurantNameIndex, rowIndex, false);
                }
                String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
                if (realmGet$restaurantSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, rowIndex, realmGet$restaurantSubtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restaurantSubtitleIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenIndex, rowIndex, object.realmGet$allowsChildren(), false);
                String realmGet$clothingDescription = object.realmGet$clothingDescription();
                if (realmGet$clothingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, rowIndex, realmGet$clothingDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionIndex, rowIndex, false);
                }
                String realmGet$particularCondition = object.realmGet$particularCondition();
                if (realmGet$particularCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.particularConditionIndex, rowIndex, realmGet$particularCondition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.particularConditionIndex, rowIndex, false);
                }
                Double realmGet$totalPrice = object.realmGet$totalPrice();
                if (realmGet$totalPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
                }
                Double realmGet$totalDiscountPrice = object.realmGet$totalDiscountPrice();
                if (realmGet$totalDiscountPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountPriceIndex, rowIndex, realmGet$totalDiscountPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalDiscountPriceIndex, rowIndex, false);
                }
                String realmGet$serviceName = object.realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, rowIndex, object.realmGet$requireSticks(), false);
                String realmGet$sticksDescription = object.realmGet$sticksDescription();
                if (realmGet$sticksDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, rowIndex, realmGet$sticksDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sticksDescriptionIndex, rowIndex, false);
                }
                String realmGet$shoesData = object.realmGet$shoesData();
                if (realmGet$shoesData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, rowIndex, realmGet$shoesData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shoesDataIndex, rowIndex, false);
                }
                Double realmGet$precioTotal = object.realmGet$precioTotal();
                if (realmGet$precioTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precioTotalIndex, rowIndex, realmGet$precioTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precioTotalIndex, rowIndex, false);
                }
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, false);
                }
                String realmGet$image = object.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                String realmGet$idActivity = object.realmGet$idActivity();
                if (realmGet$idActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, rowIndex, realmGet$idActivity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idActivityIndex, rowIndex, false);
                }
                String realmGet$activityName = object.realmGet$activityName();
                if (realmGet$activityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
                }
                String realmGet$activityDescription = object.realmGet$activityDescription();
                if (realmGet$activityDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
                }
                String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
                if (realmGet$activityShortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, rowIndex, realmGet$activityShortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityShortDescriptionIndex, rowIndex, false);
                }
                String realmGet$placeName = object.realmGet$placeName();
                if (realmGet$placeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, rowIndex, realmGet$placeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeNameIndex, rowIndex, false);
                }
                // Same size-based reconcile as the single-object insertOrUpdate. The count is
                // called objectsCount because objects already names the iterator here.
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesList = object.realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                String realmGet$photoUrl = object.realmGet$photoUrl();
                if (realmGet$photoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, rowIndex, realmGet$photoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlIndex, rowIndex, false);
                }
                Number realmGet$minimumAge = object.realmGet$minimumAge();
                if (realmGet$minimumAge != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, rowIndex, realmGet$minimumAge.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minimumAgeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Gives other code access to this proxy's realm and row. It returns null only until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table and
     * realm file, at the same frozen state and version. Because getClass must match, a plain
     * ResponseData never equals a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy aResponseData = (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResponseData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means two proxies of one row, taken from realms at different
        // versions, are not equal even with the same path and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResponseData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with a multiply-by-31 scheme. Version and
     * frozen state are left out; equals requires matching path, table and key, so equal proxies
     * still get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its two halves. Example: key 5 gives 5; key
        // 4294967299, which is 2^32 + 3, gives 4294967298 after the xor, and the int cast turns
        // that into 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns the text Invalid object when RealmObject.isValid is false. Otherwise it lists every
     * field as {name:value}, separated by commas, inside ResponseData = proxy[...]. Nullable
     * fields print the text null. Each nullable getter runs twice, once for the test and once for
     * the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResponseData = proxy[");
        stringBuilder.append("{idRestaurant:");
        stringBuilder.append(realmGet$idRestaurant() != null ? realmGet$idRestaurant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restaurantName:");
        stringBuilder.append(realmGet$restaurantName() != null ? realmGet$restaurantName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restaurantSubtitle:");
        stringBuilder.append(realmGet$restaurantSubtitle() != null ? realmGet$restaurantSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowsChildren:");
        stringBuilder.append(realmGet$allowsChildren());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clothingDescription:");
        stringBuilder.append(realmGet$clothingDescription() != null ? realmGet$clothingDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{particularCondition:");
        stringBuilder.append(realmGet$particularCondition() != null ? realmGet$particularCondition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDiscountPrice:");
        stringBuilder.append(realmGet$totalDiscountPrice() != null ? realmGet$totalDiscountPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceName:");
        stringBuilder.append(realmGet$serviceName() != null ? realmGet$serviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requireSticks:");
        stringBuilder.append(realmGet$requireSticks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sticksDescription:");
        stringBuilder.append(realmGet$sticksDescription() != null ? realmGet$sticksDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shoesData:");
        stringBuilder.append(realmGet$shoesData() != null ? realmGet$shoesData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioTotal:");
        stringBuilder.append(realmGet$precioTotal() != null ? realmGet$precioTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyIso:");
        stringBuilder.append(realmGet$currencyIso() != null ? realmGet$currencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idActivity:");
        stringBuilder.append(realmGet$idActivity() != null ? realmGet$idActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityName:");
        stringBuilder.append(realmGet$activityName() != null ? realmGet$activityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDescription:");
        stringBuilder.append(realmGet$activityDescription() != null ? realmGet$activityDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityShortDescription:");
        stringBuilder.append(realmGet$activityShortDescription() != null ? realmGet$activityShortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeName:");
        stringBuilder.append(realmGet$placeName() != null ? realmGet$placeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Only the list size is printed, for example RealmList<Image>[3], so the linked Image rows
        // are not read.
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumAge:");
        stringBuilder.append(realmGet$minimumAge() != null ? realmGet$minimumAge() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
