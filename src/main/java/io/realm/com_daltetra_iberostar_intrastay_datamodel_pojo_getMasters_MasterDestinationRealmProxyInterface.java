/*
 * Declares the accessor pairs a Realm proxy for MasterDestination implements: a nullable Integer
 * locationId, a String name and a RealmList of MasterCountry entries.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxyInterface {
    public Integer realmGet$locationId();
    public void realmSet$locationId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry> realmGet$countryList();
    public void realmSet$countryList(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterCountry> value);
}
