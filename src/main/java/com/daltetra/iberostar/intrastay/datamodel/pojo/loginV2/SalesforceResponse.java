/*
 * Groups the client, booking and visit objects that Gson reads from the keys clientData,
 * bookingData and visitData of one response body. It only holds references: the getters hand back
 * the same objects, so a change made through one of them, such as to the Realm-backed client, is
 * seen by every holder.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.VisitData;

public class SalesforceResponse {

    @SerializedName("clientData")
    @Expose
    private SalesforceClient clientData;

    @SerializedName("bookingData")
    @Expose
    private SalesforceBooking bookingData;

    @SerializedName("visitData")
    @Expose
    private VisitData visitData;

    /**
     * Stores the three references as given, with no null checks, so any of them may be null.
     */
    public SalesforceResponse(SalesforceClient clientData, SalesforceBooking bookingData, VisitData visitData) {
        this.clientData = clientData;
        this.bookingData = bookingData;
        this.visitData = visitData;
    }

    /**
     * Delegates to each part's own toString. Only visitData is wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "SalesforceResponse{" +
                "clientData=" + clientData +
                ", bookingData=" + bookingData +
                ", visitData='" + visitData + '\'' +
                '}';
    }

    public SalesforceBooking getBookingData() {
        return bookingData;
    }

    public SalesforceClient getClientData() {
        return clientData;
    }

    public VisitData getVisitData() {
        return visitData;
    }


    public void setBookingData(SalesforceBooking bookingData) {
        this.bookingData = bookingData;
    }

    public void setClientData(SalesforceClient clientData) {
        this.clientData = clientData;
    }

    public void setVisitData(VisitData visitData) {
        this.visitData = visitData;
    }
}
