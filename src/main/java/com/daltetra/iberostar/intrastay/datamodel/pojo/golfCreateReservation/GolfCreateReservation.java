/*
 * Holds the reply envelope of a golf reservation creation call, which Gson fills from the JSON
 * keys named in each SerializedName annotation. The code, message and current booking are read
 * through the BaseRequestApi getters, so callers can handle this reply like the other envelopes
 * that implement that interface. The created reservation itself is read with getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfCreateReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GolfCreateReservation implements BaseRequestApi {

    /**
     * Boxed, so a reply with no code key leaves it null, and a caller that unboxes getCode() on
     * such a reply gets a NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("response")
    @Expose
    private ReservationResponse response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Null fields print as the word null, the message is quoted and labelled msg, and session is
     * not printed.
     */
    @Override
    public String toString() {
        return 	"GolfCreateReservation{" +
                "code=" + code +
                ", msg='" + message + '\'' +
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

    public ReservationResponse getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(ReservationResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
