/*
 * Declares the getter and setter pairs for the order, type and url fields that a Realm proxy
 * implements.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface {
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
