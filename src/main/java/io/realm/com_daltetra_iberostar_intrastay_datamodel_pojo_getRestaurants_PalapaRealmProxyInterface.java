/*
 * Declares the getter and setter pairs for Palapa's two string fields, mappingCode and palapaName,
 * which the Palapa proxy implements and uses through casts.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxyInterface {
    public String realmGet$mappingCode();
    public String realmGet$palapaName();
    public void realmSet$mappingCode(String value);
    public void realmSet$palapaName(String value);
}
