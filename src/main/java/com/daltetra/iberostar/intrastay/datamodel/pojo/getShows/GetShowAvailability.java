/*
 * Holds the parsed reply of a show-availability request: a numeric code, a message, the current
 * booking, a session flag and a list of per-date availability entries. Gson fills each field from
 * the JSON key named in its @SerializedName. @Expose only matters when the Gson instance is built
 * to skip fields without it. Code, message and booking are read through the BaseRequestApi
 * getters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShows;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import io.realm.RealmList;

public class GetShowAvailability  implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private RealmList<ShowAvailabilityResponse> response = null;

    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Builds a debug string from code, message, response and booking; session is not included.
     */
    @Override
    public String toString() {
        return "GetActivityAvailability{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", currentBooking=" + currentBooking +
                '}';
    }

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

    public RealmList<ShowAvailabilityResponse> getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(RealmList<ShowAvailabilityResponse> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
