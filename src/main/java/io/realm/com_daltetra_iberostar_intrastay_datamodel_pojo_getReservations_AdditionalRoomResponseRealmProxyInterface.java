/*
 * Declares nullable Integer getter and setter pairs for adults, children and babies; the proxy
 * defines methods with these same signatures.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxyInterface {
    public Integer realmGet$adults();
    public void realmSet$adults(Integer value);
    public Integer realmGet$children();
    public void realmSet$children(Integer value);
    public Integer realmGet$babies();
    public void realmSet$babies(Integer value);
}
