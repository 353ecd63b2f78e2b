/*
 * Declares a getter and setter pair for each of six string properties of a cached request, through
 * which managed and unmanaged instances are read and written.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_repositories_RequestCacheRealmProxyInterface {
    public String realmGet$idRequest();
    public void realmSet$idRequest(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$lastTime();
    public void realmSet$lastTime(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
}
