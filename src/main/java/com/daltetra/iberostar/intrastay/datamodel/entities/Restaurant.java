/*
 * Builds an app-side restaurant from a RestaurantInfo record and answers opening-hour questions
 * about it. The constructor copies scalar values into Place through its setters and wraps each
 * nested record (images, periods, menus, palapas, sections, thematic nights) in its entity type.
 * It also merges every period's schedules into one Timetable. The hour helpers read that Timetable
 * through getSlot, while isOpen, isOpenNow and minutesForOpen work on a period list the caller
 * passes in. Nullable Boolean flags from the source become false, and missing source lists become
 * empty lists.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/******************************************************************************************************
 * <p>
 * Restaurante (lugar con cartas, palapas y noches temáticas) creado desde su forma guardada en Realm
 ******************************************************************************************************/
public class Restaurant extends Place implements Serializable {

    /**
     * Image type that getInfoImage looks for, compared ignoring case, so "info" or "INFO" match as
     * well.
     */
    private static final String INFO_IMAGE = "Info";

    /**
     * Kept apart from the Place id, which the constructor takes from idPlace instead.
     */
    private String idRestaurantInfo;
    private String subtitle;
    private String optionalDescription;
    private String idHotelOwner;
    private String codeHotelOwner;
    private String hotelOwnerName;
    private boolean allowsChildren;
    /**
     * Copied as is, so it is null when the source has none; unlike the boolean flags it gets no
     * default.
     */
    private Integer minimumAge;
    /**
     * palapas, sections and themes are never null after construction: each starts as an empty list
     * and only gains entries from a non-null source list.
     */
    private List<Palapa> palapas;
    private List<SectionAux> sections;
    private List<ThematicNight> themes;
    /**
     * Stored as the source string; nothing in this class parses it as a date.
     */
    private String lastUpdate;
    private String location;
    private String menuHtml;

    /**
     * info must not be null, since every value is read from it. A null latitude or longitude
     * becomes 0f, so a restaurant without coordinates is placed at 0,0.
     */
    public Restaurant(RestaurantInfo info) {
        // Each `x != null && x` test keeps a null Boolean from being unboxed, which would throw
        // NullPointerException; null and false both end up as false.
        super(info.getName(), info.getLatitude() == null ? 0f : info.getLatitude(),
                info.getLongitude() == null ? 0f : info.getLongitude(), info.isShowInMap() != null && info.isShowInMap());
        idRestaurantInfo = info.getIdRestaurantInfo();
        // id and idPlace both take the source idPlace, and the name goes to the superclass
        // constructor and again to setNombre.
        setId(info.getIdPlace());
        setNombre(info.getName());
        setIdPlace(info.getIdPlace());
        setIdHotel(info.getIdHotel());
        setCode(info.getCode());
        setType(info.getType());
        setOrder(info.getOrder());
        setMetrics(info.getMetrics());
        setShortDescription(info.getShortDescription());
        setLongDescription(info.getLongDescription());
        setClothingDescription(info.getClothingDescription());
        setAcceptReservations(info.isAcceptReservations() != null && info.isAcceptReservations());
        setRoomService(info.isRoomService() != null && info.isRoomService());
        setInterfaceUser(info.getInterfaceUser());
        setInterfacePassword(info.getInterfacePassword());
        setInterfaceUrl(info.getInterfaceUrl());
        setMappingCode(info.getMappingCode());
        setTemporarilyClosed(info.getTemporarilyClosed() != null && info.getTemporarilyClosed());

        // Each source image yields two entries at the same index: an Image wrapping the whole
        // record and an Imagen built from its url and type with null as the third argument. Both
        // lists therefore keep the same order and length.
        List<Image> images = new ArrayList<>();
        List<Imagen> imagenes = new ArrayList<>();
        if (info.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : info.getImages()) {
                images.add(new Image(image));
                imagenes.add(new Imagen(image.getUrl(), image.getType(), null));
            }
        }
        setImages(images);
        setImagenes(imagenes);

        // Todos los horarios de los periodos forman el horario semanal del restaurante
        List<Period> periods = new ArrayList<>();
        // Slots are added in period order, then schedule order, regardless of each period's dates;
        // each slot gets an empty string as its first argument and the schedule name last.
        Timetable timetable = new Timetable();
        if (info.getPeriods() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period period : info.getPeriods()) {
                Period p = new Period(period);
                periods.add(p);
                for (Schedule schedule : p.getSchedule()) {
                    timetable.addSlot("", schedule.getInitHour(), schedule.getEndHour(), schedule.getMonday(),
                            schedule.getTuesday(), schedule.getWednesday(), schedule.getThursday(), schedule.getFriday(),
                            schedule.getSaturday(), schedule.getSunday(), schedule.getName());
                }
            }
        }
        // Periods keep their own date ranges, which the merged timetable drops; isOpen and
        // minutesForOpen check dates but take their period list as an argument rather than reading
        // this one.
        setPeriods(periods);
        setTimetable(timetable);

        // Like images and periods, menus are set as an empty list when the source has none.
        List<Menu> menus = new ArrayList<>();
        if (info.getMenus() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu menu : info.getMenus()) {
                menus.add(new Menu(menu));
            }
        }
        setMenus(menus);

        palapas = new ArrayList<>();
        if (info.getPalapas() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa palapa : info.getPalapas()) {
                palapas.add(new Palapa(palapa));
            }
        }
        sections = new ArrayList<>();
        if (info.getSections() != null) {
            for (SectionInfoAux section : info.getSections()) {
                sections.add(new SectionAux(section));
            }
        }
        themes = new ArrayList<>();
        if (info.getThematicNights() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight night : info.getThematicNights()) {
                themes.add(new ThematicNight(night));
            }
        }

        // allowsChildren is false when the source value is null.
        subtitle = info.getSubtitle();
        optionalDescription = info.getOptionalDescription();
        idHotelOwner = info.getIdHotelOwner();
        codeHotelOwner = info.getCodeHotelOwner();
        hotelOwnerName = info.getHotelOwnerName();
        allowsChildren = info.isAllowsChildren() != null && info.isAllowsChildren();
        minimumAge = info.getMinimumAge();
        lastUpdate = info.getLastUpdate();
        location = info.getLocation();
        menuHtml = info.getMenuHtml();
    }

    /**
     * Tramo de hoy que contiene la fecha, o null
     */
    private Timetable.Slot getSlot(Date date) {
        // Returns the first slot, in the day schedule's order, whose contains accepts the date, so
        // with overlapping slots the earlier one wins.
        Timetable.WeekdaySchedule schedule = getDaySchedule(date);
        if (schedule != null) {
            for (Timetable.Slot slot : schedule.getSlots()) {
                if (slot.contains(date)) return slot;
            }
        }
        return null;
    }

    /**
     * Si algún periodo vigente en la fecha tiene un tramo que la contiene
     */
    public boolean isOpen(Date date, List<Period> periods) {
        // A null or empty list gives false. The restaurant's own timetable is not consulted, only
        // the periods passed in.
        if (periods == null) return false;
        for (Period period : periods) {
            // A period counts only if its date range contains the date and DateUtils.isOpen
            // accepts that period's schedule for the day; the first such period ends the search.
            if (period.contains(date) && DateUtils.isOpen(date, period.getDaySchedule(date))) return true;
        }
        return false;
    }

    /**
     * Same check, using the current device time.
     */
    public boolean isOpenNow(List<Period> periods) {
        return isOpen(new Date(), periods);
    }

    /**
     * Hora ("HH:mm") a la que abrió el tramo en curso
     */
    public String getOpenHourString(Date date) {
        // Both hour helpers return "" rather than null when no slot of the day contains the date.
        Timetable.Slot slot = getSlot(date);
        return slot == null ? "" : DateUtils.getHourDate(slot.getStartString());
    }

    /**
     * Hora ("HH:mm") a la que cierra el tramo en curso
     */
    public String getCloseHourString(Date date) {
        Timetable.Slot slot = getSlot(date);
        // When the current slot has a next slot, that slot's end is used instead: a 12:00–15:00
        // slot whose next is 15:00–18:00 reports 18:00. Only one link is followed, so a further
        // chained slot is ignored.
        return slot == null ? "" : DateUtils.getHourDate(slot.getNext() != null ? slot.getNext().getEndString() : slot.getEndString());
    }

    /**
     * Hora ("HH:mm") del próximo tramo de hoy, o null si hoy ya no abre
     */
    public String getOpenHourToday() {
        // The choice of slot is left to DateUtils.getClosestActivity; unlike getOpenHourString,
        // the no-slot case gives null, not "".
        Timetable.Slot slot = DateUtils.getClosestActivity(this);
        return slot == null ? null : DateUtils.getHourDate(slot.getStartString());
    }

    /**
     * Minutos que faltan para la próxima apertura de hoy
     */
    public long minutesForOpen(Date date, List<Period> periods) {
        // periods must not be null. Periods are scanned in order, and the first one whose dates
        // contain the date and whose closest slot starts after it gives the answer.
        for (Period period : periods) {
            if (period.getDates().contains(date)) {
                Timetable.Slot slot = period.getClosestActivity(date);
                if (slot != null && slot.getStart().after(date)) {
                    // Milliseconds become whole minutes, truncated: a start 5,430,000 ms away
                    // gives 90, not 91. 0 comes back both when no later slot exists and when the
                    // opening is under a minute away.
                    return (slot.getStart().getTime() - date.getTime()) / (60 * 1000L);
                }
            }
        }
        return 0;
    }

    public Image getInfoImage() {
        // Returns the first matching image, or null when there are no images or none has that
        // type.
        if (getImages() != null) {
            for (Image image : getImages()) {
                if (INFO_IMAGE.equalsIgnoreCase(image.getType())) return image;
            }
        }
        return null;
    }

    public String getIdRestaurantInfo() {
        return idRestaurantInfo;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getOptionalDescription() {
        return optionalDescription;
    }

    public String getIdHotelOwner() {
        return idHotelOwner;
    }

    public String getCodeHotelOwner() {
        return codeHotelOwner;
    }

    public String getHotelOwnerName() {
        return hotelOwnerName;
    }

    /**
     * The only setter in this class, so the owner name can change after construction while
     * idHotelOwner and codeHotelOwner stay as copied.
     */
    public void setHotelOwnerName(String hotelOwnerName) {
        this.hotelOwnerName = hotelOwnerName;
    }

    /**
     * Sin ningún día de apertura en sus periodos
     */
    public boolean isFullClosed() {
        // A null period list gives true without calling DateUtils.hasActiveDay.
        return getPeriods() == null || !DateUtils.hasActiveDay(getPeriods());
    }

    public boolean isAllowsChildren() {
        return allowsChildren;
    }

    public Integer getMinimumAge() {
        return minimumAge;
    }

    /**
     * Returns the live list, so a caller that modifies it changes this restaurant.
     */
    public List<Palapa> getPalapas() {
        return palapas;
    }

    public List<SectionAux> getSections() {
        return sections;
    }

    public List<ThematicNight> getThemes() {
        return themes;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getLocation() {
        return location;
    }

    public String getMenuHtml() {
        return menuHtml;
    }
}
