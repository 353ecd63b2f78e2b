/*
 * Holds one reservation entry: activity, restaurant and service details, party size, price and
 * images, filled from JSON by Gson and storable in Realm as a RealmObject. Gson matches each
 * private field to the JSON key in its SerializedName annotation. Every public getter and setter
 * routes through a matching realmGet$ or realmSet$ accessor at the bottom instead of touching the
 * field, so any subclass that overrides those accessors sees each read and write. Two getters
 * derive values instead of passing them through: getPhotoUrl picks between photoUrl and image, and
 * getPrice joins a parsed totalPrice with currencyIso.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes instances storable in a Realm, and the implemented interface
 * declares the realmGet$ and realmSet$ pair for each persisted field, which the bottom of the
 * class fills in by reading and writing the fields directly.
 */
public class ReservationResponseData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxyInterface{

    /**
     * Kept as the raw String the JSON carries; nothing in this class parses it or checks it
     * against idRestaurant.
     */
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
     * Boxed Integer, so a key missing from the JSON leaves null rather than 0; callers that unbox
     * it to an int must check for null first.
     */
    @SerializedName("minimumAge")
    @Expose
    private Integer minimumAge;

    /**
     * Boxed Boolean with three states: true, false, or null when the key is absent.
     */
    @SerializedName("requireSticks")
    @Expose
    private Boolean requireSticks;

    @SerializedName("sticksDescription")
    @Expose
    private String sticksDescription;

    @SerializedName("currencyIso")
    @Expose
    private String currencyIso;

    /**
     * Stored as text, but getPrice parses it as a whole number, so only values such as "45"
     * survive that getter, while getTotalPrice returns whatever text is here.
     */
    @SerializedName("totalPrice")
    @Expose
    private String totalPrice;

    @SerializedName("particularConditions")
    @Expose
    private String particularConditions;

    @SerializedName("observations")
    @Expose
    private String observations;

    /**
     * Nothing in this class checks that people matches adults plus children plus babies; each
     * count is stored independently and may be null.
     */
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
     * Null until Gson or setChildrenAges supplies a list; its size is not tied to the children
     * count anywhere here.
     */
    @SerializedName("childrenAges")
    @Expose
    private RealmList<Integer> childrenAges;

    /**
     * The key is spelled exactly as the JSON must spell it, since Gson fills the field only on an
     * exact key match.
     */
    @SerializedName("aditionalRooms")
    @Expose
    private RealmList<String> aditionalRooms;

    @SerializedName("allowChildren")
    @Expose
    private Boolean allowChildren;

    @SerializedName("shoesData")
    @Expose
    private String shoesData;

    /**
     * Besides its own getter, this value is the fallback that getPhotoUrl returns when photoUrl is
     * null or empty.
     */
    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("activityShortDescription")
    @Expose
    private String activityShortDescription;

    /**
     * Raw value only; the public getter may return image instead, so use realmGet$photoUrl when
     * the stored value itself is needed.
     */
    @SerializedName("photoUrl")
    @Expose
    private String photoUrl;

    /**
     * A list of Image objects kept apart from the image and photoUrl strings; getPhotoUrl never
     * consults it.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    public String getActivityDescription() {
        return realmGet$activityDescription();
    }

    public void setActivityDescription(String activityDescription) {
        realmSet$activityDescription(activityDescription);
    }

    public String getActivityName() {
        return realmGet$activityName();
    }

    public void setActivityName(String activityName) {
        realmSet$activityName(activityName);
    }

    public RealmList<String> getAditionalRooms() {
        return realmGet$aditionalRooms();
    }

    public void setAditionalRooms(RealmList<String> aditionalRooms) {
        realmSet$aditionalRooms(aditionalRooms);
    }

    public Integer getAdults() {
        return realmGet$adults();
    }

    public void setAdults(Integer adults) {
        realmSet$adults(adults);
    }

    public Boolean getAllowChildren() {
        return realmGet$allowChildren();
    }

    public void setAllowChildren(Boolean allowChildren) {
        realmSet$allowChildren(allowChildren);
    }

    public Integer getBabies() {
        return realmGet$babies();
    }

    public void setBabies(Integer babies) {
        realmSet$babies(babies);
    }

    public Integer getChildren() {
        return realmGet$children();
    }

    public void setChildren(Integer children) {
        realmSet$children(children);
    }

    public RealmList<Integer> getChildrenAges() {
        return realmGet$childrenAges();
    }

    public void setChildrenAges(RealmList<Integer> childrenAges) {
        realmSet$childrenAges(childrenAges);
    }

    public String getClothingDescription() {
        return realmGet$clothingDescription();
    }

    public void setClothingDescription(String clothingDescription) {
        realmSet$clothingDescription(clothingDescription);
    }

    public String getCurrencyIso() {
        return realmGet$currencyIso();
    }

    public void setCurrencyIso(String currencyIso) {
        realmSet$currencyIso(currencyIso);
    }

    public String getIdActivity() {
        return realmGet$idActivity();
    }

    public void setIdActivity(String idActivity) {
        realmSet$idActivity(idActivity);
    }

    public String getIdRestaurant() {
        return realmGet$idRestaurant();
    }

    public void setIdRestaurant(String idRestaurant) {
        realmSet$idRestaurant(idRestaurant);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public RealmList<Image> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        realmSet$images(images);
    }

    public Integer getMinimumAge() {
        return realmGet$minimumAge();
    }

    public void setMinimumAge(Integer minimumAge) {
        realmSet$minimumAge(minimumAge);
    }

    public String getObservations() {
        return realmGet$observations();
    }

    public void setObservations(String observations) {
        realmSet$observations(observations);
    }

    public String getParticularConditions() {
        return realmGet$particularConditions();
    }

    public void setParticularConditions(String particularConditions) {
        realmSet$particularConditions(particularConditions);
    }

    public Integer getPeople() {
        return realmGet$people();
    }

    public void setPeople(Integer people) {
        realmSet$people(people);
    }

    // Falls back to the image field when no photo URL is set
    public String getPhotoUrl() {
        // An empty string counts as missing just like null, and photoUrl is read twice through its
        // accessor. For example, photoUrl "" with image "a.jpg" returns "a.jpg"; photoUrl "b.jpg"
        // returns "b.jpg" whatever image holds.
        if (realmGet$photoUrl()!=null && !realmGet$photoUrl().isEmpty()){
            return realmGet$photoUrl();
        }
        // The fallback is returned as is, so the result is null when both photoUrl is unset and
        // image is null.
        return realmGet$image();
    }

    public void setPhotoUrl(String photoUrl) {
        realmSet$photoUrl(photoUrl);
    }

    public String getPlaceName() {
        return realmGet$placeName();
    }

    public void setPlaceName(String placeName) {
        realmSet$placeName(placeName);
    }

    /**
     * Builds a display string from two stored fields rather than reading a price field of its own.
     */
    public String getPrice() {
        // Integer.valueOf parses totalPrice in base ten, so "45" with currencyIso "EUR" gives "45
        // EUR" and "045" gives "45 EUR". A null or non-integer totalPrice such as "12.50" makes it
        // throw NumberFormatException, and a null currencyIso is concatenated as the text "null",
        // giving "45 null".
        return Integer.valueOf(realmGet$totalPrice()) + " " + realmGet$currencyIso();
    }

    /**
     * Writes the same totalPrice field that setTotalPrice writes, converting the number to text.
     * For example, setPrice(45) stores "45", which getPrice then reads back as 45. A null price
     * stores null, after which getPrice throws.
     */
    public void setPrice(Integer price) {
        realmSet$totalPrice(price != null ? price.toString() : null);
    }

    public Boolean getRequireSticks() {
        return realmGet$requireSticks();
    }

    public void setRequireSticks(Boolean requireSticks) {
        realmSet$requireSticks(requireSticks);
    }

    public String getRestaurantLocation() {
        return realmGet$restaurantLocation();
    }

    public void setRestaurantLocation(String restaurantLocation) {
        realmSet$restaurantLocation(restaurantLocation);
    }

    public String getRestaurantName() {
        return realmGet$restaurantName();
    }

    public void setRestaurantName(String restaurantName) {
        realmSet$restaurantName(restaurantName);
    }

    public String getRestaurantSubtitle() {
        return realmGet$restaurantSubtitle();
    }

    public void setRestaurantSubtitle(String restaurantSubtitle) {
        realmSet$restaurantSubtitle(restaurantSubtitle);
    }

    public String getServiceDescription() {
        return realmGet$serviceDescription();
    }

    public void setServiceDescription(String serviceDescription) {
        realmSet$serviceDescription(serviceDescription);
    }

    public String getServiceName() {
        return realmGet$serviceName();
    }

    public void setServiceName(String serviceName) {
        realmSet$serviceName(serviceName);
    }

    public String getShoesData() {
        return realmGet$shoesData();
    }

    public void setShoesData(String shoesData) {
        realmSet$shoesData(shoesData);
    }

    public String getSticksDescription() {
        return realmGet$sticksDescription();
    }

    public void setSticksDescription(String sticksDescription) {
        realmSet$sticksDescription(sticksDescription);
    }

    /**
     * Returns the stored text unparsed and without the currency, so unlike getPrice it never
     * throws on odd values.
     */
    public String getTotalPrice() {
        return realmGet$totalPrice();
    }

    /**
     * Accepts any text, including values getPrice cannot parse; setPrice is the path that
     * guarantees a parseable number.
     */
    public void setTotalPrice(String totalPrice) {
        realmSet$totalPrice(totalPrice);
    }

    public String getActivityShortDescription() {
        return realmGet$activityShortDescription();
    }

    public void setActivityShortDescription(String activityShortDescription) {
        realmSet$activityShortDescription(activityShortDescription);
    }

    /**
     * Runs for every instance. Plain construction with new skips the branch and leaves an
     * unmanaged object whose data lives only in these fields.
     */
    public ReservationResponseData() {
        // Only an instance whose runtime class is a RealmObjectProxy gets its Realm object context
        // injected, which happens here in the constructor before any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ and realmSet$ from here down reads or writes this object's own field with no
     * checks or conversion; all derived logic lives in the public getters above.
     */
    @Override
    public String realmGet$idActivity() {
        return idActivity;
    }

    @Override
    public void realmSet$idActivity(String value) {
        this.idActivity = value;
    }

    @Override
    public String realmGet$idRestaurant() {
        return idRestaurant;
    }

    @Override
    public void realmSet$idRestaurant(String value) {
        this.idRestaurant = value;
    }

    @Override
    public String realmGet$serviceName() {
        return serviceName;
    }

    @Override
    public void realmSet$serviceName(String value) {
        this.serviceName = value;
    }

    @Override
    public String realmGet$serviceDescription() {
        return serviceDescription;
    }

    @Override
    public void realmSet$serviceDescription(String value) {
        this.serviceDescription = value;
    }

    @Override
    public String realmGet$placeName() {
        return placeName;
    }

    @Override
    public void realmSet$placeName(String value) {
        this.placeName = value;
    }

    @Override
    public String realmGet$activityName() {
        return activityName;
    }

    @Override
    public void realmSet$activityName(String value) {
        this.activityName = value;
    }

    @Override
    public String realmGet$activityDescription() {
        return activityDescription;
    }

    @Override
    public void realmSet$activityDescription(String value) {
        this.activityDescription = value;
    }

    @Override
    public String realmGet$restaurantName() {
        return restaurantName;
    }

    @Override
    public void realmSet$restaurantName(String value) {
        this.restaurantName = value;
    }

    @Override
    public String realmGet$restaurantSubtitle() {
        return restaurantSubtitle;
    }

    @Override
    public void realmSet$restaurantSubtitle(String value) {
        this.restaurantSubtitle = value;
    }

    @Override
    public String realmGet$restaurantLocation() {
        return restaurantLocation;
    }

    @Override
    public void realmSet$restaurantLocation(String value) {
        this.restaurantLocation = value;
    }

    @Override
    public String realmGet$clothingDescription() {
        return clothingDescription;
    }

    @Override
    public void realmSet$clothingDescription(String value) {
        this.clothingDescription = value;
    }

    @Override
    public Integer realmGet$minimumAge() {
        return minimumAge;
    }

    @Override
    public void realmSet$minimumAge(Integer value) {
        this.minimumAge = value;
    }

    @Override
    public Boolean realmGet$requireSticks() {
        return requireSticks;
    }

    @Override
    public void realmSet$requireSticks(Boolean value) {
        this.requireSticks = value;
    }

    @Override
    public String realmGet$sticksDescription() {
        return sticksDescription;
    }

    @Override
    public void realmSet$sticksDescription(String value) {
        this.sticksDescription = value;
    }

    /**
     * Returned unchanged here; getPrice appends it after a space without validating it as a
     * currency code.
     */
    @Override
    public String realmGet$currencyIso() {
        return currencyIso;
    }

    @Override
    public void realmSet$currencyIso(String value) {
        this.currencyIso = value;
    }

    /**
     * Shared source for both getTotalPrice and getPrice, so any override of this accessor changes
     * both results.
     */
    @Override
    public String realmGet$totalPrice() {
        return totalPrice;
    }

    /**
     * The single write path for totalPrice: setPrice and setTotalPrice both end here, and the last
     * call wins.
     */
    @Override
    public void realmSet$totalPrice(String value) {
        this.totalPrice = value;
    }

    @Override
    public String realmGet$particularConditions() {
        return particularConditions;
    }

    @Override
    public void realmSet$particularConditions(String value) {
        this.particularConditions = value;
    }

    @Override
    public String realmGet$observations() {
        return observations;
    }

    @Override
    public void realmSet$observations(String value) {
        this.observations = value;
    }

    @Override
    public Integer realmGet$people() {
        return people;
    }

    @Override
    public void realmSet$people(Integer value) {
        this.people = value;
    }

    @Override
    public Integer realmGet$adults() {
        return adults;
    }

    @Override
    public void realmSet$adults(Integer value) {
        this.adults = value;
    }

    @Override
    public Integer realmGet$children() {
        return children;
    }

    @Override
    public void realmSet$children(Integer value) {
        this.children = value;
    }

    @Override
    public Integer realmGet$babies() {
        return babies;
    }

    @Override
    public void realmSet$babies(Integer value) {
        this.babies = value;
    }

    /**
     * May return null when the JSON had no childrenAges key and no setter ran.
     */
    @Override
    public RealmList<Integer> realmGet$childrenAges() {
        return childrenAges;
    }

    /**
     * Replaces the list reference outright rather than merging into the existing list.
     */
    @Override
    public void realmSet$childrenAges(RealmList<Integer> value) {
        this.childrenAges = value;
    }

    @Override
    public RealmList<String> realmGet$aditionalRooms() {
        return aditionalRooms;
    }

    @Override
    public void realmSet$aditionalRooms(RealmList<String> value) {
        this.aditionalRooms = value;
    }

    @Override
    public Boolean realmGet$allowChildren() {
        return allowChildren;
    }

    @Override
    public void realmSet$allowChildren(Boolean value) {
        this.allowChildren = value;
    }

    @Override
    public String realmGet$shoesData() {
        return shoesData;
    }

    @Override
    public void realmSet$shoesData(String value) {
        this.shoesData = value;
    }

    /**
     * Read both by getImage and by getPhotoUrl's fallback branch, so changing what it returns
     * changes both.
     */
    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
    }

    @Override
    public String realmGet$activityShortDescription() {
        return activityShortDescription;
    }

    @Override
    public void realmSet$activityShortDescription(String value) {
        this.activityShortDescription = value;
    }

    /**
     * getPhotoUrl calls this up to twice per lookup, once for the null check and once for the
     * empty check, before it returns the value.
     */
    @Override
    public String realmGet$photoUrl() {
        return photoUrl;
    }

    @Override
    public void realmSet$photoUrl(String value) {
        this.photoUrl = value;
    }

    /**
     * Returns the field itself, which is null until Gson or setImages assigns a list.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    /**
     * Swaps in the given list, or null, replacing whatever list was held before.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }
}
