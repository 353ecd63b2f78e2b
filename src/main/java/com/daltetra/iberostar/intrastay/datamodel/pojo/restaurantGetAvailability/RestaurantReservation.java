/*
 * Bundles what is shown about one restaurant for reservations: its identifiers, display text and
 * image, the list of bookable hours, a sort position and its hotels. The fields carry Gson names,
 * and after construction they change only through the setters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class RestaurantReservation {

    @SerializedName("idRestaurant")
    @Expose
    private String idRestaurant;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("subtitle")
    @Expose
    private String subtitle;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;
    /**
     * Hours are plain strings in a RealmList, and the list passed in is stored as it is, not
     * copied.
     */
    @SerializedName("hours")
    @Expose
    private RealmList<String> hours;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * This is a primitive int, so it defaults to 0 when no value is supplied.
     */
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    /**
     * Stored apart from idHotel, and the constructor takes both without deriving one from the
     * other.
     */
    @SerializedName("idHotelOwner")
    @Expose
    private String idHotelOwner;

    /**
     * Takes every field except location, which stays null until setLocation is called.
     */
    public RestaurantReservation(String idRestaurant, String name, String subtitle, String image, String metrics, String mappingCode, RealmList<String> hours, int order, String idHotel, String idHotelOwner) {
        this.idRestaurant = idRestaurant;
        this.name = name;
        this.subtitle = subtitle;
        this.image = image;
        this.metrics = metrics;
        this.mappingCode = mappingCode;
        this.hours = hours;
        this.order = order;
        this.idHotel = idHotel;
        this.idHotelOwner = idHotelOwner;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes hours changes this
     * reservation.
     */
    public RealmList<String> getHours() {
        return hours;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdHotelOwner() {
        return idHotelOwner;
    }

    public String getIdRestaurant() {
        return idRestaurant;
    }

    public String getImage() {
        return image;
    }

    public String getLocation() {
        return location;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    public String getMetrics() {
        return metrics;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setHours(RealmList<String> hours) {
        this.hours = hours;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdHotelOwner(String idHotelOwner) {
        this.idHotelOwner = idHotelOwner;
    }

    public void setIdRestaurant(String idRestaurant) {
        this.idRestaurant = idRestaurant;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
