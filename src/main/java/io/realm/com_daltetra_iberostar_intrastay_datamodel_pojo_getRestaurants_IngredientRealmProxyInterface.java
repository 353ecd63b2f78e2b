/*
 * Declares the field accessors a Realm proxy implements for Ingredient objects: string id, name
 * and code, plus a nullable Boolean optional flag.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_IngredientRealmProxyInterface {
    public String realmGet$ingredientId();
    public void realmSet$ingredientId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public Boolean realmGet$optional();
    public void realmSet$optional(Boolean value);
}
