/*
 * Gson target for the order-list reply: a status code, a session flag, a message, the Order list
 * under "response" and the current booking. Implementing BaseRequestApi lets any caller typed to
 * that interface read code, message and booking without knowing the payload.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceGetOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetOrder implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("session")
    @Expose
    private Boolean session;

    @SerializedName("message")
    @Expose
    private String msg;

    @SerializedName("response")
    @Expose
    private List<Order> response;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;


    /**
     * Takes an int that is boxed into the Integer field, so this setter never stores null, but
     * Gson leaves code null when the key is absent.
     */
    public void setCode(int code) {
        this.code = code;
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
        return msg;
    }

    /**
     * Returns the same message field as getMessage.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Alias of getResponse; both getters and both setters below share the one response list, so a
     * change through either name shows in the other.
     */
    public List<Order> getOrderList() {
        return response;
    }

    public List<Order> getResponse() {
        return response;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOrderList(List<Order> response) {
        this.response = response;
    }

    public void setResponse(List<Order> response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
