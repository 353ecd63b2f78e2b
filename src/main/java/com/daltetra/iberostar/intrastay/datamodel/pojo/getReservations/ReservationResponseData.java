package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ReservationResponseData extends RealmObject{

    @SerializedName("idActivity")
    @Expose
    private String idActivity;

    @SerializedName("idRestaurant")
    @Expose
    private String idRestaurant;

    @SerializedName("serviceName")
    @Expose
    private String serviceName;

    @SerializedName("serviceDescription")
    @Expose
    private String serviceDescription;

    @SerializedName("placeName")
    @Expose
    private String placeName;


    @SerializedName("activityName")
    @Expose
    private String activityName;

    @SerializedName("activityDescription")
    @Expose
    private String activityDescription;

    @SerializedName("restaurantName")
    @Expose
    private String restaurantName;

    @SerializedName("restaurantSubtitle")
    @Expose
    private String restaurantSubtitle;

    @SerializedName("restaurantLocation")
    @Expose
    private String restaurantLocation;

    @SerializedName("clothingDescription")
    @Expose
    private String clothingDescription;

    /**
     * The numeric and flag fields are boxed types, so a key missing from the JSON leaves null
     * rather than 0 or false. Callers unboxing them must check for null first.
     */
    @SerializedName("minimumAge")
    @Expose
    private Integer minimumAge;

    @SerializedName("requireSticks")
    @Expose
    private Boolean requireSticks;

    @SerializedName("sticksDescription")
    @Expose
    private String sticksDescription;

    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;

    @SerializedName("totalPrice")
    @Expose
    private String totalPrice;

    @SerializedName("particularConditions")
    @Expose
    private String particularConditions;

    @SerializedName("observations")
    @Expose
    private String observations;

    @SerializedName("people")
    @Expose
    private Integer people;

    @SerializedName("adults")
    @Expose
    private Integer adults;

    @SerializedName("children")
    @Expose
    private Integer children;

    @SerializedName("babies")
    @Expose
    private Integer babies;

    /**
     * This holds one entry per age value received in the JSON. The code does not tie its length to
     * the children count.
     */
    @SerializedName("childrenAges")
    @Expose
    private RealmList<Integer> childrenAges;

    @SerializedName("aditionalRooms")
    @Expose
    private RealmList<String> aditionalRooms;

    @SerializedName("allowChildren")
    @Expose
    private Boolean allowChildren;

    @SerializedName("shoesData")
    @Expose
    private String shoesData;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("activityShortDescription")
    @Expose
    private String activityShortDescription;

    @SerializedName("photoUrl")
    @Expose
    private String photoUrl;

    /**
     * These are Image objects that Realm stores with this record. The single image string and
     * photoUrl are kept separately from this list.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public RealmList<String> getAditionalRooms() {
        return aditionalRooms;
    }

    public void setAditionalRooms(RealmList<String> aditionalRooms) {
        this.aditionalRooms = aditionalRooms;
    }

    public Integer getAdults() {
        return adults;
    }

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public Boolean getAllowChildren() {
        return allowChildren;
    }

    public void setAllowChildren(Boolean allowChildren) {
        this.allowChildren = allowChildren;
    }

    public Integer getBabies() {
        return babies;
    }

    public void setBabies(Integer babies) {
        this.babies = babies;
    }

    public Integer getChildren() {
        return children;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public RealmList<Integer> getChildrenAges() {
        return childrenAges;
    }

    public void setChildrenAges(RealmList<Integer> childrenAges) {
        this.childrenAges = childrenAges;
    }

    public String getClothingDescription() {
        return clothingDescription;
    }

    public void setClothingDescription(String clothingDescription) {
        this.clothingDescription = clothingDescription;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public String getIdActivity() {
        return idActivity;
    }

    public void setIdActivity(String idActivity) {
        this.idActivity = idActivity;
    }

    public String getIdRestaurant() {
        return idRestaurant;
    }

    public void setIdRestaurant(String idRestaurant) {
        this.idRestaurant = idRestaurant;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public Integer getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(Integer minimumAge) {
        this.minimumAge = minimumAge;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public String getParticularConditions() {
        return particularConditions;
    }

    public void setParticularConditions(String particularConditions) {
        this.particularConditions = particularConditions;
    }

    public Integer getPeople() {
        return people;
    }

    public void setPeople(Integer people) {
        this.people = people;
    }

    // Falls back to the image field when no photo URL is set
    public String getPhotoUrl() {
        // An empty photoUrl is treated like a missing one. In both cases the image value is
        // returned, and that value may itself be null.
        if (photoUrl!=null && !photoUrl.isEmpty()){
            return photoUrl;
        }
        return image;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    /**
     * totalPrice must hold a plain whole number here. A null value or something like "12.50" makes
     * Integer.valueOf throw NumberFormatException. Parsing also normalizes the digits, so "045"
     * with "EUR" gives "45 EUR". The currency is appended exactly as stored.
     */
    public String getPrice() {
        return Integer.valueOf(totalPrice) + " " + currencyIso;
    }

    public void setPrice(Integer price) {
        this.totalPrice = totalPrice;
    }

    public Boolean getRequireSticks() {
        return requireSticks;
    }

    public void setRequireSticks(Boolean requireSticks) {
        this.requireSticks = requireSticks;
    }

    public String getRestaurantLocation() {
        return restaurantLocation;
    }

    public void setRestaurantLocation(String restaurantLocation) {
        this.restaurantLocation = restaurantLocation;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public String getRestaurantSubtitle() {
        return restaurantSubtitle;
    }

    public void setRestaurantSubtitle(String restaurantSubtitle) {
        this.restaurantSubtitle = restaurantSubtitle;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getShoesData() {
        return shoesData;
    }

    public void setShoesData(String shoesData) {
        this.shoesData = shoesData;
    }

    public String getSticksDescription() {
        return sticksDescription;
    }

    public void setSticksDescription(String sticksDescription) {
        this.sticksDescription = sticksDescription;
    }

    /**
     * This returns the raw string from the response without parsing. It is the option to use when
     * the value may not be a whole number.
     */
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getActivityShortDescription() {
        return activityShortDescription;
    }

    public void setActivityShortDescription(String activityShortDescription) {
        this.activityShortDescription = activityShortDescription;
    }
}
