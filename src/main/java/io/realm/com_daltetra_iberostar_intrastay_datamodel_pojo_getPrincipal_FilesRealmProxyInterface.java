/*
 * Declares the order, type and url accessor pairs that a Realm proxy for Files implements.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxyInterface {
    public int realmGet$order();
    public String realmGet$type();
    public String realmGet$url();
    public void realmSet$order(int value);
    public void realmSet$type(String value);
    public void realmSet$url(String value);
}
