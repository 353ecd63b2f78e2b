/*
 * Carries a server reply made of a status code and message, the current booking, a Response
 * payload and a session flag, which Gson fills from the matching JSON keys. It satisfies
 * BaseRequestApi through getCode, getCurrentBooking and getMessage, so shared request-handling
 * code can read the status without knowing the payload type.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReviewProQuizUrl;

import com.daltetra.iberostar.intrastay.datamodel.pojo.reservationSurvey.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetReviewProQuizUrl implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("response")
    @Expose
    private Response response;

    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Takes a primitive int, which is boxed into the Integer field. Until this runs or Gson sets
     * the field, getCode returns null.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        // The message field is printed under the label "msg". The nested response and booking
        // appear through their own toString.
        return "GetReviewProQuizUrl{" +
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

    public Response getResponse() {
        return response;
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
