/*
 * Gson model for a login reply: status code and message, a session flag, the current booking, and
 * a RealmHorizonsLoginData payload read from the JSON key response. It implements BaseRequestApi
 * like the other reply types and adds a toString that prints every field.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class HorizonsLoginResponse implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private RealmHorizonsLoginData data;
    @SerializedName("session")
    @Expose
    private Boolean session;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Builds the text by string concatenation: null fields print as null, message is wrapped in
     * single quotes, and data and currentBooking print through their own toString. For code 200,
     * message OK and all other fields null, the result is HorizonsLoginResponse{code=200,
     * message='OK', data=null, session=null, currentBooking=null}.
     */
    @Override
    public String toString() {
        return "HorizonsLoginResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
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

    public RealmHorizonsLoginData getData() {
        return data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setData(RealmHorizonsLoginData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
