/*
 * Wraps the membership reply: Gson fills a single MembershipData object under response, alongside
 * the code, message, session and currentBooking keys used by the other reply classes here. Unlike
 * the list replies, response is one object, and callers reach its beneficiaries and profits lists
 * through getResponse.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetMembershipData implements BaseRequestApi {

    /**
     * Null if the reply carries no response key, so getResponse().getProfits() throws
     * NullPointerException in that case unless the object is checked first.
     */
    @SerializedName("response")
    @Expose
    private MembershipData response;

    @Expose
    @SerializedName("code")
    private Integer code;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("session")
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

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

    public MembershipData getResponse() {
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

    public void setResponse(MembershipData response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
