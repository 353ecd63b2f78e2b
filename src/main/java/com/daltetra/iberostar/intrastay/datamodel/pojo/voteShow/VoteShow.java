/*
 * Gson response body for a show vote request with the shared code, message, session and
 * currentBooking envelope. Its response field is typed Object, so Gson turns whatever JSON it
 * finds there into generic values such as maps, lists, strings, doubles or booleans instead of a
 * dedicated class.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.voteShow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class VoteShow implements BaseRequestApi {
    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Callers of getResponse must check the runtime type before casting. A JSON number arrives as
     * a Double, so 3 in the body comes back as 3.0.
     */
    @Expose
    @SerializedName("response")
    private Object response;
    @Expose
    @SerializedName("session")
    private Boolean session;
    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    /**
     * Writes the prefix as voteShow, in lower case, followed by every field for logging.
     */
    @Override
    public String toString() {
        return "voteShow{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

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

    public Object getResponse() {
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

    public void setResponse(Object response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
