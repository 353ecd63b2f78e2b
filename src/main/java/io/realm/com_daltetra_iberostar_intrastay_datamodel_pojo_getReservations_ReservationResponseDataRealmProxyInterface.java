/*
 * Declares the accessor contract for a stored reservation-detail record in Realm. Each persisted
 * field has a realmGet$ reader and a realmSet$ writer, so Realm can send field reads and writes
 * through a managed object instead of plain Java fields. The first block holds the readers and the
 * second the writers, with one writer of the same type for every reader. The record is reached
 * from a reservation through its data link, so it has no key field of its own here.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxyInterface {
    public String realmGet$totalPrice();
    public Integer realmGet$minimumAge();
    public Integer realmGet$adults();
    /**
     * Boxed Boolean and Integer types allow null, so a missing value stays null rather than
     * becoming false or zero.
     */
    public Boolean realmGet$allowChildren();
    public Boolean realmGet$requireSticks();
    /**
     * Lists of plain values such as Integer and String are held as RealmList, which Realm stores
     * as value lists tied to this object.
     */
    public RealmList<Integer> realmGet$childrenAges();
    public RealmList<String> realmGet$aditionalRooms();
    public Integer realmGet$children();
    public Integer realmGet$babies();
    public String realmGet$currencyIso();
    public String realmGet$photoUrl();
    public String realmGet$placeName();
    public String realmGet$clothingDescription();
    public String realmGet$observations();
    public String realmGet$sticksDescription();
    public String realmGet$particularConditions();
    public String realmGet$idActivity();
    public String realmGet$activityName();
    public String realmGet$activityDescription();
    public String realmGet$activityShortDescription();
    /**
     * This list links to separate Image objects rather than holding copies, and it sits next to a
     * single image string.
     */
    public RealmList<Image> realmGet$images();
    public String realmGet$image();
    public String realmGet$serviceName();
    public String realmGet$serviceDescription();
    public String realmGet$shoesData();
    public String realmGet$idRestaurant();
    public String realmGet$restaurantName();
    public String realmGet$restaurantSubtitle();
    public String realmGet$restaurantLocation();
    public Integer realmGet$people();
    /**
     * Each writer takes the same type its reader returns; totalPrice is a String here, while the
     * similar record below uses Double.
     */
    public void realmSet$totalPrice(String value);
    public void realmSet$minimumAge(Integer value);
    public void realmSet$adults(Integer value);
    public void realmSet$allowChildren(Boolean value);
    public void realmSet$requireSticks(Boolean value);
    public void realmSet$childrenAges(RealmList<Integer> value);
    public void realmSet$aditionalRooms(RealmList<String> value);
    public void realmSet$children(Integer value);
    public void realmSet$babies(Integer value);
    public void realmSet$currencyIso(String value);
    public void realmSet$photoUrl(String value);
    public void realmSet$placeName(String value);
    public void realmSet$clothingDescription(String value);
    public void realmSet$observations(String value);
    public void realmSet$sticksDescription(String value);
    public void realmSet$particularConditions(String value);
    public void realmSet$idActivity(String value);
    public void realmSet$activityName(String value);
    public void realmSet$activityDescription(String value);
    public void realmSet$activityShortDescription(String value);
    public void realmSet$images(RealmList<Image> value);
    public void realmSet$image(String value);
    public void realmSet$serviceName(String value);
    public void realmSet$serviceDescription(String value);
    public void realmSet$shoesData(String value);
    public void realmSet$idRestaurant(String value);
    public void realmSet$restaurantName(String value);
    public void realmSet$restaurantSubtitle(String value);
    public void realmSet$restaurantLocation(String value);
    public void realmSet$people(Integer value);
}
