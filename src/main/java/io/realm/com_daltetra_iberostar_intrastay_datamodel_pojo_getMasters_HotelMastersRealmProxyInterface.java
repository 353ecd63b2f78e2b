/*
 * Declares get and set accessors for an Integer locationId and a String name, in the
 * realmGet$/realmSet$ form.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_HotelMastersRealmProxyInterface {
    public Integer realmGet$locationId();
    public void realmSet$locationId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
