/*
 * Holds the parsed reply of an order-detail request. Gson fills the private fields by reflection
 * from the JSON keys named in each @SerializedName. Callers read the status code, message and
 * booking through the BaseRequestApi getters, and the order payload through getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getOrderDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetOrderDetail implements BaseRequestApi {

    /**
     * Boxed, so a reply without a "code" key leaves it null rather than 0.
     */
    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Parsed as the same Order type used by order creation. It is null when the reply has no
     * "response" object.
     */
    @SerializedName("response")
    @Expose
    private Order response;

    @SerializedName("session")
    @Expose
    private Boolean session;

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

    public Order getResponse() {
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

    public void setResponse(Order response) {
        this.response = response;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
