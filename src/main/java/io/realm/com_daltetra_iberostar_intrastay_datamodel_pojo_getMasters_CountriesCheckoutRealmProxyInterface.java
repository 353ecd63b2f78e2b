/*
 * Declares the realmGet$/realmSet$ pairs for code and name; the proxy helpers cast objects to this
 * interface to reach those fields.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
