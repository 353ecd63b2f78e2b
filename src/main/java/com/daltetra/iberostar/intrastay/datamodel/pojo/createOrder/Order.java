package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.core.network.responses.contents.Data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * Realm-stored reservation or order, keyed by idReservation.
 */
public class Order extends RealmObject {

    /**
     * Primary key and required: saving with a null id fails, and a copyToRealmOrUpdate with an
     * existing id replaces that row.
     */
    @Expose
    @SerializedName("idReservation")
    @PrimaryKey
    @Required
    private String idReservation;

    /**
     * The counts and type are boxed, so they are null when the JSON omits them and unboxing them
     * without a check throws.
     */
    @Expose
    @SerializedName("type")
    private Integer type;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("statusDescription")
    private String statusDescription;

    @Expose
    @SerializedName("people")
    private Integer people;

    @Expose
    @SerializedName("adults")
    private Integer adults;

    @Expose
    @SerializedName("children")
    private Integer children;

    @Expose
    @SerializedName("babies")
    private Integer babies;

    @Expose
    @SerializedName("date")
    private String date;

    /**
     * A long field, but both constructors take an int timestamp, so values above Integer.MAX_VALUE
     * can only be set through setTimestamp or Gson.
     */
    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    @Expose
    @SerializedName("observations")
    private String observations;

    /**
     * Nested Realm object; it is saved together with this Order when the Order is saved.
     */
    @Expose
    @SerializedName("data")
    private OrderData data;

    @Expose
    @SerializedName("hotelName")
    private String hotelName;

    @Expose
    @SerializedName("room")
    private String room;

    /**
     * Realm needs a public no-argument constructor to create proxy instances, and Gson uses it as
     * well.
     */
    public Order() {
    }

    /**
     * Takes an OrderData that is already built and stores the reference as given.
     */
    public Order(String idReservation, int type, String status, String statusDescription, int people, int adults, int children, int babies, String date, int timestamp, String observations, OrderData data, String hotelName, String room) {
        this.idReservation = idReservation;
        this.type = type;
        this.status = status;
        this.statusDescription = statusDescription;
        this.people = people;
        this.adults = adults;
        this.children = children;
        this.babies = babies;
        this.date = date;
        this.timestamp = timestamp;
        this.observations = observations;
        this.data = data;
        this.hotelName = hotelName;
        this.room = room;
    }

    /**
     * Same as the previous constructor but converts a network Data into an OrderData; the int
     * counts are boxed into the Integer fields.
     */
    public Order(String idReservation, int type, String status, String statusDescription, int people, int adults, int children, int babies, String date, int timestamp, String observations, Data data, String hotelName, String room) {
        this.idReservation = idReservation;
        this.type = type;
        this.status = status;
        this.statusDescription = statusDescription;
        this.people = people;
        this.adults = adults;
        this.children = children;
        this.babies = babies;
        this.date = date;
        this.timestamp = timestamp;
        this.observations = observations;
        // OrderData(Data) does the copying; how it handles a null data is defined there.
        this.data = new OrderData(data);
        this.hotelName = hotelName;
        this.room = room;
    }

    /**
     *
     * @return
     *     The adults
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     *
     * @return
     *     The babies
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     *
     * @return
     *     The children
     */
    public Integer getChildren() {
        return children;
    }

    /**
     *
     * @return
     *     The data
     */
    public OrderData getData() {
        return data;
    }

    /**
     *
     * @return
     *     The date
     */
    public String getDate() {
        return date;
    }

    /**
     *
     * @return
     * The hotelName
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     *
     * @return
     *     The idReservation
     */
    public String getIdReservation() {
        return idReservation;
    }

    /**
     *
     * @return
     *     The observations
     */
    public String getObservations() {
        return observations;
    }

    /**
     *
     * @return
     *     The people
     */
    public Integer getPeople() {
        return people;
    }

    /**
     *
     * @return
     *     The room
     */
    public String getRoom() {
        return room;
    }

    /**
     *
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @return
     *     The statusDescription
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     *
     * @return
     *     The timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     *
     * @return
     *     The type
     */
    public Integer getType() {
        return type;
    }

    /**
     *
     * @param adults
     *     The adults
     */
    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    /**
     *
     * @param babies
     *     The babies
     */
    public void setBabies(Integer babies) {
        this.babies = babies;
    }

    /**
     *
     * @param children
     *     The children
     */
    public void setChildren(Integer children) {
        this.children = children;
    }

    /**
     *
     * @param data
     *     The data
     */
    public void setData(OrderData data) {
        this.data = data;
    }

    /**
     *
     * @param date
     *     The date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     *
     * @param hotelName
     * The hotelName
     */
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     *
     * @param idReservation
     *     The idReservation
     */
    public void setIdReservation(String idReservation) {
        // Changing the primary key of an object already managed by Realm is not allowed; only set
        // it on an unmanaged instance.
        this.idReservation = idReservation;
    }

    /**
     *
     * @param observations
     *     The observations
     */
    public void setObservations(String observations) {
        this.observations = observations;
    }

    /**
     *
     * @param people
     *     The people
     */
    public void setPeople(Integer people) {
        this.people = people;
    }

    /**
     *
     * @param room
     *     The room
     */
    public void setRoom(String room) {
        this.room = room;
    }

    /**
     *
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @param statusDescription
     *     The statusDescription
     */
    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    /**
     *
     * @param timestamp
     *     The timestamp
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     *
     * @param type
     *     The type
     */
    public void setType(Integer type) {
        this.type = type;
    }

}
