package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted dish, filled by Gson or by copying an entities.Dish whose fields have Spanish
 * names.
 */
public class Dish extends RealmObject {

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

    public Dish() {
    }

    public RealmList<Allergen> getAllergens() {
        return allergens;
    }

    public String getCode() {
        return code;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getDescription() {
        return description;
    }

    public String getIdDish() {
        return idDish;
    }

    public RealmList<Ingredient> getIngredients() {
        return ingredients;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    /**
     * Blank or whitespace-only metrics read as "", so callers never get null here.
     */
    public String getMetrics() {
        if ( metrics!=null && !metrics.trim().isEmpty() )
            return metrics;
        else
            return "";
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getRecipe() {
        return recipe;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setAllergens(RealmList<Allergen> allergens) {
        this.allergens = allergens;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdDish(String idDish) {
        this.idDish = idDish;
    }

    public void setIngredients(RealmList<Ingredient> ingredients) {
        this.ingredients = ingredients;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRecipe(String recipe) {
        this.recipe = recipe;
    }

    public Dish(com.daltetra.iberostar.intrastay.datamodel.entities.Dish dish) {
        this.idDish = dish.getIdDish();
        this.code = dish.getCode();
        this.name = dish.getArticleName();
        this.description = dish.getDescripcion();
        // With no source allergens the field stays null, not an empty list, so callers of
        // getAllergens must check for null.
        if ( dish.getDishAllergics()!=null ) {
            this.allergens = new RealmList<>();
            // A null element in the source list is passed to the Allergen constructor, which
            // throws on it.
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Allergen allergen : dish.getDishAllergics())
                this.allergens.add(new Allergen(allergen));
        }
        this.recipe = dish.getRecetaPlatillo();
        // Null unless at least one of the two source lists exists; an empty list comes only from
        // empty, non-null sources.
        this.ingredients = null;
        if ( dish.getPlatoSelectedList()!=null || dish.getComplementosSelectedList()!=null ) {
            this.ingredients = new RealmList<>();
            // Plate items come first with optional false, then complements with optional true, so
            // list order shows which is which.
            if ( dish.getPlatoSelectedList()!=null )
                for (IntraStayItem item : dish.getPlatoSelectedList())
                    this.ingredients.add(new Ingredient(item,false));
            if ( dish.getComplementosSelectedList()!=null )
                for (IntraStayItem item : dish.getComplementosSelectedList())
                    this.ingredients.add(new Ingredient(item,true));
        }
        // Throws NullPointerException on a null price and NumberFormatException on text such as ""
        // or "12,50"; a dot decimal such as "12.50" parses to 12.5.
        this.price = Double.parseDouble(dish.getPriceAmount());
        this.mappingCode = dish.getRoomServiceCode();
        this.currencyIso = dish.getCurrency();
        this.serviceId =  dish.getServiceId();
        this.metrics = dish.getMetrics();
    }
}
