/*
 * Gson-mapped invoice reply. It holds the top-level code, message, session flag and current
 * booking, plus an InvoiceData under "response" with the reservation id, client, line items,
 * totals and currency. Unlike the checkout-data and status replies, neither this class nor
 * InvoiceData implements Serializable, so neither fits where that type is required.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class CheckoutGetInvoice implements BaseRequestApi {
    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("response")
    @Expose
    private InvoiceData response;

    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Boxes the int into the Integer field, so after this call getCode is non-null; for example,
     * setCode(0) makes getCode() return 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        // InvoiceData declares no toString in this code, so the response prints as Java's default
        // class-name-and-hash text.
        return "CheckoutGetInvoice{" +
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

    public InvoiceData getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(InvoiceData response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
