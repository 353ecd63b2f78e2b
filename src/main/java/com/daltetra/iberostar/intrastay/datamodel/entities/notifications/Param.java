/*
 * Carries the parameters of a notification payload: a flat set of reservation, hotel, guest,
 * message and link values plus an optional nested Data. It can only be built from a RealmParam;
 * the single constructor copies every value in one pass and converts the nested data through
 * Data's copy constructor. Setters let callers adjust values afterwards. Payload creates it when
 * its source has params, making it the middle link between a notification and its Data.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities.notifications;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmParam;

public class Param {
    private String idReservation, name, photo, reservationDate, icon;
    /**
     * Boxed Integer fields such as this one and the guest counts below can hold null. The int
     * fields requestId and subType, by contrast, can never be null.
     */
    private Integer idConversation;
    private String hotelName;
    private Integer hotelStars;
    /**
     * Departure date and hour are kept as two separate unparsed strings, matching the source
     * getters.
     */
    private String hotelLocation, clientName, room, topMessage, bottomMessage, departureDate, departureHour;
    private Integer adults,children,babies;
    private String origin, message, url, urlType;
    /**
     * Primitive ints, so getRequestId and getSubType never return null, unlike the Integer
     * getters.
     */
    private int requestId, subType;
    private String idVoucher;
    private String hotelId;
    /**
     * Null when the source RealmParam has no data, so callers of getData must handle that case.
     */
    private Data data;

    /**
     * The argument must be non-null, since its getters are called immediately. No default
     * constructor exists, so every Param starts from a RealmParam.
     */
    public Param(RealmParam param) {
        this.idReservation = param.getIdReservation();
        this.name = param.getName();
        this.photo = param.getPhoto();
        this.reservationDate = param.getReservationDate();
        this.icon = param.getIcon();
        // Copied as a boxed Integer, so a null from the source stays null here.
        this.idConversation = param.getIdConversation();
        this.hotelName = param.getHotelName();
        this.hotelStars = param.getHotelStars();
        this.hotelLocation = param.getHotelLocation();
        this.clientName = param.getClientName();
        this.room = param.getRoom();
        this.topMessage = param.getTopMessage();
        this.bottomMessage = param.getBottomMessage();
        this.departureDate = param.getDepartureDate();
        this.departureHour = param.getDepartureHour();
        this.adults = param.getAdults();
        this.children = param.getChildren();
        this.babies = param.getBabies();
        this.origin = param.getOrigin();
        this.message = param.getMessage();
        this.url = param.getUrl();
        this.urlType = param.getUrlType();
        this.requestId = param.getRequestId();
        this.subType = param.getSubType();
        this.idVoucher = param.getIdVoucher();
        this.hotelId = param.getHotelId();
        // Guarded because Data's constructor reads from its argument directly and would throw on
        // null. The other fields need no guard, since they are plain assignments.
        if (param.getData() != null) {
            this.data = new Data(param.getData());
        }
    }
    /**
     * Adults, children and babies are returned boxed, so arithmetic on a null count throws
     * NullPointerException; check each for null before summing them.
     */
    public Integer getAdults() {
        return adults;
    }

    public Integer getBabies() {
        return babies;
    }

    public String getBottomMessage() {
        return bottomMessage;
    }

    public Integer getChildren() {
        return children;
    }

    public String getClientName() {
        return clientName;
    }

    public Data getData() {
        return data;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getDepartureHour() {
        return departureHour;
    }

    public String getHotelId() {
        return hotelId;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public String getHotelName() {
        return hotelName;
    }

    /**
     * Returned boxed, so assigning it to an int throws NullPointerException if the field is null.
     */
    public Integer getHotelStars() {
        return hotelStars;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getIdConversation() {
        return idConversation;
    }

    public String getIdReservation() {
        return idReservation;
    }

    public String getIdVoucher() {
        return idVoucher;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Returns the primitive directly, so unlike getIdConversation it needs no null check.
     */
    public int getRequestId() {
        return requestId;
    }

    public String getReservationDate() {
        return reservationDate;
    }

    public String getRoom() {
        return room;
    }

    public int getSubType() {
        return subType;
    }

    public String getTopMessage() {
        return topMessage;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public void setBabies(Integer babies) {
        this.babies = babies;
    }

    public void setBottomMessage(String bottomMessage) {
        this.bottomMessage = bottomMessage;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Replaces the nested Data; passing null restores the state the constructor leaves when the
     * source has no data.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setDepartureHour(String departureHour) {
        this.departureHour = departureHour;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelStars(Integer hotelStars) {
        this.hotelStars = hotelStars;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIdConversation(Integer idConversation) {
        this.idConversation = idConversation;
    }

    public void setIdReservation(String idReservation) {
        this.idReservation = idReservation;
    }

    public void setIdVoucher(String idVoucher) {
        this.idVoucher = idVoucher;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public void setTopMessage(String topMessage) {
        this.topMessage = topMessage;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }
}
