/*
 * Declares the get/set pairs through which Realm code reads and writes a DishesData's persisted
 * fields. ingredients and allergens are RealmLists of plain strings, dishPrice and dishTotalPrice
 * are doubles, quantity is an int, and the rest are strings. Nothing here ties the total price to
 * the price and quantity.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxyInterface {
    public RealmList<String> realmGet$ingredients();
    public void realmSet$ingredients(RealmList<String> value);
    public RealmList<String> realmGet$allergens();
    public void realmSet$allergens(RealmList<String> value);
    public String realmGet$dishObservations();
    public void realmSet$dishObservations(String value);
    public String realmGet$dishCode();
    public void realmSet$dishCode(String value);
    public String realmGet$idDish();
    public void realmSet$idDish(String value);
    public String realmGet$dishName();
    public void realmSet$dishName(String value);
    public double realmGet$dishPrice();
    public void realmSet$dishPrice(double value);
    public String realmGet$dishCurrencyCode();
    public void realmSet$dishCurrencyCode(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public double realmGet$dishTotalPrice();
    public void realmSet$dishTotalPrice(double value);
}
