/*
 * Gson response body for a Wi-Fi upgrade request. It holds the shared envelope of code, message,
 * session and currentBooking, plus a response object of type UpgradeWifiStatus. Each field is
 * mapped under the JSON key in its @SerializedName, and @Expose keeps it included when Gson is
 * built to honour that annotation. The getters for code, message and currentBooking satisfy
 * BaseRequestApi, so callers can read this envelope like any other response.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class UpgradeWifi implements BaseRequestApi {

    /**
     * Boxed Integer, so a JSON body without a code key leaves it null rather than 0. Callers that
     * unbox getCode must allow for that.
     */
    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("response")
    private UpgradeWifiStatus response;
    @Expose
    @SerializedName("session")
    private Boolean session;
    @Expose
    @SerializedName("currentBooking")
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

    public UpgradeWifiStatus getResponse() {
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

    public void setResponse(UpgradeWifiStatus response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
