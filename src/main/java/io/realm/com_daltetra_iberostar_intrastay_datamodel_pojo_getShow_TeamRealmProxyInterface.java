/*
 * Getter and setter pairs for the color and id strings; both proxies and plain Team objects are
 * reached through this type.
 */
package io.realm;



public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_TeamRealmProxyInterface {
    public String realmGet$color();
    public String realmGet$id();
    public void realmSet$color(String value);
    public void realmSet$id(String value);
}
