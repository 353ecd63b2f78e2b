/*
 * Gson model for a benefits-by-hotel reply: status message and code, a session flag, the current
 * booking, and a list of BenefitCategory objects read from the JSON key response. Implementing
 * BaseRequestApi lets callers check message, code and booking the same way for every reply type
 * here.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetBenefitsByHotel implements BaseRequestApi {

    @SerializedName("message")
    @Expose
    private String message;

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
     * The JSON key is response while the Java name is data; renaming the field keeps parsing
     * intact, but changing the annotation string does not.
     */
    @SerializedName("response")
    @Expose
    private List<BenefitCategory> data;



    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Null when the reply lacks a code key; unboxing it to int then throws NullPointerException.
     */
    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public List<BenefitCategory> getData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setData(List<BenefitCategory> data) {
        this.data = data;
    }


}
