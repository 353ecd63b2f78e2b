/*
 * Receives the client-preferences reply through Gson: code, message, session flag, a
 * PreferencesResponse body and the current booking. As a BaseRequestApi it lets common handling
 * read code, message and current booking, while getResponse exposes the preference lists.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

/**
 * Gson envelope for the client-preferences call: status code, message, session flag and the
 * preferences in response.
 */
public class GetClientPreferences implements BaseRequestApi {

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
    private PreferencesResponse response;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Returns null when the reply lacks the response key; only the lists inside the body fall back
     * to empty.
     */
    public PreferencesResponse getResponse() {
        return response;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }
}
