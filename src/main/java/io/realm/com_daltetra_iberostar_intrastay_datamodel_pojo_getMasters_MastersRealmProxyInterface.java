/*
 * Declares the accessors a Realm proxy must provide for the Masters record, which holds four
 * RealmList collections: destinations, checkout countries, prefixes and languages. Each list has a
 * realmGet$ and realmSet$ pair.
 */
package io.realm;


/**
 * MasterDestination elements declare their own nested MasterCountry list, so the data forms a tree
 * from masters to destinations to countries.
 */
public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxyInterface {
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination> realmGet$masterDestinations();
    public void realmSet$masterDestinations(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination> value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout> realmGet$countriesCheckout();
    public void realmSet$countriesCheckout(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout> value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix> realmGet$prefixes();
    public void realmSet$prefixes(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix> value);
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language> realmGet$languages();
    public void realmSet$languages(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language> value);
}
