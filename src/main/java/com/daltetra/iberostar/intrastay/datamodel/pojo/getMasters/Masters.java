/*
 * Root of the master data, parsed by Gson from the masters reply and stored as a Realm object. It
 * holds four RealmLists: destinations (each with countries, each with hotels), checkout countries,
 * phone prefixes and languages. Public getters cover the last three and read through the realmGet$
 * accessors, so a Realm proxy can supply stored lists; destinations are reachable only through
 * realmGet$masterDestinations. The only setters are the realmSet$ accessors, and each one replaces
 * a whole list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Master data of the app (destinations, checkout countries, phone prefixes, languages); one row is kept.
 */
public class Masters extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxyInterface {

    /**
     * Top of the destination → country → hotel tree; null when the JSON omits
     * "masterDestinations".
     */
    @SerializedName("masterDestinations")
    @Expose
    private RealmList<MasterDestination> masterDestinations;

    @SerializedName("countriesCheckout")
    @Expose
    private RealmList<CountriesCheckout> countriesCheckout;

    @SerializedName("prefixes")
    @Expose
    private RealmList<Prefix> prefixes;

    @SerializedName("languages")
    @Expose
    private RealmList<Language> languages;

    /**
     * Proxy instances get their Realm context injected; unmanaged ones skip it.
     */
    public Masters() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<CountriesCheckout> getCountriesCheckout() {
        return realmGet$countriesCheckout();
    }

    public RealmList<Prefix> getPrefixes() {
        return realmGet$prefixes();
    }

    public RealmList<Language> getLanguages() {
        return realmGet$languages();
    }

    /**
     * The only reader of masterDestinations, as no plain getter exists for it.
     */
    @Override
    public RealmList<MasterDestination> realmGet$masterDestinations() {
        return masterDestinations;
    }

    @Override
    public void realmSet$masterDestinations(RealmList<MasterDestination> masterDestinations) {
        this.masterDestinations = masterDestinations;
    }

    @Override
    public RealmList<CountriesCheckout> realmGet$countriesCheckout() {
        return countriesCheckout;
    }

    @Override
    public void realmSet$countriesCheckout(RealmList<CountriesCheckout> countriesCheckout) {
        this.countriesCheckout = countriesCheckout;
    }

    @Override
    public RealmList<Prefix> realmGet$prefixes() {
        return prefixes;
    }

    @Override
    public void realmSet$prefixes(RealmList<Prefix> prefixes) {
        this.prefixes = prefixes;
    }

    @Override
    public RealmList<Language> realmGet$languages() {
        return languages;
    }

    @Override
    public void realmSet$languages(RealmList<Language> languages) {
        this.languages = languages;
    }
}
