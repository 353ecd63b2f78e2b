/*
 * Reply wrapper for a room-charge call: Gson maps code, msg, the "response" object into a Charge,
 * a session flag and the current booking, and toString prints them all for logging.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createMultiRoomCharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;

public class CreateMultiRoomCharge {


    /**
     * Primitive int, so a reply without "code" reads as 0, not null, and a missing code looks the
     * same as a zero code.
     */
    @Expose
    @SerializedName("code")
    private int code;

    @Override
    public String toString() {
        return "CreateMultiRoomCharge{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", charge=" + charge +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    @Expose
    @SerializedName("msg")
    private String msg;

    /**
     * The JSON key is "response" but the field is named charge; changing the key in the annotation
     * leaves this null for existing replies.
     */
    @Expose
    @SerializedName("response")
    private Charge charge;

    @Expose
    @SerializedName("session")
    private Boolean session;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    public Charge getCharge() {return charge;}

    public int getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public String getMsg() {
        return msg;
    }

    public void setCharge(Charge charge) {this.charge = charge;}

    public void setCode(int code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
