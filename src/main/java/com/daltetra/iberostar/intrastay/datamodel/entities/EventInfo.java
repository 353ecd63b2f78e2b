/*
 * Copies an event's id, price and availability strings out of the activities-availability POJO
 * into a Serializable entity. The constructor parameter needs its fully qualified name because
 * both classes share the simple name EventInfo.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class EventInfo implements Serializable {
    private String eventId;
    private String price;
    private String availability;

    /**
     * Reads each value once at construction; later changes to the source object's fields do not
     * reach this copy.
     */
    public EventInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.EventInfo eventInfo) {
        this.eventId = eventInfo.getEventId();
        this.price = eventInfo.getPrice();
        this.availability = eventInfo.getAvailability();
    }

    @Override
    public String toString() {
        return "EventInfo{" +
                "eventId='" + eventId + '\'' +
                ", price='" + price + '\'' +
                ", availability='" + availability + '\'' +
                '}';
    }

    public String getAvailability() {
        return availability;
    }

    public String getEventId() {
        return eventId;
    }

    public String getPrice() {
        return price;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
