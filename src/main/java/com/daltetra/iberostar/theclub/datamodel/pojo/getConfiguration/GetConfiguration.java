/*
 * Top-level envelope of the configuration call, into which Gson reads a status code, message,
 * session flag, current booking and the ConfigResponse payload. The three methods marked @Override
 * come from BaseRequestApi. Shared handling can therefore read code, message and booking from this
 * reply and from others such as GetContacts without knowing the payload type, and only getResponse
 * needs this concrete class.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetConfiguration implements BaseRequestApi {
    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("response")
    private ConfigResponse response;
    @Expose
    @SerializedName("session")
    private Boolean session;
    @Override
    public String toString() {
        return "GetConfiguration{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    /**
     * Returns the boxed Integer as parsed. A reply without a "code" key yields null, so comparing
     * it to an int literal with == unboxes it and throws a NullPointerException.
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
     * Null when the reply had no "response" key or sent JSON null, for example on an error code.
     */
    public ConfigResponse getResponse() {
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

    public void setResponse(ConfigResponse response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
