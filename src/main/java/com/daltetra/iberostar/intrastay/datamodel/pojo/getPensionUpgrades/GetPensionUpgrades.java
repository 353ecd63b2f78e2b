/*
 * Holds the parsed reply of a pension-upgrade request, shaped like the order-detail reply but with
 * a list payload. Gson fills the fields from their JSON keys. The BaseRequestApi getters expose
 * the status code, message and booking, and getResponse hands back the upgrades.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetPensionUpgrades implements BaseRequestApi{

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Starts null and stays null if the JSON lacks "response", so callers must check before
     * iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("response")
    @Expose
    private List<PensionUpgrade> response = null;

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

    /**
     * Returns the field itself, not a copy, so changes made by the caller show in this object.
     */
    public List<PensionUpgrade> getResponse() {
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

    public void setResponse(List<PensionUpgrade> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
