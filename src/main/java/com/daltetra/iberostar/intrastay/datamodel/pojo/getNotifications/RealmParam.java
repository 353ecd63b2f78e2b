package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Param;

import io.realm.RealmObject;

/**
 * Realm-persisted copy of a notification's parameters. Gson fills it from JSON through the
 * serialized names, and the Param constructor builds it from the in-memory entity so it can be
 * stored.
 */
public class RealmParam extends RealmObject {

    /**
     * Boxed Integer, so a missing JSON value stays null. Callers must null-check before unboxing;
     * the same holds for babies, children, hotelStars and idConversation.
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
     * Nested Realm object. It may be null when the source notification carried no data.
     */
    @SerializedName("data")
    @Expose
    private RealmData data;
    /**
     * Kept as the raw string received, with no date parsing applied here; reservationDate and
     * departureHour are stored the same way.
     */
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
     * Primitive int, unlike the other numeric fields. Missing JSON leaves it at 0, so 0 cannot be
     * told apart from "not sent".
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
     * Primitive int, so a missing value reads as 0, the same as requestId.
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
    }

    /**
     * @return The adults
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * @return The babies
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * @return The bottomMessage
     */
    public String getBottomMessage() {
        return bottomMessage;
    }

    /**
     * @return The children
     */
    public Integer getChildren() {
        return children;
    }

    /**
     * @return The clientName
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * @return The data
     */
    public RealmData getData() {
        return data;
    }

    /**
     * @return The departureDate
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * @return The departureHour
     */
    public String getDepartureHour() {
        return departureHour;
    }

    /**
     * @return The hotelId
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * @return The hotelLocation
     */
    public String getHotelLocation() {
        return hotelLocation;
    }

    /**
     * @return The hotelName
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * @return The hotelStars
     */
    public Integer getHotelStars() {
        return hotelStars;
    }

    /**
     * @return The icon
     */
    public String getIcon() {
        return icon;
    }

    /**
     * @return The idConversation
     */
    public Integer getIdConversation() {
        return idConversation;
    }

    /**
     * @return The idReservation
     */
    public String getIdReservation() {
        return idReservation;
    }

    /**
     * @return The idVoucher
     */
    public String getIdVoucher() {
        return idVoucher;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @return The origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * @return The photo
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * @return The requestId
     */
    public int getRequestId() {
        return requestId;
    }

    /**
     * @return The reservationDate
     */
    public String getReservationDate() {
        return reservationDate;
    }

    /**
     * @return The room
     */
    public String getRoom() {
        return room;
    }

    /**
     * @return The subType
     */
    public int getSubType() {
        return subType;
    }

    /**
     * @return The topMessage
     */
    public String getTopMessage() {
        return topMessage;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @return The urlType
     */
    public String getUrlType() {
        return urlType;
    }

    /**
     * @param adults The adults
     */
    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    /**
     * @param babies The babies
     */
    public void setBabies(Integer babies) {
        this.babies = babies;
    }

    /**
     * @param bottomMessage The bottomMessage
     */
    public void setBottomMessage(String bottomMessage) {
        this.bottomMessage = bottomMessage;
    }

    /**
     * @param children The children
     */
    public void setChildren(Integer children) {
        this.children = children;
    }

    /**
     * @param clientName The clientName
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * @param data The data
     */
    public void setData(RealmData data) {
        this.data = data;
    }

    /**
     * @param departureDate The departureDate
     */
    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * @param departureHour The departureHour
     */
    public void setDepartureHour(String departureHour) {
        this.departureHour = departureHour;
    }

    /**
     * @param hotelId The hotelId
     */
    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    /**
     * @param hotelLocation The hotelLocation
     */
    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }

    /**
     * @param hotelName The hotelName
     */
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * @param hotelStars The hotelStars
     */
    public void setHotelStars(Integer hotelStars) {
        this.hotelStars = hotelStars;
    }

    /**
     * @param icon The icon
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * @param idConversation The idConversation
     */
    public void setIdConversation(Integer idConversation) {
        this.idConversation = idConversation;
    }

    /**
     * @param idReservation The idReservation
     */
    public void setIdReservation(String idReservation) {
        this.idReservation = idReservation;
    }

    /**
     * @param idVoucher The idVoucher
     */
    public void setIdVoucher(String idVoucher) {
        this.idVoucher = idVoucher;
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param origin The origin
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * @param photo The photo
     */
    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * @param requestId The requestId
     */
    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    /**
     * @param reservationDate The reservationDate
     */
    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    /**
     * @param room The room
     */
    public void setRoom(String room) {
        this.room = room;
    }

    /**
     * @param subType The subType
     */
    public void setSubType(int subType) {
        this.subType = subType;
    }

    /**
     * @param topMessage The topMessage
     */
    public void setTopMessage(String topMessage) {
        this.topMessage = topMessage;
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @param urlType The urlType
     */
    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    /**
     * Copies every field from a Param one to one, with no validation or defaults. Boxed Integer
     * fields such as adults, children, babies, hotelStars and idConversation keep a null from the
     * source. A null param throws NullPointerException on the first getter.
     */
    public RealmParam(Param param){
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
        // requestId is a primitive int. If Param returns a boxed null here, unboxing throws a
        // NullPointerException instead of storing null.
        setRequestId(param.getRequestId());
        // subType is also a primitive int, so the same unboxing rule applies. Absent JSON values
        // for these two fields end up as 0, not null.
        setSubType(param.getSubType());
        setIdVoucher(param.getIdVoucher());
        setHotelId(param.getHotelId());

        // The nested data is copied only when present. With no data the field stays null, and
        // readers of getData must allow for that.
        if(param.getData()!=null){
            // A new RealmData is built from the entity rather than storing the entity itself,
            // because only RealmObject types can be linked from a Realm model.
            setData(new RealmData(param.getData()));
        }

    }
}
