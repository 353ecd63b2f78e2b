/*
 * Invoice totals as three strings: total, amountPending and amountPaid. They are kept in the
 * server's text form rather than as numbers, so any arithmetic or comparison needs parsing first,
 * and the format depends on what the server sends.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TotalsData {
    @SerializedName("total")
    @Expose
    private String total;

    @SerializedName("amountPending")
    @Expose
    private String amountPending;

    @SerializedName("amountPaid")
    @Expose
    private String amountPaid;

    public String getAmountPaid() {
        return amountPaid;
    }

    public String getAmountPending() {
        return amountPending;
    }

    public String getTotal() {
        return total;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setAmountPending(String amountPending) {
        this.amountPending = amountPending;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
