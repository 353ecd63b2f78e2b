/*
 * A plain Gson object, not a Realm one, that pairs a date with the restaurant reservations
 * available on it.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.RestaurantReservation;

import java.util.ArrayList;
import java.util.List;

public class ShowsAvailability {

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("restaurants")
    @Expose
    private List<RestaurantReservation> restaurants;

    public ShowsAvailability() {
    }

    /**
     * Copies restaurantList into a new ArrayList, so later changes to the caller's list do not
     * reach this object. A null list throws NullPointerException at addAll.
     */
    public ShowsAvailability(String date, List<RestaurantReservation> restaurantList) {
        this.date = date;
        restaurants = new ArrayList<>();
        restaurants.addAll(restaurantList);
    }

    public String getDate() {
        return date;
    }

    public List<RestaurantReservation> getRestaurants() {
        return restaurants;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Unlike the constructor, this setter keeps the given reference without copying it.
     */
    public void setRestaurants(List<RestaurantReservation> restaurants){
        this.restaurants = restaurants;
    }
}
