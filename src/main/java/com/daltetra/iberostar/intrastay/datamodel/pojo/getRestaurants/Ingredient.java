package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;

import io.realm.RealmObject;

/**
 * Realm-persisted ingredient of a dish; optional tells a base item from an added complement.
 */
public class Ingredient extends RealmObject {

    @SerializedName("ingredientId")
    @Expose
    private String ingredientId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Boxed, so it is null when Gson finds no "isOptional" key, and unboxing getOptional then
     * throws.
     */
    @SerializedName("isOptional")
    @Expose
    private Boolean optional;

    public Ingredient() {
    }

    public String getCode() {
        return code;
    }

    public String getIngredientId() {
        return ingredientId;
    }

    public String getName() {
        return name;
    }

    public Boolean getOptional() {
        return optional;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIngredientId(String ingredientId) {
        this.ingredientId = ingredientId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

    /**
     * Used by Dish with false for plate items and true for complements; item must not be null.
     */
    public Ingredient(IntraStayItem item,boolean isOptional) {
        this.ingredientId = item.getId();
        this.name = item.getNombre();
        this.code = item.getCodigo();
        this.optional = isOptional;
    }
}
