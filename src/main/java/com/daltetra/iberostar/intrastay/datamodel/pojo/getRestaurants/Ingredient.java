/*
 * Represents one dish ingredient as a Realm object that Gson can also fill from JSON, with an id,
 * name, code and an optional flag read from the isOptional key. It is created either empty or from
 * an IntraStayItem plus an explicit flag. Dish uses that flag to separate its required dish items
 * (false) from its complements (true).
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Ingredient extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface {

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
     * A boxed Boolean, so an empty instance, or one from JSON without isOptional, holds null.
     * Callers of getOptional must handle null before unboxing.
     */
    @SerializedName("isOptional")
    @Expose
    private Boolean optional;

    /**
     * The instanceof test is true only for a Realm proxy subclass, which then has its object
     * context injected.
     */
    public Ingredient() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getIngredientId() {
        return realmGet$ingredientId();
    }

    public String getName() {
        return realmGet$name();
    }

    public Boolean getOptional() {
        return realmGet$optional();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setIngredientId(String ingredientId) {
        realmSet$ingredientId(ingredientId);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setOptional(Boolean optional) {
        realmSet$optional(optional);
    }

    /**
     * Copies the item's id, nombre and codigo into ingredientId, name and code. The primitive
     * isOptional is boxed on store, so on this path the flag is never null.
     */
    public Ingredient(IntraStayItem item,boolean isOptional) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ingredientId(item.getId());
        realmSet$name(item.getNombre());
        realmSet$code(item.getCodigo());
        realmSet$optional(isOptional);
    }

    /**
     * These accessors implement the Realm proxy interface by touching the fields directly. The
     * public getters and setters route through them so a proxy subclass can override them.
     */
    @Override
    public String realmGet$ingredientId() {
        return ingredientId;
    }

    @Override
    public void realmSet$ingredientId(String value) {
        this.ingredientId = value;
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
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public Boolean realmGet$optional() {
        return optional;
    }

    @Override
    public void realmSet$optional(Boolean value) {
        this.optional = value;
    }
}
