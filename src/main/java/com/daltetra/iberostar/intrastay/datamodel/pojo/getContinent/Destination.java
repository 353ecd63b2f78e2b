/*
 * Lowest grouping level of the catalogue tree, linking one destination to its Hotel objects. Gson
 * fills it from JSON and Realm stores it, and the public getters and setters forward to
 * realmGet$/realmSet$.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One destination of a country, with its hotels.
 */
public class Destination extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxyInterface {

    @SerializedName("idDestination")
    @Expose
    private String idDestination;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("image")
    @Expose
    private Image image;

    /**
     * Hotel has idHotel as its primary key, so this list links to stored hotel rows rather than
     * holding copies.
     */
    @SerializedName("hotels")
    @Expose
    private RealmList<Hotel> hotels;

    /**
     * Injects the Realm context only when this object is a proxy subclass.
     */
    public Destination() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIdDestination() {
        return realmGet$idDestination();
    }

    public String getName() {
        return realmGet$name();
    }

    public Image getImage() {
        return realmGet$image();
    }

    /**
     * Returns the list itself, not a copy, so changes to it change this destination.
     */
    public RealmList<Hotel> getHotels() {
        return realmGet$hotels();
    }

    public void setIdDestination(String idDestination) {
        realmSet$idDestination(idDestination);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setImage(Image image) {
        realmSet$image(image);
    }

    /**
     * On a Realm-managed object this must run inside a write transaction.
     */
    public void setHotels(RealmList<Hotel> hotels) {
        realmSet$hotels(hotels);
    }

    /**
     * Field access happens only in these interface methods.
     */
    @Override
    public String realmGet$idDestination() {
        return idDestination;
    }

    @Override
    public void realmSet$idDestination(String idDestination) {
        this.idDestination = idDestination;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Image realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(Image image) {
        this.image = image;
    }

    @Override
    public RealmList<Hotel> realmGet$hotels() {
        return hotels;
    }

    @Override
    public void realmSet$hotels(RealmList<Hotel> hotels) {
        this.hotels = hotels;
    }
}
