/*
 * Gson-mapped response envelope that carries a status code, a message, the hotel list, the current
 * booking and a session flag. It implements BaseRequestApi, so code, message and currentBooking
 * are also reachable through that interface, while the hotel list is reached only through this
 * class. Unlike the Realm model classes it holds, it is not a Realm object, and its fields are
 * read and written directly.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetPrincipal implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The JSON key is "response", not "hotels"; a payload without that key leaves the list null
     * rather than empty.
     */
    @SerializedName("response")
    @Expose
    private List<MainHotel> hotels;
    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    /**
     * Boxed Boolean, so it stays null when the payload omits "session".
     */
    @SerializedName("session")
    @Expose
    private Boolean session;

    /**
     *
     * @return
     * The code
     */
    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public List<MainHotel> getHotels() {
        return hotels;
    }

    /**
     *
     * @return
     * The message
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     *
     * @param code
     * The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setHotels(List<MainHotel> hotels) {
        this.hotels = hotels;
    }

    /**
     *
     * @param message
     * The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    @Override
    public String toString() {
        return "GetPrincipal{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", hotels=" + hotels +
                ", currentBooking=" + currentBooking +
        '}';
    }

}
