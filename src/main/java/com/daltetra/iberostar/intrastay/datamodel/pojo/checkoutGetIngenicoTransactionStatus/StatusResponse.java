/*
 * The inner "response" object of the transaction-status reply, holding the invoice number and
 * status as strings exactly as the server sends them. Both start null and stay null when absent.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetIngenicoTransactionStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusResponse implements Serializable {

    @Expose
    @SerializedName("invoiceNumber")
    private String invoiceNumber = null;

    @Expose
    @SerializedName("status")
    private String status = null;

    @Override
    public String toString() {
        // Prints status before invoiceNumber, each in single quotes, so an absent value shows as
        // 'null'.
        return "StatusResponse{" +
                "status='" + status + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                '}';
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
