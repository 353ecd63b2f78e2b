/*
 * Gson response body for a checkout validation request. It carries the shared envelope of code,
 * message, session and currentBooking plus a CheckOutStatus response. It implements BaseRequestApi
 * through getCode, getMessage and getCurrentBooking, and toString prints every field for logging.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.validateCheckout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class ValidateCheckout implements BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("response")
    private CheckOutStatus response;
    @Expose
    @SerializedName("session")
    private Boolean session;
    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    /**
     * Takes a primitive int that is autoboxed into the Integer field, so this setter can never
     * store null. Gson, by contrast, leaves the field null when the key is absent.
     */
    public void setCode(int i) {
        this.code = i;
    }

    @Override
    public String toString() {
        // Prints the message field under the label msg. Each nested object appears through its own
        // toString, or as null when absent.
        return "ValidateCheckout{" +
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

    public CheckOutStatus getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(CheckOutStatus response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
