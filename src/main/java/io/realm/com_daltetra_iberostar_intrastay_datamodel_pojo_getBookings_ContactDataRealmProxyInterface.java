/*
 * Declares the accessor pairs a Realm proxy implements for contact data: a list of email strings,
 * plus telephone and zip code strings.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface {
    public RealmList<String> realmGet$email();
    public void realmSet$email(RealmList<String> value);
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
}
