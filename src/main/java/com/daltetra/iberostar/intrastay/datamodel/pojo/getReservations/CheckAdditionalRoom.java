/*
 * Reply envelope for an additional-room check, parsed by Gson. The BaseRequestApi fields code,
 * currentBooking and message sit beside a "response" object that is mapped to
 * AdditionalRoomResponse and read through getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class CheckAdditionalRoom implements BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("response")
    private AdditionalRoomResponse response;

    /**
     * Gson or setSession writes this field, and this class declares no getter for it.
     */
    @Expose
    @SerializedName("session")
    private Boolean session;

    /**
     * This takes a primitive int and boxes it into the Integer field, so code cannot be set to
     * null here. getCode still returns null if Gson found no "code" key.
     */
    public void setCode(int code) {
        this.code = code;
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

    public AdditionalRoomResponse getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(AdditionalRoomResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
