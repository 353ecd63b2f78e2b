/*
 * Pairs one restaurant's RestaurantInfo, under the JSON key restaurant, with a list of hour
 * strings, as one entry in the response list of RestaurantsGetAvailability.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;

import io.realm.RealmList;

public class RestaurantsAvailability {

    @SerializedName("restaurant")
    @Expose
    private RestaurantInfo restaurantInfo;
    /**
     * Null when the JSON has no hours key, so callers must check before iterating.
     */
    @SerializedName("hours")
    @Expose
    private RealmList<String> hours;

    public RealmList<String> getHours() {
        return hours;
    }

    public RestaurantInfo getRestaurantInfo() {
        return restaurantInfo;
    }

    public void setHours(RealmList<String> hours) {
        this.hours = hours;
    }

    public void setRestaurantInfo(RestaurantInfo restaurantInfo) {
        this.restaurantInfo = restaurantInfo;
    }
}
