/*
 * The body of the invoice reply, gathering the reservation id, ClientData, a list of ItemData
 * lines, TotalsData amounts, CurrencyData, a message string and a numeric pid. Gson builds each
 * nested object from its key. Nothing here computes or checks them, so the totals stay the
 * server's strings and are not derived from the item list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvoiceData {
    @SerializedName("idReservation")
    @Expose
    private String idReservation;

    @SerializedName("clientData")
    @Expose
    private ClientData clientData;

    /**
     * getItemsData returns this same list reference, so changes made through it change this
     * object. A reply without "itemsData" leaves the field null rather than empty.
     */
    @SerializedName("itemsData")
    @Expose
    private List<ItemData> itemsData;

    @SerializedName("totalsData")
    @Expose
    private TotalsData totalsData;

    @SerializedName("currencyData")
    @Expose
    private CurrencyData currencyData;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("pid")
    @Expose
    private Integer pid;

    public ClientData getClientData() {
        return clientData;
    }

    public CurrencyData getCurrencyData() {
        return currencyData;
    }

    public String getIdReservation() {
        return idReservation;
    }

    public List<ItemData> getItemsData() {
        return itemsData;
    }

    public String getMessage() {
        return message;
    }

    public Integer getPid() {
        return pid;
    }

    public TotalsData getTotalsData() {
        return totalsData;
    }

    public void setClientData(ClientData clientData) {
        this.clientData = clientData;
    }

    public void setCurrencyData(CurrencyData currencyData) {
        this.currencyData = currencyData;
    }

    public void setIdReservation(String idReservation) {
        this.idReservation = idReservation;
    }

    public void setItemsData(List<ItemData> itemsData) {
        this.itemsData = itemsData;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public void setTotalsData(TotalsData totalsData) {
        this.totalsData = totalsData;
    }
}
