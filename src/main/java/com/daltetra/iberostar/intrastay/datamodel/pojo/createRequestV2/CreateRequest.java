/*
 * Holds the reply to creating a request, as read from JSON: a numeric code, a message, a response
 * carrying the conversation id, a session flag and the current booking. Gson fills each field from
 * the key named in its @SerializedName, and the setters allow one to be built by hand.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequestV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

/**
 * Pojo del objeto que nos devuelve el servicio cuando creamos una petición
 */
public class CreateRequest implements BaseRequestApi {

    /**
     * Code, message and current booking are the three values exposed through BaseRequestApi, so
     * shared handling can read them without knowing this class.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private Response response;
    /**
     * Session can be set and is printed by toString, but no getter reads it back.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @Override
    public String toString() {
        // Null fields print as the word null, and message is labelled msg here rather than by its
        // JSON key.
        return "CreateRequest{" +
               "code=" + code +
               ", msg='" + message + '\'' +
               ", response=" + response +
               ", session=" + session +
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
