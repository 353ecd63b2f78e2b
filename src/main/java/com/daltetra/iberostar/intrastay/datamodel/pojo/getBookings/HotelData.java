/*
 * Describes a hotel with its id, name, star and category strings, a list of images and nested
 * contact and location objects; Gson fills it from JSON and Realm stores it. ContactData and
 * UbicationData are held as object links and the images as a RealmList, so Realm persists them as
 * linked objects. Every getter, setter, constructor and toString goes through the
 * realmGet$/realmSet$ accessors, which on a plain instance just read or write the fields, letting
 * a Realm proxy that overrides them serve the values instead.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Contains data of the "hotelData" POJO.
 */

public class HotelData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxyInterface {

    /**
     * Category and stars are both kept as strings exactly as they arrive in the JSON, with no
     * parsing into numbers here.
     */
    @SerializedName("category")
    @Expose
    private String category;
    /**
     * Link to the nested contact object; null when the JSON has no "contactData" key.
     */
    @SerializedName("contactData")
    @Expose
    private ContactData contactData;
    @SerializedName("idIberostar")
    @Expose
    private String idIberostar;
    /**
     * Null rather than empty when the JSON omits "images".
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
    @SerializedName("ubicationData")
    @Expose
    private UbicationData ubicationData;

    @Override
    public String toString() {
        // The image list is wrapped in single quotes like the strings, and the nested objects
        // print through their own toString, so ContactData's e-mail list appears inside this text
        // too.
        return "HotelData{" +
                "idIberostar='" + realmGet$idIberostar() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", images='" + realmGet$images() + '\'' +
                ", stars='" + realmGet$stars() + '\'' +
                ", category='" + realmGet$category() + '\'' +
                ", contactData=" + realmGet$contactData() +
                ", ubicationData=" + realmGet$ubicationData() +
                '}';
    }


    ///////// Getters

    public String getCategory() {
        return realmGet$category();
    }

    public ContactData getContactData() {
        return realmGet$contactData();
    }

    public String getIdIberostar() {
        return realmGet$idIberostar();
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getStars() {
        return realmGet$stars();
    }

    public UbicationData getUbicationData() {
        return realmGet$ubicationData();
    }


    ///////// Setters

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public void setContactData(ContactData contactData) {
        realmSet$contactData(contactData);
    }

    public void setIdIberostar(String idIberostar) {
        realmSet$idIberostar(idIberostar);
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setStars(String stars) {
        realmSet$stars(stars);
    }

    public void setUbicationData(UbicationData ubicationData) {
        realmSet$ubicationData(ubicationData);
    }


    /**
     * Parameters run id, name, images, stars, category, contact, location, which is not the field
     * order; stars and category are adjacent String parameters, so swapping them compiles but
     * stores wrong values.
     */
    public HotelData(String idIberostar, String name, RealmList<Image> images, String stars, String category, ContactData contactData, UbicationData ubicationData) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idIberostar(idIberostar);
        realmSet$name(name);
        realmSet$images(images);
        realmSet$stars(stars);
        realmSet$category(category);
        realmSet$contactData(contactData);
        realmSet$ubicationData(ubicationData);
    }

    /**
     * Realm and Gson both use this no-argument form; every field starts null until set.
     */
    public HotelData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //Empty constructor needed.
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public ContactData realmGet$contactData() {
        return contactData;
    }

    @Override
    public void realmSet$contactData(ContactData value) {
        this.contactData = value;
    }

    @Override
    public String realmGet$idIberostar() {
        return idIberostar;
    }

    @Override
    public void realmSet$idIberostar(String value) {
        this.idIberostar = value;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$stars() {
        return stars;
    }

    @Override
    public void realmSet$stars(String value) {
        this.stars = value;
    }

    @Override
    public UbicationData realmGet$ubicationData() {
        return ubicationData;
    }

    @Override
    public void realmSet$ubicationData(UbicationData value) {
        this.ubicationData = value;
    }
}
