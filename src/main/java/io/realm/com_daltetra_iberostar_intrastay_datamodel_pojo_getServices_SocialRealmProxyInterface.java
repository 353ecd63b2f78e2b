/*
 * Declares the accessor pair that each of the four social-link string properties (facebook,
 * foursquare, instagram, twitter) exposes to Realm for reading and writing.
 */
package io.realm;



public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface {
    public String realmGet$facebook();
    public String realmGet$foursquare();
    public String realmGet$instagram();
    public String realmGet$twitter();
    public void realmSet$facebook(String value);
    public void realmSet$foursquare(String value);
    public void realmSet$instagram(String value);
    public void realmSet$twitter(String value);
}
