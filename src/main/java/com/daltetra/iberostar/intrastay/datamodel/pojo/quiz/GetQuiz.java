/*
 * Holds the quiz response envelope: a code, a message, a payload, a session flag and the current
 * booking, each bound to its JSON key for Gson. The payload type is the Response imported from the
 * reservationSurvey package, so a quiz response is parsed into idReservation and url fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.quiz;

import com.daltetra.iberostar.intrastay.datamodel.pojo.reservationSurvey.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

public class GetQuiz {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Both a JSON null and a missing response key leave this null, so check it before reading the
     * id or url.
     */
    @SerializedName("response")
    @Expose
    private Response response = null;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public Integer getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMessage() {
        return message;
    }

    public Response getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
