/*
 * Gson-mapped reply of the transaction-status call. It holds the code, message, session flag and
 * current booking at the top level, and a StatusResponse under "response" with the invoice number
 * and status text. It implements the shared request interface through getCode, getMessage and
 * getCurrentBooking. toString flattens every field into one line, including the nested
 * StatusResponse's own toString.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetIngenicoTransactionStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.io.Serializable;

public class GetIngenicoTransactionStatus implements Serializable, BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("response")
    private StatusResponse response;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * The explicit null matches Java's default for a Boolean field, so a reply without "session"
     * keeps it null.
     */
    @Expose
    @SerializedName("session")
    private Boolean session = null;

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        // Labels the message field "msg" rather than "message", and a null field prints as the
        // text null, for example code=null.
        return "GetIngenicoTransactionStatus{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                ", response=" + response +
                ", currentBooking=" + currentBooking +
                ", session=" + session +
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

    public StatusResponse getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(StatusResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
