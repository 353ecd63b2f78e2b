/*
 * Gson data model for the reply to a restaurant reservation cancellation, implementing
 * BaseRequestApi so callers can read its code, message and current booking the same way as other
 * request replies. A JSON body fills the result code, message text and a list of response items.
 * The session flag and current booking carry the same JSON keys but also have setters, so they can
 * be filled by code after parsing. The object keeps no logic beyond field access and a debug
 * toString.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCancelReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class CancelReservation implements BaseRequestApi {

    /**
     * Boxed Integer, so getCode returns null when the "code" key is absent, while setCode takes an
     * int and autoboxes it.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * The wire key is "msg" even though the field and the interface getter say message.
     */
    @SerializedName("msg")
    @Expose
    private String message;
    /**
     * Each element maps to the cancel package's Response, which declares no fields, so Gson keeps
     * only the count of items and drops their content.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Only a setter is declared, so code outside the shown classes cannot read this flag back
     * except through toString.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public String toString() {
        // Prints every field, with message labelled by its JSON key "msg".
        return "CancelReservation{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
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

    public List<Response> getResponse() {
        return response;
    }
}
