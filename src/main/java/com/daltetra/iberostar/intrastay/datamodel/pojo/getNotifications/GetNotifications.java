/*
 * Holds the decoded body of a notifications request: a result code, a message, a session flag, the
 * current booking and a list of notification groups. Gson fills the fields by their serialized
 * names. The BaseRequestApi overrides expose code, message and booking to shared request handling,
 * and getResponse hands out the group list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetNotifications implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private List<RealmNotificationType> response = null;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @Override
    public String toString() {
        // Null fields print as null, and message is wrapped in single quotes.
        return "GetNotifications{" +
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

    /**
     * @return The notifications
     */
    public List<RealmNotificationType> getResponse() {
        return response;
    }

    /**
     * @param code The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * @param currentBooking The currentBooking
     */
    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @param notifications The notifications
     */
    public void setResponse(List<RealmNotificationType> notifications) {
        // Keeps the given list itself, so later changes to that list show through getResponse.
        this.response = notifications;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
