package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Booking block attached to a request. Dates are kept as raw strings, with no format enforced
 * here.
 */
public class IdBooking implements Serializable {

    @SerializedName("arrival")
    @Expose
    private String arrival;
    @SerializedName("departure")
    @Expose
    private String departure;
    @SerializedName("hotel")
    @Expose
    private Integer hotel;
    /**
     * Boxed so a missing id stays null instead of 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("loc")
    @Expose
    private String loc;
    /**
     * Integer here, whereas Request.pax is a String; the same key name is parsed into different
     * types in the two classes.
     */
    @SerializedName("pax")
    @Expose
    private Integer pax;
    @SerializedName("room")
    @Expose
    private String room;

    /**
     *
     * @return
     * The arrival
     */
    public String getArrival() {
        return arrival;
    }

    /**
     *
     * @param arrival
     * The arrival
     */
    public void setArrival(String arrival) {
        this.arrival = arrival;
    }

    /**
     *
     * @return
     * The departure
     */
    public String getDeparture() {
        return departure;
    }

    /**
     *
     * @param departure
     * The departure
     */
    public void setDeparture(String departure) {
        this.departure = departure;
    }

    /**
     *
     * @return
     * The hotel
     */
    public Integer getHotel() {
        return hotel;
    }

    /**
     *
     * @param hotel
     * The hotel
     */
    public void setHotel(Integer hotel) {
        this.hotel = hotel;
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The loc
     */
    public String getLoc() {
        return loc;
    }

    /**
     *
     * @param loc
     * The loc
     */
    public void setLoc(String loc) {
        this.loc = loc;
    }

    /**
     *
     * @return
     * The pax
     */
    public Integer getPax() {
        return pax;
    }

    /**
     *
     * @param pax
     * The pax
     */
    public void setPax(Integer pax) {
        this.pax = pax;
    }

    /**
     *
     * @return
     * The room
     */
    public String getRoom() {
        return room;
    }

    /**
     *
     * @param room
     * The room
     */
    public void setRoom(String room) {
        this.room = room;
    }

}
