/*
 * Gson model for a reply whose response key holds a single HorizonsBenefits object next to the
 * shared status fields: message, code, session flag and current booking. As a BaseRequestApi it
 * can be handled by code that only reads message, code and booking before unwrapping the payload
 * with getData.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBenefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetHorizonsBenefits implements BaseRequestApi {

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
     * Unlike GetBenefitsByHotel, response here is one object, not a list; a JSON array at this key
     * makes Gson throw during parsing.
     */
    @SerializedName("response")
    @Expose
    private HorizonsBenefits data;


    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public HorizonsBenefits getData() {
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

    public void setData(HorizonsBenefits data) {
        this.data = data;
    }
}
