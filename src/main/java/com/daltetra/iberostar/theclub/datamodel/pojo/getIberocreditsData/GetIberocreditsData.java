/*
 * Maps the Iberocredits reply: Gson places a list of IberocreditBooking under response, next to
 * the code, message, session and currentBooking keys shared by the other reply classes here. The
 * three overridden getters satisfy BaseRequestApi, so generic handling reads status and booking
 * while callers read getResponse for the rows.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getIberocreditsData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetIberocreditsData implements BaseRequestApi {

    /**
     * The explicit null matches the field default. Gson replaces it only when the reply has a
     * response key, so getResponse can still return null and callers check before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<IberocreditBooking> response = null;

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

    public List<IberocreditBooking> getResponse() {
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

    public void setResponse(List<IberocreditBooking> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
