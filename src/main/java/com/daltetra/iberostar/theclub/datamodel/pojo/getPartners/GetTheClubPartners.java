/*
 * Wraps the partners reply: Gson fills a TheClubPartnersResponse under response together with
 * code, message, session and currentBooking, and the BaseRequestApi getters expose status and
 * booking. The nested response holds a title, a token and a list of TheClubPartnersItemResponse,
 * so data flows from this envelope down two levels to the individual partner links. Each level has
 * its own toString, and the outer one calls the inner ones to print the whole tree.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getPartners;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetTheClubPartners implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("response")
    @Expose
    private TheClubPartnersResponse response;

    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Nested objects are rendered through their own toString, so the response part expands into
     * its title and item list. Null fields appear as the text null through string concatenation,
     * for example code=null when the reply had no code.
     */
    @Override
    public String toString() {
        return "GetTheClubPartners{" +
                "code=" + code +
                ", message='" + message + '\'' +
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

    public TheClubPartnersResponse getResponse() {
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

    public void setResponse(TheClubPartnersResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
