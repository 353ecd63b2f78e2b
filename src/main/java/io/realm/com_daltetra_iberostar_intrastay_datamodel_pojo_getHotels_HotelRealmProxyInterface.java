/*
 * Declares realmGet$/realmSet$ accessor pairs for every persisted field of a hotel record. Most
 * fields are plain strings: ids, codes, names, time zone, category, stars, check-in and check-out
 * times and modification data. A few are typed links: a single Location with its own Integer
 * idLocation, and a RealmList of Image. Coordinates and two flags use primitive types, while the
 * remaining flags and pmsType are boxed.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxyInterface {
    /**
     * idLocation is an Integer kept next to the Location link, so either one can be set or null on
     * its own.
     */
    public Integer realmGet$idLocation();
    public void realmSet$idLocation(Integer value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public Integer realmGet$pmsType();
    public void realmSet$pmsType(Integer value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$continentName();
    public void realmSet$continentName(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$regionName();
    public void realmSet$regionName(String value);
    /**
     * longitude and latitude are primitive floats, so they can never hold null and read as 0 when
     * never set.
     */
    public float realmGet$longitude();
    public void realmSet$longitude(float value);
    public float realmGet$latitude();
    public void realmSet$latitude(float value);
    public String realmGet$codeInterface();
    public void realmSet$codeInterface(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$categoryColor();
    public void realmSet$categoryColor(String value);
    public String realmGet$stars();
    public void realmSet$stars(String value);
    public String realmGet$checkInTime();
    public void realmSet$checkInTime(String value);
    public String realmGet$checkOutTime();
    public void realmSet$checkOutTime(String value);
    public String realmGet$province();
    public void realmSet$province(String value);
    /**
     * images is a list of Image links, unlike the single Image held by the continent, country and
     * destination records.
     */
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    /**
     * pmsConfigured and preProduction are primitive booleans, so they always carry true or false.
     */
    public boolean realmGet$pmsConfigured();
    public void realmSet$pmsConfigured(boolean value);
    public boolean realmGet$preProduction();
    public void realmSet$preProduction(boolean value);
    public String realmGet$typeModification();
    public void realmSet$typeModification(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    /**
     * isMultihotel and theClub are boxed Booleans, so unlike pmsConfigured they can be null when
     * the value is unknown.
     */
    public Boolean realmGet$isMultihotel();
    public void realmSet$isMultihotel(Boolean value);
    public Boolean realmGet$theClub();
    public void realmSet$theClub(Boolean value);
}
