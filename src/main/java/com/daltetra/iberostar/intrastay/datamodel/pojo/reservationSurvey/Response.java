/*
 * Carries the reservation id and url that Gson reads from the keys idReservation and url.
 * GetReservationSurvey and GetQuiz both use it as their response payload, and each field stays
 * null when its key is absent.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.reservationSurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("idReservation")
    @Expose
    private String idReservation;
    @SerializedName("url")
    @Expose
    private String url;

    public String getIdReservation() {
        return idReservation;
    }

    public String getUrl() {
        return url;
    }

    public void setIdReservation(String idReservation) {
        this.idReservation = idReservation;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
