/*
 * Declares the status accessors, so proxy and model are handled alike.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_upgradeWifi_UpgradeWifiStatusRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
}
