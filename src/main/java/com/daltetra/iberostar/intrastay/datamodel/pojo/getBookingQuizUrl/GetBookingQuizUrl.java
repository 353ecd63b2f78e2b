/*
 * Wraps the reply to a booking quiz URL request. It holds a status code, message, session flag,
 * current booking and a Response body from the reservationSurvey package, all assigned by Gson. It
 * implements BaseRequestApi, so the code, message and current booking can be read through that
 * interface without knowing the concrete reply type.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingQuizUrl;

import com.daltetra.iberostar.intrastay.datamodel.pojo.reservationSurvey.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetBookingQuizUrl implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("messsage")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private Response response;
    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Takes a primitive int that is boxed into the Integer field, so this setter can never put
     * null back into code.
     */
    public void setCode(int code){
        this.code = code;
    }

    /**
     * Labels the message as msg and includes the session flag along with the other fields.
     */
    @Override
    public String toString() {
        return "GetBookingQuizUrl{" +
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
