/*
 * Builds a hotel service entity from one of four sources: a getServices pojo, a ServiceInfo, a
 * GolfService or a Place. It then answers display and opening-hours questions about that service.
 * The two full constructors copy plain fields, turn nested pojos into entity lists and mirror
 * name, code, description and images into the inherited setters. They also build both a raw
 * Schedule list and a Timetable from the same schedule entries. The opening-hours methods read
 * timetable, so they only work on an instance made by one of the two full constructors; the
 * no-arg, GolfService and Place constructors leave it null. The price helpers format the Double
 * price together with currencyIso.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.GolfService;
import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUpgradeItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Keeps its own copies of name, code, description and price, and also pushes them into the
 * IntraStayUpgradeItem state through setNombre, setCodigo, setDescripcion, setImagenes and
 * super.setPrice, so both views hold the same values after construction.
 */
public class Service extends IntraStayUpgradeItem {
    /**
     * Only setHorario writes this field and only toString reads it; getHorario derives its result
     * from timetable instead.
     */
    private Timetable.Slot horario;

    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    private String idSection;
    private Double promotionDiscount;
    private Double promotionPrice;
    /**
     * Marked transient, so serialization that honors the modifier skips it; timetable carries the
     * same hours and day flags in slot form.
     */
    private transient List<Schedule> schedule = null;
    private String idServiceInfo;
    private String idService;
    private String code;
    private Double price;
    private String currencyIso;
    private String name;
    private String description;
    private String label1;
    private String label2;
    private String termConditions;
    private String privacyPolicy;
    private String url;
    private int order;
    private boolean acceptReservations;
    private String type;
    private String typeCode;
    private List<Image> icons = null;
    private List<Image> images = null;
    private List<Medium> media = null;
    private String mappingCode;
    private String requestMappingCode;
    private Social social = null;
    private String idHotel;
    /**
     * Holds every place id of the service; getIdPlace exposes only the first entry and setIdPlace
     * appends to the list.
     */
    private List<String> idPlace;
    private Interface interfaceItem;
    private String preparationTime;
    private List<SectionAux> sections;
    private Timetable timetable;
    private String metrics;
    private String typeModification;
    private String lastUpdate;
    private Float priceAdult;
    private Float priceBaby;
    private Float priceKid;
    private Boolean pricePax;
    private String clasificacionServicioId;
    private List<ServiceClassification> serviceClassification;

    public Service(){

    }

    /**
     * Copies the getServices pojo field by field. Every list field ends up non-null, and is empty
     * when the source list is null or empty. social and interfaceItem stay null when the source
     * has none. service.getIdPlace() must not be null, because ArrayList.addAll throws
     * NullPointerException on a null collection.
     */
    public Service(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service service){
        idServiceInfo = service.getIdServiceInfo();
        idService = service.getIdService();
        name = service.getName();
        // Each value is stored twice, in this class's field and through the inherited setter, so
        // code reading either side sees the same name, code and description.
        setNombre(service.getName());
        code = service.getCode();
        setCodigo(service.getCode());
        description = service.getDescription();
        setDescripcion(service.getDescription());
        label1 = service.getLabel1();
        label2 = service.getLabel2();
        termConditions = service.getTermConditions();
        privacyPolicy = service.getPrivacyPolicy();
        url = service.getUrl();
        order = service.getOrder();
        acceptReservations = service.isAcceptReservations();
        type = service.getType();
        typeCode = service.getTypeCode();
        icons = new ArrayList<>();
        if (service.getIcons() != null && !service.getIcons().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : service.getIcons()) {
                icons.add(new Image(image));
            }
        }
        media = new ArrayList<>();
        if (service.getMedia() != null && !service.getMedia().isEmpty()) {
            media.addAll(service.getMedia().stream().map(m -> new Medium(m.getUrl(), m.getTypeName(), m.getOrder())).collect(Collectors.toList()));
        }
        sections = new ArrayList<>();
        if (service.getSections() != null && !service.getSections().isEmpty()) {
            for (SectionInfoAux sia : service.getSections()) {
                sections.add(new SectionAux(sia));
            }
        }

        images = new ArrayList<>();
        // Imagen is the superclass's image type; it is built in step with images. setImagenes is
        // only called when the source has images, so otherwise the inherited image list keeps
        // whatever value it already had.
        final ArrayList<Imagen> imagenes = new ArrayList<>();
        if (service.getImages() != null && !service.getImages().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : service.getImages()) {
                images.add(new Image(image));
                imagenes.add(new Imagen(image.getUrl(),image.getType(),null));
            }
            setImagenes(imagenes);
        }

        schedule = new ArrayList<>();
        if (service.getSchedule() != null && !service.getSchedule().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule schedule : service.getSchedule()) {
                this.schedule.add(new Schedule(schedule));
            }
        }

        // Each converted Schedule becomes one slot with an empty first argument, its start and end
        // hours, seven weekday flags in Monday-to-Sunday order, and its name. With no source
        // schedule the timetable is created but has no slots.
        timetable = new Timetable();
        if (service.getSchedule() != null && !service.getSchedule().isEmpty()) {
            for (Schedule schedule : this.schedule) {
                timetable.addSlot("",schedule.getInitHour(),schedule.getEndHour(),schedule.getMonday(),schedule.getTuesday(),
                        schedule.getWednesday(),schedule.getThursday(),schedule.getFriday(),schedule.getSaturday(),schedule.getSunday(),
                        schedule.getName());
            }
        }

        mappingCode = service.getMappingCode();
        requestMappingCode = service.getRequestMappingCode();
        currencyIso = service.getCurrencyIso();
        price = service.getPrice();
        // String concatenation turns the Double into text, for example 12.5 gives "12.5" and a
        // null price gives "null".
        super.setPrice(""+price);

        if (service.getSocial() != null) {
            social = new Social(service.getSocial());
        }
        idHotel = service.getIdHotel();
        idPlace = new ArrayList<>();
        idPlace.addAll(service.getIdPlace());
        if (service.getInterfaceItem() != null) {
            interfaceItem = new Interface(service.getInterfaceItem());
        }
        preparationTime = service.getPreparationTime();
        metrics = service.getMetrics();
        typeModification = service.getTypeModification();
        lastUpdate = service.getLastUpdate();

        // Both setters are inherited. The next line also writes this class's own promotionPrice
        // field, which getPrintPriceDiscount reads.
        setPromotionDiscount(service.getPromotionDiscount());
        setPromotionPrice(service.getPromotionPrice());
        promotionPrice = service.getPromotionPrice();
        priceAdult = service.getPriceAdult();
        priceBaby = service.getPriceBaby();
        priceKid = service.getPriceKid();
        pricePax = service.getPricePax();

        clasificacionServicioId = service.getClasificacionServicioId();
        serviceClassification = new ArrayList<>();
        if (service.getServiceClassification() != null && !service.getServiceClassification().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification sc : service.getServiceClassification()) {
                serviceClassification.add(new ServiceClassification(sc));
            }
        }
    }

    /**
     * Expects the golf price text as an amount, one space, then the currency code. For example,
     * "45.00 EUR" gives price 45.0 and currencyIso "EUR", while the superclass keeps the whole
     * text. Without a space, indexOf returns -1 and substring throws. Every other field, including
     * timetable and all lists, stays null, and price stays null when hasPrice() is false.
     */
    public Service(GolfService golfService) {
        idService = golfService.getId();
        code = golfService.getCodigo();
        if (golfService.getServicePrice().hasPrice()) {
            String precio = golfService.getServicePrice().getPrice();
            this.price = Double.parseDouble(precio.substring(0, precio.indexOf(" ")));
            super.setPrice(precio);
            currencyIso = precio.substring(precio.indexOf(" ") + 1);
        }
    }

    /**
     * Mirrors the pojo constructor, but leaves these fields unset: typeCode, requestMappingCode,
     * the per-person prices, pricePax and the classification fields. info.getPlaces() must be
     * non-null for addAll.
     */
    public Service(ServiceInfo info){
        idServiceInfo = info.getIdServiceInfo();
        idService = info.getIdService();
        name = info.getName();
        setNombre(info.getName());
        code = info.getCode();
        setCodigo(info.getCode());
        description = info.getDescription();
        setDescripcion(info.getDescription());
        label1 = info.getLabel1();
        label2 = info.getLabel2();
        termConditions = info.getTermConditions();
        privacyPolicy = info.getPrivacyPolicy();
        url = info.getUrl();
        order = info.getOrder();
        acceptReservations = info.getAcceptReservations();
        type = info.getType();
        icons = new ArrayList<>();
        if (info.getIcons() != null && !info.getIcons().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : info.getIcons()) {
                icons.add(new Image(image));
            }
        }
        media = new ArrayList<>();
        if (info.getMedia() != null && !info.getMedia().isEmpty()) {
            media.addAll(info.getMedia().stream().map(m -> new Medium(m.getUrl(), m.getTypeName(), m.getOrder())).collect(Collectors.toList()));
        }
        sections = new ArrayList<>();
        if (info.getSections() != null && !info.getSections().isEmpty()) {
            for (SectionInfoAux sia : info.getSections()) {
                sections.add(new SectionAux(sia));
            }
        }

        images = new ArrayList<>();
        final ArrayList<Imagen> imagenes = new ArrayList<>();
        if (info.getImages() != null && !info.getImages().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : info.getImages()) {
                images.add(new Image(image));
                imagenes.add(new Imagen(image.getUrl(),image.getType(),null));
            }
            setImagenes(imagenes);
        }

        schedule = new ArrayList<>();
        if (info.getSchedule() != null && !info.getSchedule().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule schedule : info.getSchedule()) {
                this.schedule.add(new Schedule(schedule));
            }
        }

        timetable = new Timetable();
        if (info.getSchedule() != null && !info.getSchedule().isEmpty()) {
            for (Schedule schedule : this.schedule) {
                timetable.addSlot("",schedule.getInitHour(),schedule.getEndHour(),schedule.getMonday(),schedule.getTuesday(),
                        schedule.getWednesday(),schedule.getThursday(),schedule.getFriday(),schedule.getSaturday(),schedule.getSunday(),
                        schedule.getName());
            }
        }

        mappingCode = info.getMappingCode();
        currencyIso = info.getCurrencyIso();
        price = info.getPrice();
        super.setPrice(""+price);

        // Built without the null guard the pojo constructor uses, so social is set here whatever
        // info.getSocial() returns.
        social = new Social(info.getSocial());
        idHotel = info.getIdHotel();
        idPlace = new ArrayList<>();
        idPlace.addAll(info.getPlaces());
        if (info.getInterfaceItem() != null) {
            interfaceItem = new Interface(info.getInterfaceItem());
        }
        preparationTime = info.getPreparationTime();
        metrics = info.getMetrics();
        typeModification = info.getTypeModification();
        lastUpdate = info.getLastUpdate();

        setPromotionDiscount(info.getPromotionDiscount());
        setPromotionPrice(info.getPromotionPrice());
        promotionPrice = info.getPromotionPrice();
    }

    /**
     * Uses the place id as both idServiceInfo and idService and sets only name and code; lists,
     * price and timetable stay null.
     */
    public Service(Place place){
        idServiceInfo = place.getIdPlace();
        idService = place.getIdPlace();
        name = place.getName();
        setNombre(place.getName());
        code = place.getCode();
        setCodigo(place.getCode());
    }

    /**
     * Walks the hotel calendar back to the Monday of the current week and collects seven day
     * schedules from there. For example, on a Thursday it steps back 3 days and then adds Monday
     * through Sunday; on a Sunday it steps back 6 days.
     */
    public WeekSchedule getWeekSchedule() {
        Calendar today = DateUtils.getHotelCalendar();
        while (today.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            today.add(Calendar.DATE, -1);
        }

        WeekSchedule weekSchedule = new WeekSchedule(today.getTime());
        for (int i = 0; i < 7; i++) {
            weekSchedule.addSchedule(getDaySchedule(today.getTime()));
            today.add(Calendar.DATE, 1);
        }
        return weekSchedule;
    }

    /**
     * Delegates to timetable, so this throws when the instance was built without one.
     */
    public Timetable.WeekdaySchedule getDaySchedule(Date currentDate) {
        return timetable.getWeekdaySchedule(currentDate);
    }

    /**
     * Uses the device clock through new Date(), not the hotel calendar that getWeekSchedule uses.
     */
    public boolean isOpenNow() { return isOpen(new Date()); }

    /**
     * Always passes timetable.getCurrentSchedule(); currentDate reaches DateUtils.isOpen but does
     * not choose which day's schedule is checked.
     */
    public boolean isOpen(Date currentDate) {
        return DateUtils.isOpen(currentDate, timetable.getCurrentSchedule());
    }

    /**
     * Truncates toward zero before comparing, so 0.5 gives 0 and returns false, while 1.2 returns
     * true. A null price makes the unboxing throw; the exception is logged and the method returns
     * false.
     */
    public boolean hasPriceBase() {
        try {
            int price = Double.valueOf(this.price).intValue();
            return price > 0 ? true : false;
        } catch (Exception e) {
            Log.e(e);
            return false;
        }
    }

    /**
     * Returns the first slot of the timetable's current schedule, or null only when timetable
     * itself is null.
     */
    public Timetable.Slot getHorario() {
        return timetable != null ? this.timetable.getCurrentSchedule().getFirstSlot() : null;
    }

    public void setHorario(Timetable.Slot horario) {
        this.horario = horario;
    }

    /**
     * Null-safe, and truncates like hasPriceBase, so 0.99 gives false.
     */
    public Boolean getShowPrice() {
        return price != null && price.intValue() > 0;
    }

    @Override
    public String getPrice() {
        // Throws NullPointerException when price was never set, for example a GolfService without
        // a price or a Place.
        return price.toString();
    }

    public double getPriceDouble() {
        return price;
    }

    /**
     * Returns "" for a null or empty list. Otherwise it returns the first image whose type equals
     * "Principal" ignoring case, and falls back to the first image.
     */
    public String getPrincipalImage() {
        if (CollectionUtils.isEmpty(images)) {
            return "";
        }
        for (Image image : images) {
            if (image.getType().equalsIgnoreCase("Principal")) {
                return image.getUrl();
            }
        }
        return images.get(0).getUrl();
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Shows decimals only when the digits after the dot are non-zero. For example, 12.5 prints as
     * "12.5 EUR" and 12.0 prints as "12 EUR". A value that String.valueOf renders in exponent
     * form, such as 1.0E7, makes Integer.parseInt throw.
     */
    public String getPrintPrice() {
        String[] split = String.valueOf(price).split("\\.");
        if (split.length > 1 && Integer.parseInt(split[1]) > 0) {
            return price + " " + getCurrencyIso();
        }

        return Double.valueOf(price).intValue() + " " + getCurrencyIso();


    }
    /**
     * Always truncates to a whole number, for example 9.9 becomes "9 EUR". promotionPrice is only
     * assigned by the two full constructors.
     */
    public String getPrintPriceDiscount() {
        return Double.valueOf(promotionPrice).intValue() + " " + getCurrencyIso();
    }


    public String getIdServiceInfo() {
        return idServiceInfo;
    }

    public String getIdService() {
        return idService;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel1() {
        return label1;
    }

    public String getLabel2() {
        return label2;
    }

    public String getTermConditions() {
        return termConditions;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getOrder() {
        return order;
    }

    public boolean isAcceptReservations() {
        return acceptReservations;
    }

    public String getType() {
        return type;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public List<Image> getIcons() {
        return icons;
    }

    public List<Image> getImages() {
        return images;
    }

    /**
     * Copies into a fresh list, so later changes to the caller's list are not seen here; a null
     * argument throws from addAll.
     */
    public void setIcons(final List<Image> icons) {
        this.icons = new ArrayList<>();
        this.icons.addAll(icons);
    }

    public void setImages(final List<Image> images) {
        this.images = new ArrayList<>();
        this.images.addAll(images);
    }

    public List<Medium> getMedia() {
        return media;
    }

    public void setMedia(List<Medium> media) {
        this.media = new ArrayList<>();
        this.media.addAll(media);
    }

    public String getMappingCode() {
        return mappingCode;
    }

    /**
     * Returns "" instead of null, including for instances built from ServiceInfo, which never set
     * this field.
     */
    public String getRequestMappingCode() {
        return (requestMappingCode == null) ? "" : requestMappingCode;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public Social getSocial() {
        return social;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public List<String> getPlaces() {
        return idPlace;
    }

    public String getIdPlace() {
        return (idPlace != null && !idPlace.isEmpty()) ? idPlace.get(0) : null;
    }

    /**
     * Appends rather than replaces, so getIdPlace keeps returning the first id ever added. This
     * throws when idPlace is null, as after the no-arg, GolfService or Place constructors.
     */
    public void setIdPlace(String idPlace) {
        this.idPlace.add(idPlace);
    }

    public Interface getInterfaceItem() {
        return interfaceItem;
    }

    public String getPreparationTimeString() {
        return preparationTime;
    }

    /**
     * Accepts only text with exactly three colon-separated parts, and trims each part before
     * parsing. For example, "01: 30 :00" gives {1, 30, 0}. Null, blank or any other part count
     * gives {0, 0, 0}, and a non-numeric part throws NumberFormatException.
     */
    public int[] getPreparationTime() {
        int[] preparationTime = new int[3];
        if (this.preparationTime != null && !this.preparationTime.trim().isEmpty()) {
            String[] split = this.preparationTime.split(":");
            if (split.length == 3) {
                for (int i = 0; i < split.length; i++) {
                    preparationTime[i] = Integer.parseInt(split[i].trim());
                }
            }
        }
        return preparationTime;
    }

    public List<Schedule> getSchedules() {
        return schedule;
    }

    /**
     * Only the first schedule entry is used; "00:00:00" is the fallback when there is none.
     */
    public String getInitHour() {
        return schedule != null && !schedule.isEmpty() ? schedule.get(0).getInitHour() : "00:00:00";
    }

    /**
     * Pairs with getInitHour, falling back to "23:59:00" when no schedule entry exists.
     */
    public String getEndHour() {
        return schedule != null && !schedule.isEmpty() ? schedule.get(0).getEndHour() : "23:59:00";
    }


    /**
     * Returns true as soon as any entry has at least one weekday flag set; the loop still visits
     * the remaining entries. schedule must be non-null.
     */
    public boolean isSomeTimeOpen() {
        boolean isOpen = false;
        for (Schedule sh : schedule) {
            if (sh.getMonday() || sh.getTuesday() || sh.getWednesday() || sh.getThursday() || sh.getFriday() || sh.getSaturday() || sh.getSunday()) {
                if (!isOpen) {
                    isOpen = true;
                }
            }
        }
        return isOpen;
    }

    /**
     * Returns "" for null or blank metrics, so callers never get null.
     */
    public String getMetrics() {
        return (metrics != null && !metrics.trim().isEmpty()) ? metrics : "";
    }

    public String getTypeModification() {
        return typeModification;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    @Override
    public String toString() {
        return "Service{" +
                "schedule=" + schedule +
                ", idServiceInfo='" + idServiceInfo + '\'' +
                ", idService='" + idService + '\'' +
                ", idSection='" + idSection + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", description='" + description + '\'' +
                ", label1='" + label1 + '\'' +
                ", label2='" + label2 + '\'' +
                ", termConditions='" + termConditions + '\'' +
                ", privacyPolicy='" + privacyPolicy + '\'' +
                ", url='" + url + '\'' +
                ", order=" + order +
                ", acceptReservations=" + acceptReservations +
                ", type='" + type + '\'' +
                ", typeCode='" + typeCode + '\'' +
                ", icons=" + icons +
                ", images=" + images +
                ", media=" + media +
                ", mappingCode='" + mappingCode + '\'' +
                ", requestMappingCode='" + requestMappingCode + '\'' +
                ", currencyIso='" + currencyIso + '\'' +
                ", social=" + social +
                ", idHotel='" + idHotel + '\'' +
                ", idPlace=" + idPlace +
                ", interfaceItem=" + interfaceItem +
                ", preparationTime='" + preparationTime + '\'' +
                ", horario=" + horario +
                ", timetable=" + timetable +
                ", sections=" + sections +
                ", metrics='" + metrics + '\'' +
                ", typeModification='" + typeModification + '\'' +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", price=" + price +
                ", priceAdult=" + priceAdult + '\'' +
                ", priceBaby=" + priceBaby + '\'' +
                ", priceKid=" + priceKid + '\'' +
                ", pricePax=" + pricePax + '\'' +
                ", clasificacionServicioId=" + clasificacionServicioId + '\'' +
                ", serviceClassification=" + serviceClassification + '\'' +
                '}';
    }

    /**
     * Services carry no request upgrade id, so the override always returns "".
     */
    @Override
    public String getRequestUpgradeId() {
        return "";
    }

    public String getIdSection() {
        return idSection;
    }

    public List<SectionAux> getSections() {
        return sections;
    }

    public void setIdServiceInfo(String idServiceInfo) {
        this.idServiceInfo = idServiceInfo;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setTermConditions(String termConditions) {
        this.termConditions = termConditions;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void setOrder(int order) {
        this.order = order;
    }

    public void setAcceptReservations(boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setSocial(Social social) {
        this.social = social;
    }

    public void setInterfaceItem(Interface interfaceItem) {
        this.interfaceItem = interfaceItem;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    /**
     * Stores the caller's list itself, unlike setIcons, setImages and setMedia, which copy.
     */
    public void setSections(List<SectionAux> sections) {
        this.sections = sections;
    }

    public void setPreparationTime(String preparationTime) {
        this.preparationTime = preparationTime;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Float getPriceAdult() {
        return priceAdult;
    }

    public void setPriceAdult(Float priceAdult) {
        this.priceAdult = priceAdult;
    }

    public Float getPriceBaby() {
        return priceBaby;
    }

    public void setPriceBaby(Float priceBaby) {
        this.priceBaby = priceBaby;
    }

    public Float getPriceKid() {
        return priceKid;
    }

    public void setPriceKid(Float priceKid) {
        this.priceKid = priceKid;
    }

    public Boolean getPricePax() {
        return pricePax;
    }

    public void setPricePax(Boolean pricePax) {
        this.pricePax = pricePax;
    }

    public String getClasificacionServicioId() {
        return clasificacionServicioId;
    }

    public void setClasificacionServicioId(String clasificacionServicioId) {
        this.clasificacionServicioId = clasificacionServicioId;
    }

    public List<ServiceClassification> getServiceClassification() {
        return serviceClassification;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through this getter.
     */
    public void setServiceClassification(List<ServiceClassification> serviceClassification) {
        this.serviceClassification = serviceClassification;
    }

}
