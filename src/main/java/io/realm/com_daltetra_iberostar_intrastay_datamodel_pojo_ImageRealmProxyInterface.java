/*
 * Declares getter and setter pairs for five values: the strings url, type, path and name, and the
 * int order. Code can read and write them through this interface without knowing the implementing
 * class.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
