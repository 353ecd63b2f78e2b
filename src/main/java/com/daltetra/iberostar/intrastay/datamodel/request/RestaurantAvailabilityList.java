/*
 * Turns the parsed restaurant availability slots and the party size ("Pax") into a list of
 * Availability objects.
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.RestaurantAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RestaurantAvailabilityList {

    @SerializedName("lstDisponibilidad")
    private List<RestaurantAvailability> availabilities;

    @SerializedName("Pax")
    private int customerCount;

    /**
     * Builds one Availability per entry, in list order. Each entry's date string is parsed with
     * the hotel formatter and the pattern "yyyy-MM-dd HH:mm". The same millisecond value feeds
     * both the Date and the Time wrapper. The shared customerCount is copied into every entry, so
     * a Pax of 2 gives each slot a count of 2.
     */
    public List<Availability> getAvailability() {
        List<Availability> availability = new ArrayList<>();
        DateFormat format = DateUtils.getHotelDateFormatter("yyyy-MM-dd HH:mm");
        for (RestaurantAvailability restaurantAvailability : availabilities) {
            Date date;
            try {
                date = format.parse(restaurantAvailability.getDate());
            } catch (Exception e) {
                date = new Date();
            }
            availability.add(new Availability(new Availability.Date(date.getTime()), new Availability.Time(date.getTime()), customerCount));
        }
        return availability;
    }
}
