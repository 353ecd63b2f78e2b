/*
 * Binds the Menu model to its Realm table. Each proxy instance reads and writes one database row,
 * using the column keys that MenuColumnInfo resolves from the schema. The static methods import
 * Menus from JSON, copy or insert unmanaged Menus together with their Period, Dish, SubMenu and
 * Image lists, and build detached copies. A proxy takes its realm, row and column info from a
 * thread-local object context, which newProxyInstance fills before construction and clears
 * afterwards. The copy and insert routines share a cache map keyed by source object, so an object
 * reached twice, or through a cycle, maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu;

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
 * Extends Menu so a managed row can be used wherever a Menu is expected. The realmGet$ and
 * realmSet$ accessors go to the database row instead of plain fields, and equality depends on
 * realm path, version, table and object key rather than on field values.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy extends Menu
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface {

    /**
     * Holds one column key for each of the sixteen persisted Menu properties, looked up from the
     * schema. The accessors pass these keys to the row, so a key that does not belong to the Menu
     * table would read or write the wrong column.
     */
    static final class MenuColumnInfo extends ColumnInfo {
        long idMenuColKey;
        long nameColKey;
        long descriptionColKey;
        long typeMenuColKey;
        long orderColKey;
        long periodsColKey;
        long adittionalCommentColKey;
        long menuPdfColKey;
        long dishesColKey;
        long submenusColKey;
        long imagesColKey;
        long chargePriceColKey;
        long chargeCurrencyIsoColKey;
        long chargeDescriptionColKey;
        long codeColKey;
        long metricsColKey;

        /**
         * Resolves every key from the schema's Menu object info at construction; createColumnInfo
         * is the entry point that calls this.
         */
        MenuColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 must equal the number of addColumnDetails calls below and the property count
            // given to the builder in createExpectedObjectSchemaInfo. Adding or removing a field
            // means changing all three, plus copy.
            super(16);
            // Looks the table up by the name "Menu", the same string that getSimpleClassName and
            // ClassNameHelper return. A mismatch between these names would break the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Menu");
            // addColumnDetails pairs the Java field name with the stored property name and returns
            // the column key. For every field here the two names are identical.
            this.idMenuColKey = addColumnDetails("idMenu", "idMenu", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.typeMenuColKey = addColumnDetails("typeMenu", "typeMenu", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.periodsColKey = addColumnDetails("periods", "periods", objectSchemaInfo);
            this.adittionalCommentColKey = addColumnDetails("adittionalComment", "adittionalComment", objectSchemaInfo);
            this.menuPdfColKey = addColumnDetails("menuPdf", "menuPdf", objectSchemaInfo);
            this.dishesColKey = addColumnDetails("dishes", "dishes", objectSchemaInfo);
            this.submenusColKey = addColumnDetails("submenus", "submenus", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.chargePriceColKey = addColumnDetails("chargePrice", "chargePrice", objectSchemaInfo);
            this.chargeCurrencyIsoColKey = addColumnDetails("chargeCurrencyIso", "chargeCurrencyIso", objectSchemaInfo);
            this.chargeDescriptionColKey = addColumnDetails("chargeDescription", "chargeDescription", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.metricsColKey = addColumnDetails("metrics", "metrics", objectSchemaInfo);
        }

        /**
         * Transfers all sixteen keys from src to dst. Both arguments are cast to MenuColumnInfo,
         * so passing column info of another model fails with ClassCastException. A key left out
         * here would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuColumnInfo src = (MenuColumnInfo) rawSrc;
            final MenuColumnInfo dst = (MenuColumnInfo) rawDst;
            dst.idMenuColKey = src.idMenuColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.typeMenuColKey = src.typeMenuColKey;
            dst.orderColKey = src.orderColKey;
            dst.periodsColKey = src.periodsColKey;
            dst.adittionalCommentColKey = src.adittionalCommentColKey;
            dst.menuPdfColKey = src.menuPdfColKey;
            dst.dishesColKey = src.dishesColKey;
            dst.submenusColKey = src.submenusColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.chargePriceColKey = src.chargePriceColKey;
            dst.chargeCurrencyIsoColKey = src.chargeCurrencyIsoColKey;
            dst.chargeDescriptionColKey = src.chargeDescriptionColKey;
            dst.codeColKey = src.codeColKey;
            dst.metricsColKey = src.metricsColKey;
        }
    }

    /**
     * Passed as the first name argument to every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Every getter and setter
     * dereferences it, so it must be assigned before any accessor runs.
     */
    private MenuColumnInfo columnInfo;
    /**
     * Bundles this proxy's realm, row, default-value flag and excluded field names. It stays null
     * until realm$injectObjectContext runs, and toString, hashCode and equals all read through it.
     */
    private ProxyState<Menu> proxyState;
    /**
     * Lazily created wrappers for the four list columns, built on the first call to the matching
     * getter and reused afterwards. The list setters write through a fresh OsList for the same
     * column and leave these wrappers in place.
     */
    private RealmList<Period> periodsRealmList;
    private RealmList<Dish> dishesRealmList;
    private RealmList<SubMenu> submenusRealmList;
    private RealmList<Image> imagesRealmList;

    /**
     * proxyState has no initializer, so it must already be assigned when this body runs. Marking
     * construction finished moves every setter from the default-value path to the path that writes
     * the row directly.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first context.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the thread-local context that newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so these values come from the latest objectContext.set made
        // on this thread. Constructing a proxy without setting the context first would read
        // whatever that context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Menu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid makes a read on a closed realm, or one from the wrong thread, fail with an
     * exception before any row access. An unset idMenu comes back as null.
     */
    @Override
    public String realmGet$idMenu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idMenuColKey);
    }

    /**
     * Takes one of two paths. While proxyState reports construction in progress, the value is
     * either dropped, when default values are not accepted, or written through the table with the
     * default flag. After construction, the realm is checked and the row is written directly. Null
     * clears the column in both paths.
     */
    @Override
    public void realmSet$idMenu(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any setter call made while a proxy
            // for an existing row is being built is discarded and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table and object key. The trailing true marks the value as
            // a default rather than an explicit write, and the method returns without reaching the
            // validity check below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idMenuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idMenuColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row. Realm rejects row writes made outside
        // a write transaction, and checkIfValid first rejects a closed or wrong-thread realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idMenuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idMenuColKey, value);
    }

    /**
     * Reads the current row each time, so a value committed elsewhere and refreshed into this
     * realm shows up on the next call without re-fetching the object.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path logic as realmSet$idMenu. For example, realmSet$name(null) on a finished proxy
     * calls setNull on the row, while the same call during construction with defaults refused does
     * nothing at all.
     */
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
     * Returns the stored string or null. The cast only restates the String type of the row value.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * For example, during a JSON import that accepts defaults, realmSet$description("x") stores
     * "x" through the table with the default flag. The same call on a finished proxy goes through
     * the row's setString instead.
     */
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

    /**
     * Returns the stored text unchanged. Nothing in this accessor checks it against any set of
     * allowed values.
     */
    @Override
    public String realmGet$typeMenu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeMenuColKey);
    }

    /**
     * Any string, including an empty one, is stored as given. Only null takes the setNull branch.
     */
    @Override
    public void realmSet$typeMenu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeMenuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeMenuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeMenuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeMenuColKey, value);
    }

    /**
     * Stored as a long and narrowed to int. The setter writes only int values, but a stored
     * 4294967297 would read back as 1 after the cast.
     */
    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is an integer property, so getLong never yields null here. An unset value
        // reads as whatever the row holds by default.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Primitive, so there is no null branch. The JSON readers throw before reaching this setter
     * when order is null.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Once created, returns the same list object on every call. The wrapper sits on the stored
     * list rather than a snapshot, so changes made by realmSet$periods or by other code in this
     * realm show through it.
     */
    @Override
    public RealmList<Period> realmGet$periods() {
        proxyState.getRealm$realm().checkIfValid();
        // The validity check above runs on every call, even when the cached list is returned.
        if (periodsRealmList != null) {
            return periodsRealmList;
        }
        // getModelList gives the native list bound to this row's periods column. It is wrapped
        // together with the Period class and the realm so items come back as Period objects.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColKey);
        periodsRealmList = new RealmList<Period>(Period.class, osList, proxyState.getRealm$realm());
        return periodsRealmList;
    }

    /**
     * Replaces the whole stored list: the column is emptied first, then each item's object key is
     * added in input order. Passing null therefore leaves an empty list, and an item that appears
     * twice produces two links to the same Period.
     */
    @Override
    public void realmSet$periods(RealmList<Period> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped during construction, so
            // createOrUpdateUsingJsonObject can fill this list from the JSON afterwards without it
            // being set here first.
            if (proxyState.getExcludeFields$realm().contains("periods")) {
                return;
            }
            // An unmanaged list cannot be linked as it stands because only object keys are stored.
            // Its items are rebuilt into a new list: null and already-managed items are kept, and
            // any other item is copied into the realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Period> original = value;
                value = new RealmList<Period>();
                for (Period item : original) {
                    // For example, an input of [managedA, newB] becomes [managedA, copy of newB],
                    // and newB itself stays unmanaged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. During construction the converted list is written the same way as
        // after construction, so the construction path does not return early for lists.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColKey);
        // Clearing first makes the setter a replacement rather than an append, and it happens
        // before the null check.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // checkValidObject rejects an item that is not a valid object of this realm. The cast
            // below needs a proxy whose row supplies the key to link.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The property is spelled adittionalComment in this getter, in MenuColumnInfo and in the
     * schema builder, and these three names must stay identical.
     */
    @Override
    public String realmGet$adittionalComment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adittionalCommentColKey);
    }

    /**
     * Follows the same construction and null rules as the other string setters. After
     * construction, null is stored through setNull, so the column holds null rather than an empty
     * string.
     */
    @Override
    public void realmSet$adittionalComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adittionalCommentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adittionalCommentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adittionalCommentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adittionalCommentColKey, value);
    }

    /**
     * Returns whatever string was stored. No format is enforced on this value anywhere in this
     * class.
     */
    @Override
    public String realmGet$menuPdf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menuPdfColKey);
    }

    /**
     * Stores the value unchanged. For example, realmSet$menuPdf(null) on a finished proxy clears
     * the column, while during construction with defaults refused the call is ignored.
     */
    @Override
    public void realmSet$menuPdf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuPdfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.menuPdfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuPdfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.menuPdfColKey, value);
    }

    /**
     * Lazily wraps the dishes column on first use and afterwards returns the cached wrapper, with
     * a validity check on each call.
     */
    @Override
    public RealmList<Dish> realmGet$dishes() {
        proxyState.getRealm$realm().checkIfValid();
        if (dishesRealmList != null) {
            return dishesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dishesColKey);
        dishesRealmList = new RealmList<Dish>(Dish.class, osList, proxyState.getRealm$realm());
        return dishesRealmList;
    }

    /**
     * Same replace semantics as realmSet$periods. When an unmanaged list is passed during
     * construction, each unmanaged Dish in it is first copied into the realm with copyToRealm, so
     * the call inserts new Dish rows before linking them.
     */
    @Override
    public void realmSet$dishes(RealmList<Dish> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dishes")) {
                return;
            }
            // Applies only during construction. Passing an unmanaged list to a finished proxy
            // skips this conversion, so every item must already be managed in this realm for
            // checkValidObject to accept it.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dishesColKey);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Lazily wraps the submenus column and caches the wrapper. Later calls return the same live
     * list.
     */
    @Override
    public RealmList<SubMenu> realmGet$submenus() {
        proxyState.getRealm$realm().checkIfValid();
        if (submenusRealmList != null) {
            return submenusRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.submenusColKey);
        submenusRealmList = new RealmList<SubMenu>(SubMenu.class, osList, proxyState.getRealm$realm());
        return submenusRealmList;
    }

    /**
     * Empties the stored submenus list, then links each given SubMenu in order. Null leaves the
     * list empty, and excluded or default-refused calls during construction do nothing.
     */
    @Override
    public void realmSet$submenus(RealmList<SubMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("submenus")) {
                return;
            }
            // Copies unmanaged SubMenu items into the realm before linking them. Null entries are
            // carried into the new list unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubMenu> original = value;
                value = new RealmList<SubMenu>();
                for (SubMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.submenusColKey);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Lazily wraps the images column and caches the wrapper, like the other three list getters.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
        return imagesRealmList;
    }

    /**
     * Same shape as the other list setters, with one difference: unmanaged images are copied with
     * copyToRealmOrUpdate instead of copyToRealm, so Realm's update-on-copy rules apply to images.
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
                        // This is the only list setter in this class that uses
                        // copyToRealmOrUpdate. Periods, dishes and submenus use copyToRealm.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Read as a float. Values that came from JSON were narrowed from double, so 9.99 reads back as
     * about 9.9899998.
     */
    @Override
    public float realmGet$chargePrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.chargePriceColKey);
    }

    /**
     * Primitive, so null is impossible. A NaN or infinite float is passed through to the row
     * unchanged, since no range check is made.
     */
    @Override
    public void realmSet$chargePrice(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.chargePriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.chargePriceColKey, value);
    }

    /**
     * Returns the stored currency text as given. No length or code check is made on read or write.
     */
    @Override
    public String realmGet$chargeCurrencyIso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeCurrencyIsoColKey);
    }

    /**
     * Same two-path string setter as the others. For example, an unmanaged import of "EUR" is
     * stored during construction with the default flag when defaults are accepted.
     */
    @Override
    public void realmSet$chargeCurrencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeCurrencyIsoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chargeCurrencyIsoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeCurrencyIsoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeCurrencyIsoColKey, value);
    }

    /**
     * Returns the stored charge description or null.
     */
    @Override
    public String realmGet$chargeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chargeDescriptionColKey);
    }

    /**
     * Null clears the column after construction. During construction it is ignored unless default
     * values are accepted.
     */
    @Override
    public void realmSet$chargeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chargeDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeDescriptionColKey, value);
    }

    /**
     * Returns the stored code string or null. The getter does not enforce any uniqueness of codes.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Stores the code as given. Nothing here requires codes to be distinct across Menu rows.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Returns the metrics text exactly as stored, with no parsing.
     */
    @Override
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColKey);
    }

    /**
     * Stores the metrics string verbatim. Null clears it through the same branches as the other
     * string setters.
     */
    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metricsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metricsColKey, value);
    }

    /**
     * Declares the table layout the realm must match, listing the sixteen properties in the same
     * order as MenuColumnInfo. Four are links to lists of Period, Dish, SubMenu and Image. Only
     * order and chargePrice get a true final flag, and they are the two primitive fields the JSON
     * readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 must match the number of properties added below, and the type name must match the
        // "Menu" used everywhere else in this class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Menu", false, 16, 0);
        // Each string property is added with all three flags false, and the accessors accept null
        // for every string column.
        builder.addPersistedProperty(NO_ALIAS, "idMenu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeMenu", RealmFieldType.STRING, false, false, false);
        // Integer column for the int order field, with the final flag true unlike the string
        // columns.
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, true);
        // A list link names its target type by table name. "Period" must match that model's schema
        // name for the link to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "periods", RealmFieldType.LIST, "Period");
        builder.addPersistedProperty(NO_ALIAS, "adittionalComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menuPdf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "dishes", RealmFieldType.LIST, "Dish");
        builder.addPersistedLinkProperty(NO_ALIAS, "submenus", RealmFieldType.LIST, "SubMenu");
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        // Float column for chargePrice, with the final flag true like order.
        builder.addPersistedProperty(NO_ALIAS, "chargePrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "chargeCurrencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chargeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "metrics", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared schema built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MenuColumnInfo from the given schema, so the keys belong to that schema's Menu
     * table.
     */
    public static MenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, which must match the name used in the schema builder and in
     * MenuColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Menu";
    }

    /**
     * Exposes the same table name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Menu";
    }

    /**
     * Creates one managed Menu and fills it from the JSON keys that are present. Absent keys leave
     * the new row as created, a JSON null clears a nullable field, and null for order or
     * chargePrice throws IllegalArgumentException. Each nested array element is imported by the
     * child type's own JSON method with the same update flag.
     */
    public static Menu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are excluded, so their setters return early while the
        // object is being created and the lists are left to the loops below. For {"dishes":[...]}
        // only dishes is excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("periods")) {
            excludeFields.add("periods");
        }
        if (json.has("dishes")) {
            excludeFields.add("dishes");
        }
        if (json.has("submenus")) {
            excludeFields.add("submenus");
        }
        if (json.has("images")) {
            excludeFields.add("images");
        }
        // Passing true accepts default values, so setters called while the object is being created
        // go through the default-value path.
        Menu obj = realm.createObjectInternal(Menu.class, true, excludeFields);

        // The cast lets every field be set through the proxy accessors, which write straight to
        // the new row.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) obj;
        // has tests only for presence, so a key whose value is JSON null still enters this block
        // and reaches the isNull branch.
        if (json.has("idMenu")) {
            if (json.isNull("idMenu")) {
                objProxy.realmSet$idMenu(null);
            } else {
                objProxy.realmSet$idMenu((String) json.getString("idMenu"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("typeMenu")) {
            if (json.isNull("typeMenu")) {
                objProxy.realmSet$typeMenu(null);
            } else {
                objProxy.realmSet$typeMenu((String) json.getString("typeMenu"));
            }
        }
        // order is a primitive column, so a JSON null cannot be stored and is rejected with an
        // exception instead.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // getInt accepts a number or a numeric string and drops any fraction, so "order":
                // 2.9 stores 2.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        // A JSON null empties the list through realmSet$periods(null). An array replaces the
        // contents: the list is cleared, then each element is imported and appended in array
        // order.
        if (json.has("periods")) {
            if (json.isNull("periods")) {
                objProxy.realmSet$periods(null);
            } else {
                // Clearing first means the stored list ends up matching the array exactly. For a
                // three-element array the list holds three links afterwards.
                objProxy.realmGet$periods().clear();
                JSONArray array = json.getJSONArray("periods");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, since getJSONObject throws JSONException
                    // for a number or string element. The child import gets the same realm and
                    // update flag.
                    Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$periods().add(item);
                }
            }
        }
        if (json.has("adittionalComment")) {
            if (json.isNull("adittionalComment")) {
                objProxy.realmSet$adittionalComment(null);
            } else {
                objProxy.realmSet$adittionalComment((String) json.getString("adittionalComment"));
            }
        }
        if (json.has("menuPdf")) {
            if (json.isNull("menuPdf")) {
                objProxy.realmSet$menuPdf(null);
            } else {
                objProxy.realmSet$menuPdf((String) json.getString("menuPdf"));
            }
        }
        // Same pattern as periods. A null value leaves the dishes list empty, and an array
        // rebuilds it from the imported Dish objects in order.
        if (json.has("dishes")) {
            if (json.isNull("dishes")) {
                objProxy.realmSet$dishes(null);
            } else {
                objProxy.realmGet$dishes().clear();
                JSONArray array = json.getJSONArray("dishes");
                for (int i = 0; i < array.length(); i++) {
                    Dish item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dishes().add(item);
                }
            }
        }
        if (json.has("submenus")) {
            if (json.isNull("submenus")) {
                objProxy.realmSet$submenus(null);
            } else {
                objProxy.realmGet$submenus().clear();
                JSONArray array = json.getJSONArray("submenus");
                for (int i = 0; i < array.length(); i++) {
                    SubMenu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$submenus().add(item);
                }
            }
        }
        // Images are imported through the Image proxy's own JSON method and appended in array
        // order after the list is cleared.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // The returned Image is added to the managed list directly, so it must belong
                    // to this realm.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        // chargePrice is primitive, so a JSON null is rejected like order.
        if (json.has("chargePrice")) {
            if (json.isNull("chargePrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chargePrice' to null.");
            } else {
                // getDouble, then narrowing to float. For example, 12.5 is stored exactly, while
                // 0.1 becomes the nearest float.
                objProxy.realmSet$chargePrice((float) json.getDouble("chargePrice"));
            }
        }
        if (json.has("chargeCurrencyIso")) {
            if (json.isNull("chargeCurrencyIso")) {
                objProxy.realmSet$chargeCurrencyIso(null);
            } else {
                objProxy.realmSet$chargeCurrencyIso((String) json.getString("chargeCurrencyIso"));
            }
        }
        if (json.has("chargeDescription")) {
            if (json.isNull("chargeDescription")) {
                objProxy.realmSet$chargeDescription(null);
            } else {
                objProxy.realmSet$chargeDescription((String) json.getString("chargeDescription"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                objProxy.realmSet$metrics(null);
            } else {
                objProxy.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        // Returns the managed object created above, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Menu, then copies it into the realm with copyToRealm
     * and returns the managed copy. Keys may come in any order, unknown names are skipped, and a
     * repeated key overwrites the earlier value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Menu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain Menu first, so the setters used below are not this proxy's
        // row-writing ones.
        final Menu obj = new Menu();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idMenu")) {
                // peek decides between reading the value and consuming a null token. nextString
                // also accepts a number token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idMenu((String) reader.nextString());
                } else {
                    // The null token must be consumed before the field is set, otherwise the next
                    // nextName call would see the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$idMenu(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("typeMenu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeMenu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeMenu(null);
                }
            } else if (name.equals("order")) {
                // Non-nullable field: the null is consumed and then rejected, ending the import
                // with an IllegalArgumentException before copyToRealm runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("periods")) {
                // For a list, null sets the field to null on the unmanaged Menu. Otherwise a fresh
                // list is installed and each array element is read by the child type's stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$periods(null);
                } else {
                    // A new empty list is installed before reading, so the getter below returns a
                    // list to append to even for an empty array.
                    objProxy.realmSet$periods(new RealmList<Period>());
                    reader.beginArray();
                    // The child reader must consume exactly one element per call for this loop to
                    // stay aligned with the array.
                    while (reader.hasNext()) {
                        Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$periods().add(item);
                    }
                    // Closes the array. The reader then sits on the next name of the Menu object.
                    reader.endArray();
                }
            } else if (name.equals("adittionalComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adittionalComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adittionalComment(null);
                }
            } else if (name.equals("menuPdf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuPdf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuPdf(null);
                }
            } else if (name.equals("dishes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dishes(null);
                } else {
                    // Same as periods: a fresh list, then one Dish read per array element in
                    // order.
                    objProxy.realmSet$dishes(new RealmList<Dish>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Dish item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dishes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("submenus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submenus(null);
                } else {
                    objProxy.realmSet$submenus(new RealmList<SubMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubMenu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$submenus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // Same list pattern for images, each element read by the Image proxy's stream
                    // reader.
                    objProxy.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("chargePrice")) {
                // nextDouble accepts numeric strings as well as numbers. The result is narrowed to
                // float, and a null is rejected below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargePrice((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chargePrice' to null.");
                }
            } else if (name.equals("chargeCurrencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeCurrencyIso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeCurrencyIso(null);
                }
            } else if (name.equals("chargeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeDescription(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$metrics(null);
                }
            } else {
                // Consumes the whole value of an unrecognised key, nested objects and arrays
                // included, so the loop lands on the next name.
                reader.skipValue();
            }
        }
        // Closing the object here is required before copying. A reader not at the end of the
        // object makes endObject fail.
        reader.endObject();
        // The copy happens only after the closing brace is read, so a failure part-way never
        // reaches copyToRealm for this Menu.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row and Menu's column info, with default
     * values refused and no excluded fields. It then constructs the proxy so it picks these up,
     * and clears the context.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means setter calls during construction are dropped, so an existing row's data is
        // not overwritten while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Menu.class), false, Collections.<String>emptyList());
        // The constructor's path through realm$injectObjectContext reads the context set just
        // above.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy();
        // Clearing keeps a later construction on this thread from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a live proxy of a realm at the same path. It throws
     * IllegalArgumentException when the input belongs to a realm on another thread, returns an
     * earlier copy when the cache has one, and otherwise delegates to copy.
     */
    public static Menu copyOrUpdate(Realm realm, MenuColumnInfo columnInfo, Menu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged Menus skip this block, so a frozen Menu from this same
        // realm is copied into a new row rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread is
            // rejected even when both realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm file, so no copy is made. A
            // Menu from a realm at another path on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in this operation, so a Menu
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Menu) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the scalar fields with one OsObjectBuilder, wraps it in a proxy,
     * records it in the cache, then fills the four lists. Each list item is linked from the cache
     * or copied through its own type's copyOrUpdate.
     */
    public static Menu copy(Realm realm, MenuColumnInfo columnInfo, Menu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Menu) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) newObject;

        // The column keys in columnInfo must belong to this table for the builder calls to land in
        // the right columns.
        Table table = realm.getTable(Menu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The builder collects values by column key. Null strings are handed over as they are, and
        // no list columns are set at this stage.
        builder.addString(columnInfo.idMenuColKey, unmanagedSource.realmGet$idMenu());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.typeMenuColKey, unmanagedSource.realmGet$typeMenu());
        // order and chargePrice come from primitive getters, so they always have a number to add.
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addString(columnInfo.adittionalCommentColKey, unmanagedSource.realmGet$adittionalComment());
        builder.addString(columnInfo.menuPdfColKey, unmanagedSource.realmGet$menuPdf());
        builder.addFloat(columnInfo.chargePriceColKey, unmanagedSource.realmGet$chargePrice());
        builder.addString(columnInfo.chargeCurrencyIsoColKey, unmanagedSource.realmGet$chargeCurrencyIso());
        builder.addString(columnInfo.chargeDescriptionColKey, unmanagedSource.realmGet$chargeDescription());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.metricsColKey, unmanagedSource.realmGet$metrics());

        // createNewObject inserts the row with all collected values at once, and newProxyInstance
        // wraps it. The lists are filled only after this row exists.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any list is followed, so a child that links back to this Menu
        // finds the copy instead of copying the Menu again.
        cache.put(newObject, managedCopy);

        // A null list on the source leaves the new row's list empty.
        RealmList<Period> periodsUnmanagedList = unmanagedSource.realmGet$periods();
        if (periodsUnmanagedList != null) {
            RealmList<Period> periodsManagedList = managedCopy.realmGet$periods();
            // The list is cleared before appending, and items are then added in source order.
            periodsManagedList.clear();
            for (int i = 0; i < periodsUnmanagedList.size(); i++) {
                Period periodsUnmanagedItem = periodsUnmanagedList.get(i);
                // A Period already copied in this operation is linked again rather than copied
                // twice. For example, the same Period at positions 0 and 2 yields one Period row
                // linked twice.
                Period cacheperiods = (Period) cache.get(periodsUnmanagedItem);
                if (cacheperiods != null) {
                    periodsManagedList.add(cacheperiods);
                } else {
                    // Fetches Period's column info for each uncached item and passes update, cache
                    // and flags along, so nested copies follow this operation's rules and share
                    // its cache.
                    periodsManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class), periodsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Dishes are copied with the same cache-first rule as periods. Uncached items go through
        // the Dish proxy's copyOrUpdate.
        RealmList<Dish> dishesUnmanagedList = unmanagedSource.realmGet$dishes();
        if (dishesUnmanagedList != null) {
            RealmList<Dish> dishesManagedList = managedCopy.realmGet$dishes();
            dishesManagedList.clear();
            for (int i = 0; i < dishesUnmanagedList.size(); i++) {
                Dish dishesUnmanagedItem = dishesUnmanagedList.get(i);
                Dish cachedishes = (Dish) cache.get(dishesUnmanagedItem);
                if (cachedishes != null) {
                    dishesManagedList.add(cachedishes);
                } else {
                    dishesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.DishColumnInfo) realm.getSchema().getColumnInfo(Dish.class), dishesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Submenus follow the same cache-first pattern, with SubMenu column info looked up per
        // uncached item.
        RealmList<SubMenu> submenusUnmanagedList = unmanagedSource.realmGet$submenus();
        if (submenusUnmanagedList != null) {
            RealmList<SubMenu> submenusManagedList = managedCopy.realmGet$submenus();
            submenusManagedList.clear();
            for (int i = 0; i < submenusUnmanagedList.size(); i++) {
                SubMenu submenusUnmanagedItem = submenusUnmanagedList.get(i);
                SubMenu cachesubmenus = (SubMenu) cache.get(submenusUnmanagedItem);
                if (cachesubmenus != null) {
                    submenusManagedList.add(cachesubmenus);
                } else {
                    submenusManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.SubMenuColumnInfo) realm.getSchema().getColumnInfo(SubMenu.class), submenusUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Images follow the same pattern, copied through the Image proxy's copyOrUpdate when not
        // cached.
        RealmList<Image> imagesUnmanagedList = unmanagedSource.realmGet$images();
        if (imagesUnmanagedList != null) {
            RealmList<Image> imagesManagedList = managedCopy.realmGet$images();
            imagesManagedList.clear();
            for (int i = 0; i < imagesUnmanagedList.size(); i++) {
                Image imagesUnmanagedItem = imagesUnmanagedList.get(i);
                Image cacheimages = (Image) cache.get(imagesUnmanagedItem);
                if (cacheimages != null) {
                    imagesManagedList.add(cacheimages);
                } else {
                    imagesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row, the same object that was stored in the cache for
        // newObject.
        return managedCopy;
    }

    /**
     * Writes one Menu as a new row without creating a proxy and returns its object key. A live
     * Menu of a realm at this path is not written again, and its existing key is returned. List
     * items are inserted through their own type's insert unless the cache already holds their key.
     */
    public static long insert(Realm realm, Menu object, Map<RealmModel,Long> cache) {
        // This shortcut compares realm paths only, and unlike copyOrUpdate it makes no thread
        // check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer and column info are fetched once and reused for every field
        // write below.
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        // OsObject.createRow adds an empty row. Its key is cached at once so a child list that
        // refers back to this Menu reuses this row.
        long objKey = OsObject.createRow(table);
        // The cache stores object keys rather than proxies, which is what the child insert calls
        // expect.
        cache.put(object, objKey);
        String realmGet$idMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$idMenu();
        // Null strings are skipped rather than written, so the new row keeps its initial value for
        // that column.
        if (realmGet$idMenu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idMenuColKey, objKey, realmGet$idMenu, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$typeMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$typeMenu();
        if (realmGet$typeMenu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeMenuColKey, objKey, realmGet$typeMenu, false);
        }
        // order is written unconditionally, since an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$order(), false);
        // Lists on a freshly created row start empty, so items are appended without clearing
        // first.
        OsList periodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.periodsColKey);
        RealmList<Period> periodsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$periods();
        if (periodsList != null) {
            for (Period periodsItem : periodsList) {
                // A cached key means the item was already written during this insert, so its row
                // is linked again instead of being inserted twice.
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                }
                // Links are added in the order of the source list, so the stored list keeps that
                // order.
                periodsOsList.addRow(cacheItemIndexperiods);
            }
        }
        String realmGet$adittionalComment = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$adittionalComment();
        if (realmGet$adittionalComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adittionalCommentColKey, objKey, realmGet$adittionalComment, false);
        }
        String realmGet$menuPdf = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$menuPdf();
        if (realmGet$menuPdf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuPdfColKey, objKey, realmGet$menuPdf, false);
        }
        // Dishes are linked the same way: cached keys are reused and others are inserted through
        // the Dish proxy's insert.
        OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColKey);
        RealmList<Dish> dishesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$dishes();
        if (dishesList != null) {
            for (Dish dishesItem : dishesList) {
                Long cacheItemIndexdishes = cache.get(dishesItem);
                if (cacheItemIndexdishes == null) {
                    cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, dishesItem, cache);
                }
                dishesOsList.addRow(cacheItemIndexdishes);
            }
        }
        OsList submenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.submenusColKey);
        RealmList<SubMenu> submenusList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$submenus();
        if (submenusList != null) {
            for (SubMenu submenusItem : submenusList) {
                Long cacheItemIndexsubmenus = cache.get(submenusItem);
                if (cacheItemIndexsubmenus == null) {
                    cacheItemIndexsubmenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insert(realm, submenusItem, cache);
                }
                submenusOsList.addRow(cacheItemIndexsubmenus);
            }
        }
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<Image> imagesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        // chargePrice is written unconditionally as a float, whatever its value.
        Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargePrice(), false);
        String realmGet$chargeCurrencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeCurrencyIso();
        if (realmGet$chargeCurrencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColKey, objKey, realmGet$chargeCurrencyIso, false);
        }
        String realmGet$chargeDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeDescription();
        if (realmGet$chargeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColKey, objKey, realmGet$chargeDescription, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        }
        // The returned key identifies the new row, and it matches the value stored in the cache
        // for this object.
        return objKey;
    }

    /**
     * Inserts each Menu from the iterator in turn, looking up the table and column info once for
     * the whole batch. Unlike the single-object insert, it skips objects already in the cache and
     * records, rather than returns, the key of a Menu already managed by this realm.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is shared by all objects in the batch, so every item is assumed to be a
        // Menu. The cast in the loop fails otherwise.
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        Menu object = null;
        while (objects.hasNext()) {
            object = (Menu) objects.next();
            // Skips repeats: an object given twice, or already written as a child of an earlier
            // Menu, is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live Menu from a realm at this path has its key recorded, so later list items that
            // mention it link to the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each field is written as in the single-object insert: strings only when
            // non-null, order and chargePrice unconditionally, and lists by appending cached or
            // newly inserted child keys.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$idMenu();
            if (realmGet$idMenu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idMenuColKey, objKey, realmGet$idMenu, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$typeMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$typeMenu();
            if (realmGet$typeMenu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeMenuColKey, objKey, realmGet$typeMenu, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$order(), false);
            // A new row's periods list is empty, so items are appended directly. Each uncached
            // Period is inserted through the Period proxy with the shared cache.
            OsList periodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.periodsColKey);
            RealmList<Period> periodsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$periods();
            if (periodsList != null) {
                for (Period periodsItem : periodsList) {
                    Long cacheItemIndexperiods = cache.get(periodsItem);
                    if (cacheItemIndexperiods == null) {
                        cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                    }
                    periodsOsList.addRow(cacheItemIndexperiods);
                }
            }
            String realmGet$adittionalComment = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$adittionalComment();
            if (realmGet$adittionalComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adittionalCommentColKey, objKey, realmGet$adittionalComment, false);
            }
            String realmGet$menuPdf = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$menuPdf();
            if (realmGet$menuPdf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuPdfColKey, objKey, realmGet$menuPdf, false);
            }
            OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColKey);
            RealmList<Dish> dishesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$dishes();
            if (dishesList != null) {
                for (Dish dishesItem : dishesList) {
                    Long cacheItemIndexdishes = cache.get(dishesItem);
                    if (cacheItemIndexdishes == null) {
                        cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insert(realm, dishesItem, cache);
                    }
                    dishesOsList.addRow(cacheItemIndexdishes);
                }
            }
            OsList submenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.submenusColKey);
            RealmList<SubMenu> submenusList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$submenus();
            if (submenusList != null) {
                for (SubMenu submenusItem : submenusList) {
                    Long cacheItemIndexsubmenus = cache.get(submenusItem);
                    if (cacheItemIndexsubmenus == null) {
                        cacheItemIndexsubmenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insert(realm, submenusItem, cache);
                    }
                    submenusOsList.addRow(cacheItemIndexsubmenus);
                }
            }
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            RealmList<Image> imagesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$images();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            // chargePrice is written even when zero, since a float has no unset state here.
            Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargePrice(), false);
            String realmGet$chargeCurrencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeCurrencyIso();
            if (realmGet$chargeCurrencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColKey, objKey, realmGet$chargeCurrencyIso, false);
            }
            String realmGet$chargeDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeDescription();
            if (realmGet$chargeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColKey, objKey, realmGet$chargeDescription, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            }
        }
    }

    /**
     * Writes one Menu like insert but with replace semantics for every field: null strings are
     * stored as explicit nulls, and each list is emptied with removeAll before its items are
     * added. Children go through their own insertOrUpdate. The Menu row itself comes from
     * OsObject.createRow, as in insert.
     */
    public static long insertOrUpdate(Realm realm, Menu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Every string field gets either a value or an explicit null, so the row reflects the
        // source exactly.
        String realmGet$idMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$idMenu();
        if (realmGet$idMenu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idMenuColKey, objKey, realmGet$idMenu, false);
        } else {
            // Writing null explicitly makes a null in the source clear the column rather than keep
            // what the row holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.idMenuColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$typeMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$typeMenu();
        if (realmGet$typeMenu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeMenuColKey, objKey, realmGet$typeMenu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeMenuColKey, objKey, false);
        }
        // order goes in unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$order(), false);
        OsList periodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.periodsColKey);
        // removeAll empties the list before refilling it, so the stored list ends up matching the
        // source list exactly.
        periodsOsList.removeAll();
        RealmList<Period> periodsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$periods();
        if (periodsList != null) {
            for (Period periodsItem : periodsList) {
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    // Uses the child's insertOrUpdate, so nested objects follow the same overwrite
                    // rules as this Menu.
                    cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                }
                periodsOsList.addRow(cacheItemIndexperiods);
            }
        }
        String realmGet$adittionalComment = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$adittionalComment();
        if (realmGet$adittionalComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adittionalCommentColKey, objKey, realmGet$adittionalComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adittionalCommentColKey, objKey, false);
        }
        String realmGet$menuPdf = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$menuPdf();
        if (realmGet$menuPdf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuPdfColKey, objKey, realmGet$menuPdf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuPdfColKey, objKey, false);
        }
        OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColKey);
        dishesOsList.removeAll();
        RealmList<Dish> dishesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$dishes();
        if (dishesList != null) {
            for (Dish dishesItem : dishesList) {
                Long cacheItemIndexdishes = cache.get(dishesItem);
                if (cacheItemIndexdishes == null) {
                    cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, dishesItem, cache);
                }
                dishesOsList.addRow(cacheItemIndexdishes);
            }
        }
        OsList submenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.submenusColKey);
        submenusOsList.removeAll();
        RealmList<SubMenu> submenusList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$submenus();
        if (submenusList != null) {
            for (SubMenu submenusItem : submenusList) {
                Long cacheItemIndexsubmenus = cache.get(submenusItem);
                if (cacheItemIndexsubmenus == null) {
                    cacheItemIndexsubmenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insertOrUpdate(realm, submenusItem, cache);
                }
                submenusOsList.addRow(cacheItemIndexsubmenus);
            }
        }
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        imagesOsList.removeAll();
        RealmList<Image> imagesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        // chargePrice is written unconditionally. The string fields that follow each take the
        // value-or-null branch.
        Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargePrice(), false);
        String realmGet$chargeCurrencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeCurrencyIso();
        if (realmGet$chargeCurrencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColKey, objKey, realmGet$chargeCurrencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeCurrencyIsoColKey, objKey, false);
        }
        String realmGet$chargeDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeDescription();
        if (realmGet$chargeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColKey, objKey, realmGet$chargeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeDescriptionColKey, objKey, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
        }
        // Returns the key of the row created above for this object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table and column-info lookup. Like the batch
     * insert, it skips cached objects and records the keys of Menus already managed by this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        Menu object = null;
        while (objects.hasNext()) {
            object = (Menu) objects.next();
            // An object seen earlier in this batch, as an item or as a child, is not written
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            // A Menu already managed at this path keeps its row. Only its key is recorded for
            // later links.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining Menu gets a new row, cached immediately so a back-reference from a
            // child resolves to it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$idMenu();
            if (realmGet$idMenu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idMenuColKey, objKey, realmGet$idMenu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idMenuColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$typeMenu = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$typeMenu();
            if (realmGet$typeMenu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeMenuColKey, objKey, realmGet$typeMenu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeMenuColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$order(), false);
            OsList periodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.periodsColKey);
            // Each list is cleared before refilling so it mirrors the source list, as in the
            // single-object form.
            periodsOsList.removeAll();
            RealmList<Period> periodsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$periods();
            if (periodsList != null) {
                for (Period periodsItem : periodsList) {
                    Long cacheItemIndexperiods = cache.get(periodsItem);
                    if (cacheItemIndexperiods == null) {
                        cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    periodsOsList.addRow(cacheItemIndexperiods);
                }
            }
            String realmGet$adittionalComment = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$adittionalComment();
            if (realmGet$adittionalComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adittionalCommentColKey, objKey, realmGet$adittionalComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adittionalCommentColKey, objKey, false);
            }
            String realmGet$menuPdf = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$menuPdf();
            if (realmGet$menuPdf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuPdfColKey, objKey, realmGet$menuPdf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuPdfColKey, objKey, false);
            }
            OsList dishesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dishesColKey);
            dishesOsList.removeAll();
            RealmList<Dish> dishesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$dishes();
            if (dishesList != null) {
                for (Dish dishesItem : dishesList) {
                    Long cacheItemIndexdishes = cache.get(dishesItem);
                    if (cacheItemIndexdishes == null) {
                        cacheItemIndexdishes = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.insertOrUpdate(realm, dishesItem, cache);
                    }
                    dishesOsList.addRow(cacheItemIndexdishes);
                }
            }
            OsList submenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.submenusColKey);
            submenusOsList.removeAll();
            RealmList<SubMenu> submenusList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$submenus();
            if (submenusList != null) {
                for (SubMenu submenusItem : submenusList) {
                    Long cacheItemIndexsubmenus = cache.get(submenusItem);
                    if (cacheItemIndexsubmenus == null) {
                        cacheItemIndexsubmenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.insertOrUpdate(realm, submenusItem, cache);
                    }
                    submenusOsList.addRow(cacheItemIndexsubmenus);
                }
            }
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            // Images are cleared and relinked, with uncached ones written through the Image
            // proxy's insertOrUpdate.
            imagesOsList.removeAll();
            RealmList<Image> imagesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$images();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.chargePriceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargePrice(), false);
            String realmGet$chargeCurrencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeCurrencyIso();
            if (realmGet$chargeCurrencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeCurrencyIsoColKey, objKey, realmGet$chargeCurrencyIso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeCurrencyIsoColKey, objKey, false);
            }
            String realmGet$chargeDescription = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$chargeDescription();
            if (realmGet$chargeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeDescriptionColKey, objKey, realmGet$chargeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeDescriptionColKey, objKey, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Menu from the managed object's values, following lists down to maxDepth.
     * At currentDepth equal to maxDepth the four lists are set to null instead of copied. Above
     * maxDepth, or for a null input, it returns null. For example, with maxDepth 1 the top Menu at
     * depth 0 gets its lists, whose items are copied at depth 1 with their own lists left null.
     */
    public static Menu createDetachedCopy(Menu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes first, so a call beyond maxDepth returns null without touching the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the shallowest depth at which it was copied, so
        // shared objects map to one unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Menu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Menu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen again at the same or a deeper depth, the earlier copy is returned as it is.
            // Reached at a shallower depth, the same copy is refilled so it gains the lists that
            // depth allows. For example, a copy made first at depth 2 with maxDepth 2 has null
            // lists, and reaching it again at depth 1 fills them.
            if (currentDepth >= cachedObject.minDepth) {
                return (Menu) cachedObject.object;
            }
            unmanagedObject = (Menu) cachedObject.object;
            // The shallower depth is stored before refilling, so later visits compare against it.
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxyInterface) realmObject;
        // Scalar values are read from the managed row and set on the plain object.
        unmanagedCopy.realmSet$idMenu(realmSource.realmGet$idMenu());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$typeMenu(realmSource.realmGet$typeMenu());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        // Each list uses the same condition, so all four lists are either copied or set to null
        // together.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$periods(null);
        } else {
            RealmList<Period> managedperiodsList = realmSource.realmGet$periods();
            RealmList<Period> unmanagedperiodsList = new RealmList<Period>();
            unmanagedCopy.realmSet$periods(unmanagedperiodsList);
            // Children get one more level of depth. Since this branch runs only when currentDepth
            // is below maxDepth, nextDepth never exceeds maxDepth and the child call does not
            // return null for depth.
            int nextDepth = currentDepth + 1;
            int size = managedperiodsList.size();
            for (int i = 0; i < size; i++) {
                // The Period copy shares this call's cache, so a Period that appears in several
                // lists maps to one unmanaged copy.
                Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createDetachedCopy(managedperiodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperiodsList.add(item);
            }
        }
        unmanagedCopy.realmSet$adittionalComment(realmSource.realmGet$adittionalComment());
        unmanagedCopy.realmSet$menuPdf(realmSource.realmGet$menuPdf());
        // Dishes are copied one level deeper under the same condition as periods.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dishes(null);
        } else {
            RealmList<Dish> manageddishesList = realmSource.realmGet$dishes();
            RealmList<Dish> unmanageddishesList = new RealmList<Dish>();
            unmanagedCopy.realmSet$dishes(unmanageddishesList);
            int nextDepth = currentDepth + 1;
            int size = manageddishesList.size();
            for (int i = 0; i < size; i++) {
                Dish item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy.createDetachedCopy(manageddishesList.get(i), nextDepth, maxDepth, cache);
                unmanageddishesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$submenus(null);
        } else {
            RealmList<SubMenu> managedsubmenusList = realmSource.realmGet$submenus();
            RealmList<SubMenu> unmanagedsubmenusList = new RealmList<SubMenu>();
            unmanagedCopy.realmSet$submenus(unmanagedsubmenusList);
            int nextDepth = currentDepth + 1;
            int size = managedsubmenusList.size();
            for (int i = 0; i < size; i++) {
                SubMenu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_SubMenuRealmProxy.createDetachedCopy(managedsubmenusList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubmenusList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        // The remaining scalar fields are copied after the lists. None depends on the others, so
        // their order does not matter.
        unmanagedCopy.realmSet$chargePrice(realmSource.realmGet$chargePrice());
        unmanagedCopy.realmSet$chargeCurrencyIso(realmSource.realmGet$chargeCurrencyIso());
        unmanagedCopy.realmSet$chargeDescription(realmSource.realmGet$chargeDescription());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());

        // Returns the copy that is also stored in the cache, so other references to the same
        // source share it.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm instead of reading the row.
     * Otherwise it prints each field in schema order, with null strings as null and lists only by
     * size, for example {dishes:RealmList<Dish>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check must come first, because the getters below run checkIfValid on the realm and
        // read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Menu = proxy[");
        stringBuilder.append("{idMenu:");
        // Each getter is called twice, once for the test and once for the value. Both calls read
        // the current row.
        stringBuilder.append(realmGet$idMenu() != null ? realmGet$idMenu() : "null");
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
        stringBuilder.append("{typeMenu:");
        stringBuilder.append(realmGet$typeMenu() != null ? realmGet$typeMenu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periods:");
        // Only the count is printed, so printing does not walk into the Period objects.
        stringBuilder.append("RealmList<Period>[").append(realmGet$periods().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adittionalComment:");
        stringBuilder.append(realmGet$adittionalComment() != null ? realmGet$adittionalComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuPdf:");
        stringBuilder.append(realmGet$menuPdf() != null ? realmGet$menuPdf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishes:");
        stringBuilder.append("RealmList<Dish>[").append(realmGet$dishes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submenus:");
        stringBuilder.append("RealmList<SubMenu>[").append(realmGet$submenus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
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
        stringBuilder.append("{chargeDescription:");
        stringBuilder.append(realmGet$chargeDescription() != null ? realmGet$chargeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this object's realm and row through this accessor, as the list setters
     * and copy methods above do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme. These are
     * the fields equals compares, apart from the frozen flag and version, so equal proxies get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The two halves of the key are XORed. Key 5 contributes 5, and key -1 contributes 0
        // because both halves are all ones.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same row, meaning
     * the same realm path, table name and object key, and when they are seen at the same realm
     * version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a Menu that is not this proxy class is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled explicitly: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row are therefore unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken before and after a commit carry different versions and so
        // compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Compares table names with the same null handling used for paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm, version and table matched, the object key alone decides whether both proxies
        // name the same row.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
