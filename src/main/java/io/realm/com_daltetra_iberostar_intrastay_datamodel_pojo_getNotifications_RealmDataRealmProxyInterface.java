/*
 * Declares a getter and a setter for each of six fields, five of type String and one int
 * (idClientPMS), named realmGet$ and realmSet$ plus the field name.
 */
package io.realm;



public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmDataRealmProxyInterface {
    public String realmGet$dateFrom();
    public String realmGet$dateTo();
    public int realmGet$idClientPMS();
    public String realmGet$idReservation();
    public String realmGet$name();
    public String realmGet$photo();
    public void realmSet$dateFrom(String value);
    public void realmSet$dateTo(String value);
    public void realmSet$idClientPMS(int value);
    public void realmSet$idReservation(String value);
    public void realmSet$name(String value);
    public void realmSet$photo(String value);
}
