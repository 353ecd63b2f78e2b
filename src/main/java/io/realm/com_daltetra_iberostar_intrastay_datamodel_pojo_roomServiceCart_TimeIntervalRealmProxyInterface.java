/*
 * Declares the get and set accessors for start, end and dateFormat that the proxy code reaches
 * through casts when copying, inserting and parsing JSON.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface {
    public String realmGet$start();
    public void realmSet$start(String value);
    public String realmGet$end();
    public void realmSet$end(String value);
    public String realmGet$dateFormat();
    public void realmSet$dateFormat(String value);
}
