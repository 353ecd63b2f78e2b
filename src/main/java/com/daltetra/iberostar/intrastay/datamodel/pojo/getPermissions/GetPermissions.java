/*
 * Top-level Gson model of a permissions reply, holding a numeric status code, a session flag, the
 * current booking, a message and a list of Response entries. Through getCode, getCurrentBooking
 * and getMessage it fulfils BaseRequestApi, so code that handles replies in general can read
 * status and booking without knowing this payload type. The session flag can be set but this class
 * offers no getter for it.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPermissions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetPermissions implements BaseRequestApi {

    /**
     * Boxed, so a reply without a code key gives null, and unboxing getCode() straight into an int
     * would throw.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("session")
    @Expose
    private Boolean session;
    /**
     * Typed with the CurrentBooking class from the horizons package, so Gson parses this nested
     * object with that class's own key mappings.
     */
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    /**
     * Starts null and stays null when the JSON has no response key; Gson assigns a new list only
     * when the key is present, so callers should check before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response = null;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * 
     * @return
     *     The code
     */
    @Override
    public Integer getCode() {
        return code;
    }


    /**
     * 
     * @return
     *     The currentBooking
     */
    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    /**
     * 
     * @return
     *     The message
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @return
     *     The response
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * 
     * @param currentBooking
     *     The currentBooking
     */
    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     * 
     * @param message
     *     The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 
     * @param response
     *     The response
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * 
     * @param session
     *     The session
     */
    public void setSession(Boolean session) {
        this.session = session;
    }

}
