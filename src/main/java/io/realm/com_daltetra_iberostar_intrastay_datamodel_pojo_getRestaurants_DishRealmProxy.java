/*
 * Binds Dish objects to rows of a Realm table so that each realmGet$ and realmSet$ accessor reads
 * or writes a column through the shared ProxyState and the keys in DishColumnInfo, not through
 * Java fields. The static methods turn outside data into rows: JSON objects and JSON streams are
 * parsed key by key, unmanaged Dish graphs are copied or bulk-inserted, and managed rows are
 * copied back out as unmanaged objects down to a chosen depth. Ingredient and Allergen lists are
 * stored as link lists of object keys, and each path hands their items to the matching method on
 * that item's proxy. The identity maps passed in as cache make a source object that is reached
 * twice map to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient;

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
 * Instances stand in for Dish once it is managed. Each one becomes usable only after
 * realm$injectObjectContext has attached a realm, a row and column keys, and from then on every
 * accessor works on that row. RealmObjectProxy lets Realm code reach the binding through
 * realmGet$proxyState.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy extends Dish
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface {

    /**
     * Holds the native column key of each Dish property, looked up by name in the schema. Every
     * accessor and every static writer indexes the row with these keys, so a new property needs a
     * field here, a line in the constructor, a line in copy and a declaration in
     * createExpectedObjectSchemaInfo.
     */
    static final class DishColumnInfo extends ColumnInfo {
        long idDishColKey;
        long nameColKey;
        long currencyIsoColKey;
        long descriptionColKey;
        long recipeColKey;
        long ingredientsColKey;
        long allergensColKey;
        long priceColKey;
        long mappingCodeColKey;
        long codeColKey;
        long metricsColKey;
        long serviceIdColKey;

        DishColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the twelve addColumnDetails calls below and the twelve properties
            // declared in createExpectedObjectSchemaInfo.
            super(12);
            // Keys are resolved against the object schema named "Dish", the name that
            // getSimpleClassName and ClassNameHelper also report, so renaming means changing all
            // three together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dish");
            // Each call passes the Java field name and then the stored column name, and here the
            // two are the same string for every property.
            this.idDishColKey = addColumnDetails("idDish", "idDish", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.currencyIsoColKey = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.recipeColKey = addColumnDetails("recipe", "recipe", objectSchemaInfo);
            this.ingredientsColKey = addColumnDetails("ingredients", "ingredients", objectSchemaInfo);
            this.allergensColKey = addColumnDetails("allergens", "allergens", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.mappingCodeColKey = addColumnDetails("mappingCode", "mappingCode", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.metricsColKey = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.serviceIdColKey = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DishColumnInfo src = (DishColumnInfo) rawSrc;
            final DishColumnInfo dst = (DishColumnInfo) rawDst;
            dst.idDishColKey = src.idDishColKey;
            dst.nameColKey = src.nameColKey;
            dst.currencyIsoColKey = src.currencyIsoColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.recipeColKey = src.recipeColKey;
            dst.ingredientsColKey = src.ingredientsColKey;
            dst.allergensColKey = src.allergensColKey;
            dst.priceColKey = src.priceColKey;
            dst.mappingCodeColKey = src.mappingCodeColKey;
            dst.codeColKey = src.codeColKey;
            dst.metricsColKey = src.metricsColKey;
            dst.serviceIdColKey = src.serviceIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and never changed afterwards. Every accessor
     * dereferences it without a null check.
     */
    private DishColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, its row, the default-value flag and the excluded field names.
     * Each setter calls isUnderConstruction on it to choose between the Table path and the Row
     * path.
     */
    private ProxyState<Dish> proxyState;
    /**
     * Created lazily by the first realmGet$ingredients call and returned by every later call on
     * this proxy.
     */
    private RealmList<Ingredient> ingredientsRealmList;
    /**
     * Created lazily by the first realmGet$allergens call and reused after that, like the
     * ingredients wrapper.
     */
    private RealmList<Allergen> allergensRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run by the time this body executes, reading the thread-local context that newProxyInstance
     * fills. Otherwise proxyState is still null on this line.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DishColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Dish>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads idDishColKey from the bound row after checkIfValid and returns null when the column is
     * null. The cast has no effect at run time.
     */
    @Override
    public String realmGet$idDish() {
        // checkIfValid runs before the row is touched, so a realm that is no longer usable fails
        // here instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDishColKey);
    }

    /**
     * Writes take one of two routes. While the proxy is under construction, the value is applied
     * only if default values are accepted, and it goes through the Table with a trailing true flag
     * and no validity check. Afterwards the realm is checked and the value goes through the Row.
     * Both routes store null as a null column, which the schema allows for every string property
     * in this class.
     */
    @Override
    public void realmSet$idDish(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, anything set during construction is dropped and the
            // row keeps the value it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level calls below address the row by its object key because the proxy is
            // not fully built yet.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDishColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDishColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, checkIfValid guards writes the same way it guards reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDishColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDishColKey, value);
    }

    /**
     * Reads nameColKey from the bound row after checkIfValid, returning null for a null column.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-route write as realmSet$idDish, aimed at nameColKey, and null clears the
     * name.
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
     * Reads currencyIsoColKey from the bound row and returns null when the column holds no value.
     */
    @Override
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIsoColKey);
    }

    /**
     * Uses the two-route write on currencyIsoColKey. The value is stored as given, with no check
     * of its format or length.
     */
    @Override
    public void realmSet$currencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIsoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIsoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIsoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIsoColKey, value);
    }

    /**
     * Reads descriptionColKey from the bound row after the realm check.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Uses the two-route write on descriptionColKey, and null clears the column.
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
     * Reads recipeColKey from the bound row and returns null for a null column.
     */
    @Override
    public String realmGet$recipe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipeColKey);
    }

    /**
     * Uses the two-route write on recipeColKey, with the same default-value and null rules as the
     * other string setters.
     */
    @Override
    public void realmSet$recipe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recipeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipeColKey, value);
    }

    @Override
    public RealmList<Ingredient> realmGet$ingredients() {
        proxyState.getRealm$realm().checkIfValid();
        if (ingredientsRealmList != null) {
            return ingredientsRealmList;
        }
        // getModelList resolves the link list column. The wrapper works through it, so changes
        // made through the returned list go straight to the row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ingredientsColKey);
        ingredientsRealmList = new RealmList<Ingredient>(Ingredient.class, osList, proxyState.getRealm$realm());
        return ingredientsRealmList;
    }

    @Override
    public void realmSet$ingredients(RealmList<Ingredient> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclusion list is skipped during construction.
            // createOrUpdateUsingJsonObject puts "ingredients" in that list when the JSON has the
            // key, so the JSON pass alone fills it.
            if (proxyState.getExcludeFields$realm().contains("ingredients")) {
                return;
            }
            // During construction an unmanaged list is rebuilt: managed items and null entries are
            // kept as they are, and each unmanaged item is replaced by the managed copy that
            // realm.copyToRealm returns. For example, [managedA, newB] becomes [managedA,
            // copyOfB], where copyOfB is a new row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ingredient> original = value;
                value = new RealmList<Ingredient>();
                for (Ingredient item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction there is no such conversion, so every element must pass
        // checkValidObject and be a RealmObjectProxy for the cast below to work.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ingredientsColKey);
        // Clearing first makes the stored list match value exactly, instead of appending to the
        // links already there.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // If this check throws partway through, the links added before it stay in place and
            // the old links are already gone.
            proxyState.checkValidObject(linkedObject);
            // A link stores the target row's object key, taken from the element's own ProxyState.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the cached allergens wrapper, creating it from the row's link list on the first
     * call. checkIfValid runs on every call.
     */
    @Override
    public RealmList<Allergen> realmGet$allergens() {
        proxyState.getRealm$realm().checkIfValid();
        if (allergensRealmList != null) {
            return allergensRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergensColKey);
        allergensRealmList = new RealmList<Allergen>(Allergen.class, osList, proxyState.getRealm$realm());
        return allergensRealmList;
    }

    /**
     * Replaces every allergen link, and null leaves the list empty. The rules for construction,
     * exclusion and unmanaged items match realmSet$ingredients.
     */
    @Override
    public void realmSet$allergens(RealmList<Allergen> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "allergens" is excluded here when createOrUpdateUsingJsonObject found that key in
            // its JSON.
            if (proxyState.getExcludeFields$realm().contains("allergens")) {
                return;
            }
            // Unmanaged Allergen items are swapped for their copyToRealm results, while managed
            // items and nulls are kept.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Allergen> original = value;
                value = new RealmList<Allergen>();
                for (Allergen item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergensColKey);
        // Old links go first, so the order of steps is: clear, then add in element order.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element is validated before its key is linked, so a rejected element stops the
            // loop partway through.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * price is a required double column, so there is no null branch and the stored value is
     * returned as is.
     */
    @Override
    public double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * A primitive double cannot be null, so both routes write it directly. The construction route
     * still honours the default-value flag.
     */
    @Override
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
    }

    /**
     * Reads mappingCodeColKey from the bound row and returns null for a null column.
     */
    @Override
    public String realmGet$mappingCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingCodeColKey);
    }

    /**
     * Uses the two-route write on mappingCodeColKey, and null clears the column.
     */
    @Override
    public void realmSet$mappingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mappingCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mappingCodeColKey, value);
    }

    /**
     * Reads codeColKey from the bound row after the realm check.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Uses the two-route write on codeColKey. Nothing here makes the value unique among Dish rows.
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
     * Reads metricsColKey as a string. The column's type in the schema is STRING, so the value
     * comes back as text.
     */
    @Override
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColKey);
    }

    /**
     * Uses the two-route write on metricsColKey, and null clears the column.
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
     * Reads serviceIdColKey from the bound row and returns null when the column holds no value.
     */
    @Override
    public String realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIdColKey);
    }

    /**
     * Uses the two-route write on serviceIdColKey, the last of the scalar setters, with the same
     * default-value and null rules.
     */
    @Override
    public void realmSet$serviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceIdColKey, value);
    }

    /**
     * Declares the schema this class expects for Dish: ten nullable string properties, one
     * required double and two link lists. The 12 and the 0 size the lists of persisted and
     * computed properties. Changing a property here without matching changes in DishColumnInfo and
     * the accessors leaves keys that point nowhere.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Dish", false, 12, 0);
        // The three booleans after the type are primary key, indexed and required. Every string
        // here has all three false, so none is a key, none is indexed and each may hold null.
        builder.addPersistedProperty(NO_ALIAS, "idDish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "recipe", RealmFieldType.STRING, false, false, false);
        // A link list names its target class, so Ingredient and Allergen must exist in the same
        // schema for these links to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "ingredients", RealmFieldType.LIST, "Ingredient");
        builder.addPersistedLinkProperty(NO_ALIAS, "allergens", RealmFieldType.LIST, "Allergen");
        // price is the only required property, which is why both JSON readers throw on a null
        // price instead of storing null.
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serviceId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, which must contain a class named "Dish".
     */
    public static DishColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DishColumnInfo(schemaInfo);
    }

    /**
     * Returns the name used for the schema lookup in DishColumnInfo and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "Dish";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Dish";
    }

    /**
     * Creates a new managed Dish row and fills it from the keys present in json. A missing key
     * leaves the column as the new row holds it, and an explicit JSON null clears it, except for
     * price, where null throws. The update flag is only passed on to the Ingredient and Allergen
     * readers, and this method creates a new Dish on every call. Because it creates rows, it must
     * run inside a write transaction on realm.
     */
    public static Dish createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are excluded during creation, so the list setters return
        // early for them and only the JSON values below are applied. For example, json with
        // "ingredients" but no "allergens" yields the list ["ingredients"].
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("ingredients")) {
            excludeFields.add("ingredients");
        }
        if (json.has("allergens")) {
            excludeFields.add("allergens");
        }
        // obj comes back as a finished managed proxy, so each realmSet$ call below takes the Row
        // route after the realm check.
        Dish obj = realm.createObjectInternal(Dish.class, true, excludeFields);

        // The interface cast gives access to the realmSet$ accessors, which write straight to the
        // row here.
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) obj;
        // Every scalar key follows one pattern: an absent key means no change, a JSON null means
        // the column is set to null, and anything else is read with getString. getString converts
        // non-string values to text, so the number 12 is stored as "12".
        if (json.has("idDish")) {
            if (json.isNull("idDish")) {
                objProxy.realmSet$idDish(null);
            } else {
                objProxy.realmSet$idDish((String) json.getString("idDish"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                objProxy.realmSet$currencyIso(null);
            } else {
                objProxy.realmSet$currencyIso((String) json.getString("currencyIso"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("recipe")) {
            if (json.isNull("recipe")) {
                objProxy.realmSet$recipe(null);
            } else {
                objProxy.realmSet$recipe((String) json.getString("recipe"));
            }
        }
        // For a non-null array the existing list is cleared, then each element becomes an
        // Ingredient through that proxy's own JSON reader and is appended in array order, so three
        // array entries give three appends.
        if (json.has("ingredients")) {
            if (json.isNull("ingredients")) {
                // A JSON null calls the list setter with null, which removes every link.
                objProxy.realmSet$ingredients(null);
            } else {
                objProxy.realmGet$ingredients().clear();
                JSONArray array = json.getJSONArray("ingredients");
                // getJSONObject throws JSONException when an element is not an object, and the
                // links appended before that element stay in place.
                for (int i = 0; i < array.length(); i++) {
                    Ingredient item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ingredients().add(item);
                }
            }
        }
        // Allergens are handled the same way: null removes every link, and an array clears the
        // list and appends one Allergen per element in order.
        if (json.has("allergens")) {
            if (json.isNull("allergens")) {
                objProxy.realmSet$allergens(null);
            } else {
                objProxy.realmGet$allergens().clear();
                JSONArray array = json.getJSONArray("allergens");
                for (int i = 0; i < array.length(); i++) {
                    Allergen item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allergens().add(item);
                }
            }
        }
        // price accepts any value getDouble can convert, such as 9.5 or the string "9.5". A null
        // is refused because the column is required.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                objProxy.realmSet$mappingCode(null);
            } else {
                objProxy.realmSet$mappingCode((String) json.getString("mappingCode"));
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
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                objProxy.realmSet$serviceId((String) json.getString("serviceId"));
            }
        }
        // Returns the managed proxy itself, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Dish, then copies it into the realm
     * with copyToRealm, so the caller gets the managed copy. Keys this method does not map are
     * skipped. On success the reader is left just past the object's closing brace.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Dish createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Dish, so the realmSet$ calls below store into the object and do not touch the
        // realm until the final copy.
        final Dish obj = new Dish();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idDish")) {
                // peek checks for null before anything is consumed. A null still has to be
                // consumed with skipValue so the reader can move on to the next name. nextString
                // also accepts number tokens and returns them as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDish(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyIso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyIso(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("recipe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipe(null);
                }
            } else if (name.equals("ingredients")) {
                // A null list is stored as null on the unmanaged object. Otherwise a fresh
                // RealmList is installed first so the add calls below have a list to add to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ingredients(null);
                } else {
                    objProxy.realmSet$ingredients(new RealmList<Ingredient>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Ingredient reader consumes exactly one element's object from this
                        // same stream, which keeps the array walk aligned.
                        Ingredient item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ingredients().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allergens")) {
                // Allergens follow the ingredients pattern: null is consumed and stored as null,
                // and an array gets a fresh list filled one element at a time.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allergens(null);
                } else {
                    objProxy.realmSet$allergens(new RealmList<Allergen>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Allergen item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allergens().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("price")) {
                // nextDouble also accepts a numeric string token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((double) reader.nextDouble());
                } else {
                    // The null token is consumed before the throw, but the enclosing object is
                    // left open, so the stream cannot simply be read on as if this object had
                    // ended.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mappingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mappingCode(null);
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
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                }
            } else {
                // Keys this method does not map, including nested objects and arrays, are consumed
                // whole and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs a write transaction on realm, and it returns the managed copy of the
        // object just read.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled right before the
     * constructor and cleared right after it, so the proxy picks up the realm, the row and the
     * column info during construction, and nothing carries over to the next object built on this
     * thread. The arguments false and an empty list fill the context's remaining two settings.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Dish.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Dish for object in realm. A live managed object from another thread is
     * refused, and one already in a realm at the same path is returned as it is. Otherwise a copy
     * already in cache is reused, and only then is a new copy made. Frozen objects and objects
     * managed by a realm at another path fall through to copy and get a new row.
     */
    public static Dish copyOrUpdate(Realm realm, DishColumnInfo columnInfo, Dish object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread is refused rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made during this call tree, so a Dish
        // reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Dish) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new Dish row from newObject's values, read through the interface accessors, and
     * returns its proxy. The cache check is repeated here because this method can also be called
     * directly.
     */
    public static Dish copy(Realm realm, DishColumnInfo columnInfo, Dish newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Dish) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) newObject;

        Table table = realm.getTable(Dish.class);
        // OsObjectBuilder collects the scalar columns and writes them together in one
        // createNewObject call, and flags is passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The link lists are not part of the builder. They are filled after the row exists,
        // because adding a link needs the new row's proxy.
        builder.addString(columnInfo.idDishColKey, unmanagedSource.realmGet$idDish());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.currencyIsoColKey, unmanagedSource.realmGet$currencyIso());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.recipeColKey, unmanagedSource.realmGet$recipe());
        builder.addDouble(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.mappingCodeColKey, unmanagedSource.realmGet$mappingCode());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.metricsColKey, unmanagedSource.realmGet$metrics());
        builder.addString(columnInfo.serviceIdColKey, unmanagedSource.realmGet$serviceId());

        // newProxyInstance binds a proxy to the row just created, so managedCopy's list accessors
        // work on that row.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the lists are walked, so a link graph that leads back to this
        // Dish finds the copy and does not copy the Dish again.
        cache.put(newObject, managedCopy);

        RealmList<Ingredient> ingredientsUnmanagedList = unmanagedSource.realmGet$ingredients();
        // A null source list leaves the managed list untouched.
        if (ingredientsUnmanagedList != null) {
            RealmList<Ingredient> ingredientsManagedList = managedCopy.realmGet$ingredients();
            // clear runs on the new row's list, and the items are then appended one at a time in
            // source order.
            ingredientsManagedList.clear();
            for (int i = 0; i < ingredientsUnmanagedList.size(); i++) {
                Ingredient ingredientsUnmanagedItem = ingredientsUnmanagedList.get(i);
                // The Dish cache also holds Ingredient entries, keyed as RealmModel, so an item
                // copied earlier in the same call tree is linked again instead of being copied
                // twice.
                Ingredient cacheingredients = (Ingredient) cache.get(ingredientsUnmanagedItem);
                if (cacheingredients != null) {
                    ingredientsManagedList.add(cacheingredients);
                } else {
                    // Otherwise the Ingredient proxy decides whether to reuse or copy the item,
                    // using the same realm, update flag, cache and flags.
                    ingredientsManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.IngredientColumnInfo) realm.getSchema().getColumnInfo(Ingredient.class), ingredientsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Allergens use the same steps: skip if null, clear, then link the cached copy or the
        // result of AllergenRealmProxy.copyOrUpdate for each item.
        RealmList<Allergen> allergensUnmanagedList = unmanagedSource.realmGet$allergens();
        if (allergensUnmanagedList != null) {
            RealmList<Allergen> allergensManagedList = managedCopy.realmGet$allergens();
            allergensManagedList.clear();
            for (int i = 0; i < allergensUnmanagedList.size(); i++) {
                Allergen allergensUnmanagedItem = allergensUnmanagedList.get(i);
                Allergen cacheallergens = (Allergen) cache.get(allergensUnmanagedItem);
                if (cacheallergens != null) {
                    allergensManagedList.add(cacheallergens);
                } else {
                    allergensManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.AllergenColumnInfo) realm.getSchema().getColumnInfo(Allergen.class), allergensUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object into realm as a new row and returns its object key without building any proxy.
     * An object already managed by a live realm at the same path is not written again, and its own
     * key is returned. Null strings are skipped, so those columns keep the new row's values, while
     * price is always written.
     */
    public static long insert(Realm realm, Dish object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Dish.class);
        // The native pointer and the column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        DishColumnInfo columnInfo = (DishColumnInfo) realm.getSchema().getColumnInfo(Dish.class);
        // The row is created and its key cached before any list is walked, so a linked object that
        // leads back to this Dish resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idDish = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$idDish();
        if (realmGet$idDish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDishColKey, objKey, realmGet$idDish, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$currencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColKey, objKey, realmGet$currencyIso, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$recipe = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$recipe();
        if (realmGet$recipe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipeColKey, objKey, realmGet$recipe, false);
        }
        // The OsList wraps the link column of the row just created. Items are appended in list
        // order, each taken from cache or inserted by the Ingredient proxy first.
        OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsColKey);
        RealmList<Ingredient> ingredientsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$ingredients();
        if (ingredientsList != null) {
            for (Ingredient ingredientsItem : ingredientsList) {
                // A cache hit means the Ingredient was already written, or already managed,
                // earlier in this run, so its key is linked again without creating a second row.
                Long cacheItemIndexingredients = cache.get(ingredientsItem);
                if (cacheItemIndexingredients == null) {
                    cacheItemIndexingredients = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insert(realm, ingredientsItem, cache);
                }
                ingredientsOsList.addRow(cacheItemIndexingredients);
            }
        }
        // Allergen links are built the same way, each key taken from cache or from
        // AllergenRealmProxy.insert.
        OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensColKey);
        RealmList<Allergen> allergensList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$allergens();
        if (allergensList != null) {
            for (Allergen allergensItem : allergensList) {
                Long cacheItemIndexallergens = cache.get(allergensItem);
                if (cacheItemIndexallergens == null) {
                    cacheItemIndexallergens = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insert(realm, allergensItem, cache);
                }
                allergensOsList.addRow(cacheItemIndexallergens);
            }
        }
        // Written unconditionally because a primitive double has no null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        }
        String realmGet$serviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, objKey, realmGet$serviceId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, the pointer and the column info are resolved once for the
     * whole batch. Objects already in cache are skipped, live managed objects at the same path
     * only have their key recorded, and every other object gets a new row written the same way as
     * in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Dish.class);
        long tableNativePtr = table.getNativePtr();
        DishColumnInfo columnInfo = (DishColumnInfo) realm.getSchema().getColumnInfo(Dish.class);
        Dish object = null;
        while (objects.hasNext()) {
            object = (Dish) objects.next();
            // A Dish seen earlier, in this batch or through the links of an earlier object, is not
            // written twice. For example, an iterator yielding d1, d2, d1 creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the managed object's key lets later links to it resolve from cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on, each new row is created and cached before its columns and lists are
            // written, in the same order as the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idDish = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$idDish();
            if (realmGet$idDish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDishColKey, objKey, realmGet$idDish, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$currencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$currencyIso();
            if (realmGet$currencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColKey, objKey, realmGet$currencyIso, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$recipe = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$recipe();
            if (realmGet$recipe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipeColKey, objKey, realmGet$recipe, false);
            }
            // The link list is created on the new row and filled from cache or by recursive
            // inserts of each Ingredient.
            OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsColKey);
            RealmList<Ingredient> ingredientsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$ingredients();
            if (ingredientsList != null) {
                for (Ingredient ingredientsItem : ingredientsList) {
                    Long cacheItemIndexingredients = cache.get(ingredientsItem);
                    if (cacheItemIndexingredients == null) {
                        cacheItemIndexingredients = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insert(realm, ingredientsItem, cache);
                    }
                    ingredientsOsList.addRow(cacheItemIndexingredients);
                }
            }
            // Allergen links follow the same rule, reusing cached keys and inserting the rest.
            OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensColKey);
            RealmList<Allergen> allergensList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$allergens();
            if (allergensList != null) {
                for (Allergen allergensItem : allergensList) {
                    Long cacheItemIndexallergens = cache.get(allergensItem);
                    if (cacheItemIndexallergens == null) {
                        cacheItemIndexallergens = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insert(realm, allergensItem, cache);
                    }
                    allergensOsList.addRow(cacheItemIndexallergens);
                }
            }
            // price is written for every new row, whatever its value, including 0.0.
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$price(), false);
            String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$mappingCode();
            if (realmGet$mappingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            }
            String realmGet$serviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, objKey, realmGet$serviceId, false);
            }
        }
    }

    /**
     * Follows the same walk as insert, but writes explicit nulls for null strings, empties each
     * link list before refilling it, and sends linked items through insertOrUpdate. Dish declares
     * no primary key, so there is no existing row to match, and every call that gets past the
     * managed check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, Dish object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Dish.class);
        long tableNativePtr = table.getNativePtr();
        DishColumnInfo columnInfo = (DishColumnInfo) realm.getSchema().getColumnInfo(Dish.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idDish = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$idDish();
        if (realmGet$idDish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDishColKey, objKey, realmGet$idDish, false);
        } else {
            // Unlike insert, this writes an explicit null, so the column ends up null whatever the
            // row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.idDishColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$currencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColKey, objKey, realmGet$currencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColKey, objKey, false);
        }
        String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$recipe = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$recipe();
        if (realmGet$recipe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipeColKey, objKey, realmGet$recipe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipeColKey, objKey, false);
        }
        OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsColKey);
        // removeAll before refilling keeps the stored list equal to the source list. On a row just
        // created it has nothing to remove.
        ingredientsOsList.removeAll();
        RealmList<Ingredient> ingredientsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$ingredients();
        if (ingredientsList != null) {
            for (Ingredient ingredientsItem : ingredientsList) {
                Long cacheItemIndexingredients = cache.get(ingredientsItem);
                if (cacheItemIndexingredients == null) {
                    // Children go through insertOrUpdate, so the Ingredient proxy applies its own
                    // rules for reusing or rewriting them.
                    cacheItemIndexingredients = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insertOrUpdate(realm, ingredientsItem, cache);
                }
                ingredientsOsList.addRow(cacheItemIndexingredients);
            }
        }
        OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensColKey);
        // The allergen list is emptied and then refilled in source order, with children passed to
        // AllergenRealmProxy.insertOrUpdate.
        allergensOsList.removeAll();
        RealmList<Allergen> allergensList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$allergens();
        if (allergensList != null) {
            for (Allergen allergensItem : allergensList) {
                Long cacheItemIndexallergens = cache.get(allergensItem);
                if (cacheItemIndexallergens == null) {
                    cacheItemIndexallergens = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insertOrUpdate(realm, allergensItem, cache);
                }
                allergensOsList.addRow(cacheItemIndexallergens);
            }
        }
        // price has no null case, so only this single write is needed.
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColKey, objKey, false);
        }
        String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
        }
        String realmGet$serviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, objKey, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and the same
     * null and list handling as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Dish.class);
        long tableNativePtr = table.getNativePtr();
        DishColumnInfo columnInfo = (DishColumnInfo) realm.getSchema().getColumnInfo(Dish.class);
        Dish object = null;
        while (objects.hasNext()) {
            object = (Dish) objects.next();
            // Skipping cached objects keeps a Dish that appears twice in the batch to a single
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for each object that is neither cached nor already managed
            // here.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idDish = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$idDish();
            if (realmGet$idDish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDishColKey, objKey, realmGet$idDish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idDishColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$currencyIso = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$currencyIso();
            if (realmGet$currencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColKey, objKey, realmGet$currencyIso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColKey, objKey, false);
            }
            String realmGet$description = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$recipe = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$recipe();
            if (realmGet$recipe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipeColKey, objKey, realmGet$recipe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipeColKey, objKey, false);
            }
            OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsColKey);
            // The list is emptied before refilling, although a freshly created row has no links
            // yet.
            ingredientsOsList.removeAll();
            RealmList<Ingredient> ingredientsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$ingredients();
            if (ingredientsList != null) {
                for (Ingredient ingredientsItem : ingredientsList) {
                    Long cacheItemIndexingredients = cache.get(ingredientsItem);
                    if (cacheItemIndexingredients == null) {
                        cacheItemIndexingredients = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.insertOrUpdate(realm, ingredientsItem, cache);
                    }
                    ingredientsOsList.addRow(cacheItemIndexingredients);
                }
            }
            OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensColKey);
            allergensOsList.removeAll();
            RealmList<Allergen> allergensList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$allergens();
            if (allergensList != null) {
                for (Allergen allergensItem : allergensList) {
                    Long cacheItemIndexallergens = cache.get(allergensItem);
                    if (cacheItemIndexallergens == null) {
                        cacheItemIndexallergens = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.insertOrUpdate(realm, allergensItem, cache);
                    }
                    allergensOsList.addRow(cacheItemIndexallergens);
                }
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$price(), false);
            String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$mappingCode();
            if (realmGet$mappingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColKey, objKey, false);
            }
            String realmGet$code = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
            }
            String realmGet$serviceId = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, objKey, realmGet$serviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Dish from a managed one, following list links down to maxDepth. Depth
     * counts links from the starting object: when currentDepth equals maxDepth the scalars are
     * copied but both lists are set to null, and past maxDepth, or for a null source, the result
     * is null. For example, with maxDepth 1 the Dish at depth 0 gets lists of Ingredient and
     * Allergen copies made at depth 1.
     */
    public static Dish createDetachedCopy(Dish realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed source and records the shallowest depth at which each
        // object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Dish unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Dish();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or a shallower one already has at least as many levels
            // filled, so it is returned unchanged. For example, an object cached at minDepth 1 and
            // reached again at depth 2 is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Dish) cachedObject.object;
            }
            // When the object is now reached at a shallower depth than before, the same unmanaged
            // instance is filled again so its lists can go deeper, and minDepth drops to the new
            // depth. For example, an object first copied at depth 2 with maxDepth 2 has null
            // lists; reached later at depth 1, its lists are filled with depth-2 copies.
            unmanagedObject = (Dish) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idDish(realmSource.realmGet$idDish());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$currencyIso(realmSource.realmGet$currencyIso());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$recipe(realmSource.realmGet$recipe());
        // At the depth limit the lists are set to null rather than empty, so an unloaded list and
        // an empty list look different in the copy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ingredients(null);
        } else {
            RealmList<Ingredient> managedingredientsList = realmSource.realmGet$ingredients();
            RealmList<Ingredient> unmanagedingredientsList = new RealmList<Ingredient>();
            // The new list is attached before its items are copied, so a cycle back to this Dish
            // finds a cached copy that already has its list in place.
            unmanagedCopy.realmSet$ingredients(unmanagedingredientsList);
            int nextDepth = currentDepth + 1;
            int size = managedingredientsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper using the same cache, so an Ingredient
                // shared by two dishes becomes one unmanaged object.
                Ingredient item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxy.createDetachedCopy(managedingredientsList.get(i), nextDepth, maxDepth, cache);
                unmanagedingredientsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allergens(null);
        } else {
            // The allergen list gets the same treatment: a fresh unmanaged list is attached, then
            // filled with copies made at nextDepth.
            RealmList<Allergen> managedallergensList = realmSource.realmGet$allergens();
            RealmList<Allergen> unmanagedallergensList = new RealmList<Allergen>();
            unmanagedCopy.realmSet$allergens(unmanagedallergensList);
            int nextDepth = currentDepth + 1;
            int size = managedallergensList.size();
            for (int i = 0; i < size; i++) {
                Allergen item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxy.createDetachedCopy(managedallergensList.get(i), nextDepth, maxDepth, cache);
                unmanagedallergensList.add(item);
            }
        }
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$mappingCode(realmSource.realmGet$mappingCode());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());

        // When the object was already cached, this returns the same instance that earlier callers
        // hold, so they see the refreshed values.
        return unmanagedObject;
    }

    /**
     * Lists every column in declaration order as {name:value} pairs inside "Dish = proxy[...]".
     * Null strings print as null, and each link list prints only its size, for example
     * {ingredients:RealmList<Ingredient>[3]}. An invalid object, such as one whose row was
     * deleted, prints "Invalid object" and nothing is read from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Dish = proxy[");
        stringBuilder.append("{idDish:");
        stringBuilder.append(realmGet$idDish() != null ? realmGet$idDish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyIso:");
        stringBuilder.append(realmGet$currencyIso() != null ? realmGet$currencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipe:");
        stringBuilder.append(realmGet$recipe() != null ? realmGet$recipe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ingredients:");
        stringBuilder.append("RealmList<Ingredient>[").append(realmGet$ingredients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergens:");
        stringBuilder.append("RealmList<Allergen>[").append(realmGet$allergens().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingCode:");
        stringBuilder.append(realmGet$mappingCode() != null ? realmGet$mappingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's binding. It returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key with the usual 17 and 31 scheme.
     * With both names null and objKey 5: 17*31 = 527, 527*31 = 16337, and adding 5 gives 16342.
     * Frozen state and version, which equals does check, are left out, so equal proxies always
     * hash alike, while proxies of the same row at different versions share a hash without being
     * equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // objKey >>> 32 moves the high word down before the XOR, so keys that differ only above
        // bit 31 still give different hashes.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point to the same object
     * key in the same table, in realms with the same path, the same frozen state and the same
     * version. Column values are never compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The test uses getClass rather than instanceof, so an unmanaged Dish is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison handles null, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies of the same row taken at different versions differ here even when
        // their paths and keys match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Comparing the object key last separates different rows of the same table within one
        // realm version.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
