/*
 * Holds one reservation entry from a reservations response, with activity details, restaurant
 * details, prices, requirements and images in one flat shape that Gson fills from JSON and Realm
 * can persist. Each public getter and setter calls a realmGet$ or realmSet$ method instead of
 * touching its field, so a Realm proxy subclass that overrides those methods reads and writes the
 * stored row, while a plain instance just uses the Java fields below. The constructor has to
 * inject the Realm context before its first realmSet$ call.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface requires a realmGet$ and realmSet$ pair for every persisted
 * field, so adding a field means adding that pair plus the public getter and setter that call it.
 */
public class ResponseData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxyInterface {

    /**
     * The JSON key is activityId but the field is idActivity, so renaming one side without
     * updating the annotation leaves the field null after parsing, with no error.
     */
    @Expose
    @SerializedName("activityId")
    private String idActivity;

    @Expose
    @SerializedName("activityName")
    private String activityName;

    @Expose
    @SerializedName("activityDescription")
    private String activityDescription;

    @Expose
    @SerializedName("activityShortDescription")
    private String activityShortDescription;

    /**
     * A primitive boolean stays false when the key is missing, so an absent value cannot be told
     * apart from an explicit false; the same holds for requireSticks.
     */
    @Expose
    @SerializedName("allowsChildren")
    private boolean allowsChildren;

    @Expose
    @SerializedName("currencyIso")
    private String currencyIso;

    @Expose
    @SerializedName("requireSticks")
    private boolean requireSticks;

    @Expose
    @SerializedName("sticksDescription")
    private String sticksDescription;

    /**
     * The plural JSON key particularConditions fills this singular field.
     */
    @Expose
    @SerializedName("particularConditions")
    private String particularCondition;

    @Expose
    @SerializedName("clothingDescription")
    private String clothingDescription;

    @Expose
    @SerializedName("shoesData")
    private String shoesData;

    @Expose
    @SerializedName("placeName")
    private String placeName;

    @Expose
    @SerializedName("serviceName")
    private String serviceName;

    /**
     * totalPrice and precioTotal are read from two different JSON keys into separate fields, and
     * nothing here derives one from the other. Both are boxed, so either stays null when its key
     * is absent.
     */
    @Expose
    @SerializedName("totalPrice")
    private Double totalPrice;

    /**
     * Boxed so a missing key leaves null rather than 0.
     */
    @Expose
    @SerializedName("minimumAge")
    private Integer minimumAge;

    @Expose
    @SerializedName("restaurantName")
    private String restaurantName;

    @Expose
    @SerializedName("restaurantSubtitle")
    private String restaurantSubtitle;

    @Expose
    @SerializedName("photoUrl")
    private String photoUrl;

    @Expose
    @SerializedName("idRestaurant")
    private String idRestaurant;

    @Expose
    @SerializedName("precioTotal")
    private Double precioTotal;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("totalDiscountPrice")
    private Double totalDiscountPrice;

    /**
     * Stays null on a plain instance until the JSON holds an images array or setImages is called.
     */
    @Expose
    @SerializedName("images")
    private RealmList<Image> images;

    public ResponseData() {
        // The proxy's realmSet$ methods depend on this context, so injection must come before the
        // currencyIso assignment below; reversing the two steps would run the proxy setter without
        // a context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor so a managed proxy also records the null default; on a plain
        // instance the field is already null, so nothing changes.
        realmSet$currencyIso(null);
    }

    public String getActivityDescription() {
        return realmGet$activityDescription();
    }

    public String getActivityName() {
        return realmGet$activityName();
    }

    public String getActivityShortDescription() {
        return realmGet$activityShortDescription();
    }

    public String getClothingDescription() {
        return realmGet$clothingDescription();
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    public String getIdActivity() {
        return realmGet$idActivity();
    }

    public String getIdRestaurant() {
        return realmGet$idRestaurant();
    }

    public String getImage() {
        return realmGet$image();
    }

    /**
     * realmGet$images returns a raw RealmList, so this return is an unchecked conversion to
     * RealmList<Image>.
     */
    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    /**
     * Returns null when the value was never set; assigning the result to an int throws
     * NullPointerException in that case. The same applies to the Double price getters.
     */
    public Integer getMinimumAge() {
        return realmGet$minimumAge();
    }

    public String getParticularCondition() {
        return realmGet$particularCondition();
    }

    public String getPhotoUrl() {
        return realmGet$photoUrl();
    }

    public String getPlaceName() {
        return realmGet$placeName();
    }

    public Double getPrecioTotal() {
        return realmGet$precioTotal();
    }

    public String getRestaurantName() {
        return realmGet$restaurantName();
    }

    public String getRestaurantSubtitle() {
        return realmGet$restaurantSubtitle();
    }

    public String getServiceName() {
        return realmGet$serviceName();
    }

    public String getShoesData() {
        return realmGet$shoesData();
    }

    public String getSticksDescription() {
        return realmGet$sticksDescription();
    }

    public Double getTotalDiscountPrice() {
        return realmGet$totalDiscountPrice();
    }

    public Double getTotalPrice() {
        return realmGet$totalPrice();
    }

    /**
     * False both when the JSON said false and when it had no allowsChildren key.
     */
    public boolean isAllowsChildren() {
        return realmGet$allowsChildren();
    }

    public boolean isRequireSticks() {
        return realmGet$requireSticks();
    }

    /**
     * Each setter writes through its realmSet$ counterpart, so on a managed proxy the change goes
     * to the database and needs an open Realm write transaction, while on a plain instance it only
     * sets the field.
     */
    public void setActivityDescription(String activityDescription) {
        realmSet$activityDescription(activityDescription);
    }

    public void setActivityName(String activityName) {
        realmSet$activityName(activityName);
    }

    public void setActivityShortDescription(String activityShortDescription) {
        realmSet$activityShortDescription(activityShortDescription);
    }

    public void setAllowsChildren(boolean allowsChildren) {
        realmSet$allowsChildren(allowsChildren);
    }

    public void setClothingDescription(String clothingDescription) {
        realmSet$clothingDescription(clothingDescription);
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    public void setIdActivity(String idActivity) {
        realmSet$idActivity(idActivity);
    }

    public void setIdRestaurant(String idRestaurant) {
        realmSet$idRestaurant(idRestaurant);
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    /**
     * On a plain instance the caller's list reference is stored as is, so later changes to that
     * list show through getImages.
     */
    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public void setMinimumAge(Integer minimumAge) {
        realmSet$minimumAge(minimumAge);
    }

    public void setParticularCondition(String particularCondition) {
        realmSet$particularCondition(particularCondition);
    }

    public void setPhotoUrl(String photoUrl) {
        realmSet$photoUrl(photoUrl);
    }

    public void setPlaceName(String placeName) {
        realmSet$placeName(placeName);
    }

    public void setPrecioTotal(Double precioTotal) {
        realmSet$precioTotal(precioTotal);
    }

    public void setRequireSticks(boolean requireSticks) {
        realmSet$requireSticks(requireSticks);
    }

    public void setRestaurantName(String restaurantName) {
        realmSet$restaurantName(restaurantName);
    }

    public void setRestaurantSubtitle(String restaurantSubtitle) {
        realmSet$restaurantSubtitle(restaurantSubtitle);
    }

    public void setServiceName(String serviceName) {
        realmSet$serviceName(serviceName);
    }

    public void setShoesData(String shoesData) {
        realmSet$shoesData(shoesData);
    }

    public void setSticksDescription(String sticksDescription) {
        realmSet$sticksDescription(sticksDescription);
    }

    public void setTotalDiscountPrice(Double totalDiscountPrice) {
        realmSet$totalDiscountPrice(totalDiscountPrice);
    }

    public void setTotalPrice(Double totalPrice) {
        realmSet$totalPrice(totalPrice);
    }

    /**
     * These base accessors are the unmanaged path: they read the Java fields directly, and the
     * public getters above reach the fields only through them.
     */
    @Override
    public String realmGet$activityDescription() {
        return activityDescription;
    }

    @Override
    public String realmGet$activityName() {
        return activityName;
    }

    @Override
    public String realmGet$activityShortDescription() {
        return activityShortDescription;
    }

    @Override
    public boolean realmGet$allowsChildren() {
        return allowsChildren;
    }

    @Override
    public String realmGet$clothingDescription() {
        return clothingDescription;
    }

    @Override
    public String realmGet$currencyIso() {
        return currencyIso;
    }

    @Override
    public String realmGet$idActivity() {
        return idActivity;
    }

    @Override
    public String realmGet$idRestaurant() {
        return idRestaurant;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    /**
     * Returns a raw RealmList, which is why getImages does an unchecked conversion.
     */
    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public Integer realmGet$minimumAge() {
        return minimumAge;
    }

    @Override
    public String realmGet$particularCondition() {
        return particularCondition;
    }

    @Override
    public String realmGet$photoUrl() {
        return photoUrl;
    }

    @Override
    public String realmGet$placeName() {
        return placeName;
    }

    @Override
    public Double realmGet$precioTotal() {
        return precioTotal;
    }

    @Override
    public boolean realmGet$requireSticks() {
        return requireSticks;
    }

    @Override
    public String realmGet$restaurantName() {
        return restaurantName;
    }

    @Override
    public String realmGet$restaurantSubtitle() {
        return restaurantSubtitle;
    }

    @Override
    public String realmGet$serviceName() {
        return serviceName;
    }

    @Override
    public String realmGet$shoesData() {
        return shoesData;
    }

    @Override
    public String realmGet$sticksDescription() {
        return sticksDescription;
    }

    @Override
    public Double realmGet$totalDiscountPrice() {
        return totalDiscountPrice;
    }

    @Override
    public Double realmGet$totalPrice() {
        return totalPrice;
    }

    /**
     * These base setters assign without any check, so null is accepted for every object-typed
     * field.
     */
    @Override
    public void realmSet$activityDescription(String value) {
        activityDescription = value;
    }

    @Override
    public void realmSet$activityName(String value) {
        activityName = value;
    }

    @Override
    public void realmSet$activityShortDescription(String value) {
        activityShortDescription = value;
    }

    @Override
    public void realmSet$allowsChildren(boolean value) {
        allowsChildren = value;
    }

    @Override
    public void realmSet$clothingDescription(String value) {
        clothingDescription = value;
    }

    @Override
    public void realmSet$currencyIso(String value) {
        currencyIso = value;
    }

    @Override
    public void realmSet$idActivity(String value) {
        idActivity = value;
    }

    @Override
    public void realmSet$idRestaurant(String value) {
        idRestaurant = value;
    }

    @Override
    public void realmSet$image(String value) {
        image = value;
    }

    /**
     * The raw RealmList parameter accepts a list of any element type without a compile-time check.
     */
    @Override
    public void realmSet$images(RealmList value) {
        images = value;
    }

    @Override
    public void realmSet$minimumAge(Integer value) {
        minimumAge = value;
    }

    @Override
    public void realmSet$particularCondition(String value) {
        particularCondition = value;
    }

    @Override
    public void realmSet$photoUrl(String value) {
        photoUrl = value;
    }

    @Override
    public void realmSet$placeName(String value) {
        placeName = value;
    }

    @Override
    public void realmSet$precioTotal(Double value) {
        precioTotal = value;
    }

    @Override
    public void realmSet$requireSticks(boolean value) {
        requireSticks = value;
    }

    @Override
    public void realmSet$restaurantName(String value) {
        restaurantName = value;
    }

    @Override
    public void realmSet$restaurantSubtitle(String value) {
        restaurantSubtitle = value;
    }

    @Override
    public void realmSet$serviceName(String value) {
        serviceName = value;
    }

    @Override
    public void realmSet$shoesData(String value) {
        shoesData = value;
    }

    @Override
    public void realmSet$sticksDescription(String value) {
        sticksDescription = value;
    }

    @Override
    public void realmSet$totalDiscountPrice(Double value) {
        totalDiscountPrice = value;
    }

    /**
     * Last of the paired setters; every persisted field has exactly one realmGet$ and one
     * realmSet$ in this class.
     */
    @Override
    public void realmSet$totalPrice(Double value) {
        totalPrice = value;
    }
}
