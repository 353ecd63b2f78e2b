/*
 * Declares the Realm accessor pairs for a stored allergen: id, code, name and a list of linked
 * Image objects, with readers before writers.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_AllergenRealmProxyInterface {
    public String realmGet$idAllergen();
    public String realmGet$code();
    /**
     * Despite its name, this is a list of linked Image objects rather than a single URL string.
     */
    public RealmList<Image> realmGet$imageUrl();
    public String realmGet$name();
    public void realmSet$idAllergen(String value);
    public void realmSet$code(String value);
    public void realmSet$imageUrl(RealmList<Image> value);
    public void realmSet$name(String value);
}
