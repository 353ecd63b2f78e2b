/*
 * Builds a golf reservation from a ReservationResponse. It fills the base values with the "golf"
 * kind and sets the request id, and when data is present it also sets the two prices, the service
 * name and the reservation type.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;

public class MyCaddieReservation extends MyReservation {

    // Precio sin descuento y precio final
    private Double totalPrice;
    /**
     * Holds the parsed getTotalPrice value, while totalPrice holds the parsed getPrice value.
     */
    private Double totalDiscountPrice;

    public MyCaddieReservation(ReservationResponse reservationResponse, Integer idReservation) {
        super.setReservationValues(reservationResponse, "golf");
        this.setIdRequest(idReservation);
        if (reservationResponse != null) {
            ReservationResponseData data = reservationResponse.getData();
            if (Utils.notNull(data)) {
                this.totalPrice = toPrice(data.getPrice());
                this.totalDiscountPrice = toPrice(data.getTotalPrice());
                // A null service name keeps the name set by setReservationValues.
                if (data.getServiceName() != null) {
                    this.setNombre(data.getServiceName());
                }
                this.setReservationType(reservationResponse.getType());
            }
        }
    }

    /**
     * Accepts decimal commas, so "12,50" becomes "12.50" and parses to 12.5. Null text gives null,
     * and so does text that still fails to parse after the replacement, such as "1.234,50". No
     * exception is thrown in either case.
     */
    private static Double toPrice(String price) {
        try {
            return price == null ? null : Double.valueOf(price.replace(",", "."));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public Double getTotalDiscountPrice() {
        return totalDiscountPrice;
    }
}
