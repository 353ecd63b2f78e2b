/*
 * Gson target for a reply listing conversations: a status code, a message, a list of
 * ConversationResponse under "response", a session flag and the current booking. The
 * BaseRequestApi getters give the common status fields, and getResponse gives the list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.twilio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetConversations implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The explicit null equals the default; without a "response" key getResponse returns null, not
     * an empty list, so callers must check before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<ConversationResponse> response = null;

    @SerializedName("session")
    @Expose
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

    /**
     * Returns the list itself, so adding or removing entries through it changes this reply.
     */
    public List<ConversationResponse> getResponse() {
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

    public void setResponse(List<ConversationResponse> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
