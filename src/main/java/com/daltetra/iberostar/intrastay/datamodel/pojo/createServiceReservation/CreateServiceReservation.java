/*
 * Holds the reply to creating a service reservation, with the same JSON keys and field types as
 * the create-request reply: code, message, session, current booking and a response carrying the
 * conversation id. Its Response type comes from its own package, not the create-request one.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

/**
 * Pojo del objeto que nos devuelve el servicio cuando creamos una reserva
 */
public class CreateServiceReservation implements BaseRequestApi {

    /**
     * Session is write-only here: a setter exists but nothing reads it.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("response")
    @Expose
    private Response response;

    /**
     * These three overrides satisfy BaseRequestApi, letting callers handle this reply the same way
     * as other replies implementing it.
     */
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

    public Response getResponse() {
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

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
