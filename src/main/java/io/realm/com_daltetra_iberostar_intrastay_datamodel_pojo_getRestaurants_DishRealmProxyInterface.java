/*
 * Declares the Realm accessor pairs for a stored dish: ids, codes, descriptive text, a price with
 * currency, and lists of linked allergens and ingredients. Readers come first, then one writer per
 * field with the same type.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Allergen;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Ingredient;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_DishRealmProxyInterface {
    public String realmGet$idDish();
    public String realmGet$mappingCode();
    public String realmGet$serviceId();
    public String realmGet$code();
    public String realmGet$name();
    public String realmGet$description();
    public String realmGet$recipe();
    public String realmGet$metrics();
    /**
     * A primitive double, so a dish always has a numeric price and never null; the currency is
     * held apart in currencyIso.
     */
    public double realmGet$price();
    public String realmGet$currencyIso();
    /**
     * Both lists link to shared Allergen and Ingredient objects, so several dishes can point to
     * the same record.
     */
    public RealmList<Allergen> realmGet$allergens();
    public RealmList<Ingredient> realmGet$ingredients();
    public void realmSet$idDish(String value);
    public void realmSet$mappingCode(String value);
    public void realmSet$serviceId(String value);
    public void realmSet$code(String value);
    public void realmSet$name(String value);
    public void realmSet$description(String value);
    public void realmSet$recipe(String value);
    public void realmSet$metrics(String value);
    public void realmSet$price(double value);
    public void realmSet$currencyIso(String value);
    public void realmSet$allergens(RealmList<Allergen> value);
    public void realmSet$ingredients(RealmList<Ingredient> value);
}
