/*
 * Groups hotels under one continent in a destinations reply, with a name, an image, a metrics
 * string and a hotel count, all mapped by Gson. GetDestinations.response holds a list of these,
 * and each hotels list holds DestinationHotel entries.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import java.util.List;

public class TheClubContinent {

    @SerializedName("idContinent")
    @Expose
    private Integer idContinent;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * totalHotels comes straight from the reply; nothing here sets it from or checks it against
     * hotels.size(), so the two may differ.
     */
    @SerializedName("totalHotels")
    @Expose
    private Integer totalHotels;
    @SerializedName("image")
    @Expose
    private Image image;
    /**
     * metrics is kept as an opaque string.
     */
    @SerializedName("metrics")
    @Expose
    private String metrics;
    /**
     * Null when the key is missing; getHotels returns this same list, not a copy.
     */
    @SerializedName("hotels")
    @Expose
    private List<DestinationHotel> hotels;

    public TheClubContinent() {
    }

    public List<DestinationHotel> getHotels() {
        return hotels;
    }

    public Integer getIdContinent() {
        return idContinent;
    }

    public Image getImage() {
        return image;
    }

    public String getMetrics() {
        return metrics;
    }

    public String getName() {
        return name;
    }

    public Integer getTotalHotels() {
        return totalHotels;
    }

    public void setHotels(List<DestinationHotel> hotels) {
        this.hotels = hotels;
    }

    public void setIdContinent(Integer idContinent) {
        this.idContinent = idContinent;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotalHotels(Integer totalHotels) {
        this.totalHotels = totalHotels;
    }
}
