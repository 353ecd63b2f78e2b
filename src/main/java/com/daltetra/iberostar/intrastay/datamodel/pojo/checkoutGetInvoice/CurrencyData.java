/*
 * The currency block of an invoice, pairing the code under "iso" with the display "symbol". Both
 * strings come straight from Gson and are null when their keys are missing.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencyData {
    @SerializedName("iso")
    @Expose
    private String iso;

    @SerializedName("symbol")
    @Expose
    private String symbol;

    public String getIso() {
        return iso;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
