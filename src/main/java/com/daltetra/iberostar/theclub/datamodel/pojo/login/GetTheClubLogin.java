/*
 * Holds the envelope Gson fills from the club login call: status code, message, session flag, the
 * member's data as a RealmTheClubLoginData, and the current booking. Because the response object
 * is a Realm model, it can be stored in a Realm database as is after deserialization.
 * BaseRequestApi exposes the booking to shared request code.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetTheClubLogin implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("session")
    @Expose
    private Boolean session;
    /**
     * Gson builds this through the Realm model's no-argument constructor, so it starts as an
     * unmanaged object.
     */
    @SerializedName("response")
    @Expose
    private RealmTheClubLoginData response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public RealmTheClubLoginData getResponse() {
        return response;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(RealmTheClubLoginData response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }
}
