/*
 * Maps a destinations reply with Gson: code, message, current booking and a response list of
 * continents, each holding its hotels and their locations. BaseRequestApi exposes code, message
 * and current booking to shared callers, while the list is read through getResponse.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetDestinations implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Null when the key is absent and empty when the server sends an empty array, so code that
     * iterates it needs a null check.
     */
    @SerializedName("response")
    @Expose
    private List<TheClubContinent> response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Set by Gson or setSession; no getter in this class returns it.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @Override
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public List<TheClubContinent> getResponse() {
        return response;
    }

    public void setResponse(List<TheClubContinent> response) {
        this.response = response;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
