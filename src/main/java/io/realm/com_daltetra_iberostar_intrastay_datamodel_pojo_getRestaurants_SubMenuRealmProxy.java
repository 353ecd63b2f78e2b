/*
 * Maps the SubMenu model onto one Realm table: each proxy instance wraps a stored row, and its
 * realmGet$ and realmSet$ accessors read and write that row through the column keys held in
 * SubMenuColumnInfo. Static helpers build the expected schema, create managed objects from a
 * JSONObject or a streamed JsonReader, copy unmanaged object graphs into a Realm, write rows in
 * bulk without building proxies, and produce unmanaged detached copies down to a chosen depth. The
 * images and dishes link lists are filled only after the parent row exists, by handing each
 * element to the Image or Dish proxy with a shared identity cache, so an object met twice maps to
 * one row. A proxy takes its Realm, row and column info from the thread-local object context, so
 * that context must be set before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy extends SubMenu
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eleven persisted properties, resolved by name from the
     * "SubMenu" object schema; every accessor and bulk writer passes these keys to Row or Table
     * calls.
     */
    public static final class SubMenuColumnInfo extends ColumnInfo {
        public long idSubMenuColumn;
        public long codeColumn;
        public long nameColumn;
        public long descriptionColumn;
        public long orderColumn;
        public long imagesColumn;
        public long dishesColumn;
        public long chargeDescriptionColumn;
        public long chargePriceColumn;
        public long chargeCurrencyIsoColumn;
        public long metricsColumn;

        public SubMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class equals the number of addColumnDetails calls below,
            // one per field in this class.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubMenu");
            // Each call registers a Java field name against the schema property name and returns
            // that property's column key; here the two names are always the same.
            this.idSubMenuColumn = addColumnDetails("idSubMenu", "idSubMenu", objectSchemaInfo);
            this.codeColumn = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
            this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
            this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
            this.dishesColumn = addColumnDetails("dishes", "dishes", objectSchemaInfo);
            this.chargeDescriptionColumn = addColumnDetails("chargeDescription", "chargeDescription", objectSchemaInfo);
            this.chargePriceColumn = addColumnDetails("chargePrice", "chargePrice", objectSchemaInfo);
            this.chargeCurrencyIsoColumn = addColumnDetails("chargeCurrencyIso", "chargeCurrencyIso", objectSchemaInfo);
            this.metricsColumn = addColumnDetails("metrics", "metrics", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the matching key from src; both arguments are
         * cast to SubMenuColumnInfo, so any other ColumnInfo subclass causes a ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final SubMenuColumnInfo src1 = (SubMenuColumnInfo) src;
            final SubMenuColumnInfo dst1 = (SubMenuColumnInfo) dst;
            dst1.idSubMenuColumn = src1.idSubMenuColumn;
            dst1.codeColumn = src1.codeColumn;
            dst1.nameColumn = src1.nameColumn;
            dst1.descriptionColumn = src1.descriptionColumn;
            dst1.orderColumn = src1.orderColumn;
            dst1.imagesColumn = src1.imagesColumn;
            dst1.dishesColumn = src1.dishesColumn;
            dst1.chargeDescriptionColumn = src1.chargeDescriptionColumn;
            dst1.chargePriceColumn = src1.chargePriceColumn;
            dst1.chargeCurrencyIsoColumn = src1.chargeCurrencyIsoColumn;
            dst1.metricsColumn = src1.metricsColumn;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same table name that the column info and the schema builder use, and that
         * getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "SubMenu";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local context in realm$injectObjectContext; every accessor depends on
     * it, so it is usable only after injection.
     */
    private SubMenuColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method checks for null, so a proxy is bound
     * to its row only once.
     */
    private ProxyState<SubMenu> proxyState;
    /**
     * Wrapper over the images link list, built on the first realmGet$images call and returned by
     * every later call on this proxy.
     */
    private RealmList<Image> imagesRealmList;
    /**
     * Wrapper over the dishes link list, built lazily and reused in the same way as
     * imagesRealmList.
     */
    private RealmList<Dish> dishesRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * before this body runs, or this line throws NullPointerException. Marking construction
     * finished moves every setter off its under-construction path and onto normal row writes.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a new proxy: the Realm, row and column info are placed in the
     * thread-local context, with default values refused (false) and no excluded fields, so that
     * realm$injectObjectContext can copy them into the proxy.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubMenu.class), false, Collections.emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy();
        // The context is cleared once the proxy holds its own ProxyState, so a later construction
        // on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded-field list from the
     * thread-local context into a new ProxyState. A proxy that already has a ProxyState returns at
     * once and keeps its first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads follow one pattern: checkIfValid on the owning Realm first, so a read fails before
     * touching the row when that Realm is no longer usable, then a typed read of the column
     * through the cached column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSubMenu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSubMenuColumn);
    }

    /**
     * Writes have two paths. While the proxy is under construction, a write goes straight to the
     * table with the default flag set, or is dropped when default values are not accepted; after
     * construction, the Realm is validated and the row is written directly. A null value clears
     * the column, which the schema allows because idSubMenu is not required.
     */
    @Override
    public void realmSet$idSubMenu(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, assignments made while the object is being built
            // are ignored, so they cannot overwrite the row that newProxyInstance wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value on the table, unlike the
                // normal path below.
                row.getTable().setNull(columnInfo.idSubMenuColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSubMenuColumn, row.getObjectKey(), value, true);
            return;
        }
        // From here the proxy is fully built, and the write is applied to the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSubMenuColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSubMenuColumn, value);
    }

    /**
     * Same read pattern as realmGet$idSubMenu, on the code column; null comes back when the column
     * holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * Same two-path write as realmSet$idSubMenu; code is a nullable string column, so null is
     * stored rather than rejected.
     */
    @Override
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
     * Reads the name column; the cast on the returned String changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Same two-path write as the other string setters, on the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    /**
     * Reads the description column after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    /**
     * Same two-path write as the other string setters, on the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
    }

    /**
     * The row stores integers as long, and the cast keeps only the low 32 bits; a stored value of
     * 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    /**
     * No null branch: order is a required INTEGER column and the parameter is a primitive int,
     * widened to long for the row.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColumn, (long) value);
    }

    /**
     * The first call builds a RealmList over the row's OsList and caches it; later calls return
     * that same managed list, which reflects the stored links.
     */
    @Override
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
     * Under construction, the setter returns when images is in the excluded list, which
     * createOrUpdateUsingJsonObject arranges when the JSON carries images so its own loop fills
     * the list. Otherwise an unmanaged list is rebuilt into a new list in which null and already
     * managed elements are kept and each unmanaged Image is replaced by its copyToRealmOrUpdate
     * result; the caller's list is not altered. Unlike the scalar setters, the construction path
     * does not return here and falls through to write the links.
     */
    @Override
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

        // Both the construction path and the normal path reach this point and write the link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // When sizes match, each slot is overwritten in place with setRow; for example three
        // stored links and a new list of three replace positions 0, 1 and 2. Any other size, or a
        // null value, empties the list and appends from the start.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the stored rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the cast, so an element that is not a valid managed
                // object of this Realm fails through that check and not as a ClassCastException.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves the row with no
            // image links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$images, over the dishes column.
     */
    @Override
    public RealmList<Dish> realmGet$dishes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dishesRealmList != null) {
            return dishesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dishesColumn);
            dishesRealmList = new RealmList<Dish>(Dish.class, osList, proxyState.getRealm$realm());
            return dishesRealmList;
        }
    }

    /**
     * Same flow as realmSet$images, except that unmanaged Dish elements are copied in with
     * copyToRealm, not copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$dishes(RealmList<Dish> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returns under construction when dishes is excluded, which the JSON object path
            // arranges so its own loop fills the list.
            if (proxyState.getExcludeFields$realm().contains("dishes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Dish> original = value;
                value = new RealmList<Dish>();
                for (Dish item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dishesColumn);
        // Same rule as for images: equal sizes overwrite each slot; otherwise the list is cleared
        // and rebuilt, or left empty for null.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the stored rows in place
            int objects = value.size();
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
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the chargeDescription column, nullable like the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chargeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeDescriptionColumn);
    }

    /**
     * Same two-path write as the other string setters, on the chargeDescription column.
     */
    @Override
    public void realmSet$chargeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeDescriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chargeDescriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeDescriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeDescriptionColumn, value);
    }

    /**
     * chargePrice is a required FLOAT column, so a value is always returned and never null.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$chargePrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.chargePriceColumn);
    }

    /**
     * No null branch, because chargePrice is required and the parameter is a primitive float; the
     * cast in the normal path changes nothing.
     */
    @Override
    public void realmSet$chargePrice(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.chargePriceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.chargePriceColumn, (float) value);
    }

    /**
     * Reads the chargeCurrencyIso column after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chargeCurrencyIso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeCurrencyIsoColumn);
    }

    /**
     * Same two-path write as the other string setters, on the chargeCurrencyIso column.
     */
    @Override
    public void realmSet$chargeCurrencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeCurrencyIsoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chargeCurrencyIsoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeCurrencyIsoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeCurrencyIsoColumn, value);
    }

    /**
     * Reads the metrics column, nullable like the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColumn);
    }

    /**
     * Same two-path write as the other string setters, on the metrics column.
     */
    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metricsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
    }

    /**
     * Describes the table as this code expects it: class "SubMenu", not embedded, eleven persisted
     * properties and no computed ones. For each plain property the three flags are primary key,
     * indexed and required; no property is a primary key, and only order and chargePrice are
     * required. The images and dishes properties are lists linking to the "Image" and "Dish"
     * tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubMenu", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "idSubMenu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty(NO_ALIAS, "dishes", RealmFieldType.LIST, "Dish");
        builder.addPersistedProperty(NO_ALIAS, "chargeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chargePrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "chargeCurrencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "metrics", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info on each call, with the keys resolved against the schema passed in.
     */
    public static SubMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubMenuColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "SubMenu";
    }

    /**
     * Always creates a new managed SubMenu row first, then applies each key present in the JSON
     * through the setters; keys that are absent leave the new row as createObjectInternal made it.
     * The update flag is only forwarded to the nested Image and Dish calls, because with no
     * primary key there is no existing SubMenu row to update. JSON null on order or chargePrice
     * throws IllegalArgumentException after the row has been created and any earlier fields have
     * been set.
     */
    @SuppressWarnings("cast")
    public static SubMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity two covers the two list fields, the only names that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        // A list named in the JSON is excluded, so the list setters skip it during construction
        // and the loops below fill it instead.
        if (json.has("images")) {
            excludeFields.add("images");
        }
        if (json.has("dishes")) {
            excludeFields.add("dishes");
        }
        // true lets values assigned while the object is being built be written to the new row,
        // except for the excluded lists.
        SubMenu obj = realm.createObjectInternal(SubMenu.class, true, excludeFields);

        if (json.has("idSubMenu")) {
            if (json.isNull("idSubMenu")) {
                obj.realmSet$idSubMenu(null);
            } else {
                obj.realmSet$idSubMenu((String) json.getString("idSubMenu"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        // order is required, so an explicit JSON null is rejected rather than stored.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // getInt narrows numeric values, so a JSON value of 2.9 is stored as 2.
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        // A JSON null calls the setter with null, which empties the link list; an array is cleared
        // and refilled with one Image per element, built by the Image proxy with the same update
        // flag.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an array entry that is not an object,
                    // stopping the import partway through.
                    JSONObject item = array.getJSONObject(i);
                    Image imagesItem = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$images().add(imagesItem);
                }
            }
        }
        // Same handling as images, with each element built by the Dish proxy.
        if (json.has("dishes")) {
            if (json.isNull("dishes")) {
                obj.realmSet$dishes(null);
            } else {
                obj.realmGet$dishes().clear();
                JSONArray array = json.getJSONArray("dishes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Dish dishesItem = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$dishes().add(dishesItem);
                }
            }
        }
        if (json.has("chargeDescription")) {
            if (json.isNull("chargeDescription")) {
                obj.realmSet$chargeDescription(null);
            } else {
                obj.realmSet$chargeDescription((String) json.getString("chargeDescription"));
            }
        }
        // chargePrice is required, so an explicit JSON null throws.
        if (json.has("chargePrice")) {
            if (json.isNull("chargePrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chargePrice' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float; 0.1 becomes the
                // nearest float, and 1e39 becomes Infinity.
                obj.realmSet$chargePrice((float) json.getDouble("chargePrice"));
            }
        }
        if (json.has("chargeCurrencyIso")) {
            if (json.isNull("chargeCurrencyIso")) {
                obj.realmSet$chargeCurrencyIso(null);
            } else {
                obj.realmSet$chargeCurrencyIso((String) json.getString("chargeCurrencyIso"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new SubMenu that is not yet in the Realm, skipping unknown
     * names, and only then copies the whole object into the Realm with copyToRealm, so no SubMenu
     * row exists until the object has been read completely. Each nested list element is whatever
     * the Image or Dish stream reader returns.
     */
    @TargetApi(11)
    public static SubMenu createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SubMenu obj = new SubMenu();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idSubMenu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idSubMenu((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$idSubMenu(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a value such as 2.5 that
                    // is not an exact int, unlike the JSONObject path, which truncates.
                    obj.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before the exception, but the exception still ends the
                    // read of this object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("images")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list is set first, so realmGet$images has a list to append each
                    // streamed Image to.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    obj.realmSet$images(null);
                }
            } else if (name.equals("dishes")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same as for images: a fresh list is attached, then filled with one Dish per
                    // array element.
                    obj.realmSet$dishes(new RealmList<Dish>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Dish item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$dishes().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    obj.realmSet$dishes(null);
                }
            } else if (name.equals("chargeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$chargeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$chargeDescription(null);
                }
            } else if (name.equals("chargePrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as double and narrowed to float, as in the JSONObject path.
                    obj.realmSet$chargePrice((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chargePrice' to null.");
                }
            } else if (name.equals("chargeCurrencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$chargeCurrencyIso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$chargeCurrencyIso(null);
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$metrics(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself is not in the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is a live, not frozen, proxy of a Realm with the same
     * path, and throws when that proxy belongs to a Realm on another thread. Otherwise it returns
     * the copy already recorded in cache for this object, or makes a new one with copy. The update
     * flag is passed on to copy and to nested lists; no existing SubMenu row is looked up.
     */
    public static SubMenu copyOrUpdate(Realm realm, SubMenuColumnInfo columnInfo, SubMenu object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean alreadyCached = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object);
        if (alreadyCached) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a Realm file with a different path falls through and is copied as a
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (SubMenu) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar field into an OsObjectBuilder, creates the row, wraps it in a proxy and
     * caches it, and only then fills images and dishes. A nested element that refers back to this
     * object finds the cached proxy, so cycles end instead of recursing forever. A null source
     * list leaves the new row's list empty.
     */
    public static SubMenu copy(Realm realm, SubMenuColumnInfo columnInfo, SubMenu newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SubMenu) cachedProxy;
        }

        Table table = realm.getTable(SubMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idSubMenuColumn, newObject.realmGet$idSubMenu());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addString(columnInfo.chargeDescriptionColumn, newObject.realmGet$chargeDescription());
        builder.addFloat(columnInfo.chargePriceColumn, newObject.realmGet$chargePrice());
        builder.addString(columnInfo.chargeCurrencyIsoColumn, newObject.realmGet$chargeCurrencyIso());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any link is copied; moving this below the list loops would let a cycle
        // copy the same object again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            // The new row's list starts empty; clearing here keeps the list holding only the
            // source elements, in source order.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // An element copied earlier in this operation reuses its copy, so one Image shared
                // by two lists gets one row.
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    // Otherwise the Image proxy copies the element, sharing this cache and flags.
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<Dish> dishesList = newObject.realmGet$dishes();
        if (dishesList != null) {
            RealmList<Dish> dishesRealmList = realmObjectCopy.realmGet$dishes();
            dishesRealmList.clear();
            for (int i = 0; i < dishesList.size(); i++) {
                Dish dishesItem = dishesList.get(i);
                // Same cache-first lookup for dishes, falling back to the Dish proxy's
                // copyOrUpdate.
                Dish cachedishes = (Dish) cache.get(dishesItem);
                if (cachedishes != null) {
                    dishesRealmList.add(cachedishes);
                } else {
                    dishesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.DishColumnInfo) realm.getSchema().getColumnInfo(Dish.class), dishesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object's fields straight to the table through native setters, without building a
     * proxy, and returns the new row's key. A live proxy of a Realm with the same path writes
     * nothing and returns its existing key. Null strings are skipped, leaving those columns unset
     * on the new row, and list elements reuse cached keys or are inserted through the Image and
     * Dish proxies.
     */
    public static long insert(Realm realm, SubMenu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubMenu.class);
        // The native table pointer is read once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        SubMenuColumnInfo columnInfo = (SubMenuColumnInfo) realm.getSchema().getColumnInfo(SubMenu.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so a nested element pointing back here
        // reuses this row.
        cache.put(object, objKey);
        String realmGet$idSubMenu = object.realmGet$idSubMenu();
        if (realmGet$idSubMenu != null) {
            // The final false marks each native write as a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idSubMenuColumn, objKey, realmGet$idSubMenu, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, object.realmGet$order(), false);
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // OsList over the new row's images column; each element's key is appended in source
            // order.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
            for (Image imagesItem : imagesList) {
                // An element already written during this operation is linked by its cached key and
                // not inserted again.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        RealmList<Dish> dishesList = object.realmGet$dishes();
        if (dishesList != null) {
            OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColumn);
            for (Dish dishesItem : dishesList) {
                Long cacheItemIndexdishes = cache.get(dishesItem);
                if (cacheItemIndexdishes == null) {
                    cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, dishesItem, cache);
                }
                dishesOsList.addRow(cacheItemIndexdishes);
            }
        }
        String realmGet$chargeDescription = object.realmGet$chargeDescription();
        if (realmGet$chargeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColumn, objKey, realmGet$chargeDescription, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColumn, objKey, object.realmGet$chargePrice(), false);
        String realmGet$chargeCurrencyIso = object.realmGet$chargeCurrencyIso();
        if (realmGet$chargeCurrencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColumn, objKey, realmGet$chargeCurrencyIso, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for all
     * objects. An object already in cache is skipped, so a SubMenu listed twice, or one written
     * earlier as a nested element, gets only one row. A live proxy of a Realm with the same path
     * just records its existing key. Every element is cast to SubMenu, so another model type
     * causes a ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubMenu.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuColumnInfo columnInfo = (SubMenuColumnInfo) realm.getSchema().getColumnInfo(SubMenu.class);
        SubMenu object = null;
        while (objects.hasNext()) {
            object = (SubMenu) objects.next();
            // The cache is shared with nested inserts, so this check also catches objects written
            // while an earlier object's lists were being processed.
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
            String realmGet$idSubMenu = object.realmGet$idSubMenu();
            if (realmGet$idSubMenu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSubMenuColumn, objKey, realmGet$idSubMenu, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, object.realmGet$order(), false);
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            RealmList<Dish> dishesList = object.realmGet$dishes();
            if (dishesList != null) {
                OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColumn);
                for (Dish dishesItem : dishesList) {
                    Long cacheItemIndexdishes = cache.get(dishesItem);
                    if (cacheItemIndexdishes == null) {
                        cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, dishesItem, cache);
                    }
                    dishesOsList.addRow(cacheItemIndexdishes);
                }
            }
            String realmGet$chargeDescription = object.realmGet$chargeDescription();
            if (realmGet$chargeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColumn, objKey, realmGet$chargeDescription, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColumn, objKey, object.realmGet$chargePrice(), false);
            String realmGet$chargeCurrencyIso = object.realmGet$chargeCurrencyIso();
            if (realmGet$chargeCurrencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColumn, objKey, realmGet$chargeCurrencyIso, false);
            }
            String realmGet$metrics = object.realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and lists follow the
     * same-size-overwrite-or-rebuild rule used by the setters, with nested elements going through
     * the Image and Dish insertOrUpdate. No SubMenu property is a primary key, so a new row is
     * always created for any object that is not already a live proxy of this Realm.
     */
    public static long insertOrUpdate(Realm realm, SubMenu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubMenu.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuColumnInfo columnInfo = (SubMenuColumnInfo) realm.getSchema().getColumnInfo(SubMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idSubMenu = object.realmGet$idSubMenu();
        if (realmGet$idSubMenu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSubMenuColumn, objKey, realmGet$idSubMenu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSubMenuColumn, objKey, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, object.realmGet$order(), false);
        // The OsList is built even when the source list is null, so the rebuild branch can still
        // empty it.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // The row is new, so its list starts with size 0: an empty source list matches and writes
        // nothing, while a two-item list takes the rebuild branch and appends both keys.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }
        // Same treatment for dishes: overwrite slots when sizes match, otherwise clear and append.
        OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColumn);
        RealmList<Dish> dishesList = object.realmGet$dishes();
        if (dishesList != null && dishesList.size() == dishesOsList.size()) {
            int objects = dishesList.size();
            for (int i = 0; i < objects; i++) {
                Dish dishesItem = dishesList.get(i);
                Long cacheItemIndexdishes = cache.get(dishesItem);
                if (cacheItemIndexdishes == null) {
                    cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, dishesItem, cache);
                }
                dishesOsList.setRow(i, cacheItemIndexdishes);
            }
        } else {
            dishesOsList.removeAll();
            if (dishesList != null) {
                for (Dish dishesItem : dishesList) {
                    Long cacheItemIndexdishes = cache.get(dishesItem);
                    if (cacheItemIndexdishes == null) {
                        cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, dishesItem, cache);
                    }
                    dishesOsList.addRow(cacheItemIndexdishes);
                }
            }
        }
        String realmGet$chargeDescription = object.realmGet$chargeDescription();
        if (realmGet$chargeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColumn, objKey, realmGet$chargeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeDescriptionColumn, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColumn, objKey, object.realmGet$chargePrice(), false);
        String realmGet$chargeCurrencyIso = object.realmGet$chargeCurrencyIso();
        if (realmGet$chargeCurrencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColumn, objKey, realmGet$chargeCurrencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeCurrencyIsoColumn, objKey, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: objects already in cache are skipped, live proxies of this
     * Realm only record their key, and every other object gets a new row written as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubMenu.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuColumnInfo columnInfo = (SubMenuColumnInfo) realm.getSchema().getColumnInfo(SubMenu.class);
        SubMenu object = null;
        while (objects.hasNext()) {
            object = (SubMenu) objects.next();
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
            String realmGet$idSubMenu = object.realmGet$idSubMenu();
            if (realmGet$idSubMenu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSubMenuColumn, objKey, realmGet$idSubMenu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSubMenuColumn, objKey, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, object.realmGet$order(), false);
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                // Named objectsCount because objects is already the iterator parameter.
                int objectsCount = imagesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Image imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }
            OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColumn);
            RealmList<Dish> dishesList = object.realmGet$dishes();
            if (dishesList != null && dishesList.size() == dishesOsList.size()) {
                int objectsCount = dishesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Dish dishesItem = dishesList.get(i);
                    Long cacheItemIndexdishes = cache.get(dishesItem);
                    if (cacheItemIndexdishes == null) {
                        cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, dishesItem, cache);
                    }
                    dishesOsList.setRow(i, cacheItemIndexdishes);
                }
            } else {
                dishesOsList.removeAll();
                if (dishesList != null) {
                    for (Dish dishesItem : dishesList) {
                        Long cacheItemIndexdishes = cache.get(dishesItem);
                        if (cacheItemIndexdishes == null) {
                            cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, dishesItem, cache);
                        }
                        dishesOsList.addRow(cacheItemIndexdishes);
                    }
                }
            }
            String realmGet$chargeDescription = object.realmGet$chargeDescription();
            if (realmGet$chargeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColumn, objKey, realmGet$chargeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeDescriptionColumn, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColumn, objKey, object.realmGet$chargePrice(), false);
            String realmGet$chargeCurrencyIso = object.realmGet$chargeCurrencyIso();
            if (realmGet$chargeCurrencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColumn, objKey, realmGet$chargeCurrencyIso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeCurrencyIsoColumn, objKey, false);
            }
            String realmGet$metrics = object.realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following images and dishes to at most maxDepth levels. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at: meeting it
     * again at the same or a deeper depth returns the existing copy, while meeting it at a
     * shallower depth refills the same instance so its lists can reach further. With maxDepth 0,
     * the scalars are copied and both lists are set to null.
     */
    public static SubMenu createDetachedCopy(SubMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null element, null is returned and the caller's list
        // receives a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubMenu();
            // Recorded before the lists are followed, so a cycle back to this object returns this
            // copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 1 and met again at depth 2 is returned as it is; met again at
            // depth 0, it is refilled and its recorded depth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubMenu) cachedObject.object;
            }
            unmanagedObject = (SubMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idSubMenu(realmObject.realmGet$idSubMenu());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            // The new list is attached before it is filled, and each element is copied one level
            // deeper through the Image proxy.
            unmanagedObject.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of dishes
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$dishes(null);
        } else {
            RealmList<Dish> manageddishesList = realmObject.realmGet$dishes();
            RealmList<Dish> unmanageddishesList = new RealmList<Dish>();
            // Same as images: the list is attached first, then each Dish is copied at currentDepth
            // + 1.
            unmanagedObject.realmSet$dishes(unmanageddishesList);
            int nextDepth = currentDepth + 1;
            int size = manageddishesList.size();
            for (int i = 0; i < size; i++) {
                Dish item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createDetachedCopy(manageddishesList.get(i), nextDepth, maxDepth, cache);
                unmanageddishesList.add(item);
            }
        }

        unmanagedObject.realmSet$chargeDescription(realmObject.realmGet$chargeDescription());
        unmanagedObject.realmSet$chargePrice(realmObject.realmGet$chargePrice());
        unmanagedObject.realmSet$chargeCurrencyIso(realmObject.realmGet$chargeCurrencyIso());
        unmanagedObject.realmSet$metrics(realmObject.realmGet$metrics());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object; otherwise lists each field in
     * braces, with strings shown as text or "null" and the lists shown only by size, such as
     * RealmList<Image>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubMenu = proxy[");
        stringBuilder.append("{idSubMenu:");
        stringBuilder.append(realmGet$idSubMenu() != null ? realmGet$idSubMenu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishes:");
        stringBuilder.append("RealmList<Dish>[").append(realmGet$dishes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeDescription:");
        stringBuilder.append(realmGet$chargeDescription() != null ? realmGet$chargeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargePrice:");
        stringBuilder.append(realmGet$chargePrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeCurrencyIso:");
        stringBuilder.append(realmGet$chargeCurrencyIso() != null ? realmGet$chargeCurrencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on the Realm path, table name and object key, not on field values, so it
     * stays the same while the row's contents change. The values are folded as 17, then 31 times
     * the running result plus each part, with the 64-bit key reduced by XOR of its high and low
     * halves; key 5 contributes 5.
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
     * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. The same row seen from a live Realm and from a frozen
     * one is therefore not equal, and an unmanaged SubMenu is never equal to a proxy because its
     * class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy aSubMenu = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSubMenu.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != (aSubMenu.proxyState.getRealm$realm().isFrozen())) return false;
        // Proxies pinned to different versions of the same Realm compare unequal even when they
        // point to the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aSubMenu.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
