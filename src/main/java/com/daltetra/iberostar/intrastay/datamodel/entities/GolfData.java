/*
 * Holds the details of a golf booking: the service name, whether clubs are needed and their
 * description, shoe data, particular conditions, the total price text and an image. It is built
 * either as a copy of another GolfData or from a getReservations response, where the total price
 * and photo URL fields map to precioTotal and image.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class GolfData implements Serializable {

    private String serviceName;
    private boolean requireSticks;
    private String sticksDescription;
    private String shoesData;
    private String particularConditions;
    /**
     * Kept as the text received; nothing here parses it into a number.
     */
    private String precioTotal;
    private String image;

    /**
     * Copies every field through the getters, so a null argument throws NullPointerException.
     */
    public GolfData(GolfData golfData) {
        this.serviceName = golfData.getServiceName();
        this.requireSticks = golfData.getRequireSticks();
        this.sticksDescription = golfData.getSticksDescription();
        this.shoesData = golfData.getShoesData();
        this.particularConditions = golfData.getParticularConditions();
        this.precioTotal = golfData.getPrecioTotal();
        this.image = golfData.getImage();
    }

    /**
     * Maps the response's names to this class's: totalPrice goes to precioTotal and photoUrl to
     * image, while the other fields keep their names.
     */
    public GolfData(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData golfData) {
        this.serviceName = golfData.getServiceName();
        this.requireSticks = golfData.getRequireSticks();
        this.sticksDescription = golfData.getSticksDescription();
        this.shoesData = golfData.getShoesData();
        this.particularConditions = golfData.getParticularConditions();
        this.precioTotal = golfData.getTotalPrice();
        this.image = golfData.getPhotoUrl();
    }

    public String getImage() {
        return image;
    }

    public String getParticularConditions() {
        return particularConditions;
    }

    public String getPrecioTotal() {
        return precioTotal;
    }

    /**
     * getRequireSticks and isRequireSticks both return the same flag.
     */
    public boolean getRequireSticks() {
        return requireSticks;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getShoesData() {
        return shoesData;
    }

    public String getSticksDescription() {
        return sticksDescription;
    }

    public boolean isRequireSticks() {
        return requireSticks;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setParticularConditions(String particularConditions) {
        this.particularConditions = particularConditions;
    }

    public void setPrecioTotal(String precioTotal) {
        this.precioTotal = precioTotal;
    }

    public void setRequireSticks(boolean requireSticks) {
        this.requireSticks = requireSticks;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setShoesData(String shoesData) {
        this.shoesData = shoesData;
    }

    public void setSticksDescription(String sticksDescription) {
        this.sticksDescription = sticksDescription;
    }
}
