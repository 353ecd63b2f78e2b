/*
 * Wraps the home destinations reply: Gson fills the list of BasicHotel under response, along with
 * the code, message, session and currentBooking keys. Callers read the status through the
 * BaseRequestApi getters and the hotels through getResponse. The other reply classes in this
 * module use the same code, message, session and currentBooking keys and differ only in the type
 * held under response.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getHomeYourDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetHomeYourDestinations implements BaseRequestApi {

    /**
     * Null when the reply omits the response key or sends null, while an empty JSON array gives an
     * empty list, so callers test for both before using the destinations.
     */
    @Expose
    @SerializedName("response")
    private List<BasicHotel> response;

    @Expose
    @SerializedName("code")
    private Integer code;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    @Expose
    @SerializedName("session")
    private Boolean session;


    /**
     * Integer rather than int, so a reply without a code yields null, and comparing it with ==
     * against an int literal unboxes it and throws.
     */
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

    public List<BasicHotel> getResponse() {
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

    public void setResponse(List<BasicHotel> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
