package com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.SectionAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

@SuppressWarnings("ALL")
public class RestaurantInfo extends RealmObject {
    /**
     * Realm primary key and required, so it must be non-null before the object is stored; copying
     * or inserting two objects with the same id updates one row rather than adding a second.
     */
    @PrimaryKey
    @Required
    @SerializedName("idRestaurantInfo")
    @Expose
    private String idRestaurantInfo;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("subtitle")
    @Expose
    private String subtitle;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("order")
    @Expose
    private Integer order;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    @SerializedName("periods")
    @Expose
    private RealmList<Period> periods = null;
    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("longDescription")
    @Expose
    private String longDescription;
    @SerializedName("clothingDescription")
    @Expose
    private String clothingDescription;
    @SerializedName("acceptReservations")
    @Expose
    private Boolean acceptReservations;
    @SerializedName("menus")
    @Expose
    private RealmList<Menu> menus;
    @SerializedName("idPlace")
    @Expose
    private String idPlace;
    @SerializedName("isRoomService")
    @Expose
    private Boolean isRoomService;
    @SerializedName("interfaceUser")
    @Expose
    private String interfaceUser;
    @SerializedName("interfacePassword")
    @Expose
    private String interfacePassword;
    @SerializedName("interfaceUrl")
    @Expose
    private String interfaceUrl;
    @SerializedName("mappingCode")
    @Expose
    private String mappingCode;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    @SerializedName("typeModification")
    @Expose
    private String typeModification;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("optionalDescription")
    @Expose
    private String optionalDescription;
    @SerializedName("allowsChildren")
    @Expose
    private Boolean allowsChildren;
    @SerializedName("minimumAge")
    @Expose
    private Integer minimumAge;
    @SerializedName("palapas")
    @Expose
    private RealmList<Palapa> palapas;
    @SerializedName("sections")
    @Expose
    private RealmList<SectionInfoAux> sections;
    @SerializedName("showInMap")
    @Expose
    private Boolean showInMap;
    @SerializedName("latitude")
    @Expose
    private Float latitude;
    @SerializedName("longitude")
    @Expose
    private Float longitude;
    @SerializedName("metrics")
    @Expose
    private String metrics;
    /**
     * The JSON key is "themes" while the Java field is thematicNights, so renaming this field does
     * not change the wire format, but changing the annotation does.
     */
    @SerializedName("themes")
    @Expose
    private RealmList<ThematicNight> thematicNights;
    @SerializedName("temporarilyClosed")
    @Expose
    private Boolean temporarilyClosed;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("hotelOwnerName")
    @Expose
    private String hotelOwnerName;
    @SerializedName("codeHotelOwner")
    @Expose
    private String codeHotelOwner;
    @SerializedName("menuHtml")
    @Expose
    private String menuHtml;
    @SerializedName("idHotelOwner")
    @Expose
    private String idHotelOwner;


    /**
     * Builds the stored form from a parsed Restaurant entity, converting each nested entity into
     * its Realm counterpart so the result can be saved to Realm.
     */
    public RestaurantInfo(Restaurant parseRestaurant) {
        // Realm model classes need the no-argument constructor as well; this one only adds a
        // conversion path and sets no Realm-managed state.
        super();

        this.periods = null;
        this.idRestaurantInfo = parseRestaurant.getIdRestaurantInfo();
        this.name = parseRestaurant.getName();
        this.name = parseRestaurant.getName();
        this.subtitle = parseRestaurant.getSubtitle();
        this.code = parseRestaurant.getCode();
        this.type = parseRestaurant.getType();
        this.optionalDescription = parseRestaurant.getOptionalDescription();

        // Images, periods and menus are iterated without a null check, so the source Restaurant
        // must return non-null lists for these three or construction throws a
        // NullPointerException.
        this.images = new RealmList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Image image : parseRestaurant.getImages()) {
            this.images.add(new Image(image));
        }

        // Periods starts as null in the field initialiser and is replaced here with a fresh list,
        // so an object built through this constructor always has a non-null, possibly empty,
        // periods list.
        this.periods = new RealmList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Period period : parseRestaurant.getPeriods()) {
            this.periods.add(new Period(period));
        }
        this.shortDescription = parseRestaurant.getShortDescription();
        this.shortDescription = parseRestaurant.getShortDescription();
        this.longDescription = parseRestaurant.getLongDescription();
        this.longDescription = parseRestaurant.getLongDescription();
        this.clothingDescription = parseRestaurant.getClothingDescription();
        this.clothingDescription = parseRestaurant.getClothingDescription();
        this.acceptReservations = parseRestaurant.isAcceptReservations();
        this.idHotelOwner = parseRestaurant.getIdHotelOwner();
        this.codeHotelOwner = parseRestaurant.getCodeHotelOwner();
        this.menus = new RealmList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Menu menu : parseRestaurant.getMenus()) {
            this.menus.add(new Menu(menu));
        }
        this.idPlace = parseRestaurant.getIdPlace();
        this.isRoomService = parseRestaurant.isRoomService();
        this.interfaceUser = parseRestaurant.getInterfaceUser();
        this.interfacePassword = parseRestaurant.getInterfacePassword();
        this.interfaceUrl = parseRestaurant.getInterfaceUrl();
        this.mappingCode = parseRestaurant.getMappingCode();
        this.idHotel = parseRestaurant.getIdHotel();
        this.showInMap = parseRestaurant.isShowInMap();
        this.latitude = parseRestaurant.getLatitude();
        this.longitude = parseRestaurant.getLongitude();
        this.allowsChildren = parseRestaurant.isAllowsChildren();
        this.minimumAge = parseRestaurant.getMinimumAge();
        // Palapas, sections and themes tolerate a null source list: the target stays an empty
        // RealmList instead of null, so readers can iterate without checking.
        this.palapas = new RealmList<>();
        if (parseRestaurant.getPalapas() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Palapa palapaAux : parseRestaurant.getPalapas()) {
                // Palapas are copied field by field rather than through a converting constructor;
                // only the location id and name are carried over, and any other data on the source
                // palapa is dropped.
                Palapa palapa = new Palapa();
                // The source getter is spelled getIdUbicacion and the target setter
                // setIdUbication; both names are used as they stand.
                palapa.setIdUbication(palapaAux.getIdUbicacion());
                palapa.setName(palapaAux.getName());
                this.palapas.add(palapa);
            }
        }
        this.sections = new RealmList<>();
        if (parseRestaurant.getSections() != null) {
            for (SectionAux sectionAux : parseRestaurant.getSections()) {
                this.sections.add(new SectionInfoAux(sectionAux));
            }
        }
        this.thematicNights = new RealmList<>();
        if (parseRestaurant.getThemes() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.entities.ThematicNight thematicNight : parseRestaurant.getThemes()) {
                this.thematicNights.add(new ThematicNight(thematicNight));
            }
        }
        // typeModification is never copied here, so after this constructor it stays null until set
        // explicitly.
        this.lastUpdate = parseRestaurant.getLastUpdate();
        this.order = parseRestaurant.getOrder();
        this.metrics = parseRestaurant.getMetrics();
        this.temporarilyClosed = parseRestaurant.isTemporarilyClosed();
        this.location = parseRestaurant.getLocation();
        this.hotelOwnerName = parseRestaurant.getHotelOwnerName();
        this.menuHtml = parseRestaurant.getMenuHtml();

    }

    /**
     * No-argument constructor used by Realm and Gson to create instances before filling fields.
     */
    public RestaurantInfo() {
    }


    /*GETS Y SETS*/


    public String getIdRestaurantInfo() {
        return idRestaurantInfo;
    }

    public void setIdRestaurantInfo(String idRestaurantInfo) {
        this.idRestaurantInfo = idRestaurantInfo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public RealmList<Period> getPeriods() {
        return periods;
    }

    public void setPeriods(RealmList<Period> periods) {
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

    /**
     * Both getAcceptReservations and isAcceptReservations return the same boxed value, which may
     * be null; callers unboxing it to boolean must check for null first.
     */
    public Boolean getAcceptReservations() {
        return acceptReservations;
    }

    public Boolean isAcceptReservations() {
        return acceptReservations;
    }

    public void setAcceptReservations(Boolean acceptReservations) {
        this.acceptReservations = acceptReservations;
    }

    public RealmList<Menu> getMenus() {
        return menus;
    }

    public void setMenus(RealmList<Menu> menus) {
        this.menus = menus;
    }

    public String getIdPlace() {
        return idPlace;
    }

    public void setIdPlace(String idPlace) {
        this.idPlace = idPlace;
    }

    /**
     * getRoomService and isRoomService are two names for the same field; the setter drops the "is"
     * prefix and assigns isRoomService.
     */
    public Boolean getRoomService() {
        return isRoomService;
    }

    public Boolean isRoomService() {
        return isRoomService;
    }

    public void setRoomService(Boolean roomService) {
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

    public String getIdHotel() {
        return idHotel;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getTypeModification() {
        return typeModification;
    }

    public void setTypeModification(String typeModification) {
        this.typeModification = typeModification;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getAllowsChildren() {
        return allowsChildren;
    }

    public Boolean isAllowsChildren() {
        return allowsChildren;
    }

    public void setAllowsChildren(Boolean allowsChildren) {
        this.allowsChildren = allowsChildren;
    }

    public Integer getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(Integer minimumAge) {
        this.minimumAge = minimumAge;
    }

    public RealmList<Palapa> getPalapas() {
        return palapas;
    }

    public void setPalapas(RealmList<Palapa> palapas) {
        this.palapas = palapas;
    }

    public RealmList<SectionInfoAux> getSections() {
        return sections;
    }

    public void setSections(RealmList<SectionInfoAux> sections) {
        this.sections = sections;
    }

    public String getIdHotelOwner() {
        return idHotelOwner;
    }

    public void setIdHotelOwner(String idHotelOwner) {
        this.idHotelOwner = idHotelOwner;
    }

    public String getCodeHotelOwner() {
        return codeHotelOwner;
    }

    public void setCodeHotelOwner(String codeHotelOwner) {
        this.codeHotelOwner = codeHotelOwner;
    }

    public Boolean getShowInMap() {
        return showInMap;
    }

    public Boolean isShowInMap() {
        return showInMap;
    }

    public void setShowInMap(Boolean showInMap) {
        this.showInMap = showInMap;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns an empty string in place of null so callers can use the text directly without a null
     * check.
     */
    public String getOptionalDescription() {
        return optionalDescription != null ? optionalDescription : "";
    }

    public void setOptionalDescription(String optionalDescription) {
        this.optionalDescription = optionalDescription;
    }

    public String getMetrics() {
        // Null, empty and whitespace-only values all come back as "", for example "   " gives "";
        // any other value is returned untrimmed, so " 12 m " keeps its spaces.
        return metrics != null ? !metrics.trim().isEmpty() ? metrics : "" : "";
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public RealmList<ThematicNight> getThematicNights() {
        return thematicNights;
    }

    public void setThematicNights(RealmList<ThematicNight> thematicNights) {
        this.thematicNights = thematicNights;
    }

    public Boolean getTemporarilyClosed() {
        return temporarilyClosed;
    }

    public void setTemporarilyClosed(Boolean temporarilyClosed) {
        this.temporarilyClosed = temporarilyClosed;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getHotelOwnerName() {
        return hotelOwnerName;
    }

    public void setHotelOwnerName(String hotelOwnerName) {
        this.hotelOwnerName = hotelOwnerName;
    }

    public String getMenuHtml() {
        return menuHtml;
    }

    public void setMenuHtml(String menuHtml) {
        this.menuHtml = menuHtml;
    }

    @Override
    public String toString() {
        // Lists every stored field including the interface credentials, so the output of this
        // method also contains them.
        return "RestaurantInfo{" +
                "idRestaurantInfo='" + idRestaurantInfo + '\'' +
                ", name='" + name + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", code='" + code + '\'' +
                ", order=" + order +
                ", images=" + images +
                ", periods=" + periods +
                ", shortDescription='" + shortDescription + '\'' +
                ", longDescription='" + longDescription + '\'' +
                ", clothingDescription='" + clothingDescription + '\'' +
                ", acceptReservations=" + acceptReservations +
                ", menus=" + menus +
                ", idPlace='" + idPlace + '\'' +
                ", isRoomService=" + isRoomService +
                ", interfaceUser='" + interfaceUser + '\'' +
                ", interfacePassword='" + interfacePassword + '\'' +
                ", interfaceUrl='" + interfaceUrl + '\'' +
                ", mappingCode='" + mappingCode + '\'' +
                ", idHotel='" + idHotel + '\'' +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", typeModification='" + typeModification + '\'' +
                ", allowsChildren=" + allowsChildren +
                ", minimumAge=" + minimumAge +
                ", palapas=" + palapas +
                ", sections=" + sections +
                ", showInMap=" + showInMap +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", metrics='" + metrics + '\'' +
                ", thematicNights=" + thematicNights +
                ", temporarilyClosed=" + temporarilyClosed +
                ", location=" + location +
                ", hotelOwnerName=" + hotelOwnerName +
                ", menuHtml=" + menuHtml +
                '}';
    }
}
