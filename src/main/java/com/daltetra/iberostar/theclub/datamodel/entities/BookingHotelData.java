/*
 * Copies hotel details from a RealmHotelData into a Serializable plain object used inside a
 * booking. The converting constructor turns each source image into an Image, and turns nested
 * contact and location records into their own plain types. Those nested fields stay null when the
 * source has none. The no-argument constructor leaves every field null for the setters to fill.
 */
package com.daltetra.iberostar.theclub.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BookingHotelData implements Serializable {

    private String idIberostar;
    private String name;
    private List<Image> images;
    private String stars;
    private String category;
    private String codeSKU;
    private TheClubContactData theClubContactData;
    private TheClubUbicationData theClubUbicationData;
    private Integer pmsType;

    public BookingHotelData() {
        super();
    }

    public BookingHotelData(RealmHotelData hotelData) {
        super();
        this.idIberostar = hotelData.getIdIberostar();
        this.name = hotelData.getName();
        // The image list is always new and non-null after this constructor, and empty when the
        // source has no images. A source with two images gives a list of two converted Image
        // objects.
        this.images = new ArrayList<>();
        if (hotelData.getImages() != null) {
            // Each source image is of the pojo Image type and is wrapped into the entity Image
            // through its converting constructor.
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : hotelData.getImages()) {
                this.images.add(new Image(image));
            }
        }
        this.codeSKU = hotelData.getCodeSKU();
        this.stars = hotelData.getStars();
        this.category = hotelData.getCategory();
        // Contact and location data are converted only when present, so getTheClubContactData and
        // getTheClubUbicationData can return null.
        if (hotelData.getContactData() != null)
            this.theClubContactData = new TheClubContactData(hotelData.getContactData());
        if (hotelData.getUbicationData() != null)
            this.theClubUbicationData = new TheClubUbicationData(hotelData.getUbicationData());
        this.pmsType = hotelData.getPmsType();
    }

    public String getCategory() {
        return this.category;
    }

    public String getCodeSKU() {
        return this.codeSKU;
    }

    public String getIdIberostar() {
        return this.idIberostar;
    }

    /**
     * Non-null after the converting constructor. After the no-argument constructor it stays null
     * until setImages is called.
     */
    public List<Image> getImages() {
        return this.images;
    }

    public String getName() {
        return this.name;
    }

    public Integer getPmsType() {
        return this.pmsType;
    }

    public String getStars() {
        return this.stars;
    }

    public TheClubContactData getTheClubContactData() {
        return this.theClubContactData;
    }

    public TheClubUbicationData getTheClubUbicationData() {
        return this.theClubUbicationData;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCodeSKU(String codeSKU) {
        this.codeSKU = codeSKU;
    }

    public void setIdIberostar(String idIberostar) {
        this.idIberostar = idIberostar;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public void setTheClubContactData(TheClubContactData theClubContactData) {
        this.theClubContactData = theClubContactData;
    }

    public void setTheClubUbicationData(TheClubUbicationData theClubUbicationData) {
        this.theClubUbicationData = theClubUbicationData;
    }

    @Override
    public String toString() {
        // The label reads TheClubHotelData, not the class name. Nested lists and objects print
        // through their own toString.
        return "TheClubHotelData{" +
                "idIberostar='" + idIberostar + '\'' +
                ", name='" + name + '\'' +
                ", images=" + images +
                ", stars='" + stars + '\'' +
                ", category='" + category + '\'' +
                ", codeSKU='" + codeSKU + '\'' +
                ", theClubContactData=" + theClubContactData +
                ", theClubUbicationData=" + theClubUbicationData +
                ", pmsType=" + pmsType +
                '}';
    }
}
