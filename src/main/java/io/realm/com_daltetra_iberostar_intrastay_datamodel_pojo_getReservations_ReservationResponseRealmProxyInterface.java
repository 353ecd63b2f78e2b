/*
 * Declares the Realm accessor pairs for a stored reservation: its type, status, number, date,
 * hotel, room, a link to its detail record and a timestamp. Readers come first and then one writer
 * per field, with matching types.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseRealmProxyInterface {
    public String realmGet$type();
    public Integer realmGet$idReservation();
    public String realmGet$status();
    public String realmGet$reservationNumber();
    public String realmGet$date();
    public String realmGet$hotelName();
    public String realmGet$room();
    /**
     * A single link to a ReservationResponseData object, so the detail is kept as a related object
     * rather than as flattened columns.
     */
    public ReservationResponseData realmGet$data();
    /**
     * A primitive long, so it can never be null, unlike the boxed idReservation.
     */
    public long realmGet$timestamp();
    public void realmSet$type(String value);
    public void realmSet$idReservation(Integer value);
    public void realmSet$status(String value);
    public void realmSet$reservationNumber(String value);
    public void realmSet$date(String value);
    public void realmSet$hotelName(String value);
    public void realmSet$room(String value);
    public void realmSet$data(ReservationResponseData value);
    public void realmSet$timestamp(long value);
}
