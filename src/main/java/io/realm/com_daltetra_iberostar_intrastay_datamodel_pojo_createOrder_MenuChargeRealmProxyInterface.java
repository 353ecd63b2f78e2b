/*
 * Declares the accessor pairs for MenuCharge's two stored fields, a currency code string and an
 * int price.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface {
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public int realmGet$price();
    public void realmSet$price(int value);
}
