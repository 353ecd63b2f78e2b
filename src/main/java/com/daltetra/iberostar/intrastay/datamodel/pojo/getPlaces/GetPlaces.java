/*
 * Top-level Gson model of a places reply, carrying a numeric status code, a session flag, the
 * current booking, a message and a list of Place entries. Because it implements BaseRequestApi
 * through getCode, getCurrentBooking and getMessage, shared reply handling can check status and
 * booking the same way as for other replies. Only the typed response list differs from the
 * permissions reply, and the session flag here is likewise write-only.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetPlaces implements BaseRequestApi {

    /**
     * A null code means the key was missing, and unboxing it would throw.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    /**
     * Null until Gson finds a response key, so an empty or partial reply leaves callers with null
     * rather than an empty list.
     */
    @SerializedName("response")
    @Expose
    private List<Place> response = null;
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
    public List<Place> getResponse() {
        // Returns the list itself, not a copy, so changes made through it alter this object.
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
    public void setResponse(List<Place> response) {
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
