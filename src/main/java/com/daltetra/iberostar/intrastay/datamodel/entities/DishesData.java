/*
 * Flattens one ordered dish line into a serializable entity, built from either a createOrder pojo
 * or a network response object. Both constructors copy the name, prices, quantity, currency and
 * observations. They also join the ingredient and allergen lists into one comma-separated string
 * each, so ['milk', 'egg'] becomes 'milk, egg' and a null list becomes an empty string.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.List;

public class DishesData implements Serializable {
    private String dishName;
    private float dishPrice;
    private Integer quantity;
    private float dishTotalPrice;
    private String dishCurrencyCode;
    private String observations;
    private String ingredients;
    private String allergens;

    /**
     * Prices arrive as doubles here and are narrowed to float, which can drop precision. Both
     * RealmList joins go through the private getAllergens helper, ingredients included.
     */
    public DishesData(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData dishesData){
        this.dishName = dishesData.getDishName();
        this.dishPrice = (float) dishesData.getDishPrice();
        this.quantity = dishesData.getQuantity();
        this.dishTotalPrice = (float) dishesData.getDishTotalPrice();
        this.dishCurrencyCode = dishesData.getDishCurrencyCode();
        this.observations = dishesData.getDishObservations();
        this.ingredients = getAllergens(dishesData.getIngredients());
        this.allergens = getAllergens(dishesData.getAllergens());
    }


    /**
     * Joins a plain List with String.join; a null list and an empty list both give an empty
     * string.
     */
    private String convertListToString(List<String> list) {
        if (list != null) {
            return String.join(", ", list);
        } else {
            return "";
        }
    }

    public String getAllergens() {
        return allergens;
    }

    /**
     * Leaves out the ingredients and allergens.
     */
    @Override
    public String toString() {
        return "DishesData{" +
                "dishName='" + dishName + '\'' +
                ", dishPrice=" + dishPrice +
                ", quantity=" + quantity +
                ", dishTotalPrice=" + dishTotalPrice +
                ", dishCurrencyCode='" + dishCurrencyCode + '\'' +
                ", observations='" + observations + '\'' +
                '}';
    }

    /**
     * Joins any RealmList of strings, putting ', ' before every element except the first, and it
     * serves the ingredient list too. An empty list gives an empty string.
     */
    private String getAllergens(RealmList<String> allergens) {
        StringBuilder allergensList = new StringBuilder();
        if (allergens != null) {
            for (String allergen : allergens) {
                if (allergensList.length() > 0) {
                    allergensList.append(", ");
                }
                allergensList.append(allergen);
            }
        } else {
            return "";
        }
        return allergensList.toString();
    }

    /**
     * Prices are taken as they arrive here with no cast to float, and the plain List joins use
     * convertListToString.
     */
    public DishesData(com.daltetra.iberostar.core.network.responses.contents.DishesData dishesData){
        this.dishName = dishesData.getDishName();
        this.dishPrice = dishesData.getDishPrice();
        this.quantity = dishesData.getQuantity();
        this.dishTotalPrice = dishesData.getDishTotalPrice();
        this.dishCurrencyCode = dishesData.getDishCurrencyCode();
        this.observations = dishesData.getObservations();
        this.ingredients = convertListToString(dishesData.getIngredients());
        this.allergens = convertListToString(dishesData.getAllergens());
    }




    public String getDishCurrencyCode() {
        return dishCurrencyCode;
    }

    public String getDishName() {
        return dishName;
    }

    public float getDishPrice() {
        return dishPrice;
    }

    public float getDishTotalPrice() {
        return dishTotalPrice;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getObservations() {
        return observations;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setAllergens(String allergens) {
        this.allergens = allergens;
    }

    public void setDishCurrencyCode(String dishCurrencyCode) {
        this.dishCurrencyCode = dishCurrencyCode;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public void setDishPrice(float dishPrice) {
        this.dishPrice = dishPrice;
    }

    public void setDishTotalPrice(float dishTotalPrice) {
        this.dishTotalPrice = dishTotalPrice;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
