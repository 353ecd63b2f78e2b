/*
 * Carries the detail block of a reservation as a mutable holder for activity, restaurant, service
 * and booking fields, any of which stays null when the source has no value. It is filled either
 * from the network response class of the same simple name or from another instance. Both
 * constructors copy field by field and store the list fields as they are handed over. Two derived
 * getters shape values for display: getPhotoUrl falls back to image when photoUrl is blank, and
 * getPrice joins the price with its currency.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import io.realm.RealmList;

/**
 * Boxed Integer and Boolean fields let an absent value stay null. Callers that unbox getAdults,
 * getPeople, getAllowChildren and the like into primitives must check for null first, or a
 * NullPointerException follows.
 */
public class ReservationResponseData{

    private String idActivity;
    private String activityName;
    private String activityDescription;
    private String activityShortDescription;
    private String placeName;
    private String idRestaurant;
    private String restaurantName;
    private String restaurantSubtitle;
    private Boolean allowChildren;
    private String clothingDescription;
    private Integer minimumAge;
    private String photoUrl;
    private String image;
    private String serviceName;
    private String serviceDescription;
    private Integer people;
    private Boolean requireSticks;
    private String sticksDescription;
    private String shoesData;
    private String particularConditions;
    private String totalPrice;
    private String currencyIso;
    /**
     * The three RealmList fields are assigned straight from the source getters, with no new list
     * made here. If a list is managed by Realm, it keeps Realm's rule of being used only on the
     * thread that owns its Realm.
     */
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> images;
    private String observations;
    private Integer adults;
    private Integer children;
    private Integer babies;
    private RealmList<String> aditionalRooms;
    private RealmList<Integer> childrenAges;
    private String restaurantLocation;

    /**
     * The argument must be non-null. The fully qualified name is needed because that type shares
     * this class's simple name.
     */
    public ReservationResponseData(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData data) {

        this.idActivity = data.getIdActivity();
        this.activityName = data.getActivityName();
        this.activityDescription = data.getActivityDescription();
        this.activityShortDescription = data.getActivityShortDescription();
        this.placeName = data.getPlaceName();
        this.idRestaurant = data.getIdRestaurant();
        this.restaurantName = data.getRestaurantName();
        this.restaurantSubtitle = data.getRestaurantSubtitle();
        this.allowChildren = data.getAllowChildren();
        this.clothingDescription = data.getClothingDescription();
        this.minimumAge = data.getMinimumAge();
        this.photoUrl = data.getPhotoUrl();
        this.image = data.getImage();
        this.serviceName = data.getServiceName();
        this.serviceDescription = data.getServiceDescription();
        this.people = data.getPeople();
        this.requireSticks = data.getRequireSticks();
        this.sticksDescription = data.getSticksDescription();
        this.shoesData = data.getShoesData();
        this.particularConditions = data.getParticularConditions();
        this.totalPrice = data.getTotalPrice();
        this.currencyIso =  data.getCurrencyIso();
        // The images, aditionalRooms and childrenAges lists are stored as the source returns them,
        // so both objects can refer to the same lists.
        this.images = data.getImages();
        this.observations = data.getObservations();
        this.adults = data.getAdults();
        this.children = data.getChildren();
        this.babies = data.getBabies();
        this.aditionalRooms = data.getAditionalRooms();
        this.childrenAges = data.getChildrenAges();
        this.restaurantLocation = data.getRestaurantLocation();
    }

    /**
     * Returns photoUrl unless it is null or empty, and image otherwise, which may itself be null.
     * For example, photoUrl "" with image "a.jpg" gives "a.jpg", while photoUrl "b.jpg" gives
     * "b.jpg" whatever image holds. A value made only of spaces is not empty and is returned as
     * is.
     */
    public String getPhotoUrl(){
        return photoUrl == null || photoUrl.isEmpty() ? image : photoUrl;
    }

    /**
     * Joins the two values with one space, so "25.00" and "EUR" give "25.00 EUR". A null part
     * prints as the text null, so a missing currency gives "25.00 null".
     */
    public String getPrice(){
        return totalPrice + " " + currencyIso;
    }

    @Override
    public String toString() {
        // image and serviceDescription are not included in this text.
        return "ReservationResponseData{" +
                "idActivity='" + idActivity + '\'' +
                ", activityName='" + activityName + '\'' +
                ", activityDescription='" + activityDescription + '\'' +
                ", activityShortDescription='" + activityShortDescription + '\'' +
                ", placeName='" + placeName + '\'' +
                ", idRestaurant='" + idRestaurant + '\'' +
                ", restaurantName='" + restaurantName + '\'' +
                ", restaurantSubtitle='" + restaurantSubtitle + '\'' +
                ", allowChildren=" + allowChildren +
                ", clothingDescription='" + clothingDescription + '\'' +
                ", minimumAge=" + minimumAge +
                ", photoUrl='" + photoUrl + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", people=" + people +
                ", requireSticks=" + requireSticks +
                ", sticksDescription='" + sticksDescription + '\'' +
                ", shoesData='" + shoesData + '\'' +
                ", particularConditions='" + particularConditions + '\'' +
                ", totalPrice='" + totalPrice + '\'' +
                ", currencyIso='" + currencyIso + '\'' +
                ", images=" + images +
                ", observations='" + observations + '\'' +
                ", adults=" + adults +
                ", children=" + children +
                ", babies=" + babies +
                ", aditionalRooms=" + aditionalRooms +
                ", childrenAges=" + childrenAges +
                ", restaurantLocation=" + restaurantLocation +
                '}';
    }

    /**
     * The source must be non-null. Scalar values are copied, while the three list fields become
     * the same objects as in the source, so changing one list changes it for both.
     */
    public ReservationResponseData(ReservationResponseData data) {

        this.idActivity = data.getIdActivity();
        this.activityName = data.getActivityName();
        this.activityDescription = data.getActivityDescription();
        this.activityShortDescription = data.getActivityShortDescription();
        this.placeName = data.getPlaceName();
        this.idRestaurant = data.getIdRestaurant();
        this.restaurantName = data.getRestaurantName();
        this.restaurantSubtitle = data.getRestaurantSubtitle();
        this.allowChildren = data.getAllowChildren();
        this.clothingDescription = data.getClothingDescription();
        this.minimumAge = data.getMinimumAge();
        // Reading through getPhotoUrl applies the fallback. A source with an empty photoUrl and
        // image "a.jpg" gives a copy whose own photoUrl is "a.jpg".
        this.photoUrl = data.getPhotoUrl();
        this.image = data.getImage();
        this.serviceName = data.getServiceName();
        this.serviceDescription = data.getServiceDescription();
        this.people = data.getPeople();
        this.requireSticks = data.getRequireSticks();
        this.sticksDescription = data.getSticksDescription();
        this.shoesData = data.getShoesData();
        this.particularConditions = data.getParticularConditions();
        this.totalPrice = data.getTotalPrice();
        this.currencyIso =  data.getCurrencyIso();
        this.images = data.getImages();
        this.observations = data.getObservations();
        this.adults = data.getAdults();
        this.children = data.getChildren();
        this.babies = data.getBabies();
        this.aditionalRooms = data.getAditionalRooms();
        this.childrenAges = data.getChildrenAges();
        this.restaurantLocation = data.getRestaurantLocation();
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityShortDescription() {
        return activityShortDescription;
    }

    public RealmList<String> getAditionalRooms() {
        return aditionalRooms;
    }

    /**
     * Null when the source gave no adult count; no default of zero is applied here.
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * Has three states, true, false and null; an if test on a null value throws when it is
     * unboxed.
     */
    public Boolean getAllowChildren() {
        return allowChildren;
    }

    public Integer getBabies() {
        return babies;
    }

    public Integer getChildren() {
        return children;
    }

    /**
     * Returns the stored list itself, so edits through it also reach any instance that shares it.
     */
    public RealmList<Integer> getChildrenAges() {
        return childrenAges;
    }

    public String getClothingDescription() {
        return clothingDescription;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getIdActivity() {
        return idActivity;
    }

    public String getIdRestaurant() {
        return idRestaurant;
    }

    /**
     * Raw value, without the preference for photoUrl that getPhotoUrl applies.
     */
    public String getImage() {
        return image;
    }

    /**
     * Returns the shared list directly, not a copy.
     */
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> getImages() {
        return images;
    }

    public Integer getMinimumAge() {
        return minimumAge;
    }

    public String getObservations() {
        return observations;
    }

    public String getParticularConditions() {
        return particularConditions;
    }

    public Integer getPeople() {
        return people;
    }

    public String getPlaceName() {
        return placeName;
    }

    public Boolean getRequireSticks() {
        return requireSticks;
    }

    public String getRestaurantLocation() {
        return restaurantLocation;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public String getRestaurantSubtitle() {
        return restaurantSubtitle;
    }

    public String getServiceDescription() {
        return serviceDescription;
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

    /**
     * Price text without currency; getPrice gives the joined form.
     */
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityShortDescription(String activityShortDescription) {
        this.activityShortDescription = activityShortDescription;
    }

    public void setAditionalRooms(RealmList<String> aditionalRooms) {
        this.aditionalRooms = aditionalRooms;
    }

    /**
     * Null is accepted and means the count is absent.
     */
    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public void setAllowChildren(Boolean allowChildren) {
        this.allowChildren = allowChildren;
    }

    public void setBabies(Integer babies) {
        this.babies = babies;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public void setChildrenAges(RealmList<Integer> childrenAges) {
        this.childrenAges = childrenAges;
    }

    public void setClothingDescription(String clothingDescription) {
        this.clothingDescription = clothingDescription;
    }

    /**
     * Changes what getPrice appends after the space.
     */
    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setIdActivity(String idActivity) {
        this.idActivity = idActivity;
    }

    public void setIdRestaurant(String idRestaurant) {
        this.idRestaurant = idRestaurant;
    }

    /**
     * Sets the fallback that getPhotoUrl returns while photoUrl is null or empty.
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Stores the given reference, not a copy, so later changes made by the caller show up here.
     */
    public void setImages(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> images) {
        this.images = images;
    }

    public void setMinimumAge(Integer minimumAge) {
        this.minimumAge = minimumAge;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setParticularConditions(String particularConditions) {
        this.particularConditions = particularConditions;
    }

    public void setPeople(Integer people) {
        this.people = people;
    }

    /**
     * Null or an empty text makes getPhotoUrl return image instead of this value.
     */
    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setRequireSticks(Boolean requireSticks) {
        this.requireSticks = requireSticks;
    }

    public void setRestaurantLocation(String restaurantLocation) {
        this.restaurantLocation = restaurantLocation;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public void setRestaurantSubtitle(String restaurantSubtitle) {
        this.restaurantSubtitle = restaurantSubtitle;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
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

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
