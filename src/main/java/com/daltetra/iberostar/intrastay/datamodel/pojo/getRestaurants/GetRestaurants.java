/*
 * Wraps the JSON reply to a restaurants request for Gson: a status code and message, the list of
 * RestaurantInfo results, the current booking and a session flag. getCode, getMessage and
 * getCurrentBooking satisfy BaseRequestApi, while the restaurant list is read through getResponse.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetRestaurants implements BaseRequestApi{

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null until Gson fills it or setResponse is called, so a reply without a response key
     * leaves it null.
     */
    @SerializedName("response")
    @Expose
    private List<RestaurantInfo> response = null;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;
    /**
     * Boxed, so it is null when absent. It has a setter but no getter here, and toString leaves it
     * out.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    @Override
    public String toString() {
        return "GetRestaurants{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", response=" + response +
                ", currentBooking=" + currentBooking +
                '}';
    }

    @Override
    public Integer getCode() { return code; }

    @Override
    public CurrentBooking getCurrentBooking() {return currentBooking;}

    @Override
    public String getMessage() { return message; }

    public List<RestaurantInfo> getResponse() { return response; }

    public void setCode(Integer code) { this.code = code; }

    public void setCurrentBooking(CurrentBooking currentBooking) {this.currentBooking = currentBooking;}

    public void setMessage(String message) {this.message = message;}

    public void setResponse(List<RestaurantInfo> response) {this.response = response;}

    public void setSession(Boolean session) {this.session = session; }
}
