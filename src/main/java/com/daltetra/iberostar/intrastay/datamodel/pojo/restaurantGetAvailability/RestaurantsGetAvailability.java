/*
 * Carries the server envelope for an availability query over several restaurants: a status code, a
 * message, a session flag and the booking context around RestaurantsAvailability entries. Unlike
 * RestaurantGetAvailability, it does not implement BaseRequestApi, and its message getter is named
 * getMsg.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

import io.realm.RealmList;

public class RestaurantsGetAvailability {

    /**
     * This is a primitive int here, so a missing code key reads as 0 rather than null as in the
     * single-restaurant envelope.
     */
    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("response")
    @Expose
    private RealmList<RestaurantsAvailability> response;
    /**
     * The class offers only a setter for this field and no getter.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    public int getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMsg() {
        return msg;
    }

    public RealmList<RestaurantsAvailability> getResponse() {
        return response;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResponse(RealmList<RestaurantsAvailability> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
