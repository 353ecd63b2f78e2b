/*
 * Declares a getter and setter pair for each of six String location fields, so these values can be
 * read and written through this interface.
 */
package io.realm;


public interface com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxyInterface {
    /**
     * Latitude and longitude are typed String here, like the four text fields, not as numbers.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$continent();
    public void realmSet$continent(String value);
}
