/*
 * Declares the get and set pair for each of the three RealmContactData fields, so other code can
 * cast a model object and reach its stored values.
 */
package io.realm;

public interface com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface {
    public RealmList<String> realmGet$email();
    public void realmSet$email(RealmList<String> value);
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
}
