/*
 * Groups the restaurant reservations offered for one "date" text, read from or written to JSON
 * through the annotated fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HotelRestaurantsAvailability {

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("restaurants")
    @Expose
    private List<RestaurantReservation> restaurants;

    public HotelRestaurantsAvailability(){

    }

    /**
     * Copies the given reservations into a new list, so later changes to the caller's list do not
     * reach this object; a null argument throws NullPointerException.
     */
    public HotelRestaurantsAvailability(String date,List<RestaurantReservation> restaurantReservations){
        this.date = date;
        this.restaurants = new ArrayList<>();
        this.restaurants.addAll(restaurantReservations);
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
     * Stores the given list itself, unlike the constructor, which copies it.
     */
    public void setRestaurants(List<RestaurantReservation> restaurants) {
        this.restaurants = restaurants;
    }
}
