/*
 * Stores one ordered dish as a Realm object that Gson can also read from JSON: codes, name, unit
 * and total price, currency, quantity, observations, and lists of ingredients and allergens. Each
 * public getter and setter goes through the matching realmGet$/realmSet$ accessor instead of the
 * field, so when the object is a Realm-managed proxy the read or write reaches the database rather
 * than this instance. A second constructor copies a network-layer dish of the same name into this
 * model, including new copies of both string lists.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DishesData extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxyInterface {


    /**
     * Null until set or copied in; the copy constructor replaces it with a new list.
     */
    @Expose
    @SerializedName("ingredients")
    private RealmList<String> ingredients;

    @Expose
    @SerializedName("allergens")
    private RealmList<String> allergens;

    /**
     * The JSON key "observations" maps to dishObservations; the copy constructor takes it from
     * getObservations on the source.
     */
    @Expose
    @SerializedName("observations")
    private String dishObservations;

    @Expose
    @SerializedName("dishCode")
    private String dishCode;

    @Expose
    @SerializedName("idDish")
    private String idDish;

    @Expose
    @SerializedName("dishName")
    private String dishName;

    /**
     * Unit price as received; this class never derives dishTotalPrice from it, so with dishPrice
     * 3.5 and quantity 2 the total is 7.0 only if the source sends 7.0.
     */
    @Expose
    @SerializedName("dishPrice")
    private double dishPrice;

    @Expose
    @SerializedName("dishCurrencyCode")
    private String dishCurrencyCode;

    /**
     * Primitive int, so a dish read without "quantity" has 0.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;

    /**
     * Returns the held list itself, not a copy, so changes the caller makes show up in this dish.
     */
    public RealmList<String> getAllergens() {
        return realmGet$allergens();
    }

    @Expose
    @SerializedName("dishTotalPrice")
    private double dishTotalPrice;

    /**
     * Realm and Gson both create objects through this no-arg constructor; the instanceof check is
     * true only for a managed proxy subclass, which gets its database context injected before any
     * accessor runs.
     */
    public DishesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDishCode() {
        return realmGet$dishCode();
    }

    public String getDishCurrencyCode() {
        return realmGet$dishCurrencyCode();
    }

    public String getDishName() {
        return realmGet$dishName();
    }

    public String getDishObservations() {
        return realmGet$dishObservations();
    }

    public double getDishPrice() {
        return realmGet$dishPrice();
    }

    public double getDishTotalPrice() {
        return realmGet$dishTotalPrice();
    }

    public String getIdDish() {
        return realmGet$idDish();
    }

    public RealmList<String> getIngredients() {
        return realmGet$ingredients();
    }

    public int getQuantity() {
        return realmGet$quantity();
    }

    public void setAllergens(RealmList<String> allergens) {
        realmSet$allergens(allergens);
    }

    public void setDishCode(String dishCode) {
        realmSet$dishCode(dishCode);
    }

    public void setDishCurrencyCode(String dishCurrencyCode) {
        realmSet$dishCurrencyCode(dishCurrencyCode);
    }

    public void setDishName(String dishName) {
        realmSet$dishName(dishName);
    }

    public void setDishObservations(String dishObservations) {
        realmSet$dishObservations(dishObservations);
    }

    public void setDishPrice(double dishPrice) {
        realmSet$dishPrice(dishPrice);
    }

    public void setDishTotalPrice(double dishTotalPrice) {
        realmSet$dishTotalPrice(dishTotalPrice);
    }

    public void setIdDish(String idDish) {
        realmSet$idDish(idDish);
    }

    public void setIngredients(RealmList<String> ingredients) {
        realmSet$ingredients(ingredients);
    }

    public void setQuantity(int quantity) {
        realmSet$quantity(quantity);
    }

    /**
     * Copies a network-layer dish field by field through the realmSet$ accessors; the source must
     * be non-null, as every value is read through its getters.
     */
    public DishesData(com.daltetra.iberostar.core.network.responses.contents.DishesData dishesDataNew) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Scalar values are copied as they stand, with getObservations feeding dishObservations.
        realmSet$dishCode(dishesDataNew.getDishCode());
        realmSet$idDish(dishesDataNew.getIdDish());
        realmSet$dishName(dishesDataNew.getDishName());
        realmSet$dishPrice(dishesDataNew.getDishPrice());
        realmSet$quantity(dishesDataNew.getQuantity());
        realmSet$dishTotalPrice(dishesDataNew.getDishTotalPrice());
        realmSet$dishCurrencyCode(dishesDataNew.getDishCurrencyCode());
        realmSet$dishObservations(dishesDataNew.getObservations());
        // A new RealmList filled with addAll, so this dish holds its own copy of the ingredient
        // strings and later changes to the source list do not show here.
        realmSet$ingredients(new RealmList<String>());
        realmGet$ingredients().addAll(dishesDataNew.getIngredients());
        // Allergens are copied the same way into their own new list.
        realmSet$allergens(new RealmList<String>());
        realmGet$allergens().addAll(dishesDataNew.getAllergens());


    }

    /**
     * Accessor pair from the Realm proxy interface: here it reads the field directly, and a
     * managed proxy subclass overrides it to read the stored column instead.
     */
    @Override
    public RealmList<String> realmGet$ingredients() {
        return ingredients;
    }

    @Override
    public void realmSet$ingredients(RealmList<String> value) {
        this.ingredients = value;
    }

    @Override
    public RealmList<String> realmGet$allergens() {
        return allergens;
    }

    @Override
    public void realmSet$allergens(RealmList<String> value) {
        this.allergens = value;
    }

    @Override
    public String realmGet$dishObservations() {
        return dishObservations;
    }

    @Override
    public void realmSet$dishObservations(String value) {
        this.dishObservations = value;
    }

    @Override
    public String realmGet$dishCode() {
        return dishCode;
    }

    @Override
    public void realmSet$dishCode(String value) {
        this.dishCode = value;
    }

    @Override
    public String realmGet$idDish() {
        return idDish;
    }

    @Override
    public void realmSet$idDish(String value) {
        this.idDish = value;
    }

    @Override
    public String realmGet$dishName() {
        return dishName;
    }

    @Override
    public void realmSet$dishName(String value) {
        this.dishName = value;
    }

    @Override
    public double realmGet$dishPrice() {
        return dishPrice;
    }

    @Override
    public void realmSet$dishPrice(double value) {
        this.dishPrice = value;
    }

    @Override
    public String realmGet$dishCurrencyCode() {
        return dishCurrencyCode;
    }

    @Override
    public void realmSet$dishCurrencyCode(String value) {
        this.dishCurrencyCode = value;
    }

    @Override
    public int realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$quantity(int value) {
        this.quantity = value;
    }

    @Override
    public double realmGet$dishTotalPrice() {
        return dishTotalPrice;
    }

    @Override
    public void realmSet$dishTotalPrice(double value) {
        this.dishTotalPrice = value;
    }
}
