/*
 * Holds the reply to a create-order call: Gson maps code, message, the "response" object into a
 * CreateOrder, a session flag and the current booking. It implements BaseRequestApi by returning
 * the code, message and current booking from its own fields, and toString prints all five for
 * logging.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class CreateOrderResponse implements BaseRequestApi {

    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("response")
    private CreateOrder createOrder;
    @Expose
    @SerializedName("session")
    private Boolean session;

    @Expose
    @SerializedName("currentBooking")
    private CurrentBooking currentBooking;

    /**
     * The no-arg constructor leaves every field null, and Gson can use it to create the object
     * before filling fields from JSON.
     */
    public CreateOrderResponse() {
    }

    /**
     * Takes a primitive int and boxes it into the Integer field, so this setter never stores null.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CreateOrder{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                ", order=" + createOrder +
                ", session=" + session +
                ", currentBooking=" + currentBooking +
                '}';
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public CreateOrder getCreateOrder() {
        return createOrder;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setCreateOrder(CreateOrder createOrder) {
        this.createOrder = createOrder;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
