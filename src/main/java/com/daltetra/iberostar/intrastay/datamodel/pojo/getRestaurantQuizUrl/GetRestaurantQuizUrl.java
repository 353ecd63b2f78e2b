/*
 * Models the reply to the restaurant quiz URL request: a status code and message, a session flag,
 * the guest's current booking and a Response payload, each filled by Gson from the JSON key of the
 * same name. Implementing BaseRequestApi lets shared request handling read the code, message and
 * booking through that interface.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurantQuizUrl;

import com.daltetra.iberostar.intrastay.datamodel.pojo.reservationSurvey.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetRestaurantQuizUrl implements BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("session")
    private Boolean session;
    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;
    @Expose
    @SerializedName("response")
    private Response response;

    @Override
    public Integer getCode() {
        return code;
    }

    /**
     * Takes a primitive int that is autoboxed, so this setter can never clear code back to null,
     * while getCode returns null when the JSON has no code key.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The session flag is set here but has no getter in this class.
     */
    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
