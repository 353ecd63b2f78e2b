/*
 * Holds one place's data and adapts it for map markers, image pickers and open-or-closed checks.
 * That data covers identifiers, coordinates, descriptions, images, classification icons, opening
 * periods and cameras. The pojo constructor copies a network place into these fields and fills
 * both the Image list and the inherited Imagen list from the same source images. It also merges
 * every schedule of every period into one Timetable. Map code reads getPosition, getTitle and
 * getPOI, and screens get frontpage URLs chosen by image type. isOpen reads the merged timetable,
 * while isOpenNew rebuilds one from only the periods whose date range covers the given date.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.daltetra.iberostar.core.network.responses.Banner;
import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements ClusterItem through getPosition, getTitle, getSnippet and getZIndex, so a place can
 * be clustered as a marker, and MapLocationSource through getMapCenter.
 */
public class Place extends IntraStayItem implements MapLocationSource, ClusterItem {

    private String idPlaceInfo;
    private String idPlace;
    private String idSection, idSubSection, idSubSubSection;
    private String name;
    private String code;
    private float latitude;
    private float longitude;
    private boolean acceptReservations;
    private boolean temporarilyClosed;
    private String type;
    private int order;
    private boolean showInMap;
    /**
     * The pojo constructor fills this list and placeClasificationIcons from the same source as two
     * separate sets of Image copies; getPOI passes this one to the marker POI.
     */
    private List<Image> placeClasificationIcon;
    private String placeClasificationTypeName;
    private String placeClasificationName;
    private String placeClasificationCode;
    /**
     * Stays null unless setPeriods or the pojo constructor sets it; the pojo constructor always
     * leaves a list, possibly empty.
     */
    private List<Period> periods = null;
    private String shortDescription;
    private String longDescription;
    private String clothingDescription;
    private String particularConditions;
    private List<com.daltetra.iberostar.intrastay.datamodel.entities.Image> images;
    private List<com.daltetra.iberostar.intrastay.datamodel.entities.Image> placeClasificationIcons;
    private boolean isRoomService;
    private String interfaceUser;
    private String interfacePassword;
    private String interfaceUrl;
    private String mappingCode;
    private boolean hasVisibleName;
    private String idHotel;
    private String placeClasificationMetrics;
    /**
     * The name-and-coordinates constructor and the pojo constructor create a Timetable, but the
     * Service and Banner constructors leave it null, and only hasTimetable checks for null before
     * using it.
     */
    private Timetable timetable;
    /**
     * Set only through setPOI; getPOI and getMapCenter build their own POI and never read this
     * field.
     */
    private MapLocationSource.POI poi;
    private List<Menu> menus;
    private List<Camera> cameras;
    private String metrics;
    private boolean isShowRouteInMap;

    public void setPOI(MapLocationSource.POI poi) {
        this.poi = poi;
    }

    /**
     * Reports whether setPOI attached a POI, which is independent of the showInMap flag returned
     * by isShowInMap.
     */
    public boolean showInMap() {
        return poi != null;
    }

    /**
     * Returning null leaves the cluster item without its own z-index.
     */
    @Nullable
    @Override
    public Float getZIndex() {
        return null;
    }

    public POI getPOI() {

        // A new POI is built on every call, titled with the classification name and carrying this
        // place's coordinates, classification icons, type name and metrics, and linked back to
        // this place through setPlace.
        MapLocationSource.POI poi = new MapLocationSource.POI(getPlaceClasificationName(), getLatitude(), getLongitude(), "", getPlaceClasificationIcon(), null, getPlaceClasificationTypeName(), getPlaceClasificationMetrics());
        poi.setPlace(this);
        poi.setOrder(getOrder());
        return poi;
    }

    public POI getPOIRides() {

        // Builds exactly the same POI as getPOI, as a new instance on each call.
        MapLocationSource.POI poi = new MapLocationSource.POI(getPlaceClasificationName(), getLatitude(), getLongitude(), "", getPlaceClasificationIcon(), null, getPlaceClasificationTypeName(), getPlaceClasificationMetrics());
        poi.setPlace(this);
        poi.setOrder(getOrder());
        return poi;
    }

    @Override
    public MapLocationSource.POI getMapCenter() {
        // The map center is a freshly built POI from getPOI, so two calls return different
        // objects.
        return this.getPOI();
    }



    /**
     * Sets only the name, coordinates and flag; the empty Timetable gives the schedule accessors
     * an object to call, while image lists and periods stay null.
     */
    public Place(String name, float latitude, float longitude, boolean showInMap) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showInMap = showInMap;

        this.timetable = new Timetable();
    }

    public Timetable.WeekdaySchedule getCurrentSchedule() {
        return timetable.getCurrentSchedule();
    }

    public List<Timetable.WeekdaySchedule> getWeekdaySchedule() {
        return timetable.getWeekdaySchedules();
    }

    public boolean hasTimetable() {
        return timetable != null && !timetable.isEmpty();
    }

    /**
     * The Timetable decides which weekday schedule matches the given date.
     */
    public Timetable.WeekdaySchedule getDaySchedule(Date date) {
        return timetable.getWeekdaySchedule(date);
    }

    public boolean isOpenNow() {
        return isOpen(new Date());
    }

    public boolean isOpen(Date date) {
        // The date goes only to DateUtils.isOpen; the schedule it is checked against is whatever
        // getCurrentSchedule returns from the merged timetable.
        return DateUtils.isOpen(date, timetable.getCurrentSchedule());
    }

    public boolean isOpenNew(Date date) {
        // This local timetable shadows the field, so the timetable stored on the place is left
        // untouched.
        Timetable timetable = new Timetable();
        for (Period period : periods) {
            Date start = DateUtils.stringToDate(period.getInitDate(), "yyyy-MM-dd'T'HH:mm:ss");
            Date finish = DateUtils.stringToDate(period.getFinishDate(), "yyyy-MM-dd'T'HH:mm:ss");
            // Both bounds are inclusive, so a date equal to a period's start or finish counts as
            // covered, and every covering period adds its slots.
            if(start.compareTo(date)<=0 && finish.compareTo(date)>=0) {
                if( period.getSchedule() != null) {
                    for (Schedule schedule : period.getSchedule()) {
                        timetable.addSlot("", schedule.getInitHour(), schedule.getEndHour(), schedule.getMonday(),
                                schedule.getTuesday(), schedule.getWednesday(), schedule.getThursday(), schedule.getFriday(),
                                schedule.getSaturday(), schedule.getSunday(), schedule.getName());
                    }
                } else {
                    // A covering period without schedules ends the check as closed at once, even
                    // if a later period in the list would have slots.
                    return false;
                }
            }
        }
        // Only slots of the current schedule of the date-filtered timetable are tested, and the
        // first slot containing the moment returns true.
        for (Timetable.Slot interval: timetable.getCurrentSchedule().getSlots()) {

            final Date startDate = interval.getStartNewDate();
            final Date endDate = interval.getEndNewDate();

            final Calendar startCalendar = DateUtils.getCalendar(startDate);
            final Calendar endCalendar = DateUtils.getCalendar(endDate);
            // The moment being tested goes through getHotelCalendar, while the slot bounds go
            // through getCalendar.
            final Calendar nowCalendar = DateUtils.getHotelCalendar(date);

            // A slot ending before it starts runs past midnight
            if (startCalendar.getTimeInMillis() > endCalendar.getTimeInMillis()) {
                // For example, a slot from 22:00 to 02:00 gets its end moved to 02:00 on the
                // following day, so a moment at 23:30 falls inside it.
                endCalendar.add(Calendar.HOUR, 24);
            }



            // Each instant becomes a minute count: 24*60*(YEAR*366 + DAY_OF_YEAR) + 60*HOUR_OF_DAY
            // + MINUTE. For example, day 10 of 2024 at 09:30 gives 1440*(740784+10) + 540 + 30 =
            // 1066743930. The three values are only compared with each other, so they must all be
            // built with this same formula.
            final long startLong = 24 * 60 * (startCalendar.get(Calendar.YEAR) * 366 + startCalendar.get(Calendar.DAY_OF_YEAR)) + 60 * startCalendar.get(Calendar.HOUR_OF_DAY) + startCalendar.get(Calendar.MINUTE);
            final long endLong = 24 * 60 * (endCalendar.get(Calendar.YEAR) * 366 + endCalendar.get(Calendar.DAY_OF_YEAR)) + 60 * endCalendar.get(Calendar.HOUR_OF_DAY)
                    + endCalendar.get(Calendar.MINUTE);
            final long nowLong = 24 * 60 * (nowCalendar.get(Calendar.YEAR) * 366 + nowCalendar.get(Calendar.DAY_OF_YEAR))
                    + 60 * nowCalendar.get(Calendar.HOUR_OF_DAY)
                    + nowCalendar.get(Calendar.MINUTE);
            //Check if it is within open hours
            if (startLong <= nowLong && nowLong < endLong) {
                return true;
            }
        }
        return false;
    }

    @Override
    public LatLng getPosition() {
        // The float coordinates widen to double for LatLng, and a new LatLng is built on each
        // call.
        return new LatLng(this.latitude, this.longitude);
    }

    @Override
    public List<String> getFrontpageImages() {
        // Collects images typed Slider; when there are none, the list holds the single
        // list-frontpage URL, which is an empty string if the place has no images at all.
        List<String> images = getImageList("Slider");
        if (images.isEmpty()) {
            images.add(getListFrontpageImage());
        }

        return images;
    }

    @Override
    public String getListFrontpageImage() {
        // Prefers the Imagen of type Principal found by getImagen in the inherited Imagen list,
        // then falls back to the first Image's URL; the emptiness check reads the Image list,
        // which setImages fills without touching the Imagen list.
        String url = "";
        if(!CollectionUtils.isEmpty(images)) {
            Imagen sliderImage = getImagen("Principal");
                if(sliderImage != null) {
                    url = sliderImage.url;
                }else {
                    url = images.get(0).getUrl();
                }

        }
        return url;
    }

    @Override
    public String getPOIImage() {
        // Uses the same choice as getListFrontpageImage: the Principal Imagen first, then the
        // first image, otherwise an empty string.
        String url = "";
        if(!CollectionUtils.isEmpty(images)) {
            Imagen sliderImage = getImagen("Principal");
            if(sliderImage != null) {
                url = sliderImage.url;
            }else {
                url = images.get(0).getUrl();
            }

        }
        return url;
    }

    @Override
    public List<String> getImageList(String type) {
        // Keeps list order and only URLs whose image passes isEqualType, and returns an empty
        // list, never null, when images is null, empty or has no match.
        List<String> images = new ArrayList<>();
        if(!CollectionUtils.isEmpty(this.images)) {
            for (Image image : this.images) {
                if(image.isEqualType(type)) {
                    images.add(image.getUrl());
                }

            }
        }

        return images;
    }


    //Getters and setters


    public void setImages(List<Image> images) {
        // Copies into a new list, so later changes to the caller's list do not reach this place; a
        // null argument throws NullPointerException from addAll.
        this.images = new ArrayList<>();
        this.images.addAll(images);
    }

    public void setPlaceClasificationIcons(List<Image> icons) {
        // Copies the icons into a new list, like setImages.
        this.placeClasificationIcons = new ArrayList<>();
        this.placeClasificationIcons.addAll(icons);
    }

    public String getIdPlaceInfo() {
        return idPlaceInfo;
    }

    public void setIdPlaceInfo(String idPlaceInfo) {
        this.idPlaceInfo = idPlaceInfo;
    }

    public String getIdPlace() {
        return idPlace;
    }

    public void setIdPlace(String idPlace) {
        this.idPlace = idPlace;
    }

    public String getIdSection() {
        return idSection;
    }

    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    public String getIdSubSection() {
        return idSubSection;
    }

    public void setIdSubSection(String idSubSection) {
        this.idSubSection = idSubSection;
    }

    public String getIdSubSubSection() {
        return idSubSubSection;
    }

    public void setIdSubSubSection(String idSubSubSection) {
        this.idSubSubSection = idSubSubSection;
    }

    public String getMetrics() {
        // Null, empty or whitespace-only metrics all come back as an empty string, so callers
        // never get null here.
        if (metrics == null || metrics.trim().isEmpty()) {
            return "";
        }
        return metrics;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public boolean isShowRouteInMap() {
        return isShowRouteInMap;
    }

    @Override
    public String getTitle() {
        // Title and snippet both return the name, so a marker's info window shows the same text
        // twice.
        return name;
    }

    @Override
    public String getSnippet() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public float getLatitude() {
        return latitude;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    /**
     * Boxes the primitive flag, so this never returns null.
     */
    public Boolean getAcceptReservations() {
        return acceptReservations;
    }

    public boolean isAcceptReservations() {
        return acceptReservations;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException.
     */
    public void setAcceptReservations(Boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public boolean isTemporarilyClosed() {
        return temporarilyClosed;
    }

    public void setTemporarilyClosed(boolean temporarilyClosed) {
        this.temporarilyClosed = temporarilyClosed;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The field is a primitive int, so setOrder with null throws NullPointerException on unboxing.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Returns the stored flag, unlike showInMap(), which checks for an attached POI.
     */
    public boolean isShowInMap() {
        return showInMap;
    }

    public void setShowInMap(boolean showInMap) {
        this.showInMap = showInMap;
    }

    public List<Image> getPlaceClasificationIcon() {
        return placeClasificationIcon;
    }

    public void setPlaceClasificationIcon(List<Image> icons) {
        // Copies the list; a null argument throws NullPointerException.
        this.placeClasificationIcon = new ArrayList<>();
        this.placeClasificationIcon.addAll(icons);

    }

    public String getPlaceClasificationTypeName() {
        return placeClasificationTypeName;
    }

    public void setPlaceClasificationTypeName(String placeClasificationTypeName) {
        this.placeClasificationTypeName = placeClasificationTypeName;
    }

    public String getPlaceClasificationName() {
        return placeClasificationName;
    }

    public void setPlaceClasificationName(String placeClasificationName) {
        this.placeClasificationName = placeClasificationName;
    }

    public String getPlaceClasificationCode() {
        return placeClasificationCode;
    }

    public void setPlaceClasificationCode(String placeClasificationCode) {
        this.placeClasificationCode = placeClasificationCode;
    }

    public List<Period> getPeriods() {
        return periods;
    }

    public void setPeriods(List<Period> periods) {
        // Stores the caller's list itself, not a copy, and isOpenNew iterates whatever is stored
        // here.
        this.periods = periods;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getClothingDescription() {
        return clothingDescription;
    }

    public void setClothingDescription(String clothingDescription) {
        this.clothingDescription = clothingDescription;
    }

    public String getParticularConditions() {
        return particularConditions;
    }

    public void setParticularConditions(String particularConditions) {
        this.particularConditions = particularConditions;
    }

    public List<Image> getImages() {
        return images;
    }

    public List<Image> getPlaceClasificationIcons() {
        return placeClasificationIcons;
    }

    public boolean isRoomService() {
        return isRoomService;
    }

    /**
     * Returns the same field as isRoomService.
     */
    public boolean hasRoomService() {
        return isRoomService;
    }

    public void setRoomService(boolean roomService) {
        isRoomService = roomService;
    }

    public String getInterfaceUser() {
        return interfaceUser;
    }

    public void setInterfaceUser(String interfaceUser) {
        this.interfaceUser = interfaceUser;
    }

    public String getInterfacePassword() {
        return interfacePassword;
    }

    public void setInterfacePassword(String interfacePassword) {
        this.interfacePassword = interfacePassword;
    }

    public String getInterfaceUrl() {
        return interfaceUrl;
    }

    public void setInterfaceUrl(String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public boolean hasVisibleName() { return hasVisibleName; }

    public void setHasVisibleName(boolean visibleName) { this.hasVisibleName = visibleName; }

    public String getIdHotel() {
        return idHotel;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public String getPlaceClasificationMetrics() {
        return placeClasificationMetrics;
    }

    public void setPlaceClasificationMetrics(String placeClasificationMetrics) {
        this.placeClasificationMetrics = placeClasificationMetrics;
    }


    /**
     * A primitive overload next to the Boolean one; both write the same field.
     */
    public void setAcceptReservations(boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public void setTimetable(Timetable timetable) {
        // Accepts null, which hasTimetable reports as false, while the other schedule accessors
        // would dereference it.
        this.timetable = timetable;
    }


    @Override
    public String toString() {
        // Lists every field, including nested lists and the timetable through their own toString.
        return "Place{" +
                "idPlaceInfo='" + idPlaceInfo + '\'' +
                ", idPlace='" + idPlace + '\'' +
                ", idSection='" + idSection + '\'' +
                ", idSubSection='" + idSubSection + '\'' +
                ", idSubSubSection='" + idSubSubSection + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", acceptReservations=" + acceptReservations +
                ", temporarilyClosed=" + temporarilyClosed +
                ", type='" + type + '\'' +
                ", order=" + order +
                ", showInMap=" + showInMap +
                ", placeClasificationIcon=" + placeClasificationIcon +
                ", placeClasificationTypeName='" + placeClasificationTypeName + '\'' +
                ", placeClasificationName='" + placeClasificationName + '\'' +
                ", placeClasificationCode='" + placeClasificationCode + '\'' +
                ", periods=" + periods +
                ", shortDescription='" + shortDescription + '\'' +
                ", longDescription='" + longDescription + '\'' +
                ", clothingDescription='" + clothingDescription + '\'' +
                ", particularConditions='" + particularConditions + '\'' +
                ", images=" + images +
                ", placeClasificationIcons=" + placeClasificationIcons +
                ", isRoomService=" + isRoomService +
                ", interfaceUser='" + interfaceUser + '\'' +
                ", interfacePassword='" + interfacePassword + '\'' +
                ", interfaceUrl='" + interfaceUrl + '\'' +
                ", mappingCode='" + mappingCode + '\'' +
                ", idHotel='" + idHotel + '\'' +
                ", placeClasificationMetrics='" + placeClasificationMetrics + '\'' +
                ", timetable=" + timetable +
                ", poi=" + poi +
                ", hasVisibleName=" + hasVisibleName +
                ", menus=" + menus +
                ", cameras=" + cameras +
                ", metrics='" + metrics + '\'' +
                ", showRouteInMap=" + isShowRouteInMap +
                '}';
    }

    /**
     * Copies the network pojo field by field, wrapping nested images, periods and cameras in
     * entity types, so every list field except menus ends non-null.
     */
    public Place(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place place) {
        this.idPlaceInfo = place.getIdPlaceInfo();
        this.idPlace = place.getIdPlace();
        // The inherited id is set again below with idPlaceInfo, so after construction getId
        // reflects idPlaceInfo while the idPlace field keeps idPlace.
        this.setId(place.getIdPlace());
        this.idSection = place.getIdSection();
        this.idSubSection = place.getIdSubSection();
        this.idSubSubSection = place.getIdSubSubSection();
        this.name = place.getName();
        // Mirrors the name into the inherited nombre field.
        this.setNombre(place.getName());
        this.code = place.getCode();
        this.latitude = place.getLatitude();
        this.longitude = place.getLongitude();
        this.acceptReservations = place.isAcceptReservations();
        this.type = place.getType();
        this.order = place.getOrder();
        this.showInMap = place.isShowInMap();
        this.isShowRouteInMap = place.isShowRouteInMap();
        // Starts empty, so the list is non-null even when the source has no icons.
        this.placeClasificationIcon = new ArrayList<>();
        if (place.getPlaceClasificationIcon() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : place.getPlaceClasificationIcon()) {
                this.placeClasificationIcon.add(new Image(image));
            }
        }
        this.placeClasificationTypeName = place.getPlaceClasificationTypeName();
        this.placeClasificationName = place.getPlaceClasificationName();
        this.placeClasificationCode = place.getPlaceClasificationCode();

        this.setId(place.getIdPlaceInfo());

        this.periods = new ArrayList<>();
        if (place.getPeriods() != null && !place.getPeriods().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period period : place.getPeriods()) {
                this.periods.add(new Period(period));
            }
        }
        this.shortDescription = place.getShortDescription();
        this.longDescription = place.getLongDescription();
        this.clothingDescription = place.getClothingDescription();
        this.particularConditions = place.getParticularConditions();
        this.images = new ArrayList<>();

        // A parallel Imagen list with the same URL and type, registered through setImagenes, lets
        // getImagen lookups find the same images the Image list holds.
        List<Imagen> list = new ArrayList<>();
        if (place.getImages() != null && !place.getImages().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : place.getImages()) {
                this.images.add(new Image(image));

                list.add(new Imagen(image.getUrl(), image.getType(), null));
            }
        }
        setImagenes(list);
        // A second, separate copy of the same source icons used for placeClasificationIcon.
        this.placeClasificationIcons = new ArrayList<>();
        if (place.getPlaceClasificationIcon() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : place.getPlaceClasificationIcon()) {
                this.placeClasificationIcons.add(new Image(image));
            }
        }
        this.isRoomService = place.isRoomService();
        this.interfaceUser = place.getInterfaceUser();
        this.interfacePassword = place.getInterfacePassword();
        this.interfaceUrl = place.getInterfaceUrl();
        this.mappingCode = place.getMappingCode();
        this.hasVisibleName = place.isHasVisibleName();
        this.idHotel = place.getIdHotel();

        this.cameras = new ArrayList<>();
        if (place.getCameras() != null && !place.getCameras().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera camera : place.getCameras()) {
                this.cameras.add(new Camera(camera));
            }
        }





        // The stored timetable merges the schedules of every period whatever its date range;
        // isOpen and the schedule getters read this merged result, while isOpenNew filters by
        // date.
        this.timetable = new Timetable();
        for (Period period : this.periods) {
            DateUtils.stringToDate(period.getInitDate(), "yyyy-MM-dd'T'HH:mm:ss");
            DateUtils.stringToDate(period.getFinishDate(), "yyyy-MM-dd'T'HH:mm:ss");
            new Date();
            for (Schedule schedule : period.getSchedule()) {
                timetable.addSlot("", schedule.getInitHour(), schedule.getEndHour(), schedule.getMonday(),
                        schedule.getTuesday(), schedule.getWednesday(), schedule.getThursday(), schedule.getFriday(),
                        schedule.getSaturday(), schedule.getSunday(), schedule.getName());
            }
        }



        this.metrics = place.getMetrics();
        this.placeClasificationMetrics = place.getPlaceClasificationMetrics();
        // A null temporarily-closed value from the pojo becomes false.
        this.temporarilyClosed = place.isTemporarilyClosed() == null ? false : place.isTemporarilyClosed();

    }

    /**
     * Sets only the section and the hotel taken from the session singleton; every other field
     * keeps its default, including a null timetable and null lists.
     */
    public Place(Service service) {
        this.idSection = service.getIdSection();
        this.idHotel = SessionManager.getSessionManager().getHotelId();
    }


    /**
     * Builds a place reference from a banner: the section hierarchy, the session's hotel, and the
     * banner's highlighted site id as idPlace.
     */
    public Place(Banner banner) {
        this.idSection = banner.getSectionId();
        this.idSubSection = banner.getSubSectionId();
        this.idSubSubSection = banner.getSubSubSectionId();
        this.idHotel = SessionManager.getSessionManager().getHotelId();
        this.idPlace = banner.getHighlightedSiteId();
    }


    public List<Menu> getMenus() {
        return menus;
    }

    public void setMenus(List<Menu> menus) {
        // Menus are set only here, as a copy; the constructors never fill them, so getMenus
        // returns null until this is called.
        this.menus = new ArrayList<>();
        this.menus.addAll(menus);
    }

    public List<Camera> getCameras() {
        return cameras;
    }


    public void setCameras(List<Camera> cameras) {
        // Replaces the cameras built by the pojo constructor with a copy of the given list.
        this.cameras = new ArrayList<>();
        this.cameras.addAll(cameras);

    }
}
