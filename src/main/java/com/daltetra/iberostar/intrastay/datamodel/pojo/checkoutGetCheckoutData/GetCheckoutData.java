/*
 * Gson-mapped envelope for the checkout-data reply. It holds the top-level code, message, session
 * flag and current booking, plus a nested Response that carries the payment gateway name and its
 * PaymentGatewayData. The three interface getters let shared code read the code, message and
 * booking without knowing this concrete type.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.io.Serializable;

public class GetCheckoutData implements Serializable, BaseRequestApi
{
    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("response")
    @Expose
    private Response response;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Takes a primitive int and boxes it, so a code set here is never null. A reply without "code"
     * leaves the Integer field null, and getCode then returns null.
     */
    public void setCode(int code) {
        this.code = code;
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

    public Response getResponse(){return response;}

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Response response) {this.response = response;    }

    /**
     * session has no getter in this class, so Gson reads and writes the field directly.
     */
    public void setSession(Boolean session) {
        this.session = session;
    }
}
