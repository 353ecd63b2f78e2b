/*
 * Holds one restaurant's data as a Realm-stored object that Gson can also fill from JSON or write
 * back to it. Data arrives in one of two ways: Gson sets the fields through their serialized
 * names, or the copy constructor takes a Restaurant entity and turns its nested images, periods,
 * menus, palapas, sections and themes into this package's own Realm types. Every public getter and
 * setter, and the constructor, goes through the realmGet$/realmSet$ accessors rather than the
 * fields. The same code therefore works on an unmanaged instance, where those accessors use the
 * fields, and on a managed Realm proxy, which overrides them to use the database. Only the
 * optional description and metrics getters turn null into an empty string; the other getters
 * return what is stored, nulls included.
 */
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
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject and declares the proxy interface, so Realm's proxy subclass can take over
 * each realmGet$/realmSet$ pair. Outside their declarations, the private fields are read and
 * written only by those pairs.
 */
@SuppressWarnings("ALL")
public class RestaurantInfo extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxyInterface {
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
    /**
     * Boxed Integer, so a missing JSON value stays null instead of becoming zero; check it for
     * null before unboxing.
     */
    @SerializedName("order")
    @Expose
    private Integer order;
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;
    /**
     * Explicit null start. The copy constructor replaces it with a filled list, while an object
     * made by the no-argument constructor keeps null until Gson or setPeriods assigns one.
     */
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
    /**
     * Like every Boolean field here, this has three states: true, false, or null when the source
     * gave no value.
     */
    @SerializedName("acceptReservations")
    @Expose
    private Boolean acceptReservations;
    @SerializedName("menus")
    @Expose
    private RealmList<Menu> menus;
    @SerializedName("idPlace")
    @Expose
    private String idPlace;
    /**
     * The JSON key is isRoomService. getRoomService and isRoomService both read this same value.
     */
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
    /**
     * Kept as the raw string from the source; nothing in this class parses it.
     */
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
    /**
     * Boxed Float, so latitude and longitude are null when the source omits them, not 0.0.
     */
    @SerializedName("latitude")
    @Expose
    private Float latitude;
    @SerializedName("longitude")
    @Expose
    private Float longitude;
    /**
     * Stored exactly as received. getMetrics, not this field, maps null or blank text to an empty
     * string.
     */
    @SerializedName("metrics")
    @Expose
    private String metrics;
    /**
     * The field name differs from its JSON key: Gson reads and writes this list under themes, and
     * the copy constructor fills it from the entity's getThemes.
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
     * Builds an unmanaged copy of a Restaurant entity. Each nested list element is converted into
     * this package's Realm class, because a RealmList can only hold Realm model types.
     * parseRestaurant must not be null. Its images, periods and menus must not be null either,
     * since those three loops iterate without a check and a for-each over null throws
     * NullPointerException. Palapas, sections and themes are checked first and leave an empty list
     * when absent.
     */
    public RestaurantInfo(Restaurant parseRestaurant) {
        super();
        // True only when this object is a Realm proxy subclass. In that case it attaches the Realm
        // context that the overridden accessors need, before any value is set below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$periods(null);
        // The entity's id becomes this object's primary key, so two entities with the same id map
        // to the same stored row.
        realmSet$idRestaurantInfo(parseRestaurant.getIdRestaurantInfo());
        realmSet$name(parseRestaurant.getName());
        realmSet$name(parseRestaurant.getName());
        realmSet$subtitle(parseRestaurant.getSubtitle());
        realmSet$code(parseRestaurant.getCode());
        realmSet$type(parseRestaurant.getType());
        realmSet$optionalDescription(parseRestaurant.getOptionalDescription());

        // The empty list must be assigned before the loop, which adds through realmGet$images().
        // Each entity image becomes a new pojo Image in the entity's order, so three entity images
        // give a list of size three.
        realmSet$images(new RealmList<>());
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Image image : parseRestaurant.getImages()) {
            realmGet$images().add(new Image(image));
        }

        // Replaces the null set at the top with a new list holding one Period copy per entity
        // period, in the same order.
        realmSet$periods(new RealmList<>());
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Period period : parseRestaurant.getPeriods()) {
            realmGet$periods().add(new Period(period));
        }
        realmSet$shortDescription(parseRestaurant.getShortDescription());
        realmSet$shortDescription(parseRestaurant.getShortDescription());
        realmSet$longDescription(parseRestaurant.getLongDescription());
        realmSet$longDescription(parseRestaurant.getLongDescription());
        realmSet$clothingDescription(parseRestaurant.getClothingDescription());
        realmSet$clothingDescription(parseRestaurant.getClothingDescription());
        realmSet$acceptReservations(parseRestaurant.isAcceptReservations());
        realmSet$idHotelOwner(parseRestaurant.getIdHotelOwner());
        realmSet$codeHotelOwner(parseRestaurant.getCodeHotelOwner());
        realmSet$menus(new RealmList<>());
        // Each entity menu is wrapped by the pojo Menu copy constructor; a null menus list on the
        // entity throws here.
        for (com.daltetra.iberostar.intrastay.datamodel.entities.Menu menu : parseRestaurant.getMenus()) {
            realmGet$menus().add(new Menu(menu));
        }
        realmSet$idPlace(parseRestaurant.getIdPlace());
        realmSet$isRoomService(parseRestaurant.isRoomService());
        realmSet$interfaceUser(parseRestaurant.getInterfaceUser());
        realmSet$interfacePassword(parseRestaurant.getInterfacePassword());
        realmSet$interfaceUrl(parseRestaurant.getInterfaceUrl());
        realmSet$mappingCode(parseRestaurant.getMappingCode());
        realmSet$idHotel(parseRestaurant.getIdHotel());
        realmSet$showInMap(parseRestaurant.isShowInMap());
        realmSet$latitude(parseRestaurant.getLatitude());
        realmSet$longitude(parseRestaurant.getLongitude());
        realmSet$allowsChildren(parseRestaurant.isAllowsChildren());
        realmSet$minimumAge(parseRestaurant.getMinimumAge());
        // Palapas are built field by field rather than through a copy constructor: the entity's
        // getIdUbicacion feeds setIdUbication, and the name is copied.
        realmSet$palapas(new RealmList<>());
        // A null palapa list on the entity leaves an empty list, not null, so readers can iterate
        // getPalapas without a null check.
        if (parseRestaurant.getPalapas() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Palapa palapaAux : parseRestaurant.getPalapas()) {
                Palapa palapa = new Palapa();
                palapa.setIdUbication(palapaAux.getIdUbicacion());
                palapa.setName(palapaAux.getName());
                realmGet$palapas().add(palapa);
            }
        }
        // Sections follow the same rule: each SectionAux becomes a SectionInfoAux, and a null
        // source list gives an empty list.
        realmSet$sections(new RealmList<>());
        if (parseRestaurant.getSections() != null) {
            for (SectionAux sectionAux : parseRestaurant.getSections()) {
                realmGet$sections().add(new SectionInfoAux(sectionAux));
            }
        }
        // Themes land in thematicNights. For example, an entity whose getThemes returns null
        // yields a thematicNights list of size zero.
        realmSet$thematicNights(new RealmList<>());
        if (parseRestaurant.getThemes() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.entities.ThematicNight thematicNight : parseRestaurant.getThemes()) {
                realmGet$thematicNights().add(new ThematicNight(thematicNight));
            }
        }
        // Each of these setters writes one independent field, so their order carries no meaning.
        realmSet$lastUpdate(parseRestaurant.getLastUpdate());
        realmSet$order(parseRestaurant.getOrder());
        realmSet$metrics(parseRestaurant.getMetrics());
        realmSet$temporarilyClosed(parseRestaurant.isTemporarilyClosed());
        realmSet$location(parseRestaurant.getLocation());
        realmSet$hotelOwnerName(parseRestaurant.getHotelOwnerName());
        realmSet$menuHtml(parseRestaurant.getMenuHtml());

    }

    /**
     * Realm and Gson both need a no-argument constructor. It sets no field, so every list stays
     * null and every value stays unset until something assigns it.
     */
    public RestaurantInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /*GETS Y SETS*/


    public String getIdRestaurantInfo() {
        // Public accessors delegate to the realmGet$/realmSet$ pair instead of the field. On a
        // managed object the proxy's override reads the database; reading the field directly there
        // would give null.
        return realmGet$idRestaurantInfo();
    }

    public void setIdRestaurantInfo(String idRestaurantInfo) {
        // On a managed object, setters run through the proxy and need an open write transaction.
        // Realm also refuses to change the primary key of a managed object.
        realmSet$idRestaurantInfo(idRestaurantInfo);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public Integer getOrder() {
        return realmGet$order();
    }

    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public RealmList<Image> getImages() {
        // Returns the list itself, not a copy. Adding to it changes this object, and on a managed
        // object that must happen inside a write transaction.
        return realmGet$images();
    }

    public void setImages(RealmList<Image> images) {
        // Stores the given reference as it is; passing null leaves the field null, which getImages
        // then returns.
        realmSet$images(images);
    }

    public RealmList<Period> getPeriods() {
        return realmGet$periods();
    }

    public void setPeriods(RealmList<Period> periods) {
        realmSet$periods(periods);
    }

    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    public String getLongDescription() {
        return realmGet$longDescription();
    }

    public void setLongDescription(String longDescription) {
        realmSet$longDescription(longDescription);
    }

    public String getClothingDescription() {
        return realmGet$clothingDescription();
    }

    public void setClothingDescription(String clothingDescription) {
        realmSet$clothingDescription(clothingDescription);
    }

    public Boolean getAcceptReservations() {
        // Returns the raw Boolean, which may be null; using it directly in an if statement would
        // throw NullPointerException when it is null.
        return realmGet$acceptReservations();
    }

    /**
     * Same value as getAcceptReservations, under an is-prefixed name.
     */
    public Boolean isAcceptReservations() {
        return realmGet$acceptReservations();
    }

    public void setAcceptReservations(Boolean acceptReservations) {
        realmSet$acceptReservations(acceptReservations);
    }

    public RealmList<Menu> getMenus() {
        return realmGet$menus();
    }

    public void setMenus(RealmList<Menu> menus) {
        realmSet$menus(menus);
    }

    public String getIdPlace() {
        return realmGet$idPlace();
    }

    public void setIdPlace(String idPlace) {
        realmSet$idPlace(idPlace);
    }

    public Boolean getRoomService() {
        // Returns the isRoomService field, which may be null, exactly as isRoomService does.
        return realmGet$isRoomService();
    }

    public Boolean isRoomService() {
        return realmGet$isRoomService();
    }

    public void setRoomService(Boolean roomService) {
        realmSet$isRoomService(roomService);
    }

    public String getInterfaceUser() {
        return realmGet$interfaceUser();
    }

    public void setInterfaceUser(String interfaceUser) {
        realmSet$interfaceUser(interfaceUser);
    }

    public String getInterfacePassword() {
        return realmGet$interfacePassword();
    }

    public void setInterfacePassword(String interfacePassword) {
        realmSet$interfacePassword(interfacePassword);
    }

    public String getInterfaceUrl() {
        return realmGet$interfaceUrl();
    }

    public void setInterfaceUrl(String interfaceUrl) {
        realmSet$interfaceUrl(interfaceUrl);
    }

    public String getMappingCode() {
        return realmGet$mappingCode();
    }

    public void setMappingCode(String mappingCode) {
        realmSet$mappingCode(mappingCode);
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public String getTypeModification() {
        // Filled only by Gson or setTypeModification. The copy constructor never assigns it, so an
        // object built from a Restaurant returns null here until it is set.
        return realmGet$typeModification();
    }

    public void setTypeModification(String typeModification) {
        realmSet$typeModification(typeModification);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public Boolean getAllowsChildren() {
        return realmGet$allowsChildren();
    }

    public Boolean isAllowsChildren() {
        // Same nullable value as getAllowsChildren.
        return realmGet$allowsChildren();
    }

    public void setAllowsChildren(Boolean allowsChildren) {
        realmSet$allowsChildren(allowsChildren);
    }

    public Integer getMinimumAge() {
        // Null when the source gave no minimum age, so check it before comparing it against an
        // age.
        return realmGet$minimumAge();
    }

    public void setMinimumAge(Integer minimumAge) {
        realmSet$minimumAge(minimumAge);
    }

    public RealmList<Palapa> getPalapas() {
        // After the copy constructor this list is never null; after the no-argument constructor it
        // is null until it is assigned.
        return realmGet$palapas();
    }

    public void setPalapas(RealmList<Palapa> palapas) {
        realmSet$palapas(palapas);
    }

    public RealmList<SectionInfoAux> getSections() {
        return realmGet$sections();
    }

    public void setSections(RealmList<SectionInfoAux> sections) {
        realmSet$sections(sections);
    }

    public String getIdHotelOwner() {
        return realmGet$idHotelOwner();
    }

    public void setIdHotelOwner(String idHotelOwner) {
        realmSet$idHotelOwner(idHotelOwner);
    }

    public String getCodeHotelOwner() {
        return realmGet$codeHotelOwner();
    }

    public void setCodeHotelOwner(String codeHotelOwner) {
        realmSet$codeHotelOwner(codeHotelOwner);
    }

    public Boolean getShowInMap() {
        return realmGet$showInMap();
    }

    public Boolean isShowInMap() {
        return realmGet$showInMap();
    }

    public void setShowInMap(Boolean showInMap) {
        realmSet$showInMap(showInMap);
    }

    public Float getLatitude() {
        // May be null; unboxing it for map code without a check throws NullPointerException.
        return realmGet$latitude();
    }

    public void setLatitude(Float latitude) {
        realmSet$latitude(latitude);
    }

    public Float getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(Float longitude) {
        realmSet$longitude(longitude);
    }

    public String getOptionalDescription() {
        // Null becomes an empty string, so callers can display or concatenate the result directly.
        // Any other value, including blank text, comes back unchanged, and the stored field still
        // holds null.
        return realmGet$optionalDescription() != null ? realmGet$optionalDescription() : "";
    }

    public void setOptionalDescription(String optionalDescription) {
        realmSet$optionalDescription(optionalDescription);
    }

    public String getMetrics() {
        // Two nested conditionals. Null gives an empty string, text that is empty after trim also
        // gives an empty string, and anything else is returned untrimmed. For example, null and "
        // " both yield "", while " 12 " comes back with its spaces.
        return realmGet$metrics() != null ? !realmGet$metrics().trim().isEmpty() ? realmGet$metrics() : "" : "";
    }

    public void setMetrics(String metrics) {
        realmSet$metrics(metrics);
    }

    public RealmList<ThematicNight> getThematicNights() {
        // Backs the JSON key themes; the copy constructor guarantees a non-null list.
        return realmGet$thematicNights();
    }

    public void setThematicNights(RealmList<ThematicNight> thematicNights) {
        realmSet$thematicNights(thematicNights);
    }

    public Boolean getTemporarilyClosed() {
        // Three states, like the other Boolean fields: true, false, or null when the value is
        // unknown.
        return realmGet$temporarilyClosed();
    }

    public void setTemporarilyClosed(Boolean temporarilyClosed) {
        realmSet$temporarilyClosed(temporarilyClosed);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public String getHotelOwnerName() {
        return realmGet$hotelOwnerName();
    }

    public void setHotelOwnerName(String hotelOwnerName) {
        realmSet$hotelOwnerName(hotelOwnerName);
    }

    public String getMenuHtml() {
        return realmGet$menuHtml();
    }

    public void setMenuHtml(String menuHtml) {
        realmSet$menuHtml(menuHtml);
    }

    @Override
    public String toString() {
        // Built from the realmGet$ accessors, so a managed object prints its stored values, and
        // list fields use RealmList's own toString. metrics is printed raw, without getMetrics'
        // blank-to-empty mapping, and null values appear as the word null.
        return "RestaurantInfo{" +
                "idRestaurantInfo='" + realmGet$idRestaurantInfo() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", subtitle='" + realmGet$subtitle() + '\'' +
                ", code='" + realmGet$code() + '\'' +
                ", order=" + realmGet$order() +
                ", images=" + realmGet$images() +
                ", periods=" + realmGet$periods() +
                ", shortDescription='" + realmGet$shortDescription() + '\'' +
                ", longDescription='" + realmGet$longDescription() + '\'' +
                ", clothingDescription='" + realmGet$clothingDescription() + '\'' +
                ", acceptReservations=" + realmGet$acceptReservations() +
                ", menus=" + realmGet$menus() +
                ", idPlace='" + realmGet$idPlace() + '\'' +
                ", isRoomService=" + realmGet$isRoomService() +
                ", interfaceUser='" + realmGet$interfaceUser() + '\'' +
                ", interfacePassword='" + realmGet$interfacePassword() + '\'' +
                ", interfaceUrl='" + realmGet$interfaceUrl() + '\'' +
                ", mappingCode='" + realmGet$mappingCode() + '\'' +
                ", idHotel='" + realmGet$idHotel() + '\'' +
                ", lastUpdate='" + realmGet$lastUpdate() + '\'' +
                ", typeModification='" + realmGet$typeModification() + '\'' +
                ", allowsChildren=" + realmGet$allowsChildren() +
                ", minimumAge=" + realmGet$minimumAge() +
                ", palapas=" + realmGet$palapas() +
                ", sections=" + realmGet$sections() +
                ", showInMap=" + realmGet$showInMap() +
                ", latitude=" + realmGet$latitude() +
                ", longitude=" + realmGet$longitude() +
                ", metrics='" + realmGet$metrics() + '\'' +
                ", thematicNights=" + realmGet$thematicNights() +
                ", temporarilyClosed=" + realmGet$temporarilyClosed() +
                ", location=" + realmGet$location() +
                ", hotelOwnerName=" + realmGet$hotelOwnerName() +
                ", menuHtml=" + realmGet$menuHtml() +
                '}';
    }

    /**
     * From here on, each realmGet$/realmSet$ pair implements the proxy interface by reading or
     * writing its own field, and Realm's proxy subclass overrides these pairs to use the database.
     */
    @Override
    public String realmGet$idRestaurantInfo() {
        return idRestaurantInfo;
    }

    @Override
    public void realmSet$idRestaurantInfo(String value) {
        // Plain assignment with no null check; the @Required rule is enforced by Realm when the
        // object is stored, not here.
        this.idRestaurantInfo = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String value) {
        this.subtitle = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer value) {
        this.order = value;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public RealmList<Period> realmGet$periods() {
        return periods;
    }

    @Override
    public void realmSet$periods(RealmList<Period> value) {
        // Plain reference assignment; the list passed in becomes this object's list.
        this.periods = value;
    }

    @Override
    public String realmGet$shortDescription() {
        return shortDescription;
    }

    @Override
    public void realmSet$shortDescription(String value) {
        this.shortDescription = value;
    }

    @Override
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public void realmSet$longDescription(String value) {
        this.longDescription = value;
    }

    @Override
    public String realmGet$clothingDescription() {
        return clothingDescription;
    }

    @Override
    public void realmSet$clothingDescription(String value) {
        this.clothingDescription = value;
    }

    @Override
    public Boolean realmGet$acceptReservations() {
        return acceptReservations;
    }

    @Override
    public void realmSet$acceptReservations(Boolean value) {
        this.acceptReservations = value;
    }

    @Override
    public RealmList<Menu> realmGet$menus() {
        return menus;
    }

    @Override
    public void realmSet$menus(RealmList<Menu> value) {
        this.menus = value;
    }

    @Override
    public String realmGet$idPlace() {
        return idPlace;
    }

    @Override
    public void realmSet$idPlace(String value) {
        this.idPlace = value;
    }

    @Override
    public Boolean realmGet$isRoomService() {
        return isRoomService;
    }

    @Override
    public void realmSet$isRoomService(Boolean value) {
        // Writes the field behind both setRoomService and the copy constructor's isRoomService
        // value.
        this.isRoomService = value;
    }

    @Override
    public String realmGet$interfaceUser() {
        return interfaceUser;
    }

    @Override
    public void realmSet$interfaceUser(String value) {
        this.interfaceUser = value;
    }

    @Override
    public String realmGet$interfacePassword() {
        return interfacePassword;
    }

    @Override
    public void realmSet$interfacePassword(String value) {
        this.interfacePassword = value;
    }

    @Override
    public String realmGet$interfaceUrl() {
        return interfaceUrl;
    }

    @Override
    public void realmSet$interfaceUrl(String value) {
        this.interfaceUrl = value;
    }

    @Override
    public String realmGet$mappingCode() {
        return mappingCode;
    }

    @Override
    public void realmSet$mappingCode(String value) {
        this.mappingCode = value;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        this.lastUpdate = value;
    }

    @Override
    public String realmGet$typeModification() {
        return typeModification;
    }

    @Override
    public void realmSet$typeModification(String value) {
        this.typeModification = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$optionalDescription() {
        // Returns the raw field, which can be null; getOptionalDescription is the accessor that
        // maps null to an empty string.
        return optionalDescription;
    }

    @Override
    public void realmSet$optionalDescription(String value) {
        this.optionalDescription = value;
    }

    @Override
    public Boolean realmGet$allowsChildren() {
        return allowsChildren;
    }

    @Override
    public void realmSet$allowsChildren(Boolean value) {
        this.allowsChildren = value;
    }

    @Override
    public Integer realmGet$minimumAge() {
        return minimumAge;
    }

    @Override
    public void realmSet$minimumAge(Integer value) {
        this.minimumAge = value;
    }

    @Override
    public RealmList<Palapa> realmGet$palapas() {
        return palapas;
    }

    @Override
    public void realmSet$palapas(RealmList<Palapa> value) {
        this.palapas = value;
    }

    @Override
    public RealmList<SectionInfoAux> realmGet$sections() {
        return sections;
    }

    @Override
    public void realmSet$sections(RealmList<SectionInfoAux> value) {
        this.sections = value;
    }

    @Override
    public Boolean realmGet$showInMap() {
        return showInMap;
    }

    @Override
    public void realmSet$showInMap(Boolean value) {
        this.showInMap = value;
    }

    @Override
    public Float realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Float value) {
        this.latitude = value;
    }

    @Override
    public Float realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Float value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$metrics() {
        // Raw field, possibly null or blank, unlike getMetrics.
        return metrics;
    }

    @Override
    public void realmSet$metrics(String value) {
        this.metrics = value;
    }

    @Override
    public RealmList<ThematicNight> realmGet$thematicNights() {
        // Returns the list that Gson maps to the themes key.
        return thematicNights;
    }

    @Override
    public void realmSet$thematicNights(RealmList<ThematicNight> value) {
        this.thematicNights = value;
    }

    @Override
    public Boolean realmGet$temporarilyClosed() {
        return temporarilyClosed;
    }

    @Override
    public void realmSet$temporarilyClosed(Boolean value) {
        this.temporarilyClosed = value;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
    }

    @Override
    public String realmGet$hotelOwnerName() {
        return hotelOwnerName;
    }

    @Override
    public void realmSet$hotelOwnerName(String value) {
        this.hotelOwnerName = value;
    }

    @Override
    public String realmGet$codeHotelOwner() {
        // Set by the copy constructor from the entity's getCodeHotelOwner.
        return codeHotelOwner;
    }

    @Override
    public void realmSet$codeHotelOwner(String value) {
        this.codeHotelOwner = value;
    }

    @Override
    public String realmGet$menuHtml() {
        return menuHtml;
    }

    @Override
    public void realmSet$menuHtml(String value) {
        this.menuHtml = value;
    }

    @Override
    public String realmGet$idHotelOwner() {
        // Set by the copy constructor from the entity's getIdHotelOwner, next to codeHotelOwner.
        return idHotelOwner;
    }

    @Override
    public void realmSet$idHotelOwner(String value) {
        // Like every setter in this block, this only assigns the field; a managed proxy replaces
        // it with a database write.
        this.idHotelOwner = value;
    }
}
