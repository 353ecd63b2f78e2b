/*
 * Describes one menu dish as a Realm object that Gson can also fill from JSON: name, description,
 * recipe, price with currency, codes, metrics, ingredients and allergens. Besides the empty
 * constructor, a converting constructor maps an entities Dish and builds the nested Allergen and
 * Ingredient objects through their own converting constructors. getMetrics turns blank metrics
 * into an empty string; every other getter returns the stored value through its realmGet$
 * accessor.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Dish extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface {

    @SerializedName("idDish")
    @Expose
    private String idDish;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("recipe")
    @Expose
    private String recipe;
    @SerializedName("ingredients")
    @Expose
    private RealmList<Ingredient> ingredients;
    @SerializedName("allergens")
    @Expose
    private RealmList<Allergen> allergens;

    /**
     * A primitive double, so JSON without a price key leaves 0.0 here rather than null.
     */
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    /**
     * The instanceof test is true only for a Realm proxy subclass, which then has its object
     * context injected before use.
     */
    public Dish() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<Allergen> getAllergens() {
        return realmGet$allergens();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getIdDish() {
        return realmGet$idDish();
    }

    public RealmList<Ingredient> getIngredients() {
        return realmGet$ingredients();
    }

    public String getMappingCode() {
        return realmGet$mappingCode();
    }

    /**
     * Returns the stored text only when it has a non-whitespace character. Null, "" and "   " all
     * come back as "", so this getter never returns null.
     */
    public String getMetrics() {
        if ( realmGet$metrics()!=null && !realmGet$metrics().trim().isEmpty() )
            return realmGet$metrics();
        else
            return "";
    }

    public String getName() {
        return realmGet$name();
    }

    public double getPrice() {
        return realmGet$price();
    }

    public String getRecipe() {
        return realmGet$recipe();
    }

    public String getServiceId() {
        return realmGet$serviceId();
    }

    public void setAllergens(RealmList<Allergen> allergens) {
        realmSet$allergens(allergens);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setIdDish(String idDish) {
        realmSet$idDish(idDish);
    }

    public void setIngredients(RealmList<Ingredient> ingredients) {
        realmSet$ingredients(ingredients);
    }

    public void setMappingCode(String mappingCode) {
        realmSet$mappingCode(mappingCode);
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPrice(double price) {
        realmSet$price(price);
    }

    public void setRecipe(String recipe) {
        realmSet$recipe(recipe);
    }

    /**
     * The entity uses different names, so several fields are renamed: article name becomes name,
     * descripcion becomes description, recetaPlatillo becomes recipe, room-service code becomes
     * mappingCode, and currency becomes currencyIso.
     */
    public Dish(com.daltetra.iberostar.intrastay.datamodel.entities.Dish dish) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idDish(dish.getIdDish());
        realmSet$code(dish.getCode());
        realmSet$name(dish.getArticleName());
        realmSet$description(dish.getDescripcion());
        // When the source has no allergen list, allergens keeps its default null instead of
        // becoming an empty list. Otherwise each source allergen is converted by Allergen's own
        // constructor, which needs that allergen's image list to be non-null.
        if ( dish.getDishAllergics()!=null ) {
            realmSet$allergens(new RealmList<>());
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Allergen allergen : dish.getDishAllergics())
                realmGet$allergens().add(new Allergen(allergen));
        }
        realmSet$recipe(dish.getRecetaPlatillo());
        // Ingredients starts as null and becomes a list only if at least one source list exists.
        // Dish items are added first as required (optional false), then complements as optional
        // (true). For example, two dish items and one complement give three ingredients flagged
        // false, false, true.
        realmSet$ingredients(null);
        if ( dish.getPlatoSelectedList()!=null || dish.getComplementosSelectedList()!=null ) {
            realmSet$ingredients(new RealmList<>());
            if ( dish.getPlatoSelectedList()!=null )
                for (IntraStayItem item : dish.getPlatoSelectedList())
                    realmGet$ingredients().add(new Ingredient(item,false));
            if ( dish.getComplementosSelectedList()!=null )
                for (IntraStayItem item : dish.getComplementosSelectedList())
                    realmGet$ingredients().add(new Ingredient(item,true));
        }
        // The price arrives as text. parseDouble throws NumberFormatException for a non-numeric
        // amount and NullPointerException for null, so construction fails for such a source. For
        // example, "12.50" stores 12.5.
        realmSet$price(Double.parseDouble(dish.getPriceAmount()));
        realmSet$mappingCode(dish.getRoomServiceCode());
        realmSet$currencyIso(dish.getCurrency());
        realmSet$serviceId(dish.getServiceId());
        // Metrics is stored as received, even when blank; getMetrics normalises it only when it is
        // read.
        realmSet$metrics(dish.getMetrics());
    }

    /**
     * These proxy-interface accessors only read and write the fields. The public getters and
     * setters go through them so a Realm proxy subclass can override them for managed storage.
     */
    @Override
    public String realmGet$idDish() {
        return idDish;
    }

    @Override
    public void realmSet$idDish(String value) {
        this.idDish = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$currencyIso() {
        return currencyIso;
    }

    @Override
    public void realmSet$currencyIso(String value) {
        this.currencyIso = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$recipe() {
        return recipe;
    }

    @Override
    public void realmSet$recipe(String value) {
        this.recipe = value;
    }

    @Override
    public RealmList<Ingredient> realmGet$ingredients() {
        return ingredients;
    }

    @Override
    public void realmSet$ingredients(RealmList<Ingredient> value) {
        this.ingredients = value;
    }

    @Override
    public RealmList<Allergen> realmGet$allergens() {
        return allergens;
    }

    @Override
    public void realmSet$allergens(RealmList<Allergen> value) {
        this.allergens = value;
    }

    @Override
    public double realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(double value) {
        this.price = value;
    }

    @Override
    public String realmGet$mappingCode() {
        return mappingCode;
    }

    @Override
    public void realmSet$mappingCode(String value) {
        this.mappingCode = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$metrics() {
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }

    @Override
    public String realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$serviceId(String value) {
        this.serviceId = value;
    }
}
