/*
 * Binds the OrderData model to a Realm table. Each realmGet$/realmSet$ accessor reads or writes
 * one column of the row held in proxyState, addressed by the column keys that OrderDataColumnInfo
 * resolves from the schema. Static helpers run the other way: they turn a JSON object, a JSON
 * stream or a plain unmanaged OrderData into a row, and createDetachedCopy turns a row back into
 * an unmanaged object down to a chosen depth. Linked Image, DishesData and MenuCharge values are
 * handed to their own proxy classes together with a shared cache map, so a source object reached
 * twice in one call maps to one row. A proxy must have its object context injected before any
 * accessor runs, and setters act differently while the proxy is still under construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.OrderData;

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
 * Subclasses the model so it can be used wherever an OrderData is expected. Every persisted field
 * is read and written through the overriding accessors below, which go to the bound row rather
 * than to the inherited fields. newProxyInstance is the factory that binds a new instance to a
 * row.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy extends OrderData
        implements RealmObjectProxy {

    /**
     * Holds one column key for each of the eleven persisted OrderData properties, looked up by
     * name in the table schema. Accessors and the insert helpers use these keys, so cells are
     * addressed without a name lookup on every call.
     */
    public static final class OrderDataColumnInfo extends ColumnInfo {
        public long palapaLocationColumn;
        public long palapaNameColumn;
        public long imagesColumn;
        public long observationsColumn;
        public long dishesDataColumn;
        public long totalPriceColumn;
        public long currencyIsoColumn;
        public long idConversationColumn;
        public long typeColumn;
        public long placeNameColumn;
        public long menuChargesColumn;

        public OrderDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 equals the number of addColumnDetails calls below and the persisted property
            // count given to the schema builder in createExpectedObjectSchemaInfo; adding a column
            // means changing all three places.
            super(11);
            // The class is found under the internal name "OrderData", the same name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if the names
            // disagree, no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderData");
            // Each call takes the Java field name and the stored column name, which are identical
            // here, and returns the key the accessors later pass to the row.
            this.palapaLocationColumn = addColumnDetails("palapaLocation", "palapaLocation", objectSchemaInfo);
            this.palapaNameColumn = addColumnDetails("palapaName", "palapaName", objectSchemaInfo);
            this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
            this.observationsColumn = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.dishesDataColumn = addColumnDetails("dishesData", "dishesData", objectSchemaInfo);
            this.totalPriceColumn = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.currencyIsoColumn = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
            this.idConversationColumn = addColumnDetails("idConversation", "idConversation", objectSchemaInfo);
            this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
            this.placeNameColumn = addColumnDetails("placeName", "placeName", objectSchemaInfo);
            this.menuChargesColumn = addColumnDetails("menuCharges", "menuCharges", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final OrderDataColumnInfo src2 = (OrderDataColumnInfo) src;
            final OrderDataColumnInfo dst2 = (OrderDataColumnInfo) dst;
            dst2.palapaLocationColumn = src2.palapaLocationColumn;
            dst2.palapaNameColumn = src2.palapaNameColumn;
            dst2.imagesColumn = src2.imagesColumn;
            dst2.observationsColumn = src2.observationsColumn;
            dst2.dishesDataColumn = src2.dishesDataColumn;
            dst2.totalPriceColumn = src2.totalPriceColumn;
            dst2.currencyIsoColumn = src2.currencyIsoColumn;
            dst2.idConversationColumn = src2.idConversationColumn;
            dst2.typeColumn = src2.typeColumn;
            dst2.placeNameColumn = src2.placeNameColumn;
            dst2.menuChargesColumn = src2.menuChargesColumn;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance each time rather than building a new description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are taken from the object context
     * during injection, and each accessor uses them to find its cell.
     */
    private OrderDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<OrderData> proxyState;
    /**
     * Wrapper over the images list column, created on the first realmGet$images call and then
     * returned by later calls.
     */
    private RealmList<Image> imagesRealmList;
    /**
     * Wrapper over the dishesData list column, created on the first realmGet$dishesData call and
     * then returned by later calls.
     */
    private RealmList<DishesData> dishesDataRealmList;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy() {
        // proxyState must already be set when this body runs, because the call dereferences it; it
        // is filled by realm$injectObjectContext from the context that newProxyInstance prepares.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm and row held in the shared object context. It does this only
     * once, so a proxy stays bound to the first context it saw.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second injection returns at once and keeps the current binding rather than rebinding
        // to whatever context is set now.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills the shared object context just before construction and clears it
        // just after. That context supplies every value copied in below, so injection must happen
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderData>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // This flag controls whether setters called during construction write to the row or return
        // without writing; newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The list and link setters check these names during construction and skip matching
        // fields. createOrUpdateUsingJsonObject passes such a list to createObjectInternal for the
        // links it fills in afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$palapaLocation() {
        proxyState.getRealm$realm().f();
        // getString gives null for a null cell. This string column is declared with its last
        // schema flag false, and the JSON readers store null for it without complaint.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.palapaLocationColumn);
    }

    /**
     * There are two write paths. During construction the value goes straight to the table with the
     * trailing true flag, and only when default values are accepted. After construction it goes
     * through the row as an ordinary write.
     */
    @Override
    public void realmSet$palapaLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the cell untouched, so any value assigned while the proxy is
            // being built is dropped when the context does not accept defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nulls and strings both go through the table with the object key; the trailing
                // true marks the write as a default value.
                row.getTable().setNull(columnInfo.palapaLocationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.palapaLocationColumn, row.getObjectKey(), value, true);
            return;
        }
        // Ordinary writes start with the same f() call that every read and write in this class
        // makes on the realm.
        proxyState.getRealm$realm().f();
        if (value == null) {
            // A null value clears the cell, which the nullable column allows; a non-null value is
            // stored as given.
            proxyState.getRow$realm().setNull(columnInfo.palapaLocationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.palapaLocationColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$palapaName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.palapaNameColumn);
    }

    /**
     * Uses the same two write paths as realmSet$palapaLocation: during construction a direct table
     * write flagged as a default, after construction an ordinary row write. Null clears the cell
     * on both paths.
     */
    @Override
    public void realmSet$palapaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning without a write means a value given during construction has no effect
            // unless the context accepts defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.palapaNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.palapaNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.palapaNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.palapaNameColumn, value);
    }

    /**
     * Returns a live managed list, not a snapshot: adding to or removing from the returned
     * RealmList changes the images column of this row.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // The OsList is bound to this row's images column. Wrapping it instead of copying the
            // elements keeps the cached RealmList in step with later changes to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the links in the images column with the given list. During construction an
     * unmanaged list is first turned into managed items; then positions are overwritten when the
     * sizes match, or the list is rebuilt when they differ.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON importer fills images itself, a value set during construction is
            // ignored here so the JSON data is not overwritten.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null items and managed items are kept as
            // they are, and every other item is copied in with copyToRealmOrUpdate, so each
            // non-null element has a row before its key is linked.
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

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // A null value counts as zero elements. When the new count equals the stored count, each
        // position is overwritten in place; for example stored 3 and new 3 give three setRow calls
        // and no removals.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            for (int i = 0;i < objects;i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element is checked with checkValidObject before its row key is read; the
                // cast that follows needs an element that is a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState()).getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ, the list is emptied and then refilled in order; for example
            // stored 3 and new 2 give removeAll and then two addRow calls. A null value stops
            // after the clear and leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0;i < objects;i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState()).getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$observations() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observationsColumn);
    }

    /**
     * Uses the same two-path, null-aware string write as the other string setters; null clears the
     * cell and any other value is stored as given.
     */
    @Override
    public void realmSet$observations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observationsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observationsColumn, value);
    }

    /**
     * Returns a live managed list over the dishesData column; changes made through the returned
     * RealmList go straight to this row.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<DishesData> realmGet$dishesData() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (dishesDataRealmList != null) {
            return dishesDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dishesDataColumn);
            dishesDataRealmList = new RealmList<DishesData>(DishesData.class, osList, proxyState.getRealm$realm());
            return dishesDataRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$images for the dishesData column: construction-time
     * conversion of unmanaged items, then an in-place overwrite or a full rebuild depending on
     * size.
     */
    @Override
    public void realmSet$dishesData(RealmList<DishesData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON importer fills dishesData itself.
            if (proxyState.getExcludeFields$realm().contains("dishesData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DishesData> original = value;
                value = new RealmList<DishesData>();
                for (DishesData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged dishes are added with copyToRealm, not copyToRealmOrUpdate as
                        // the images setter uses, so each one becomes a new row.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dishesDataColumn);
        int objects = (value == null) ? 0 : value.size();
        // Equal counts overwrite link positions one by one. Unequal counts, including a null
        // value, clear the list first; a null value then leaves it empty.
        if (objects == osList.size()) {
            for (int i = 0;i < objects;i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState()).getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0;i < objects;i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState()).getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is a required double, so there is no null check and the value read from the row
     * is returned as is.
     */
    @Override
    public double realmGet$totalPrice() {
        proxyState.getRealm$realm().f();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPriceColumn);
    }

    @Override
    public void realmSet$totalPrice(double value) {
        // A primitive double cannot be null, so both paths write the value directly: to the table
        // with the default flag during construction, to the row afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalPriceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setDouble(columnInfo.totalPriceColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIsoColumn);
    }

    /**
     * Uses the same two-path, null-aware string write as realmSet$palapaLocation.
     */
    @Override
    public void realmSet$currencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIsoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIsoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIsoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIsoColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$idConversation() {
        proxyState.getRealm$realm().f();
        // The null check comes first because getLong has no null result: a stored null is returned
        // as null rather than as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idConversationColumn)) {
            return null;
        }
        // The stored long is narrowed to int. The setters and the JSON readers of this class only
        // ever store int values, so those values come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idConversationColumn);
    }

    /**
     * The Integer is unboxed to long for setLong. A null is stored with setNull instead, so an
     * absent id stays distinct from 0.
     */
    @Override
    public void realmSet$idConversation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idConversationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idConversationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idConversationColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idConversationColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * Uses the same two-path, null-aware string write as the other string setters.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$placeName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeNameColumn);
    }

    /**
     * Uses the same two-path, null-aware string write as the other string setters.
     */
    @Override
    public void realmSet$placeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.placeNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placeNameColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public MenuCharge realmGet$menuCharges() {
        proxyState.getRealm$realm().f();
        // A null link yields null and no proxy is built for it.
        if (proxyState.getRow$realm().isNullLink(columnInfo.menuChargesColumn)) {
            return null;
        }
        // Builds a MenuCharge proxy for the linked row key. false means the proxy accepts no
        // default values, and the empty list means it excludes no fields.
        return (MenuCharge) proxyState.getRealm$realm().get(MenuCharge.class, proxyState.getRow$realm().getLink(columnInfo.menuChargesColumn), false, Collections.<String>emptyList());
    }

    /**
     * Points the menuCharges link at another row or clears it. During construction an unmanaged
     * value is copied into the realm first; after construction the value is expected to be managed
     * already.
     */
    @Override
    public void realmSet$menuCharges(MenuCharge value) {
        // The realm is cast to Realm on both paths, but it is only used for copyToRealm on the
        // construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON importer sets menuCharges itself.
            if (proxyState.getExcludeFields$realm().contains("menuCharges")) {
                return;
            }
            // An unmanaged MenuCharge is copied in with copyToRealm, so the link written below
            // points to a row that exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link is done through the row in both branches; the construction
                // branch has no default flag for it.
                row.nullifyLink(columnInfo.menuChargesColumn);
                return;
            }
            // The value is checked before its row key is read; the cast in the next line needs a
            // managed proxy.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.menuChargesColumn, row.getObjectKey(), (((RealmObjectProxy) value).realmGet$proxyState()).getRow$realm().getObjectKey(), true);
        } else {
            // After construction no copy is made; the value's own row key is linked once it passes
            // checkValidObject.
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.menuChargesColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.menuChargesColumn, (((RealmObjectProxy) value).realmGet$proxyState()).getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the expected table: eight value columns, two list links and one object link.
     * totalPrice is the only property whose last flag is true, which matches the JSON readers that
     * throw on a null totalPrice. The 11 passed to the builder equals the number of properties
     * added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderData", false, 11, 0);
        builder.addPersistedProperty("", "palapaLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "palapaName", RealmFieldType.STRING, false, false, false);
        // List links name their target class by internal name; "Image" and "DishesData" must match
        // those classes' schema names.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "observations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "dishesData", RealmFieldType.LIST, "DishesData");
        builder.addPersistedProperty("", "totalPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idConversation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "placeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "menuCharges", RealmFieldType.OBJECT, "MenuCharge");
        return builder.build();
    }

    /**
     * Returns the shared description built when the class loaded; callers get the same object each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema; OrderDataColumnInfo throws nothing itself
     * but expects an "OrderData" entry to be present.
     */
    public static OrderDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderDataColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used as the table's internal name; it equals
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "OrderData";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderData";
    }

    /**
     * Creates a managed OrderData and then applies only the keys present in the JSON: a missing
     * key leaves the new row's default, an explicit null stores null, and any other value is
     * converted and stored. Lists and the link are built from nested objects by the linked
     * classes' own JSON readers, with the same update flag passed on.
     */
    @SuppressWarnings("cast")
    public static OrderData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Each link key present in the JSON is excluded at creation, so the construction-time
        // setters skip it and the JSON value written below is the only one. Capacity 3 fits the
        // three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("images")) {
            excludeFields.add("images");
        }
        if (json.has("dishesData")) {
            excludeFields.add("dishesData");
        }
        if (json.has("menuCharges")) {
            excludeFields.add("menuCharges");
        }
        // true asks for default values. The result is managed, so every setter below writes
        // directly to its row.
        OrderData obj = realm.createObjectInternal(OrderData.class, true, excludeFields);
        final OrderData objProxy = obj;
        if (json.has("palapaLocation")) {
            if (json.isNull("palapaLocation")) {
                objProxy.realmSet$palapaLocation(null);
            } else {
                objProxy.realmSet$palapaLocation((String) json.getString("palapaLocation"));
            }
        }
        if (json.has("palapaName")) {
            if (json.isNull("palapaName")) {
                objProxy.realmSet$palapaName(null);
            } else {
                objProxy.realmSet$palapaName((String) json.getString("palapaName"));
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // The live list is cleared and refilled, so the stored order follows the JSON
                // array; for example an array of two image objects gives two links in that order.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException;
                    // the Image reader gets the same update flag.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                objProxy.realmSet$observations(null);
            } else {
                objProxy.realmSet$observations((String) json.getString("observations"));
            }
        }
        if (json.has("dishesData")) {
            if (json.isNull("dishesData")) {
                objProxy.realmSet$dishesData(null);
            } else {
                objProxy.realmGet$dishesData().clear();
                JSONArray array = json.getJSONArray("dishesData");
                for (int i = 0; i < array.length(); i++) {
                    DishesData item = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dishesData().add(item);
                }
            }
        }
        // totalPrice is the only key where a JSON null throws IllegalArgumentException instead of
        // storing null, because the column is a required double.
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPrice' to null.");
            } else {
                objProxy.realmSet$totalPrice((double) json.getDouble("totalPrice"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                objProxy.realmSet$currencyIso(null);
            } else {
                objProxy.realmSet$currencyIso((String) json.getString("currencyIso"));
            }
        }
        if (json.has("idConversation")) {
            if (json.isNull("idConversation")) {
                objProxy.realmSet$idConversation(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // error leaves this method.
                objProxy.realmSet$idConversation((int) json.getInt("idConversation"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("placeName")) {
            if (json.isNull("placeName")) {
                objProxy.realmSet$placeName(null);
            } else {
                objProxy.realmSet$placeName((String) json.getString("placeName"));
            }
        }
        if (json.has("menuCharges")) {
            if (json.isNull("menuCharges")) {
                objProxy.realmSet$menuCharges(null);
            } else {
                // A non-null menuCharges value must be a JSON object. It is turned into a managed
                // MenuCharge first and then linked through the setter.
                MenuCharge menuChargesObj = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("menuCharges"), update);
                objProxy.realmSet$menuCharges(menuChargesObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged OrderData and only copies it into the realm at
     * the end. The OrderData row is therefore created only if the whole object parses. The reader
     * must be positioned at the start of the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static OrderData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        OrderData obj = new OrderData();
        final OrderData objProxy = obj;
        // Consumes the opening brace. The loop then reads name and value pairs until the object
        // ends, and endObject consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("palapaLocation")) {
                // A JSON null must be consumed with skipValue before the loop asks for the next
                // name; the setter then stores null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$palapaLocation(null);
                } else {
                    objProxy.realmSet$palapaLocation((String) reader.nextString());
                }
            } else if (name.equals("palapaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$palapaName(null);
                } else {
                    objProxy.realmSet$palapaName((String) reader.nextString());
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // An empty list is set first so that the appends below have a list to add to.
                    // An empty JSON array leaves that empty list in place.
                    objProxy.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the Image reader while this reader is
                        // positioned inside the array; the loop ends at the closing bracket.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("observations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$observations(null);
                } else {
                    objProxy.realmSet$observations((String) reader.nextString());
                }
            } else if (name.equals("dishesData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dishesData(null);
                } else {
                    objProxy.realmSet$dishesData(new RealmList<DishesData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DishesData item = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dishesData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the exception, but parsing stops and no row is
                    // created for this object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalPrice' to null.");
                } else {
                    objProxy.realmSet$totalPrice((double) reader.nextDouble());
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currencyIso(null);
                } else {
                    objProxy.realmSet$currencyIso((String) reader.nextString());
                }
            } else if (name.equals("idConversation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idConversation(null);
                } else {
                    // nextInt throws when the token cannot be read as an int.
                    objProxy.realmSet$idConversation((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("placeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placeName(null);
                } else {
                    objProxy.realmSet$placeName((String) reader.nextString());
                }
            } else if (name.equals("menuCharges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuCharges(null);
                } else {
                    // The nested object is parsed in full by the MenuCharge reader before it is
                    // linked.
                    MenuCharge menuChargesObj = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$menuCharges(menuChargesObj);
                }
            } else {
                // Unknown names are skipped, nested structures included, so extra keys in the JSON
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the finished object, with the lists and the link gathered above, and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Gives back the object itself when it is already live in a realm at the same path. Otherwise
     * it returns a copy already recorded in cache, or makes a new one through copy.
     */
    public static OrderData copyOrUpdate(Realm realm, OrderDataColumnInfo columnInfo, OrderData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies with no realm skip this block and always
        // go on to the cache lookup or a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // When the e values of the two realms differ, the copy is refused with
            // IllegalArgumentException before anything is written.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a realm at a different path falls through and is copied as a
            // new row in this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so reaching the same source again in one copy
        // returns the same target.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row in two stages: value columns first, through one OsObjectBuilder, then the
     * list and link fields through the proxy's setters. The update flag is not used here; it is
     * only passed on to the linked classes' copyOrUpdate calls.
     */
    public static OrderData copy(Realm realm, OrderDataColumnInfo columnInfo, OrderData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderData) cachedRealmObject;
        }

        Table table = realm.getTable(OrderData.class);
        // The flags go to the builder and shape how the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.palapaLocationColumn, newObject.realmGet$palapaLocation());
        builder.addString(columnInfo.palapaNameColumn, newObject.realmGet$palapaName());
        builder.addString(columnInfo.observationsColumn, newObject.realmGet$observations());
        builder.addDouble(columnInfo.totalPriceColumn, newObject.realmGet$totalPrice());
        builder.addString(columnInfo.currencyIsoColumn, newObject.realmGet$currencyIso());
        builder.addInteger(columnInfo.idConversationColumn, newObject.realmGet$idConversation());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.placeNameColumn, newObject.realmGet$placeName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy realmObjectCopy = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy.newProxyInstance(realm, builder.createNewObject());
        // For example, if copying a linked item leads back to newObject, cache.get then returns
        // realmObjectCopy and no second row is made.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        { RealmList<Image> imagesList = newObject.realmGet$images();
            // A null source list leaves the new row's list as it was created. An empty source list
            // just clears it.
            if (imagesList != null) {
                RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
                // Clearing before appending makes the copy hold the items in exactly the source
                // order.
                imagesRealmList.clear();
                for (int iterimages = 0; iterimages < imagesList.size(); iterimages++) {
                    Image imagesItem = imagesList.get(iterimages);
                    // An Image already copied during this call is reused, so the same instance
                    // listed twice links to one row both times.
                    Image cacheimages = (Image) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesRealmList.add(cacheimages);
                    } else {
                        imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                    }
                }
            }
        }
        { RealmList<DishesData> dishesDataList = newObject.realmGet$dishesData();
            if (dishesDataList != null) {
                RealmList<DishesData> dishesDataRealmList = realmObjectCopy.realmGet$dishesData();
                dishesDataRealmList.clear();
                for (int iterdishesData = 0; iterdishesData < dishesDataList.size(); iterdishesData++) {
                    DishesData dishesDataItem = dishesDataList.get(iterdishesData);
                    // DishesData items follow the same rule: an item already copied during this
                    // call is reused instead of copied again.
                    DishesData cachedishesData = (DishesData) cache.get(dishesDataItem);
                    if (cachedishesData != null) {
                        dishesDataRealmList.add(cachedishesData);
                    } else {
                        dishesDataRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.DishesDataColumnInfo) realm.getSchema().getColumnInfo(DishesData.class), dishesDataItem, update, cache, flags));
                    }
                }
            }
        }
        MenuCharge menuChargesObj = newObject.realmGet$menuCharges();
        if (menuChargesObj == null) {
            // A null link is still written through the setter, so the new row's link is left
            // cleared.
            realmObjectCopy.realmSet$menuCharges(null);
        } else {
            // The linked MenuCharge goes through the cache as well, so one instance shared by
            // several orders in one call becomes one row.
            MenuCharge cachemenuCharges = (MenuCharge) cache.get(menuChargesObj);
            if (cachemenuCharges != null) {
                realmObjectCopy.realmSet$menuCharges(cachemenuCharges);
            } else {
                realmObjectCopy.realmSet$menuCharges(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.MenuChargeColumnInfo) realm.getSchema().getColumnInfo(MenuCharge.class), menuChargesObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Fast insert that writes straight to the native table and returns the new row key instead of
     * a proxy. Null values are never written, so those cells keep whatever the new row starts
     * with. Linked objects are inserted the moment they are reached, using the shared cache.
     */
    public static long insert(Realm realm, OrderData object, Map<RealmModel,Long> cache) {
        // An object that is live in a realm at this same path is not inserted again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderData.class);
        long tableNativePtr = table.getNativePtr();
        OrderDataColumnInfo columnInfo = (OrderDataColumnInfo) realm.getSchema().getColumnInfo(OrderData.class);
        // The key goes into the cache right after the row is created, so a linked object that
        // points back to this OrderData reuses the key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$palapaLocation = object.realmGet$palapaLocation();
        if (realmGet$palapaLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palapaLocationColumn, objKey, realmGet$palapaLocation, false);
        }
        String realmGet$palapaName = object.realmGet$palapaName();
        if (realmGet$palapaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, realmGet$palapaName, false);
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // The list is opened on the new row only when the source has a list; a null list
            // leaves the column untouched.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
            for (Image imagesItem : imagesList) {
                // A cached key means the item was inserted earlier in this call. Otherwise it is
                // inserted now, and its key is appended whichever way it was found.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        String realmGet$observations = object.realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColumn, objKey, realmGet$observations, false);
        }

        RealmList<DishesData> dishesDataList = object.realmGet$dishesData();
        if (dishesDataList != null) {
            OsList dishesDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesDataColumn);
            for (DishesData dishesDataItem : dishesDataList) {
                Long cacheItemIndexdishesData = cache.get(dishesDataItem);
                if (cacheItemIndexdishesData == null) {
                    cacheItemIndexdishesData = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insert(realm, dishesDataItem, cache);
                }
                dishesDataOsList.addRow(cacheItemIndexdishesData);
            }
        }

        // totalPrice is always written because a double cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColumn, objKey, object.realmGet$totalPrice(), false);
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
        }
        Integer realmGet$idConversation = object.realmGet$idConversation();
        if (realmGet$idConversation != null) {
            // The Integer is unboxed to long here; a null id is skipped like the null strings.
            Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, objKey, realmGet$placeName, false);
        }

        MenuCharge menuChargesObj = object.realmGet$menuCharges();
        if (menuChargesObj != null) {
            Long cachemenuCharges = cache.get(menuChargesObj);
            if (cachemenuCharges == null) {
                cachemenuCharges = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insert(realm, menuChargesObj, cache);
            }
            // The link is set only for a non-null MenuCharge; a null one leaves the new row's link
            // as it was created.
            Table.nativeSetLink(tableNativePtr, columnInfo.menuChargesColumn, objKey, cachemenuCharges, false);
        }
        return objKey;
    }

    /**
     * Walks the fields in the same order as insert, but writes every cell whatever its value:
     * nulls become nativeSetNull, a missing link is nullified, and lists are always reconciled. No
     * cell is left at its starting value.
     */
    public static long insertOrUpdate(Realm realm, OrderData object, Map<RealmModel,Long> cache) {
        // An object that is live in this realm path is returned by its key and not written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderData.class);
        long tableNativePtr = table.getNativePtr();
        OrderDataColumnInfo columnInfo = (OrderDataColumnInfo) realm.getSchema().getColumnInfo(OrderData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$palapaLocation = object.realmGet$palapaLocation();
        if (realmGet$palapaLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palapaLocationColumn, objKey, realmGet$palapaLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.palapaLocationColumn, objKey, false);
        }
        String realmGet$palapaName = object.realmGet$palapaName();
        if (realmGet$palapaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, realmGet$palapaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.palapaNameColumn, objKey, false);
        }

        // The list is opened whether or not the source has one, because a null source still has to
        // be reconciled to an empty list.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // Equal sizes overwrite positions one by one. Otherwise the list is emptied and refilled;
        // a null source leaves it empty. For example, source 2 against stored 0 gives removeAll
        // and then two addRow calls.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Uncached items are written with insertOrUpdate, so they too get every cell
                    // written.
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

        String realmGet$observations = object.realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColumn, objKey, realmGet$observations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsColumn, objKey, false);
        }

        OsList dishesDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesDataColumn);
        RealmList<DishesData> dishesDataList = object.realmGet$dishesData();
        // dishesData is reconciled in the same way: in-place overwrite for equal sizes, clear and
        // append otherwise, empty for a null source.
        if (dishesDataList != null && dishesDataList.size() == dishesDataOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = dishesDataList.size();
            for (int i = 0; i < objects; i++) {
                DishesData dishesDataItem = dishesDataList.get(i);
                Long cacheItemIndexdishesData = cache.get(dishesDataItem);
                if (cacheItemIndexdishesData == null) {
                    cacheItemIndexdishesData = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insertOrUpdate(realm, dishesDataItem, cache);
                }
                dishesDataOsList.setRow(i, cacheItemIndexdishesData);
            }
        } else {
            dishesDataOsList.removeAll();
            if (dishesDataList != null) {
                for (DishesData dishesDataItem : dishesDataList) {
                    Long cacheItemIndexdishesData = cache.get(dishesDataItem);
                    if (cacheItemIndexdishesData == null) {
                        cacheItemIndexdishesData = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insertOrUpdate(realm, dishesDataItem, cache);
                    }
                    dishesDataOsList.addRow(cacheItemIndexdishesData);
                }
            }
        }

        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColumn, objKey, object.realmGet$totalPrice(), false);
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColumn, objKey, false);
        }
        Integer realmGet$idConversation = object.realmGet$idConversation();
        if (realmGet$idConversation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idConversationColumn, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, objKey, realmGet$placeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeNameColumn, objKey, false);
        }

        MenuCharge menuChargesObj = object.realmGet$menuCharges();
        if (menuChargesObj != null) {
            Long cachemenuCharges = cache.get(menuChargesObj);
            if (cachemenuCharges == null) {
                cachemenuCharges = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insertOrUpdate(realm, menuChargesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuChargesColumn, objKey, cachemenuCharges, false);
        } else {
            // A null MenuCharge clears the link explicitly instead of leaving the cell as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.menuChargesColumn, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole batch, then each element is handled like the single-object insert. Objects already in
     * cache are skipped, so a duplicate in the iterator gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrderData.class);
        long tableNativePtr = table.getNativePtr();
        OrderDataColumnInfo columnInfo = (OrderDataColumnInfo) realm.getSchema().getColumnInfo(OrderData.class);
        OrderData object = null;
        while (objects.hasNext()) {
            // Every element must be an OrderData; any other model type throws ClassCastException
            // here.
            object = (OrderData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from this realm path is only recorded with its existing key, so later
            // links to it in the batch resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Caching before the fields are written lets linked items that point back to this
            // object find its key.
            cache.put(object, objKey);
            String realmGet$palapaLocation = object.realmGet$palapaLocation();
            if (realmGet$palapaLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palapaLocationColumn, objKey, realmGet$palapaLocation, false);
            }
            String realmGet$palapaName = object.realmGet$palapaName();
            if (realmGet$palapaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, realmGet$palapaName, false);
            }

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

            String realmGet$observations = object.realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColumn, objKey, realmGet$observations, false);
            }

            RealmList<DishesData> dishesDataList = object.realmGet$dishesData();
            if (dishesDataList != null) {
                OsList dishesDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesDataColumn);
                for (DishesData dishesDataItem : dishesDataList) {
                    Long cacheItemIndexdishesData = cache.get(dishesDataItem);
                    if (cacheItemIndexdishesData == null) {
                        cacheItemIndexdishesData = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insert(realm, dishesDataItem, cache);
                    }
                    dishesDataOsList.addRow(cacheItemIndexdishesData);
                }
            }

            // As in the single insert, totalPrice is always written and null strings or ids are
            // skipped.
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColumn, objKey, object.realmGet$totalPrice(), false);
            String realmGet$currencyIso = object.realmGet$currencyIso();
            if (realmGet$currencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
            }
            Integer realmGet$idConversation = object.realmGet$idConversation();
            if (realmGet$idConversation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
            }
            String realmGet$placeName = object.realmGet$placeName();
            if (realmGet$placeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, objKey, realmGet$placeName, false);
            }

            MenuCharge menuChargesObj = object.realmGet$menuCharges();
            if (menuChargesObj != null) {
                Long cachemenuCharges = cache.get(menuChargesObj);
                if (cachemenuCharges == null) {
                    cachemenuCharges = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insert(realm, menuChargesObj, cache);
                }
                // The link is written only when a MenuCharge is present.
                Table.nativeSetLink(tableNativePtr, columnInfo.menuChargesColumn, objKey, cachemenuCharges, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Each new row has
     * every nullable cell and its link written explicitly, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrderData.class);
        long tableNativePtr = table.getNativePtr();
        OrderDataColumnInfo columnInfo = (OrderDataColumnInfo) realm.getSchema().getColumnInfo(OrderData.class);
        OrderData object = null;
        while (objects.hasNext()) {
            object = (OrderData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$palapaLocation = object.realmGet$palapaLocation();
            if (realmGet$palapaLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palapaLocationColumn, objKey, realmGet$palapaLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.palapaLocationColumn, objKey, false);
            }
            String realmGet$palapaName = object.realmGet$palapaName();
            if (realmGet$palapaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palapaNameColumn, objKey, realmGet$palapaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.palapaNameColumn, objKey, false);
            }

            // Each new row's lists are reconciled with the same equal-size or rebuild rule as the
            // single-object insertOrUpdate.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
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

            String realmGet$observations = object.realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColumn, objKey, realmGet$observations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsColumn, objKey, false);
            }

            OsList dishesDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesDataColumn);
            RealmList<DishesData> dishesDataList = object.realmGet$dishesData();
            if (dishesDataList != null && dishesDataList.size() == dishesDataOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = dishesDataList.size();
                for (int i = 0; i < objectCount; i++) {
                    DishesData dishesDataItem = dishesDataList.get(i);
                    Long cacheItemIndexdishesData = cache.get(dishesDataItem);
                    if (cacheItemIndexdishesData == null) {
                        cacheItemIndexdishesData = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insertOrUpdate(realm, dishesDataItem, cache);
                    }
                    dishesDataOsList.setRow(i, cacheItemIndexdishesData);
                }
            } else {
                dishesDataOsList.removeAll();
                if (dishesDataList != null) {
                    for (DishesData dishesDataItem : dishesDataList) {
                        Long cacheItemIndexdishesData = cache.get(dishesDataItem);
                        if (cacheItemIndexdishesData == null) {
                            cacheItemIndexdishesData = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.insertOrUpdate(realm, dishesDataItem, cache);
                        }
                        dishesDataOsList.addRow(cacheItemIndexdishesData);
                    }
                }
            }

            // Writing nulls explicitly here, unlike the batch insert, means every cell of each row
            // is set by this call.
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColumn, objKey, object.realmGet$totalPrice(), false);
            String realmGet$currencyIso = object.realmGet$currencyIso();
            if (realmGet$currencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColumn, objKey, false);
            }
            Integer realmGet$idConversation = object.realmGet$idConversation();
            if (realmGet$idConversation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idConversationColumn, objKey, realmGet$idConversation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idConversationColumn, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
            }
            String realmGet$placeName = object.realmGet$placeName();
            if (realmGet$placeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeNameColumn, objKey, realmGet$placeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placeNameColumn, objKey, false);
            }

            MenuCharge menuChargesObj = object.realmGet$menuCharges();
            if (menuChargesObj != null) {
                Long cachemenuCharges = cache.get(menuChargesObj);
                if (cachemenuCharges == null) {
                    cachemenuCharges = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.insertOrUpdate(realm, menuChargesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.menuChargesColumn, objKey, cachemenuCharges, false);
            } else {
                // A missing MenuCharge clears the link on each row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.menuChargesColumn, objKey);
            }
        }
    }

    /**
     * Prepares the shared object context, constructs the proxy, which binds itself to realm and
     * row from that context, and clears the context. The proxy returned is bound to the given row.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is created
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty exclusion list plus the false flag mean that values assigned during
        // construction do not reach the row, which keeps whatever it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy();
        // Clearing right after construction keeps this realm and row from staying in the context
        // for the next construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the binding so other proxies and helpers can read this object's realm and row key,
     * as the copy and insert code does.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines realm path, table name and row key, the fields that equals also checks, so
     * two proxies for one row hash alike. Frozen state and version are left out, which keeps equal
     * objects' hashes equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example key 0x100000002
        // gives 1 ^ 2 = 3, while any key below 2^32 contributes itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point to the same row key in the same table of the same realm
     * path, with the same frozen state and the same realm version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain unmanaged OrderData never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy aOrderData = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aOrderData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different realm versions counts as two different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOrderData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds an unmanaged OrderData from a managed one, following links down to maxDepth levels.
     * The cache maps each source object to its copy and to the shallowest depth it was reached at,
     * so shared or cyclic links reuse one copy.
     */
    public static OrderData createDetachedCopy(OrderData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned; this is how links beyond
        // maxDepth end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final OrderData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderData();
            // The new copy is recorded before its fields are filled, so a link that comes back to
            // this object during the copy gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same depth or deeper: the earlier copy already went at
                // least as far, so it is returned as is. For example, first seen at depth 1 and
                // now at depth 2 means reuse.
                return (OrderData) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is filled again so its
            // links go further. For example, minDepth 3 and now depth 1 gives two more levels of
            // links.
            unmanagedObject = (OrderData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        OrderData unmanagedCopy = unmanagedObject;
        OrderData realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$palapaLocation(realmSource.realmGet$palapaLocation());
        unmanagedCopy.realmSet$palapaName(realmSource.realmGet$palapaName());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than left empty; for example,
            // maxDepth 0 gives a top-level copy with no images list.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            // currentDepth is below maxDepth in this branch, so nextDepth never passes the limit
            // and each item is either copied or taken from the cache.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$observations(realmSource.realmGet$observations());

        // Deep copy of dishesData
        if (currentDepth == maxDepth) {
            // dishesData follows the same rule as images: null at the limit, otherwise each item
            // is copied one level deeper.
            unmanagedCopy.realmSet$dishesData(null);
        } else {
            RealmList<DishesData> manageddishesDataList = realmSource.realmGet$dishesData();
            RealmList<DishesData> unmanageddishesDataList = new RealmList<DishesData>();
            unmanagedCopy.realmSet$dishesData(unmanageddishesDataList);
            int nextDepth = currentDepth + 1;
            int size = manageddishesDataList.size();
            for (int i = 0; i < size; i++) {
                DishesData item = com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy.createDetachedCopy(manageddishesDataList.get(i), nextDepth, maxDepth, cache);
                unmanageddishesDataList.add(item);
            }
        }

        // Value fields are copied at every depth; only the lists and the link depend on the limit.
        unmanagedCopy.realmSet$totalPrice(realmSource.realmGet$totalPrice());
        unmanagedCopy.realmSet$currencyIso(realmSource.realmGet$currencyIso());
        unmanagedCopy.realmSet$idConversation(realmSource.realmGet$idConversation());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$placeName(realmSource.realmGet$placeName());

        // Deep copy of menuCharges
        unmanagedCopy.realmSet$menuCharges(com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxy.createDetachedCopy(realmSource.realmGet$menuCharges(), currentDepth + 1, maxDepth, cache));

        // The menuCharges link above receives currentDepth + 1 even when currentDepth equals
        // maxDepth, and relies on MenuCharge's own createDetachedCopy for the limit check.
        return unmanagedObject;
    }

    /**
     * Gives a fixed marker for an invalid object instead of reading the row. Lists are shown only
     * by size and the link only by type name, so nested objects are not printed; for example, two
     * images appear as RealmList<Image>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderData = proxy[");
        stringBuilder.append("{palapaLocation:");
        stringBuilder.append(realmGet$palapaLocation() != null ? realmGet$palapaLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{palapaName:");
        stringBuilder.append(realmGet$palapaName() != null ? realmGet$palapaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishesData:");
        stringBuilder.append("RealmList<DishesData>[").append(realmGet$dishesData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyIso:");
        stringBuilder.append(realmGet$currencyIso() != null ? realmGet$currencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idConversation:");
        stringBuilder.append(realmGet$idConversation() != null ? realmGet$idConversation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeName:");
        stringBuilder.append(realmGet$placeName() != null ? realmGet$placeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuCharges:");
        // Only the presence of the link is shown, as the word MenuCharge or null; its fields are
        // not printed.
        stringBuilder.append(realmGet$menuCharges() != null ? "MenuCharge" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
