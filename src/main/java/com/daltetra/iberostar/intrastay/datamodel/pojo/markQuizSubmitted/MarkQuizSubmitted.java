/*
 * Holds the response envelope for marking a quiz as submitted: a status code, a message, a
 * free-form response payload, a session flag and the current booking. It implements
 * BaseRequestApi, whose getCode is served by the Integer code field.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.markQuizSubmitted;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class MarkQuizSubmitted implements BaseRequestApi{

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Declared as Object, so Gson fills it with its generic maps, lists, strings, doubles or
     * booleans rather than a Response. Callers must check the runtime type before casting.
     */
    @SerializedName("response")
    @Expose
    private Object response = null;

    /**
     * Takes an int, which is boxed into the Integer field, so this setter cannot set code back to
     * null.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * When the argument is statically a Response, Java picks this overload over
     * setResponse(Object). Both store into the same field.
     */
    public void setResponse(Response response) {
        this.response = response;
    }
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @Override
    public Integer getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMessage() {
        return message;
    }

    public Object getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return "MarkQuizSubmitted{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }
    public void setResponse(Object response) {
        this.response = response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
