/*
 * Declares the getter and setter pairs for the pwd, ssid and user strings through which proxy code
 * reads and writes them.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface {
    public String realmGet$pwd();
    public void realmSet$pwd(String value);
    public String realmGet$ssid();
    public void realmSet$ssid(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
}
