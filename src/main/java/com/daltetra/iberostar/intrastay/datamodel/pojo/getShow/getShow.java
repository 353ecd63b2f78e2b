/*
 * Gson target for the reply that lists shows: code, message, session flag, current booking and a
 * ShowList payload. Its code, message and booking getters fulfil BaseRequestApi. The payload can
 * be read through both getResponse and getShow, which return the same reference.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class getShow implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null until Gson reads a "response" key or setResponse is called. Callers of getResponse or
     * getShow must handle that case.
     */
    @SerializedName("response")
    @Expose
    private ShowList response = null;

    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public getShow() {
    }

    /**
     * Builds a one-line dump of every field. Null fields print as "null", and response and
     * currentBooking use their own toString.
     */
    @Override
    public String toString() {
        return "getShow{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    public Integer getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMessage() {
        return message;
    }

    public ShowList getResponse() {
        return response;
    }

    /**
     * Same ShowList reference as getResponse, so changes made through one are seen through the
     * other.
     */
    public ShowList getShow() {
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

    public void setResponse(ShowList response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
