/*
 * Declares the nullable latitude and longitude accessors that the Location proxy implements.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxyInterface {
    public Double realmGet$latitude();
    public Double realmGet$longitude();
    public void realmSet$latitude(Double value);
    public void realmSet$longitude(Double value);
}
