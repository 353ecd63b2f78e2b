/*
 * Holds the booking list under the key bookings, as RealmHorizonsBooking objects from the login
 * package, and a separate total count.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking;

import java.util.List;

public class HorizonsBookingsResponse {

    @SerializedName("bookings")
    @Expose
    private List<RealmHorizonsBooking> bookings;
    /**
     * Read from its own JSON key, not computed from the list, so it may differ from
     * bookings.size().
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    public List<RealmHorizonsBooking> getBookings() {
        return bookings;
    }

    public Integer getTotal() {
        return total;
    }

    public void setBookings(List<RealmHorizonsBooking> bookings) {
        this.bookings = bookings;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
