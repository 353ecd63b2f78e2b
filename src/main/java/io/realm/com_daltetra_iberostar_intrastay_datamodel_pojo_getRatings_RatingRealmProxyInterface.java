/*
 * Declares the status accessors that Rating proxy code calls through casts.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRatings_RatingRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
}
