/*
 * Maps the home-modules reply with Gson: code, message, current booking and a list of HomeModule
 * entries in the response. BaseRequestApi gives shared callers code, message and current booking,
 * while the module list comes from getResponse.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetHomeModules implements BaseRequestApi {
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * The explicit null equals the default; Gson replaces it only when the response key is
     * present, so an absent key leaves getResponse returning null.
     */
    @SerializedName("response")
    @Expose
    private List<HomeModule> response = null;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Written by Gson or setSession, with no getter here.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @Override
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public List<HomeModule> getResponse() {
        return response;
    }

    public void setResponse(List<HomeModule> response) {
        this.response = response;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
