/*
 * Gson-mapped reply to sending a message, holding the code, message text, session flag and current
 * booking at the top level. Its "response" object is typed as the Response class imported from the
 * createRequestV2 package rather than one in this package. toString prints every field, with the
 * message under the label msg.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createMessage;

import com.daltetra.iberostar.intrastay.datamodel.pojo.createRequestV2.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class CreateMessage implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("response")
    @Expose
    private Response response;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Boxes the primitive int, so a code set here is never null; a reply lacking "code" leaves the
     * field null.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CreateMessage{" +
                "code=" + code +
                ", msg='" + message + '\'' +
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
        return null;
    }

    public Response getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
