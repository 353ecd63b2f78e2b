/*
 * Wraps the server envelope for a single availability request: a status code, a message, a session
 * flag and the booking context around a list of AvailabilityResponse items. It satisfies
 * BaseRequestApi through getCode, getCurrentBooking and getMessage, so code written against that
 * interface can read its status without knowing this type.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import io.realm.RealmList;

public class RestaurantGetAvailability implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    public void setCode(int code) {
        this.code = code;
    }

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("msg")
    @Expose
    private String message;

    /**
     * Prints every serialized field, including session, which has no getter in this class, so
     * within the class this string is the only place its value can be seen.
     */
    @Override
    public String toString() {
        return "RestaurantGetAvailability{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    @SerializedName("response")
    @Expose
    private RealmList<AvailabilityResponse> response;
    @SerializedName("session")
    @Expose
    private Boolean session;

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public RealmList<AvailabilityResponse> getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(RealmList<AvailabilityResponse> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
