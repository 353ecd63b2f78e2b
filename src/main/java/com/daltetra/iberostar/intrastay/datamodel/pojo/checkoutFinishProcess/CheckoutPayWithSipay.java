/*
 * Holds the reply to a payment step as Gson reads it: status code, message, a PayResponse payload,
 * a session flag and the current booking. It implements BaseRequestApi, so the code, message and
 * booking can be read like other replies. The JSON message key lands in the msg field, and both
 * response accessor pairs share one field.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutFinishProcess;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class CheckoutPayWithSipay implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Mapped from the JSON message key even though the field is named msg; getMessage and
     * setMessage read and write it.
     */
    @SerializedName("message")
    @Expose
    private String msg;
    @SerializedName("response")
    @Expose
    private PayResponse response;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Takes a primitive int that is boxed into the Integer field, so this setter cannot clear the
     * code to null.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CheckoutPayWithSipay{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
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
        return msg;
    }

    public PayResponse getResponse() {
        return response;
    }

    /**
     * Returns the same response field as getResponse; setResponseFinish and setResponse also write
     * that one field.
     */
    public PayResponse getResponseFinish() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String msg) {
        this.msg = msg;
    }

    public void setResponse(PayResponse response) {
        this.response = response;
    }

    public void setResponseFinish(PayResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
