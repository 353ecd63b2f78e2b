/*
 * Holds the register response envelope: a code, a message, a session flag, the current booking
 * and, under the JSON key response, a SalesforceResponse with the client, booking and visit data.
 * It implements BaseRequestApi through getCode, so it can be passed wherever that interface is
 * expected, with code as an Integer that may be null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceResponse;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetRegister implements BaseRequestApi {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The JSON key response maps to the field obj, which is why the accessors are getObj and
     * setObj. Renaming the field keeps parsing intact as long as the annotation stays.
     */
    @SerializedName("response")
    @Expose
    private SalesforceResponse obj;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Nested values print through their own toString, so obj expands into its clientData,
     * bookingData and visitData.
     */
    @Override
    public String toString() {
        return "GetRegister{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", obj=" + obj +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    public Integer getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMessage() {
        return message;
    }

    public SalesforceResponse getObj() {
        return obj;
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

    public void setObj(SalesforceResponse obj) {
        this.obj = obj;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
