/*
 * Gson target for the reply to a sent message: a status code, a message, one ConversationResponse
 * under "response", a session flag and the current booking. It has the same shape as
 * GetConversation, and the BaseRequestApi getters give the common status fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.twilio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class SendMessage implements BaseRequestApi {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no "response" key, so getResponse must be checked before use.
     */
    @SerializedName("response")
    @Expose
    private ConversationResponse response;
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

    /**
     * Returns the reply's status text under the JSON key "message", not the chat message, which
     * sits in the response's lastMessage.
     */
    @Override
    public String getMessage() {
        return message;
    }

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
