/*
 * Holds the top-level JSON reply of a create-request call as Gson maps it: a status code, a
 * message, a session flag, the nested Response with the created request, and the current booking.
 * Every field carries @Expose, so all are read and written even when Gson is set to skip fields
 * without it.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

public class CreateRequest {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("response")
    @Expose
    private Response response;
    /**
     * The session flag has a setter but no getter in this class; only toString reads it.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     * The nested response and booking print through their own toString, and any null field prints
     * as null.
     */
    @Override
    public String toString() {
        return "CreateRequest{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", response=" + response +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    /**
     *
     * @return
     * The code
     */
    public Integer getCode() {
        return code;
    }

    /**
     *
     * @return
     * The currentBooking
     */
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    /**
     *
     * @return
     * The msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     *
     * @return
     * The response
     */
    public Response getResponse() {
        return response;
    }

    /**
     *
     * @param code
     * The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     *
     * @param currentBooking
     * The currentBooking
     */
    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     *
     * @param msg
     * The msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     *
     * @param response
     * The response
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

}
