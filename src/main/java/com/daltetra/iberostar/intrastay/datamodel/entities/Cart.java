/*
 * Turns a room-service cart from the roomServiceCart pojo into a serializable entity. It holds the
 * hotel and restaurant ids, a numeric type, a long timestamp, a purchased flag and a nested
 * RoomService. The constructor is the only way to build one, and it builds a new RoomService from
 * the pojo's own room service instead of sharing it.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class Cart implements Serializable {

    private String idHotel;
    private String idRestaurant;
    private boolean isPurchased;
    private RoomService roomService;
    private int type;
    private long timestamp;

    public Cart(com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart cart) {
        this.timestamp = cart.getTimestamp();
        this.type = cart.getType();
        this.idRestaurant = cart.getIdRestaurant();
        this.idHotel = cart.getIdHotel();
        // The flag is read through the pojo's boolean accessor and exposed again through
        // isPurchased and setPurchased.
        this.isPurchased = cart.isPurchased();
        // The pojo's room service is passed as is, so whatever a null one yields is decided by
        // RoomService's constructor.
        this.roomService = new RoomService(cart.getRoomService());
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdRestaurant() {
        return idRestaurant;
    }

    public RoomService getRoomService() {
        return roomService;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getType() {
        return type;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdRestaurant(String idRestaurant) {
        this.idRestaurant = idRestaurant;
    }

    public void setRoomService(RoomService roomService) {
        this.roomService = roomService;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isPurchased() {
        return isPurchased;
    }

    public void setPurchased(boolean purchased) {
        isPurchased = purchased;
    }

}
