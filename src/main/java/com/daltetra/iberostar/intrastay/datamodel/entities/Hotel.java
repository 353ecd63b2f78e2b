/*
 * Builds the app's hotel model from a booking record, two shapes of hotel list entry or a
 * main-screen hotel payload, and exposes it as a map source. Each constructor copies fields and
 * normalises some of them: star text that is not numeric becomes 0, an empty region falls back to
 * the region name, missing flags become false, and nested image, file and section payloads are
 * wrapped in entity types. The map side takes its center from the transient location and its
 * markers from places. No constructor fills places, so markers appear only after setPlaces. The
 * list setters copy into fresh ArrayLists.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import android.location.Location;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Hotel extends IntraStayItem implements MapLocationSource{
    private String idHotel;
    private String name;
    private String category;
    private String code;
    private String codeInterface;
    private String timeZone;
    private String province;
    private String city;
    private String country;
    private String region;
    private String keylessType;
    private String channelkey;
    private String mobilekey_auth_username;
    private String mobilekey_auth_password;
    private String mobilekey_app_certification_id;
    private String mobilekey_uri;
    private String continent;
    /**
     * Set from an image whose type equals "bandera" ignoring case; when several images match, the
     * last one in the list wins.
     */
    private String urlCountryFlag;
    private Boolean keylessAvailable;
    private Integer stars;
    private Integer pmsType;
    private List<String> langs;
    private List<Image> files;
    private List<Section> sections;
    /**
     * Stays null until setPlaces is called; getPOIs then returns an empty list.
     */
    private List<Place> places = null;
    private List<Image> images;
    /**
     * Built only by the main-screen payload constructor, and only when the map has both corners
     * and a "MapaGoogle" image exists; null in every other case.
     */
    private MapaSuperpuesto mapaSuperpuesto;
    /**
     * Transient, so it is skipped when the object is serialized; the copy then has a null location
     * and getMapCenter returns null.
     */
    private transient Location location;
    /**
     * Float coordinates copied separately from the list-entry pojo; getMapCenter reads location,
     * not these.
     */
    private float latitude;
    private float longitude;
    protected String checkOutTime;
    protected String checkInTime;
    protected Boolean isTheClub;
    protected Boolean pmsConfigured;
    private Boolean isMultihotel;
    private Boolean isOverlayMap;

    public Hotel() {}

    /**
     * Builds a hotel from a booking record. Stars go straight through Integer.parseInt, so a null
     * or non-numeric value throws NumberFormatException. Location stays null, so getMapCenter
     * returns null for such a hotel.
     */
    public Hotel(BookingHotelData hotel) {
        images = hotel.getImages();
        name = hotel.getName();
        idHotel = hotel.getIdIberostar();
        stars = Integer.parseInt(hotel.getStars());
        category = hotel.getCategory();
        pmsType = hotel.getPmsType();
        if(hotel.getTheClubUbicationData()!=null){
            region = hotel.getTheClubUbicationData().getCountry();
            country = hotel.getTheClubUbicationData().getContinent();
        }
    }

    public Hotel(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel pojoHotel) {
        // A null multihotel flag becomes false here, whereas the four-argument constructor copies
        // it unchanged.
        isMultihotel = pojoHotel.getMultihotel()!=null? pojoHotel.getMultihotel():false;
        idHotel = pojoHotel.getIdHotel();
        name = pojoHotel.getName();
        category = pojoHotel.getCategory();
        // The name is also stored in the superclass, and getMapCenter uses it as the marker label.
        super.setNombre(pojoHotel.getName());
        code = pojoHotel.getCode();
        codeInterface = pojoHotel.getCodeInterface();
        pmsType = pojoHotel.getPmsType();
        timeZone = pojoHotel.getTimeZone();
        // The Location gets an empty provider string. When any coordinate is missing it keeps
        // Location's default of 0, 0, so getMapCenter then points at 0, 0 instead of returning
        // null.
        location = new Location("");
        if (pojoHotel.getLocation() != null && pojoHotel.getLocation().getLatitude() != null && pojoHotel.getLocation().getLongitude() != null) {
            location.setLatitude(pojoHotel.getLocation().getLatitude());
            location.setLongitude(pojoHotel.getLocation().getLongitude());
        }
        // Falls back to the region name when region is null or empty: region "" with regionName
        // "Caribe" gives "Caribe".
        region = pojoHotel.getRegion() == null || pojoHotel.getRegion().equals("") ? pojoHotel.getRegionName() : pojoHotel.getRegion();
        province = pojoHotel.getProvince();
        city = pojoHotel.getCity();
        country = pojoHotel.getCountryName();
        continent = pojoHotel.getContinentName();
        // Star text that Utils.isNumber rejects becomes 0 instead of throwing; "4" gives 4.
        stars = Utils.isNumber(pojoHotel.getStars())? Integer.parseInt(pojoHotel.getStars()):0;
        images = new ArrayList<>();
        if (pojoHotel.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image img : pojoHotel.getImages()) {
                images.add(new Image(img));
            }
        }
        latitude = pojoHotel.getLatitude();
        longitude = pojoHotel.getLongitude();
        pmsConfigured = pojoHotel.isPmsConfigured();
        checkInTime = pojoHotel.getCheckInTime();
        checkOutTime = pojoHotel.getCheckOutTime();
        isTheClub = pojoHotel.getTheClub()!=null? pojoHotel.getTheClub() :false;
        isOverlayMap = false;
    }

    /**
     * Builds a hotel from the main-screen payload, the only constructor that fills files,
     * sections, languages, keyless availability, the overlay map and the country flag. getFiles,
     * getLocation and getSections are used without null checks, so the payload must carry them; a
     * null there throws NullPointerException.
     */
    public Hotel(MainHotel hotel) {
        idHotel = hotel.getIdHotel();
        name = hotel.getName();
        category = hotel.getCategory();
        super.setNombre(hotel.getName());
        code = hotel.getCode();
        isMultihotel = hotel.getIsMultiHotel();
        codeInterface = hotel.getCodeInterface();
        pmsType = hotel.getPmsType();
        timeZone = hotel.getTimeZone();
        files = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image img : hotel.getFiles()) {
            files.add(new Image(img));
        }
        location = new Location("");
        location.setLatitude(hotel.getLocation().getLatitude());
        location.setLongitude(hotel.getLocation().getLongitude());
        region = hotel.getRegion() == null || hotel.getRegion().equals("") ? hotel.getRegionName() : hotel.getRegion();

        sections = new ArrayList<>();
        for (MainSectionInfo section : hotel.getSections()) {
            sections.add(new Section(section));
        }
        keylessAvailable = hotel.getKeylessAvailable();
        String urlMapaSuperponer = null;
        // The overlay map needs both corners and at least one image.
        if (hotel.getMap() != null && hotel.getMap().getTopLeftCoordinate() != null && hotel.getMap().getBottomRightCoordinate() != null && hotel.getImages() != null && !hotel.getImages().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : hotel.getImages()) {
                // "MapaGoogle" is matched case-sensitively and "bandera" ignoring case; if several
                // images match, the last URL wins.
                if (image.getType().equals("MapaGoogle")) {
                    urlMapaSuperponer = image.getUrl();
                } else if (image.getType().equalsIgnoreCase("bandera")) {
                    this.urlCountryFlag = image.getUrl();
                }
            }
            // With no "MapaGoogle" image the overlay stays null, even when both corners exist.
            if (urlMapaSuperponer != null) {
                mapaSuperpuesto = new MapaSuperpuesto();
                // Corners are kept as text, so latitude 39.5 becomes "39.5". The superior corner
                // takes the top-left coordinate and the inferior corner the bottom-right one.
                mapaSuperpuesto.setEsquinaSuperiorLat(Double.toString(hotel.getMap().getTopLeftCoordinate().getLatitude()));
                mapaSuperpuesto.setEsquinaSuperiorLong(Double.toString(hotel.getMap().getTopLeftCoordinate().getLongitude()));
                mapaSuperpuesto.setEsquinaInferiorLat(Double.toString(hotel.getMap().getBottomRightCoordinate().getLatitude()));
                mapaSuperpuesto.setEsquinaInferiorLong(Double.toString(hotel.getMap().getBottomRightCoordinate().getLongitude()));
                mapaSuperpuesto.setUrlMapaSuperponer(urlMapaSuperponer);
                mapaSuperpuesto.setUrlMapaIdHex(urlMapaSuperponer);
            }
        }
        stars = hotel.getStars();
        images = new ArrayList<>();
        // This loop sets the flag URL again for each "bandera" image, so the flag is found even
        // when the overlay condition above fails.
        if (hotel.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : hotel.getImages()) {
                images.add(new Image(image));
                if (image.getType().equalsIgnoreCase("bandera")) {
                    this.urlCountryFlag = image.getUrl();
                }
            }
        }
        province = hotel.getProvince();
        // Languages go into a new list, so later changes to the payload's list do not reach this
        // hotel; a null list gives an empty one.
        langs = new ArrayList<>();
        if(hotel.getLangs()!=null){
            for(String lang: hotel.getLangs()){
                langs.add(lang);
            }
        }
        city = hotel.getCity();
        country = hotel.getCountry();
        continent = hotel.getContinentName();
        pmsConfigured = hotel.isPmsConfigured();
        checkInTime = hotel.getCheckInTime();
        checkOutTime = hotel.getCheckOutTime();
        // This source never marks the hotel as a club hotel.
        isTheClub = false;
        isOverlayMap = hotel.isOverlayMap();
    }

    /**
     * Maps fields like the single-argument list-entry constructor, except that continent, country
     * and region come from the caller instead of the pojo. The multihotel flag is copied as is, so
     * it can be null here.
     */
    public Hotel(com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel pojoHotel, String continent, String country, String region) {
        idHotel = pojoHotel.getIdHotel();
        name = pojoHotel.getName();
        category = pojoHotel.getCategory();
        super.setNombre(pojoHotel.getName());
        code = pojoHotel.getCode();
        codeInterface = pojoHotel.getCodeInterface();
        pmsType = pojoHotel.getPmsType();
        timeZone = pojoHotel.getTimeZone();
        location = new Location("");
        if (pojoHotel.getLocation() != null && pojoHotel.getLocation().getLatitude() != null && pojoHotel.getLocation().getLongitude() != null) {
            location.setLatitude(pojoHotel.getLocation().getLatitude());
            location.setLongitude(pojoHotel.getLocation().getLongitude());
        }
        this.region = region;
        province = pojoHotel.getProvince();
        city = pojoHotel.getCity();
        this.country = country;
        this.continent = continent;
        stars = Utils.isNumber(pojoHotel.getStars())? Integer.parseInt(pojoHotel.getStars()):0;
        images = new ArrayList<>();
        if (pojoHotel.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image img : pojoHotel.getImages()) {
                images.add(new Image(img));
            }
        }
        latitude = pojoHotel.getLatitude();
        longitude = pojoHotel.getLongitude();
        pmsConfigured = pojoHotel.isPmsConfigured();
        checkInTime = pojoHotel.getCheckInTime();
        checkOutTime = pojoHotel.getCheckOutTime();
        isTheClub = pojoHotel.getTheClub()!=null? pojoHotel.getTheClub() :false;
        isOverlayMap = false;
        isMultihotel = pojoHotel.getMultihotel();
    }

    /**
     * Holds only an id and a name. It does not call setNombre, and location stays null, so
     * getMapCenter returns null.
     */
    public Hotel(String idHotel, String nombre) {
        this.idHotel = idHotel;
        this.name = nombre;
    }

    /**
     * Joins with a comma and a space: "Mallorca" and "Spain" give "Mallorca, Spain". A null part
     * appears as the text "null".
     */
    public String formatRegionAndCountry() {
        return region + ", " + country;
    }

    /**
     * Narrows the location's double coordinates to float for the POI. Any exception, such as a
     * null location, is logged and null is returned, so callers must handle a missing center.
     */
    @Override
    public MapLocationSource.POI getMapCenter() {
        try {
            return new MapLocationSource.POI(
                    getNombre(),
                    (float) location.getLatitude(),
                    (float) location.getLongitude()
            );
        } catch (Exception e) {
            Log.e(e);
            return null;
        }
    }

    /**
     * Adds a marker for each place flagged to show on the map whose POI exists and whose latitude
     * and longitude are both non-zero; a POI at 39.5, 0 is dropped. Each kept POI is linked back
     * to its place through setPlace.
     */
    @Override
    public List<POI> getPOIs() {
        List<POI> pois = new ArrayList<POI>();
        if (!CollectionUtils.isEmpty(this.places)) {
            for (Place place : this.places) {
                if (place.isShowInMap()) {
                    POI poi = place.getPOI();
                    if (poi != null && (Double.compare(poi.getLocation().latitude, 0d) != 0) &&
                            (Double.compare(poi.getLocation().longitude, 0d) != 0)) {
                        poi.setPlace(place);
                        pois.add(poi);
                    }
                }
            }
        }
        return pois;
    }

    /**
     * Unboxes pmsType, so it throws NullPointerException when nothing has set the type, as with
     * the id-and-name constructor.
     */
    public int getPmsType() {
        return pmsType;
    }

    /**
     * Linear search that returns the first section whose id matches by Utils.hasId. A null id, no
     * sections or no match give null.
     */
    public Section getSeccion(String idSection) {
        if (idSection != null && sections != null) {
            for (Section item : sections) {
                if (Utils.hasId(item.getIdSection(), idSection)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Sorts the stored list in place by ascending order and returns that same list, not a copy, so
     * callers see and can change the hotel's sections. The sort is stable: sections with equal
     * order keep their relative order. A null or empty list yields a new empty list, not the
     * stored one.
     */
    public List<Section> getSections() {
        if (sections != null && !sections.isEmpty()) {
            Collections.sort(sections, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
            return sections;
        } else
            return new ArrayList<>();
    }

    public int getStars() {
        // A stars value that was never set reads as 0.
        return stars!=null? stars : 0;
    }

    public boolean isPmsConfigured() {
        // A null flag reads as false.
        return pmsConfigured == null ? false : pmsConfigured;
    }

    public boolean isTheClub() {
        return isTheClub;
    }

    /**
     * Each list setter copies into a fresh ArrayList, so later changes to the argument do not
     * reach the hotel. A null argument throws NullPointerException from addAll.
     */
    public void setFiles(List<Image> files) {
        this.files = new ArrayList<>();
        this.files.addAll(files);
    }

    public void setImages(List<Image> images) {
        this.images = new ArrayList<>();
        this.images.addAll(images);
    }

    public void setLangs(List<String> langs) {
        this.langs = new ArrayList<>();
        this.langs.addAll(langs);
    }

    public void setPlaces(List<Place> places) {
        this.places = new ArrayList<>();
        this.places.addAll(places);
    }

    /**
     * Boxed overload; a null passed here is stored and later makes getPmsType throw.
     */
    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    public void setPmsType(int pmsType) {
        this.pmsType = pmsType;
    }

    public void setSections(List<Section> sections) {
        this.sections = new ArrayList<>();
        this.sections.addAll(sections);
    }

    public void setStars(Integer stars) {
        this.stars = stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public void setTheClub(boolean theClub) {
        isTheClub = theClub;
    }

    @Override
    public String toString() {
        return "Hotel{" +
                "pmsConfigured=" + pmsConfigured +
                ", idHotel='" + idHotel + '\'' +
                ", name='" + name + '\'' +
                ", category='" + category + '\'' +
                ", code='" + code + '\'' +
                ", codeInterface='" + codeInterface + '\'' +
                ", timeZone='" + timeZone + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", region='" + region + '\'' +
                ", keylessType='" + keylessType + '\'' +
                ", channelkey='" + channelkey + '\'' +
                ", mobilekey_auth_username='" + mobilekey_auth_username + '\'' +
                ", mobilekey_auth_password='" + mobilekey_auth_password + '\'' +
                ", mobilekey_app_certification_id='" + mobilekey_app_certification_id + '\'' +
                ", mobilekey_uri='" + mobilekey_uri + '\'' +
                ", continent='" + continent + '\'' +
                ", urlCountryFlag='" + urlCountryFlag + '\'' +
                ", keylessAvailable=" + keylessAvailable +
                ", stars=" + stars +
                ", pmsType=" + pmsType +
                ", langs=" + langs +
                ", files=" + files +
                ", sections=" + sections +
                ", places=" + places +
                ", images=" + images +
                ", mapaSuperpuesto=" + mapaSuperpuesto +
                ", location=" + location +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", checkOutTime='" + checkOutTime + '\'' +
                ", checkInTime='" + checkInTime + '\'' +
                ", isTheClub=" + isTheClub +
                ", isMultihotel=" + isMultihotel +
                '}';
    }

    public String getCategory() {
        return category;
    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public String getCodeInterface() {
        return codeInterface;
    }

    public String getContinent() {
        return continent;
    }

    public String getCountry() {
        return country;
    }

    public List<Image> getFiles() {
        return files;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public List<Image> getImages() {
        return images;
    }

    public Boolean getKeylessAvailable() {
        return keylessAvailable;
    }

    public List<String> getLangs() {
        return langs;
    }

    public float getLatitude() {
        return latitude;
    }

    public Location getLocation() {
        return location;
    }

    public float getLongitude() {
        return longitude;
    }

    /**
     * Returns the same list as getPlaces, which is null until setPlaces is called.
     */
    public List<Place> getLugares() {
        return places;
    }

    public MapaSuperpuesto getMapaSuperpuesto() {
        return mapaSuperpuesto;
    }

    public String getName() {
        return name;
    }

    public List<Place> getPlaces() {
        return places;
    }

    public Boolean getPmsConfigured() {
        return pmsConfigured;
    }

    public String getProvince() {
        return province;
    }

    public String getRegion() {
        return region;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getUrlCountryFlag() {
        return urlCountryFlag;
    }

    /**
     * May be null: the main-screen and four-argument constructors copy the flag unchanged, and the
     * id-and-name and booking constructors never set it.
     */
    public Boolean isMultihotel() {
        return isMultihotel;
    }

    /**
     * False for list-entry hotels, copied from the payload for main-screen hotels, and null for
     * the id-and-name and booking constructors.
     */
    public Boolean isOverlayMap() {
        return isOverlayMap;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    public void setMultihotel(Boolean multihotel) {
        isMultihotel = multihotel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPmsConfigured(Boolean pmsConfigured) {
        this.pmsConfigured = pmsConfigured;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
