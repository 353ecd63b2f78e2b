/*
 * Describes one hotel as Gson reads it from a destinations reply: identity, display data, flags,
 * images, bookings, a Location of numeric ids and raw coordinates. Instances sit inside
 * TheClubContinent.hotels, which GetDestinations.response carries, so one reply nests continent,
 * hotel and location. The class holds no logic, and each accessor reads or writes one field as is.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;

import java.util.List;

public class DestinationHotel {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("categoryColor")
    @Expose
    private String categoryColor;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("stars")
    @Expose
    private Integer stars;
    /**
     * Location holds continent, country and destination ids, kept apart from the latitude and
     * longitude fields below; nothing here keeps the two consistent.
     */
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("countryName")
    @Expose
    private String countryName;
    @SerializedName("destinationName")
    @Expose
    private String destinationName;
    /**
     * The Boolean flags are null when their key is absent, so unboxing them in an if or with &&
     * throws NullPointerException.
     */
    @SerializedName("theClub")
    @Expose
    private Boolean theClub;
    /**
     * The JSON key and the field are isFavourite, but the accessors drop the prefix as
     * getFavourite and setFavourite; renaming the field would not change the key because
     * SerializedName fixes it.
     */
    @SerializedName("isFavourite")
    @Expose
    private Boolean isFavourite;
    @SerializedName("pmsConfigured")
    @Expose
    private Boolean pmsConfigured;
    /**
     * pmsType is kept as the raw integer from the reply; this class gives its values no meaning.
     */
    @SerializedName("pmsType")
    @Expose
    private Integer pmsType;
    /**
     * Lists are whatever Gson built, or null when the key is missing; the getters hand out this
     * same list reference, so a caller's changes show here.
     */
    @SerializedName("images")
    @Expose
    private List<Image> images;
    @SerializedName("bookings")
    @Expose
    private List<RealmTheClubBooking> bookings;
    /**
     * Coordinates are Double, so a missing value stays null rather than 0.0.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    @SerializedName("detailUrl")
    @Expose
    private String detailUrl;
    /**
     * detailToken is stored beside detailUrl, with no link made between them in this class.
     */
    @SerializedName("detailToken")
    @Expose
    private String detailToken;

    /**
     * The explicit no-argument constructor lets Gson create the object through it before filling
     * the fields.
     */
    public DestinationHotel() {
    }

    public List<RealmTheClubBooking> getBookings() {
        return bookings;
    }

    public String getCategoryColor() {
        return categoryColor;
    }

    public String getCode() {
        return code;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public String getDetailToken() {
        return detailToken;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public Boolean getFavourite() {
        return isFavourite;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public List<Image> getImages() {
        return images;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Location getLocation() {
        return location;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public Boolean getPmsConfigured() {
        return pmsConfigured;
    }

    public Integer getPmsType() {
        return pmsType;
    }

    public Integer getStars() {
        return stars;
    }

    public Boolean getTheClub() {
        return theClub;
    }

    public void setBookings(List<RealmTheClubBooking> bookings) {
        this.bookings = bookings;
    }

    public void setCategoryColor(String categoryColor) {
        this.categoryColor = categoryColor;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public void setDetailToken(String detailToken) {
        this.detailToken = detailToken;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    /**
     * Assigns the field behind the isFavourite key.
     */
    public void setFavourite(Boolean favourite) {
        isFavourite = favourite;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPmsConfigured(Boolean pmsConfigured) {
        this.pmsConfigured = pmsConfigured;
    }

    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    public void setStars(Integer stars) {
        this.stars = stars;
    }

    public void setTheClub(Boolean theClub) {
        this.theClub = theClub;
    }
}
