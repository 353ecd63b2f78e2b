package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-storable copy of one ordered dish; the no-argument constructor is what Realm and Gson use
 * to create instances.
 */
public class DishesData extends RealmObject implements Serializable {


    @Expose
    @SerializedName("ingredients")
    private RealmList<String> ingredients;

    @Expose
    @SerializedName("allergens")
    private RealmList<String> allergens;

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
     * The unit price and the total are kept separately; nothing here checks that dishTotalPrice
     * equals dishPrice times quantity.
     */
    @Expose
    @SerializedName("dishPrice")
    private double dishPrice;

    @Expose
    @SerializedName("dishCurrencyCode")
    private String dishCurrencyCode;

    /**
     * Primitive, so a missing JSON "quantity" reads as 0.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;

    public RealmList<String> getAllergens() {
        return allergens;
    }

    /**
     * The field sits after a getter, but its place among the members has no effect on mapping.
     */
    @Expose
    @SerializedName("dishTotalPrice")
    private double dishTotalPrice;

    public DishesData() {
    }

    public String getDishCode() {
        return dishCode;
    }

    public String getDishCurrencyCode() {
        return dishCurrencyCode;
    }

    public String getDishName() {
        return dishName;
    }

    public String getDishObservations() {
        return dishObservations;
    }

    public double getDishPrice() {
        return dishPrice;
    }

    public double getDishTotalPrice() {
        return dishTotalPrice;
    }

    public String getIdDish() {
        return idDish;
    }

    public RealmList<String> getIngredients() {
        return ingredients;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setAllergens(RealmList<String> allergens) {
        this.allergens = allergens;
    }

    public void setDishCode(String dishCode) {
        this.dishCode = dishCode;
    }

    public void setDishCurrencyCode(String dishCurrencyCode) {
        this.dishCurrencyCode = dishCurrencyCode;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public void setDishObservations(String dishObservations) {
        this.dishObservations = dishObservations;
    }

    public void setDishPrice(double dishPrice) {
        this.dishPrice = dishPrice;
    }

    public void setDishTotalPrice(double dishTotalPrice) {
        this.dishTotalPrice = dishTotalPrice;
    }

    public void setIdDish(String idDish) {
        this.idDish = idDish;
    }

    public void setIngredients(RealmList<String> ingredients) {
        this.ingredients = ingredients;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Copies a network-layer DishesData into this Realm model; a null argument throws a
     * NullPointerException on the first call.
     */
    public DishesData(com.daltetra.iberostar.core.network.responses.contents.DishesData dishesDataNew) {
        this.dishCode = dishesDataNew.getDishCode();
        this.idDish = dishesDataNew.getIdDish();
        this.dishName = dishesDataNew.getDishName();
        this.dishPrice = dishesDataNew.getDishPrice();
        this.quantity = dishesDataNew.getQuantity();
        this.dishTotalPrice = dishesDataNew.getDishTotalPrice();
        this.dishCurrencyCode = dishesDataNew.getDishCurrencyCode();
        this.dishObservations = dishesDataNew.getObservations();
        // New RealmLists are created because a Realm field cannot hold a plain java.util list. If
        // the source returns a null ingredients or allergens list, addAll throws a
        // NullPointerException.
        this.ingredients = new RealmList<String>();
        this.ingredients.addAll(dishesDataNew.getIngredients());
        this.allergens = new RealmList<String>();
        this.allergens.addAll(dishesDataNew.getAllergens());


    }
}
