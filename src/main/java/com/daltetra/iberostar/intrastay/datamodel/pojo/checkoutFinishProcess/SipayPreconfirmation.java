/*
 * Holds a preconfirmation reply as Gson reads it: code, message, a SipayPreconfirmationResponse
 * payload, a session flag and the current booking. It does not implement BaseRequestApi, so its
 * message is read with getMsg rather than getMessage.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutFinishProcess;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

public class SipayPreconfirmation  {

    /**
     * Primitive int, so a reply without a code key yields 0 instead of null.
     */
    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("message")
    @Expose
    private String msg;
    @SerializedName("response")
    @Expose
    private SipayPreconfirmationResponse response;
    /**
     * Written by setSession and printed by toString, but no getter reads it here.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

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

    public int getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMsg() {
        return msg;
    }

    public SipayPreconfirmationResponse getResponse() {
        return response;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResponse(SipayPreconfirmationResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
