/*
 * Receives the whole client-data reply through Gson: code, message, session flag, the
 * ClientResponse body and the current booking. As a BaseRequestApi it lets shared request handling
 * read code, message and current booking without knowing the body type, while getResponse gives
 * the client data itself.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getClientData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

/**
 * Gson envelope for the client-data call: status code, message, session flag and the client
 * data in response.
 */
public class GetClientData implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("response")
    @Expose
    private ClientResponse response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Boxed, so a reply without a code gives null, not 0.
     */
    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public ClientResponse getResponse() {
        return response;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }
}
