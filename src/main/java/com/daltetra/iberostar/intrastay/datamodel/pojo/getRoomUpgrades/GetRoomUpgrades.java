/*
 * Carries a server reply whose payload is a list of RoomUpgrade items, along with the status code,
 * message, current booking and session flag that Gson maps from JSON. Shared request code reads
 * the code, booking and message through BaseRequestApi; the list is reached only through
 * getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetRoomUpgrades implements BaseRequestApi {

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
    @SerializedName("response")
    @Expose
    private List<RoomUpgrade> response = null;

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

    public List<RoomUpgrade> getResponse() {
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

    public void setResponse(List<RoomUpgrade> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
