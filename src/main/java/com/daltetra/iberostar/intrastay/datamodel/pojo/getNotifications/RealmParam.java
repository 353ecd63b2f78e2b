/*
 * Holds one notification's parameters as a Realm-persistable object that Gson can also fill
 * straight from JSON, with each field bound to the JSON key of the same name. Every public getter
 * and setter goes through a matching realmGet$ or realmSet$ accessor. On a Realm-managed proxy
 * that call reaches the stored row, while on a plain instance it just reads or writes the field.
 * The Param constructor builds an instance from a notifications entity by copying each value in
 * turn and wrapping nested data in a new RealmData, so one call converts the whole tree.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Param;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the interface that declares the realmGet$/realmSet$ pairs, which a Realm-managed
 * subclass overrides. Outside code should therefore read and write through the getters and setters
 * rather than the fields, so that managed and unmanaged instances behave alike.
 */
public class RealmParam extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmParamRealmProxyInterface {

    /**
     * Boxed Integer, so a JSON body without "adults" leaves this null rather than 0. The same
     * holds for babies, children, hotelStars and idConversation, and a caller that unboxes any of
     * them into an int must check for null first.
     */
    @SerializedName("adults")
    @Expose
    private Integer adults;
    @SerializedName("babies")
    @Expose
    private Integer babies;
    @SerializedName("bottomMessage")
    @Expose
    private String bottomMessage;
    @SerializedName("children")
    @Expose
    private Integer children;
    @SerializedName("clientName")
    @Expose
    private String clientName;
    /**
     * Nested object, stored by Realm as a link to a RealmData row. Gson fills it from the "data"
     * JSON object, while the Param constructor sets it only when the source has data and leaves it
     * null otherwise.
     */
    @SerializedName("data")
    @Expose
    private RealmData data;
    @SerializedName("departureDate")
    @Expose
    private String departureDate;
    @SerializedName("departureHour")
    @Expose
    private String departureHour;
    @SerializedName("hotelId")
    @Expose
    private String hotelId;
    @SerializedName("hotelLocation")
    @Expose
    private String hotelLocation;
    @SerializedName("hotelName")
    @Expose
    private String hotelName;
    @SerializedName("hotelStars")
    @Expose
    private Integer hotelStars;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("idConversation")
    @Expose
    private Integer idConversation;
    @SerializedName("idReservation")
    @Expose
    private String idReservation;
    @SerializedName("idVoucher")
    @Expose
    private String idVoucher;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("origin")
    @Expose
    private String origin;
    @SerializedName("photo")
    @Expose
    private String photo;
    /**
     * Primitive int, unlike the boxed counts above, so it has no null state. A payload with no
     * "requestId" key leaves it at 0, which reads the same as an explicit zero.
     */
    @SerializedName("requestId")
    @Expose
    private int requestId;
    @SerializedName("reservationDate")
    @Expose
    private String reservationDate;
    @SerializedName("room")
    @Expose
    private String room;
    /**
     * Also primitive: an absent "subType" key gives 0, so a subType of 0 cannot tell a missing
     * value from a sent one.
     */
    @SerializedName("subType")
    @Expose
    private int subType;
    @SerializedName("topMessage")
    @Expose
    private String topMessage;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("urlType")
    @Expose
    private String urlType;

    /**
     * No args constructor for use in serialization
     */
    public RealmParam() {
        // On a Realm proxy subclass, the object context must be attached before any accessor runs.
        // For a plain instance created with new, the instanceof check is false and the constructor
        // does nothing.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The adults
     */
    public Integer getAdults() {
        // Returns realmGet$adults() rather than the field so that, on a managed object, the
        // proxy's override supplies the stored value. Every getter below follows this pattern and
        // returns whatever the accessor gives, including null for unset boxed and String fields.
        return realmGet$adults();
    }

    /**
     * @return The babies
     */
    public Integer getBabies() {
        return realmGet$babies();
    }

    /**
     * @return The bottomMessage
     */
    public String getBottomMessage() {
        return realmGet$bottomMessage();
    }

    /**
     * @return The children
     */
    public Integer getChildren() {
        return realmGet$children();
    }

    /**
     * @return The clientName
     */
    public String getClientName() {
        return realmGet$clientName();
    }

    /**
     * @return The data
     */
    public RealmData getData() {
        return realmGet$data();
    }

    /**
     * @return The departureDate
     */
    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    /**
     * @return The departureHour
     */
    public String getDepartureHour() {
        return realmGet$departureHour();
    }

    /**
     * @return The hotelId
     */
    public String getHotelId() {
        return realmGet$hotelId();
    }

    /**
     * @return The hotelLocation
     */
    public String getHotelLocation() {
        return realmGet$hotelLocation();
    }

    /**
     * @return The hotelName
     */
    public String getHotelName() {
        return realmGet$hotelName();
    }

    /**
     * @return The hotelStars
     */
    public Integer getHotelStars() {
        return realmGet$hotelStars();
    }

    /**
     * @return The icon
     */
    public String getIcon() {
        return realmGet$icon();
    }

    /**
     * @return The idConversation
     */
    public Integer getIdConversation() {
        return realmGet$idConversation();
    }

    /**
     * @return The idReservation
     */
    public String getIdReservation() {
        return realmGet$idReservation();
    }

    /**
     * @return The idVoucher
     */
    public String getIdVoucher() {
        return realmGet$idVoucher();
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return realmGet$message();
    }

    /**
     * @return The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * @return The origin
     */
    public String getOrigin() {
        return realmGet$origin();
    }

    /**
     * @return The photo
     */
    public String getPhoto() {
        return realmGet$photo();
    }

    /**
     * @return The requestId
     */
    public int getRequestId() {
        return realmGet$requestId();
    }

    /**
     * @return The reservationDate
     */
    public String getReservationDate() {
        return realmGet$reservationDate();
    }

    /**
     * @return The room
     */
    public String getRoom() {
        return realmGet$room();
    }

    /**
     * @return The subType
     */
    public int getSubType() {
        return realmGet$subType();
    }

    /**
     * @return The topMessage
     */
    public String getTopMessage() {
        return realmGet$topMessage();
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return realmGet$url();
    }

    /**
     * @return The urlType
     */
    public String getUrlType() {
        return realmGet$urlType();
    }

    /**
     * @param adults The adults
     */
    public void setAdults(Integer adults) {
        // On a managed object, realmSet$ writes to storage, which Realm allows only inside a write
        // transaction. On an unmanaged instance it only assigns the field. Each setter below
        // behaves the same way and passes null through unchanged.
        realmSet$adults(adults);
    }

    /**
     * @param babies The babies
     */
    public void setBabies(Integer babies) {
        realmSet$babies(babies);
    }

    /**
     * @param bottomMessage The bottomMessage
     */
    public void setBottomMessage(String bottomMessage) {
        realmSet$bottomMessage(bottomMessage);
    }

    /**
     * @param children The children
     */
    public void setChildren(Integer children) {
        realmSet$children(children);
    }

    /**
     * @param clientName The clientName
     */
    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    /**
     * @param data The data
     */
    public void setData(RealmData data) {
        realmSet$data(data);
    }

    /**
     * @param departureDate The departureDate
     */
    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    /**
     * @param departureHour The departureHour
     */
    public void setDepartureHour(String departureHour) {
        realmSet$departureHour(departureHour);
    }

    /**
     * @param hotelId The hotelId
     */
    public void setHotelId(String hotelId) {
        realmSet$hotelId(hotelId);
    }

    /**
     * @param hotelLocation The hotelLocation
     */
    public void setHotelLocation(String hotelLocation) {
        realmSet$hotelLocation(hotelLocation);
    }

    /**
     * @param hotelName The hotelName
     */
    public void setHotelName(String hotelName) {
        realmSet$hotelName(hotelName);
    }

    /**
     * @param hotelStars The hotelStars
     */
    public void setHotelStars(Integer hotelStars) {
        realmSet$hotelStars(hotelStars);
    }

    /**
     * @param icon The icon
     */
    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    /**
     * @param idConversation The idConversation
     */
    public void setIdConversation(Integer idConversation) {
        realmSet$idConversation(idConversation);
    }

    /**
     * @param idReservation The idReservation
     */
    public void setIdReservation(String idReservation) {
        realmSet$idReservation(idReservation);
    }

    /**
     * @param idVoucher The idVoucher
     */
    public void setIdVoucher(String idVoucher) {
        realmSet$idVoucher(idVoucher);
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        realmSet$message(message);
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * @param origin The origin
     */
    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    /**
     * @param photo The photo
     */
    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }

    /**
     * @param requestId The requestId
     */
    public void setRequestId(int requestId) {
        realmSet$requestId(requestId);
    }

    /**
     * @param reservationDate The reservationDate
     */
    public void setReservationDate(String reservationDate) {
        realmSet$reservationDate(reservationDate);
    }

    /**
     * @param room The room
     */
    public void setRoom(String room) {
        realmSet$room(room);
    }

    /**
     * @param subType The subType
     */
    public void setSubType(int subType) {
        realmSet$subType(subType);
    }

    /**
     * @param topMessage The topMessage
     */
    public void setTopMessage(String topMessage) {
        realmSet$topMessage(topMessage);
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * @param urlType The urlType
     */
    public void setUrlType(String urlType) {
        realmSet$urlType(urlType);
    }

    /**
     * Builds a new unmanaged RealmParam from a notifications Param, copying every value exactly as
     * Param returns it, nulls included. A null param throws NullPointerException at the first
     * getter call, before any field is set.
     */
    public RealmParam(Param param){
        // Context injection must come before the setters below, because on a proxy instance they
        // delegate to realmSet$ overrides that rely on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fields are copied one by one with no conversion or validation. A field added to this
        // class must also be added to this list, or converted objects will keep that field at its
        // default: null for objects and 0 for the int fields.
        setIdReservation(param.getIdReservation());
        setName(param.getName());
        setPhoto(param.getPhoto());
        setReservationDate(param.getReservationDate());
        setIcon(param.getIcon());
        setIdConversation(param.getIdConversation());
        setHotelName(param.getHotelName());
        setHotelStars(param.getHotelStars());
        setHotelLocation(param.getHotelLocation());
        setClientName(param.getClientName());
        setRoom(param.getRoom());
        setTopMessage(param.getTopMessage());
        setBottomMessage(param.getBottomMessage());
        setDepartureDate(param.getDepartureDate());
        setDepartureHour(param.getDepartureHour());
        setAdults(param.getAdults());
        setChildren(param.getChildren());
        setBabies(param.getBabies());
        setOrigin(param.getOrigin());
        setMessage(param.getMessage());
        setUrl(param.getUrl());
        setUrlType(param.getUrlType());
        setRequestId(param.getRequestId());
        setSubType(param.getSubType());
        setIdVoucher(param.getIdVoucher());
        setHotelId(param.getHotelId());

        // Nested data is converted through RealmData's own copy constructor, so this link is
        // copied as a new object rather than shared with the source. When the source has no data,
        // setData is never called and the field stays null instead of pointing at an empty
        // RealmData.
        if(param.getData()!=null){
            setData(new RealmData(param.getData()));
        }

    }

    /**
     * Plain field accessors, which are what the unmanaged path runs; a managed proxy replaces each
     * one with a read or write on its stored row. Their names and types must match the implemented
     * interface exactly, or the overrides will not apply.
     */
    @Override
    public Integer realmGet$adults() {
        return adults;
    }

    @Override
    public void realmSet$adults(Integer value) {
        this.adults = value;
    }

    @Override
    public Integer realmGet$babies() {
        return babies;
    }

    @Override
    public void realmSet$babies(Integer value) {
        this.babies = value;
    }

    @Override
    public String realmGet$bottomMessage() {
        return bottomMessage;
    }

    @Override
    public void realmSet$bottomMessage(String value) {
        this.bottomMessage = value;
    }

    @Override
    public Integer realmGet$children() {
        return children;
    }

    @Override
    public void realmSet$children(Integer value) {
        this.children = value;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public void realmSet$clientName(String value) {
        this.clientName = value;
    }

    /**
     * Returns the RealmData instance held in the field, not a copy, so changes made through it
     * alter this object's nested data.
     */
    @Override
    public RealmData realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmData value) {
        this.data = value;
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    @Override
    public void realmSet$departureDate(String value) {
        this.departureDate = value;
    }

    @Override
    public String realmGet$departureHour() {
        return departureHour;
    }

    @Override
    public void realmSet$departureHour(String value) {
        this.departureHour = value;
    }

    @Override
    public String realmGet$hotelId() {
        return hotelId;
    }

    @Override
    public void realmSet$hotelId(String value) {
        this.hotelId = value;
    }

    @Override
    public String realmGet$hotelLocation() {
        return hotelLocation;
    }

    @Override
    public void realmSet$hotelLocation(String value) {
        this.hotelLocation = value;
    }

    @Override
    public String realmGet$hotelName() {
        return hotelName;
    }

    @Override
    public void realmSet$hotelName(String value) {
        this.hotelName = value;
    }

    @Override
    public Integer realmGet$hotelStars() {
        return hotelStars;
    }

    @Override
    public void realmSet$hotelStars(Integer value) {
        this.hotelStars = value;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public Integer realmGet$idConversation() {
        return idConversation;
    }

    @Override
    public void realmSet$idConversation(Integer value) {
        this.idConversation = value;
    }

    @Override
    public String realmGet$idReservation() {
        return idReservation;
    }

    @Override
    public void realmSet$idReservation(String value) {
        this.idReservation = value;
    }

    @Override
    public String realmGet$idVoucher() {
        return idVoucher;
    }

    @Override
    public void realmSet$idVoucher(String value) {
        this.idVoucher = value;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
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
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$origin(String value) {
        this.origin = value;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(String value) {
        this.photo = value;
    }

    /**
     * Yields the primitive requestId: 0 both when it was never set and when it was set to zero.
     */
    @Override
    public int realmGet$requestId() {
        return requestId;
    }

    @Override
    public void realmSet$requestId(int value) {
        this.requestId = value;
    }

    @Override
    public String realmGet$reservationDate() {
        return reservationDate;
    }

    @Override
    public void realmSet$reservationDate(String value) {
        this.reservationDate = value;
    }

    @Override
    public String realmGet$room() {
        return room;
    }

    @Override
    public void realmSet$room(String value) {
        this.room = value;
    }

    @Override
    public int realmGet$subType() {
        return subType;
    }

    @Override
    public void realmSet$subType(int value) {
        this.subType = value;
    }

    @Override
    public String realmGet$topMessage() {
        return topMessage;
    }

    @Override
    public void realmSet$topMessage(String value) {
        this.topMessage = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public String realmGet$urlType() {
        return urlType;
    }

    /**
     * Last of the accessor pairs. Each field declared above has exactly one realmGet$ and one
     * realmSet$ here. A new field needs both of these, plus the public getter and setter and a
     * line in the Param constructor.
     */
    @Override
    public void realmSet$urlType(String value) {
        this.urlType = value;
    }
}
