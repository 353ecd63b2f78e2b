/*
 * Declares the three String get/set pairs that the EventInfo proxy's static methods call after
 * casting EventInfo objects to this interface.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$availability();
    public void realmSet$availability(String value);
}
