package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so it can be passed through Java serialization, with its request and the request's
 * parts.
 */
public class Response implements Serializable {

    @SerializedName("chatMessage")
    @Expose
    private String chatMessage;
    @SerializedName("request")
    @Expose
    private Request request;

    /**
     * chatMessage is left out of this debug string.
     */
    @Override
    public String toString() {
        return "Response{" +
                "request=" + request +
                '}';
    }

    /**
     *
     * @return
     * The chatMessage
     */
    public String getChatMessage() {
        return chatMessage;
    }

    /**
     *
     * @return
     * The request
     */
    public Request getRequest() {
        return request;
    }

    /**
     *
     * @param chatMessage
     * The chatMessage
     */
    public void setChatMessage(String chatMessage) {
        this.chatMessage = chatMessage;
    }

    /**
     *
     * @param request
     * The request
     */
    public void setRequest(Request request) {
        this.request = request;
    }

}
