/*
 * Declares get/set pairs for an activity record, and each setter takes exactly the type its getter
 * returns. Most fields are Strings. Alongside them are float coordinates and price, int ages,
 * boolean flags, and lists held as RealmList of Image, SectionInfoAux, Period and String. Image,
 * SectionInfoAux and Period come from other model packages, so changes to those classes change the
 * list types declared here. Method names follow the same realmGet$ and realmSet$ pattern as the
 * EventInfo interface.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getActivities_ActivityRealmProxyInterface {
    public String realmGet$serviceName();
    public void realmSet$serviceName(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public String realmGet$idActivity();
    public void realmSet$idActivity(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$serviceDescription();
    public void realmSet$serviceDescription(String value);
    public String realmGet$idPlace();
    public void realmSet$idPlace(String value);
    public String realmGet$placeName();
    public void realmSet$placeName(String value);
    /**
     * Latitude and longitude are float rather than double, so any value passed through these
     * accessors keeps only float precision.
     */
    public float realmGet$placeLatitude();
    public void realmSet$placeLatitude(float value);
    public float realmGet$placeLongitude();
    public void realmSet$placeLongitude(float value);
    public boolean realmGet$placeShowInMap();
    public void realmSet$placeShowInMap(boolean value);
    /**
     * price here is a float, unlike the String price in the EventInfo interface.
     */
    public float realmGet$price();
    public void realmSet$price(float value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    /**
     * minimumAge and maximumAge are primitive int, so neither can be null.
     */
    public int realmGet$minimumAge();
    public void realmSet$minimumAge(int value);
    public int realmGet$maximumAge();
    public void realmSet$maximumAge(int value);
    public String realmGet$clientTypeCode();
    public void realmSet$clientTypeCode(String value);
    public String realmGet$clientType();
    public void realmSet$clientType(String value);
    public String realmGet$label1();
    public void realmSet$label1(String value);
    public String realmGet$label2();
    public void realmSet$label2(String value);
    /**
     * icons, images and clientTypeImages are three separate list pairs that share the Image
     * element type.
     */
    public RealmList<Image> realmGet$icons();
    public void realmSet$icons(RealmList<Image> value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public RealmList<Image> realmGet$clientTypeImages();
    public void realmSet$clientTypeImages(RealmList<Image> value);
    public RealmList<SectionInfoAux> realmGet$sections();
    public void realmSet$sections(RealmList<SectionInfoAux> value);
    public String realmGet$typeActivity();
    public void realmSet$typeActivity(String value);
    public String realmGet$serviceMetrics();
    public void realmSet$serviceMetrics(String value);
    public boolean realmGet$acceptReservations();
    public void realmSet$acceptReservations(boolean value);
    /**
     * menusId holds plain Strings rather than model objects.
     */
    public RealmList<String> realmGet$menusId();
    public void realmSet$menusId(RealmList<String> value);
    public boolean realmGet$restrictedByAge();
    public void realmSet$restrictedByAge(boolean value);
    public String realmGet$typeService();
    public void realmSet$typeService(String value);
    public String realmGet$typeModification();
    public void realmSet$typeModification(String value);
    public String realmGet$idService();
    public void realmSet$idService(String value);
    public String realmGet$idActivityInfo();
    public void realmSet$idActivityInfo(String value);
    public RealmList<Period> realmGet$periods();
    public void realmSet$periods(RealmList<Period> value);
    public boolean realmGet$highlighted();
    public void realmSet$highlighted(boolean value);
}
