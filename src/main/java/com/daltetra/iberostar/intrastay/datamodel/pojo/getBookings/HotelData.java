package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Contains data of the "hotelData" POJO.
 */

public class HotelData extends RealmObject {

    /**
     * Stars and category arrive as strings, so any numeric use needs parsing and a fallback for
     * null or non-numeric text.
     */
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("contactData")
    @Expose
    private ContactData contactData;
    @SerializedName("idIberostar")
    @Expose
    private String idIberostar;
    /**
     * Images are kept in a RealmList so that Realm can store them as linked Image objects.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("stars")
    @Expose
    private String stars;
    /**
     * Nested object holding location details, which Realm stores as a link. It stays null when the
     * key is missing.
     */
    @SerializedName("ubicationData")
    @Expose
    private UbicationData ubicationData;

    /**
     * Prints the images list inside quotes. All nested values show as "null" when their keys were
     * not sent.
     */
    @Override
    public String toString() {
        return "HotelData{" +
                "idIberostar='" + idIberostar + '\'' +
                ", name='" + name + '\'' +
                ", images='" + images + '\'' +
                ", stars='" + stars + '\'' +
                ", category='" + category + '\'' +
                ", contactData=" + contactData +
                ", ubicationData=" + ubicationData +
                '}';
    }


    ///////// Getters

    public String getCategory() {
        return category;
    }

    public ContactData getContactData() {
        return contactData;
    }

    public String getIdIberostar() {
        return idIberostar;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public String getStars() {
        return stars;
    }

    public UbicationData getUbicationData() {
        return ubicationData;
    }


    ///////// Setters

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContactData(ContactData contactData) {
        this.contactData = contactData;
    }

    public void setIdIberostar(String idIberostar) {
        this.idIberostar = idIberostar;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public void setUbicationData(UbicationData ubicationData) {
        this.ubicationData = ubicationData;
    }


    /**
     * Stores every argument unchanged, with no null checks. The argument order differs from the
     * field order, so keep calls aligned with this signature.
     */
    public HotelData(String idIberostar, String name, RealmList<Image> images, String stars, String category, ContactData contactData, UbicationData ubicationData) {
        this.idIberostar = idIberostar;
        this.name = name;
        this.images = images;
        this.stars = stars;
        this.category = category;
        this.contactData = contactData;
        this.ubicationData = ubicationData;
    }

    /**
     * Realm and Gson need this no-argument constructor to create instances, so do not remove it.
     */
    public HotelData() {
        //Empty constructor needed.
    }
}
