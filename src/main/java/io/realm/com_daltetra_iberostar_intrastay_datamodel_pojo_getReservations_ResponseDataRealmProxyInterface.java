/*
 * Declares the Realm accessor pairs for a second reservation-detail record that holds prices, age
 * and equipment rules, activity, service and restaurant text, and linked images. Readers are
 * listed first, then one writer of the same type for each, 23 pairs in all. Prices are Double
 * here, where the record above keeps totalPrice as a String, so code reading both kinds must
 * convert.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ResponseDataRealmProxyInterface {
    /**
     * Boxed Double lets each of the three price fields be null when no price is stored.
     */
    public Double realmGet$precioTotal();
    public Double realmGet$totalPrice();
    public Double realmGet$totalDiscountPrice();
    public Integer realmGet$minimumAge();
    /**
     * These two flags are primitive boolean, so they always hold true or false and can never be
     * null, unlike the Boolean flags in the record above.
     */
    public boolean realmGet$requireSticks();
    public boolean realmGet$allowsChildren();
    public String realmGet$currencyIso();
    public String realmGet$photoUrl();
    public String realmGet$placeName();
    public String realmGet$clothingDescription();
    public String realmGet$sticksDescription();
    public String realmGet$particularCondition();
    public String realmGet$idActivity();
    public String realmGet$activityName();
    public String realmGet$activityDescription();
    public String realmGet$activityShortDescription();
    /**
     * Links to stored Image objects; changing this list changes the links and leaves the Image
     * records in place.
     */
    public RealmList<Image> realmGet$images();
    public String realmGet$image();
    public String realmGet$serviceName();
    public String realmGet$shoesData();
    public String realmGet$idRestaurant();
    public String realmGet$restaurantName();
    public String realmGet$restaurantSubtitle();
    /**
     * Writers match the readers one for one; each primitive boolean writer takes a plain value, so
     * null cannot be passed to it.
     */
    public void realmSet$precioTotal(Double value);
    public void realmSet$totalPrice(Double value);
    public void realmSet$totalDiscountPrice(Double value);
    public void realmSet$minimumAge(Integer value);
    public void realmSet$requireSticks(boolean value);
    public void realmSet$allowsChildren(boolean value);
    public void realmSet$currencyIso(String value);
    public void realmSet$photoUrl(String value);
    public void realmSet$placeName(String value);
    public void realmSet$clothingDescription(String value);
    public void realmSet$sticksDescription(String value);
    public void realmSet$particularCondition(String value);
    public void realmSet$idActivity(String value);
    public void realmSet$activityName(String value);
    public void realmSet$activityDescription(String value);
    public void realmSet$activityShortDescription(String value);
    public void realmSet$images(RealmList<Image> value);
    public void realmSet$image(String value);
    public void realmSet$serviceName(String value);
    public void realmSet$shoesData(String value);
    public void realmSet$idRestaurant(String value);
    public void realmSet$restaurantName(String value);
    public void realmSet$restaurantSubtitle(String value);
}
