/*
 * Holds one activity as the app uses it: descriptive, place, price and age fields, image and
 * section lists, opening periods and a week schedules table, mostly filled by the constructor that
 * converts the network pojo. Date queries read the periods. isHappeningInDay asks each period for
 * the day's schedule, getNextAvailableDay walks their schedules to find the nearest weekday, and
 * filterTodayHours compares a time with the hotel's current hour. A single period set through
 * setPeriod takes the place of the list in the day checks.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.PricedItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.managers.activities.data.WeekSchedulesTable;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Clase que define el modelo de datos de una actividad, construida a partir de
 * {@link com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity}.
 */
public class Activity implements Serializable, PricedItem {

    private String serviceName, serviceDescription, placeName;
    /**
     * These are boxed so they can stay null when the source gives no value; getters that return
     * boolean, float or int unbox them and throw NullPointerException while they are null.
     */
    private Boolean placeShowInMap;
    private Float placeLatitude, placeLongitude;
    private String label1, label2, serviceMetrics;
    private Boolean acceptReservations;
    private String idActivityInfo, idActivity, code;
    private Float price;
    private Boolean restrictedByAge, highlighted;
    private Integer minimumAge, maximumAge;
    private String idService, typeService, currency, idPlace, typeActivity, clientType, clientTypeCode;
    private String idHotel;

    /**
     * Null until setService is called; the pojo constructor does not set it.
     */
    private Service service = null;
    /**
     * When set, both day checks use this one period instead of the periods list.
     */
    private Period period = null;
    /**
     * Transient, so a serialized copy loses the place and getPlace returns null after
     * deserialization.
     */
    private transient Place place = null;
    /**
     * Periods of availability; with the no-argument constructor this stays null until setPeriods,
     * and while it is null both day checks return false.
     */
    private List<Period> periods = null;
    private List<Image> icons = null;
    private List<Image> images = null;
    private List<Image> clientTypeImages;
    /**
     * Menu identifiers in the order given; getFirstMenu and getSecondMenu read positions 0 and 1.
     */
    private List<String> menusId = null;
    /**
     * Sections of the activity's detail page, each converted from a SectionInfoAux by the pojo
     * constructor.
     */
    private List<SectionAux> sections;

    /**
     * Built by the pojo constructor from the converted periods; setPeriods does not rebuild it.
     */
    private WeekSchedulesTable schedulesTable;

    /**
     * Leaves every field null, including the lists, so the list getters return null until the
     * setters run.
     */
    public Activity() {
        super();
    }

    /**
     * Unboxes the price to compare it with zero, so a null price throws NullPointerException.
     */
    public Boolean checkActivityFree() {
        return this.price == 0.0f;
    }
    /**
     * Indica si la hora del dia de la fecha indicada es igual o posterior a la hora actual del hotel.
     */
    public boolean filterTodayHours(final Date requestDate) {
        // se coge la hora actual del hotel
        Calendar currentHotelCal = DateUtils.getHotelCalendar(new Date());
        // Hour and minute become one fractional number of hours, for example 14:30 gives 14.5;
        // seconds are ignored, so two times within the same minute compare equal.
        double currentHotelHourInt = currentHotelCal.get(Calendar.HOUR_OF_DAY)
                + (double)currentHotelCal.get(Calendar.MINUTE) / 60;

        // se compara con la hora de la fecha indicada
        Calendar thisActivityCal = DateUtils.getCalendar(requestDate);
        thisActivityCal.setTime(requestDate);

        double activityHourInt = thisActivityCal.get(Calendar.HOUR_OF_DAY)
                + (double) thisActivityCal.get(Calendar.MINUTE) / 60;

        // Equal values count as not yet passed, so an activity in the current minute still passes
        // the filter.
        return (activityHourInt >= currentHotelHourInt);
    }

    /**
     * Devuelve estado de aceptacion de reservas.
     */
    public boolean getAcceptReservations() {
        return acceptReservations;
    }

    /**
     * Devuelve el identificador del primer menu (o el unico) disponible.
     */
    public String getFirstMenu() {
        // Gives null, not an exception, when there are no menu ids.
        return menusId != null && !menusId.isEmpty() ? menusId.get(0) : null;
    }

    /**
     * Comprueba si el rango de edad de la actividad es el de adultos (de 18 a 90).
     */
    public boolean isForAdults() {
        // Both bounds must match exactly; a range of 18 to 99, or of 16 to 90, is not treated as
        // adults.
        return minimumAge == 18 && maximumAge == 90;
    }

    public int getMaximumAge() {
        return maximumAge;
    }

    /**
     * Devuelve la edad minima para la actividad.
     */
    public int getMinimumAge() {
        return minimumAge;
    }

    /**
     * Devuelve la fecha mas proxima (desde hoy) en la que está disponible.
     *
     * @param startDay dia de la semana desde el que empezar la busqueda
     */
    public Date getNextAvailableDay(int startDay) {
        // se monta la cola con los dias de la semana a partir del indicado
        List<Integer> queue = new ArrayList<Integer>();
        // Current device date and time; the result keeps this time of day and only moves the date
        // forward.
        Calendar today = Calendar.getInstance();
        int thisDay = startDay;
        // The queue holds the weekday indexes 0 to 6 in search order and wraps after 6; for
        // startDay 5 it is 5, 6, 0, 1, 2, 3, 4.
        while (queue.size() < 7) {
            queue.add(thisDay);
            thisDay++;
            if (thisDay == 7) thisDay = 0;
        }

        // se busca el dia disponible que antes aparece en la cola
        int period, operation, lastDay;
        Schedule thisSchedule;
        // -1 means no schedule has been seen yet; the first schedule's answer replaces it.
        lastDay = -1;
        for (Period thisPeriod : periods) {
            // se recorren los servicios horarios
            for (period = 0; period < thisPeriod.getSchedule().size(); period++) {
                thisSchedule = thisPeriod.getSchedule().get(period);
                // Each schedule is asked with startDay + 1, and its answer is lowered by one
                // before it is looked up by position in the queue.
                operation = thisSchedule.getNextAvailableDay(startDay + 1) - 1;
                // Every schedule searches from the requested day, so the order of schedules does
                // not change the answer.

                if (lastDay == -1) lastDay = operation;
                // Keeps whichever candidate comes earlier in the queue.
                if (queue.indexOf(operation) < queue.indexOf(lastDay)) {
                    lastDay = operation;
                }
            }
        }

        // se suman los dias que faltan hasta ese dia
        today.add(Calendar.HOUR, 24 * queue.indexOf(lastDay));
        // today has been moved forward by the winner's queue position in 24-hour steps; for
        // example, with startDay 5 and a best day of 0 the position is 2, so the result is now
        // plus 48 hours.
        return today.getTime();
    }

    public float getPlaceLatitude() {
        return placeLatitude;
    }

    public float getPlaceLongitude() {
        return placeLongitude;
    }

    public boolean getPlaceShowInMap() {
        return placeShowInMap;
    }

    @Override
    public String getPrice() {
        try {
            // Formats the float text, a space and then the currency, so 12.5 with "EUR" gives
            // "12.5 EUR"; a null price or currency throws inside the try, and the exception is
            // logged and an empty string returned.
            return Float.toString(price).concat(" ").concat(currency);
        } catch (Exception e) {
            Log.e(e);
            return "";
        }
    }

    /**
     * Devuelve la restricción por edad para la actividad ({@link Activity#setRestrictedByAge(boolean)}).
     */
    public boolean getRestrictedByAge() {
        return restrictedByAge;
    }

    /**
     * Devuelve el identificador del segundo menu disponible.
     */
    public String getSecondMenu() {
        return menusId != null && menusId.size() > 1 ? menusId.get(1) : null;
    }

    /**
     * Comprueba si la actividad tiene restricción de edad con edades minima y maxima distintas de cero.</p>
     */
    public boolean hasAgeRange() {
        // False unless the restriction flag is on and both limits are nonzero; for example,
        // restricted with minimum 0 and maximum 12 gives false.
        return restrictedByAge && !(minimumAge==0) && !(maximumAge==0);
    }

    /**
     * Indica si la actividad contiene alguna carta de menu.
     */
    public boolean hasMenus() {
        // Same test that makes getFirstMenu return a non-null value.
        return menusId != null && !menusId.isEmpty();
    }

    public boolean isHappeningInDay(final Date requestDate) {
        // Uses the single period field when setPeriod was called, and otherwise the periods list.
        if (periods == null || requestDate == null) return false;
        // A non-empty day schedule from the period means the activity takes place on that date;
        // without a single period, the result is true as soon as any period in the list has one.
        if (period != null) return !(period.getDaySchedule(requestDate).isEmpty());
        for (Period thisPeriod : periods) {
            if (!(thisPeriod.getDaySchedule(requestDate).isEmpty())) return true;
        }
        return false;
    }

    public boolean isPlaceShowInMap() {
        // Returns the same value as getPlaceShowInMap.
        return placeShowInMap;
    }

    /**
     * Comprueba si la actividad tiene restricción de edad.
     */
    public boolean isRestrictedByAge() {
        return restrictedByAge;
    }

    /**
     * Establece si se puede reservar esta disponibilidad.
     */
    public void setAcceptReservations(boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    /**
     * Copies the given list, so later changes by the caller do not reach this activity; the other
     * list setters that use addAll work the same way.
     */
    public void setClientTypeImage(List<Image> images) {
        this.clientTypeImages = new ArrayList<Image>();
        this.clientTypeImages.addAll(images);
    }

    /**
     * Establece los iconos de la actividad.
     */
    public void setIcons(List<Image> icons) {
        this.icons = new ArrayList<Image>();
        this.icons.addAll(icons);
    }

    /**
     * Establece las imagenes de la actividad.
     */
    public void setImages(List<Image> images) {
        this.images = new ArrayList<Image>();
        this.images.addAll(images);
    }

    /**
     * Establece la edad maxima para la actividad.
     */
    public void setMaximumAge(int maximumAge) {
        this.maximumAge = maximumAge;
    }

    /**
     * Establece la lista de cartas de menu de la actividad ({@link Activity#getMenusId()})
     */
    public void setMenusId(List<String> menusId) {
        this.menusId= new ArrayList<String>();
        // A null argument throws NullPointerException from addAll; an empty list leaves no menus,
        // so hasMenus returns false.
        this.menusId.addAll(menusId);
    }

    /**
     * Establece la edad minima para la actividad.
     */
    public void setMinimumAge(int minimumAge) {
        this.minimumAge = minimumAge;
    }

    public void setPlaceLatitude(float placeLatitude) {
        this.placeLatitude = placeLatitude;
    }

    public void setPlaceLongitude(float placeLongitude) {
        this.placeLongitude = placeLongitude;
    }

    public void setPlaceShowInMap(boolean placeShowInMap) {
        this.placeShowInMap = placeShowInMap;
    }

    /**
     * Establece la restricción de edad para la actividad.
     */
    public void setRestrictedByAge(boolean restrictedByAge) {
        this.restrictedByAge = restrictedByAge;
    }

    /**
     * Establece las secciones en las que se divide una ficha de una actividad.
     *
     * @param sections las secciones
     */
    public void setSections(List<SectionAux> sections) {
        this.sections= new ArrayList<SectionAux>();
        this.sections.addAll(sections);
    }

    /**
     * Copies every scalar field from the pojo and converts its images, sections and periods into
     * entity objects. Sections, periods and menu ids are taken only when the source supplies them,
     * and otherwise stay as empty lists; client type images, icons and images are iterated
     * directly. service, period and place are left null here.
     */
    public Activity(com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity activity){

        this.serviceName = activity.getServiceName();
        this.serviceDescription = activity.getServiceDescription();
        this.placeName = activity.getPlaceName();
        this.placeShowInMap = activity.getPlaceShowInMap();
        this.placeLatitude = activity.getPlaceLatitude();
        this.placeLongitude = activity.getPlaceLongitude();
        this.label1 = activity.getLabel1();
        this.label2 = activity.getLabel2();
        this.serviceMetrics = activity.getServiceMetrics();
        this.acceptReservations = activity.getAcceptReservations();
        this.idActivityInfo = activity.getIdActivityInfo();
        this.idActivity = activity.getIdActivity();
        this.code = activity.getCode();
        this.price = activity.getPrice();
        this.restrictedByAge = activity.getRestrictedByAge();
        this.highlighted = activity.getHighlighted();
        this.minimumAge = activity.getMinimumAge();
        this.maximumAge = activity.getMaximumAge();
        this.idService = activity.getIdService();
        this.typeService = activity.getTypeService();
        this.currency = activity.getCurrency();
        this.idPlace = activity.getIdPlace();
        this.typeActivity = activity.getTypeActivity();
        this.clientType = activity.getClientType();
        this.clientTypeCode = activity.getClientTypeCode();
        this.idHotel = activity.getIdHotel();

        this.clientTypeImages = new ArrayList<Image>();
        for(com.daltetra.iberostar.intrastay.datamodel.pojo.Image image: activity.getClientTypeImages()){
           this.clientTypeImages.add(new Image(image));
        }

        this.sections = new ArrayList<SectionAux>();
        if(activity.getSections()!=null && !activity.getSections().isEmpty()){
            for(SectionInfoAux aux:activity.getSections()){
                sections.add(new SectionAux(aux));
            }
        }

        this.periods = new ArrayList<Period>();
        if(activity.getPeriods()!=null){
            for(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period period:activity.getPeriods()){
                this.periods.add(new Period(period));
            }

        }

        this.icons = new ArrayList<Image>();
        for(com.daltetra.iberostar.intrastay.datamodel.pojo.Image image: activity.getIcons()){
            this.icons.add(new Image(image));
        }

        this.images = new ArrayList<Image>();
        for(com.daltetra.iberostar.intrastay.datamodel.pojo.Image image: activity.getImages()){
            this.images.add(new Image(image));
        }

        this.menusId = new ArrayList<String>();
        if(activity.getMenusId()!=null) {
            this.menusId.addAll(activity.getMenusId());
        }

        // Built last because it reads the periods list converted just above.
        this.schedulesTable = new WeekSchedulesTable(periods,false);
    }

    public boolean isHappeningInDay(final Date requestDate, boolean includeFreeSeatsInformation) {

        // Like the single-argument overload this uses the period field when set, else the periods
        // list; the day schedule is asked for twice.
        if (periods == null || requestDate == null) return false;
        // The candidates are the single period alone when it is set, and otherwise every period in
        // the list; the flag is passed unchanged to each getDaySchedule call.
        List<Period> checked = new ArrayList<Period>();
        if (period != null) checked.add(period); else checked.addAll(periods);
        for (Period thisPeriod : checked) {
            // A period counts only when its day schedule has a slot list that is both present and
            // non-empty.
            if (!(thisPeriod.getDaySchedule(requestDate,includeFreeSeatsInformation).getSlots()==null)
                    && !(thisPeriod.getDaySchedule(requestDate,includeFreeSeatsInformation).getSlots().isEmpty())) {
                return true;
            }
        }
        return false;
    }



    @Override
    public String getArticleImage() {
        // Always null for activities, as is getArticleName.
        return null;
    }

    @Override
    public String getArticleName() {
        return null;
    }

    public String getClientType() {
        return clientType;
    }

    public String getClientTypeCode() {
        return clientTypeCode;
    }

    public List<Image> getClientTypeImages() {
        return clientTypeImages;
    }

    public String getCode() {
        return code;
    }

    public String getCurrency() {
        return currency;
    }

    public Boolean getHighlighted() {
        return highlighted;
    }

    public List<Image> getIcons() {
        return icons;
    }

    public String getIdActivity() {
        return idActivity;
    }

    public String getIdActivityInfo() {
        return idActivityInfo;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdPlace() {
        return idPlace;
    }

    public String getIdService() {
        return idService;
    }

    public List<Image> getImages() {
        return images;
    }

    public String getLabel1() {
        return label1;
    }

    public String getLabel2() {
        return label2;
    }

    public List<String> getMenusId() {
        return menusId;
    }

    public Period getPeriod() {
        return period;
    }

    public List<Period> getPeriods() {
        return periods;
    }

    public Place getPlace() {
        return place;
    }

    public String getPlaceName() {
        return placeName;
    }

    public WeekSchedulesTable getSchedulesTable() {
        return schedulesTable;
    }

    public List<SectionAux> getSections() {
        return sections;
    }

    public Service getService() {
        return service;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public String getServiceMetrics() {
        return serviceMetrics;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTypeActivity() {
        return typeActivity;
    }

    public String getTypeService() {
        return typeService;
    }

    @Override
    public boolean hasPrice() {
        // Reports false whatever the price field holds; getPrice still formats a value.
        return false;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientTypeCode(String clientTypeCode) {
        this.clientTypeCode = clientTypeCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHighlighted(Boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setIdActivity(String idActivity) {
        this.idActivity = idActivity;
    }

    public void setIdActivityInfo(String idActivityInfo) {
        this.idActivityInfo = idActivityInfo;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdPlace(String idPlace) {
        this.idPlace = idPlace;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setPeriod(Period period) {
        // Once this is set, both isHappeningInDay overloads check only this period, provided the
        // periods list is non-null.
        this.period = period;
    }

    public void setPeriods(List<Period> periods) {
        // Stored as given rather than copied, unlike setIcons or setMenusId, and schedulesTable is
        // left as it was.
        this.periods = periods;
    }

    public void setPlace(Place place) {
        this.place = place;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setSchedulesTable(WeekSchedulesTable schedulesTable) {
        this.schedulesTable = schedulesTable;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public void setServiceMetrics(String serviceMetrics) {
        this.serviceMetrics = serviceMetrics;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTypeActivity(String typeActivity) {
        this.typeActivity = typeActivity;
    }

    public void setTypeService(String typeService) {
        this.typeService = typeService;
    }

    @Override
    public String toString() {
        // Lists every field, including the transient place; each nested object and list is printed
        // through its own toString.
        return "Activity{" +
                "idActivityInfo='" + idActivityInfo + '\'' +
                ", idActivity='" + idActivity + '\'' +
                ", code='" + code + '\'' +
                ", idService='" + idService + '\'' +
                ", typeService='" + typeService + '\'' +
                ", currency='" + currency + '\'' +
                ", idPlace='" + idPlace + '\'' +
                ", typeActivity='" + typeActivity + '\'' +
                ", label1='" + label1 + '\'' +
                ", label2='" + label2 + '\'' +
                ", idHotel='" + idHotel + '\'' +
                ", serviceMetrics='" + serviceMetrics + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", serviceDescription='" + serviceDescription + '\'' +
                ", placeName='" + placeName + '\'' +
                ", clientType='" + clientType + '\'' +
                ", clientTypeCode='" + clientTypeCode + '\'' +
                ", service=" + service +
                ", period=" + period +
                ", place=" + place +
                ", periods=" + periods +
                ", icons=" + icons +
                ", images=" + images +
                ", clientTypeImages=" + clientTypeImages +
                ", menusId=" + menusId +
                ", sections=" + sections +
                ", placeShowInMap=" + placeShowInMap +
                ", restrictedByAge=" + restrictedByAge +
                ", highlighted=" + highlighted +
                ", acceptReservations=" + acceptReservations +
                ", placeLatitude=" + placeLatitude +
                ", placeLongitude=" + placeLongitude +
                ", price=" + price +
                ", minimumAge=" + minimumAge +
                ", maximumAge=" + maximumAge +
                ", schedulesTable=" + schedulesTable +
                '}';
    }
}
