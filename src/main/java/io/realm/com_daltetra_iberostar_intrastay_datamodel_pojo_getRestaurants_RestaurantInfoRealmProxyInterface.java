/*
 * Declares the accessor contract for the persisted fields of the getRestaurants RestaurantInfo
 * Realm model, as one realmGet$ and one realmSet$ method per field with matching types. Realm
 * routes reads and writes of the model's fields through these pairs, so a managed object works
 * against its database row instead of plain Java fields. Scalar fields use boxed types, and
 * to-many links are RealmList values whose element type is another model class.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;

/**
 * Every field here has a reference type (Boolean, Float, Integer, String or RealmList), so the
 * declared types allow null throughout and none falls back to a primitive default.
 */
public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxyInterface {
    /**
     * acceptReservations is a Boolean, so null is a third state distinct from false, and unboxing
     * it without a check throws NullPointerException.
     */
    public Boolean realmGet$acceptReservations();
    public void realmSet$acceptReservations(Boolean value);
    public String realmGet$clothingDescription();
    public void realmSet$clothingDescription(String value);
    public String realmGet$idHotelOwner();
    public void realmSet$idHotelOwner(String value);
    public String realmGet$codeHotelOwner();
    public void realmSet$codeHotelOwner(String value);
    public String realmGet$hotelOwnerName();
    public void realmSet$hotelOwnerName(String value);
    /**
     * Latitude and longitude are separate Float fields, so either may be null or set without the
     * other, and callers must check both before using them as a coordinate pair.
     */
    public Float realmGet$latitude();
    public void realmSet$latitude(Float value);
    public Float realmGet$longitude();
    public void realmSet$longitude(Float value);
    public String realmGet$menuHtml();
    public void realmSet$menuHtml(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public Boolean realmGet$isRoomService();
    public void realmSet$isRoomService(Boolean value);
    /**
     * Palapas, thematicNights, images, menus, sections and periods are all RealmList fields, and
     * Realm requires changes to a managed object's lists to happen inside a write transaction.
     */
    public RealmList<Palapa> realmGet$palapas();
    public void realmSet$palapas(RealmList<Palapa> value);
    public Boolean realmGet$allowsChildren();
    public void realmSet$allowsChildren(Boolean value);
    /**
     * minimumAge is an Integer, so "no value" (null) stays distinct from an age of zero.
     */
    public Integer realmGet$minimumAge();
    public void realmSet$minimumAge(Integer value);
    public RealmList<ThematicNight> realmGet$thematicNights();
    public void realmSet$thematicNights(RealmList<ThematicNight> value);
    public String realmGet$idRestaurantInfo();
    public void realmSet$idRestaurantInfo(String value);
    public String realmGet$idPlace();
    public void realmSet$idPlace(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$longDescription();
    public void realmSet$longDescription(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public RealmList<Menu> realmGet$menus();
    public void realmSet$menus(RealmList<Menu> value);
    /**
     * order is a boxed Integer here, unlike the primitive int order in SubMenu and RoomUpgrade, so
     * sorting by it must handle null entries.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public String realmGet$optionalDescription();
    public void realmSet$optionalDescription(String value);
    public String realmGet$mappingCode();
    public void realmSet$mappingCode(String value);
    public Boolean realmGet$temporarilyClosed();
    public void realmSet$temporarilyClosed(Boolean value);
    public Boolean realmGet$showInMap();
    public void realmSet$showInMap(Boolean value);
    public RealmList<SectionInfoAux> realmGet$sections();
    public void realmSet$sections(RealmList<SectionInfoAux> value);
    public RealmList<Period> realmGet$periods();
    public void realmSet$periods(RealmList<Period> value);
    public String realmGet$interfaceUrl();
    public void realmSet$interfaceUrl(String value);
    public String realmGet$interfaceUser();
    public void realmSet$interfaceUser(String value);
    public String realmGet$interfacePassword();
    public void realmSet$interfacePassword(String value);
    /**
     * typeModification is a free-form String, and this interface places no constraint on its
     * values, so any validation belongs to the callers.
     */
    public String realmGet$typeModification();
    public void realmSet$typeModification(String value);
}
