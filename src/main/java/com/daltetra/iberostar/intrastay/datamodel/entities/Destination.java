/*
 * Groups hotels under a destination id, name and image, built either field by field or from a
 * getContinent destination whose pojo image and hotels become entity Image and Hotel objects. The
 * constructors that take hotels, and setHotels, fill a fresh ArrayList, and getHotels hands out
 * that same list, so changes through it affect this destination.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Destination implements Serializable {

    private String idDestination;
    private String name;
    private Image image;
    private List<Hotel> hotels;

    /**
     * Leaves every field null, the hotel list included, until the setters run.
     */
    public Destination() {
    }


    /**
     * Copies into a new list so later changes to the argument do not show here; a null argument
     * makes addAll throw NullPointerException.
     */
    public void setHotels(List<Hotel> hotels) {
        this.hotels = new ArrayList<>();
        this.hotels.addAll(hotels);
    }


    @Override
    public String toString() {
        return "Destination{" +
                "idDestination='" + idDestination + '\'' +
                ", name='" + name + '\'' +
                ", image=" + image +
                ", hotels=" + hotels +
                '}';
    }

    public Destination(String idDestination, String name, Image image, List<Hotel> hotelList) {
        this.idDestination = idDestination;
        this.name = name;
        this.image = image;
        this.hotels = new ArrayList<>();
        this.hotels.addAll(hotelList);
    }

    /**
     * Converts each pojo hotel one by one, keeping their order.
     */
    public Destination(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination destination) {

        this.idDestination = destination.getIdDestination();
        this.name = destination.getName();
        this.image = new Image(destination.getImage());

        hotels = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel h : destination.getHotels()) {
            hotels.add(new Hotel(h));
        }
    }

    /**
     * Works like the previous constructor, but each hotel also receives the room number,
     * reservation number and this destination's name, which is assigned above, so the name must be
     * set before the loop runs.
     */
    public Destination(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination destination, String roomNumber, String reservationNumber) {

        this.idDestination = destination.getIdDestination();
        this.name = destination.getName();
        this.image = new Image(destination.getImage());

        hotels = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel h : destination.getHotels()) {
            hotels.add(new Hotel(h, roomNumber, reservationNumber, name));
        }
    }

    public List<Hotel> getHotels() {
        return hotels;
    }

    public String getIdDestination() {
        return idDestination;
    }

    public Image getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setIdDestination(String idDestination) {
        this.idDestination = idDestination;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }
}
