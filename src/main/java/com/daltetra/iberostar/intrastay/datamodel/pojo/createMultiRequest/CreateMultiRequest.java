/*
 * Holds the reply to a multi-request call as Gson reads it: a numeric code, a message, a Response
 * body with the created requests and chat text, a session flag and the current booking. Gson fills
 * each field from the JSON key named in its annotation. The setters let code build the same object
 * by hand, and toString prints every field for logging.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createMultiRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

public class CreateMultiRequest {



    /**
     * Boxed Integer, so a reply without a "code" key leaves it null rather than 0; check for null
     * before unboxing.
     */
    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("msg")
    private String msg;
    /**
     * The explicit null matches the default, so a reply without a "response" key keeps it null and
     * getResponse can return null.
     */
    @Expose
    @SerializedName("response")
    private Response response = null;
    /**
     * Read back only through toString, since the class has a setter for it but no getter.
     */
    @Expose
    @SerializedName("session")
    private Boolean session;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    @Override
    public String toString() {
        return "CreateMultiRequest{" +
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
     *     The code
     */
    public Integer getCode() {
        return code;
    }

    /**
     *
     * @return
     *  The currentBooking
     */
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    /**
     * 
     * @return
     *     The msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 
     * @return
     *     The response
     */
    public Response getResponse() {
        return response;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     *
     * @param currentBooking
     *   The currentBooking
     */
    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     * 
     * @param msg
     *     The msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 
     * @param response
     *     The response
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * 
     * @param session
     *     The session
     */
    public void setSession(Boolean session) {
        this.session = session;
    }

}
