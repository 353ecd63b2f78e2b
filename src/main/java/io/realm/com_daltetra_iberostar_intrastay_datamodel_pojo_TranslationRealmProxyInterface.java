/*
 * Get/set pairs for Translation's isoCode and name, called by the proxy's copy, insert and import
 * helpers.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_TranslationRealmProxyInterface {
    public String realmGet$isoCode();
    public void realmSet$isoCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
