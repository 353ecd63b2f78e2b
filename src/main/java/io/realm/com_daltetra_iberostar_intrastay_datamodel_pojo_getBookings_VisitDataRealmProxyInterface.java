/*
 * Declares get and set accessor pairs, named realmGet$ and realmSet$, for the six persisted fields
 * of a visit record: one Integer client id and five string fields, including the PMS reservation
 * id and room.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_VisitDataRealmProxyInterface {
    public String realmGet$idReservationPMS();
    public void realmSet$idReservationPMS(String value);
    public Integer realmGet$idClient();
    public void realmSet$idClient(Integer value);
    public String realmGet$idGuest();
    public void realmSet$idGuest(String value);
    public String realmGet$locator();
    public void realmSet$locator(String value);
    public String realmGet$room();
    public void realmSet$room(String value);
    public String realmGet$attention();
    public void realmSet$attention(String value);
}
