/*
 * Carries the body of a golf services reply: a hotel code, an error flag, the services wrapped in
 * a ListGolfService, and a current booking, each mapped by Gson from its SerializedName key.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

public class Response {

    @SerializedName("CodigoHotel")
    @Expose
    private String codeHotel;
    /**
     * False when TieneErrores is absent, so only an explicit true marks an error. The services are
     * reached through getGolfServices().getGolfServices(), and either level can be null.
     */
    @SerializedName("TieneErrores")
    @Expose
    private boolean hasErrors;
    @SerializedName("lstServicos")
    @Expose
    private ListGolfService golfServices;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;


    /**
     * ListGolfService has no toString, so golfServices prints as its class name and hash, not its
     * entries.
     */
    @Override
    public String toString() {
        return "Response{" +
                "codeHotel='" + codeHotel + '\'' +
                ", hasErrors=" + hasErrors +
                ", golfServices=" + golfServices +
                ", currentBooking=" + currentBooking +
                '}';
    }

    public String getCodeHotel() {
        return codeHotel;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public ListGolfService getGolfServices() {
        return golfServices;
    }

    public boolean isHasErrors() {
        return hasErrors;
    }

    public void setCodeHotel(String codeHotel) {
        this.codeHotel = codeHotel;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setGolfServices(ListGolfService golfServices) {
        this.golfServices = golfServices;
    }

    public void setHasErrors(boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

}
