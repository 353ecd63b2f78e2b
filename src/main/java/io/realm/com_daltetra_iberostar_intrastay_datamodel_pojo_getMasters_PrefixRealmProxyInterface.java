/*
 * Declares the nullable String accessor pair that the Prefix proxy implements.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface {
    public String realmGet$prefix();
    public void realmSet$prefix(String value);
}
