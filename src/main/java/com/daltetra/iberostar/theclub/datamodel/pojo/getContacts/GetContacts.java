/*
 * Top-level envelope of the contacts call, with the same shape as GetConfiguration: Gson fills in
 * code, message, session, current booking and a ContactResponse payload. getCode, getMessage and
 * getCurrentBooking satisfy BaseRequestApi, so shared reply handling can check status without
 * knowing this type. Contacts themselves come from getResponse().getContact(), which may be null
 * at either step.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getContacts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetContacts implements BaseRequestApi {


    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private ContactResponse response;
    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * Boxed Integer as parsed, null when the reply lacks a "code" key, so unboxing it unchecked
     * throws.
     */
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

    /**
     * Null if the reply had no "response" key or sent JSON null.
     */
    public ContactResponse getResponse() {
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

    public void setResponse(ContactResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
