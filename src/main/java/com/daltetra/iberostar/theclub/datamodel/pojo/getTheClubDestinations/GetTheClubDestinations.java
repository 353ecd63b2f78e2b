/*
 * Holds the envelope Gson fills from the destinations call: status code, message, session flag, a
 * TheClubDestinationsResponse payload and the current booking. Callers reach the destination list
 * through getResponse().getDestinations(), so both levels may be null when the JSON omits them.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetTheClubDestinations implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("session")
    @Expose
    private Boolean session;
    /**
     * Payload object that Gson builds from the nested "response" JSON object; it stays null if
     * that key is absent or null.
     */
    @SerializedName("response")
    @Expose
    private TheClubDestinationsResponse response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public TheClubDestinationsResponse getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(TheClubDestinationsResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    /**
     * Fulfils BaseRequestApi, so code working with any request type can pull the booking without
     * knowing this class.
     */
    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }
}
