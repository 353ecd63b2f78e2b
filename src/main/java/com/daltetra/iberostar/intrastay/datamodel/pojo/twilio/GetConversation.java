/*
 * Gson target for a reply that carries a single conversation: a status code, a message, one
 * ConversationResponse under "response", a session flag and the current booking. Through
 * BaseRequestApi, callers read code, message and booking as they do for the other reply types,
 * while getResponse returns the conversation itself.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.twilio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetConversation implements BaseRequestApi {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The explicit null equals the default; a reply without "response" leaves it null, so
     * getResponse must be checked before use.
     */
    @SerializedName("response")
    @Expose
    private ConversationResponse response = null;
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
     * Returns the stored object itself, so changes made through it show in this reply.
     */
    public ConversationResponse getResponse() {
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

    public void setResponse(ConversationResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
