/*
 * Declares a getter and a setter for each persisted field of a show-response record: a nested
 * reservation-data object, several strings, and two Long values. Code that has cast a model object
 * to this type reads and writes those fields through these methods instead of touching them
 * directly.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getShow_GetShowResponseRealmProxyInterface {
    public ReservationResponseData realmGet$data();
    public String realmGet$date();
    public String realmGet$hotelName();
    public Long realmGet$idReservation();
    public String realmGet$reservationNumber();
    public String realmGet$room();
    public String realmGet$status();
    public Long realmGet$timestamp();
    public String realmGet$type();
    public void realmSet$data(ReservationResponseData value);
    public void realmSet$date(String value);
    public void realmSet$hotelName(String value);
    public void realmSet$idReservation(Long value);
    public void realmSet$reservationNumber(String value);
    public void realmSet$room(String value);
    public void realmSet$status(String value);
    public void realmSet$timestamp(Long value);
    public void realmSet$type(String value);
}
