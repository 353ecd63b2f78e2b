/*
 * Stores one reservation or order as a Realm object keyed by idReservation and also mapped from
 * JSON by Gson: type, status and its description, party size split into adults, children and
 * babies, date and timestamp, observations, nested OrderData, hotel name and room. Every public
 * getter and setter passes through the matching realmGet$/realmSet$ accessor, so a Realm-managed
 * proxy reads and writes the stored row while a plain instance uses its own fields. Two full
 * constructors set all fourteen values; they differ only in whether the nested data arrives as an
 * OrderData or as a network-layer Data that gets converted.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.core.network.responses.contents.Data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Order extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_OrderRealmProxyInterface {

    @Expose
    @SerializedName("idReservation")
    @PrimaryKey
    @Required
    private String idReservation;

    /**
     * Boxed Integer, as are the party counts below, so each can be null when its key is missing
     * from the JSON; the getters return Integer, and unboxing a null throws.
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

    /**
     * People is stored on its own and not computed from adults, children and babies here; with 2
     * adults and 1 child, people is 3 only if the source sends 3.
     */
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

    /**
     * The date as text and the timestamp as a long are kept separately; nothing in this class
     * keeps them in step.
     */
    @Expose
    @SerializedName("date")
    private String date;

    /**
     * Primitive long, so a missing "timestamp" key gives 0.
     */
    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    @Expose
    @SerializedName("observations")
    private String observations;

    /**
     * Nested OrderData under the JSON key "data", stored by Realm as a link to another object.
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
     * No-arg constructor for Realm and Gson; the instanceof check holds only for a managed proxy,
     * which then gets its database context injected.
     */
    public Order() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets every field from its arguments through the realmSet$ accessors; the int counts are
     * boxed into the Integer fields and the int timestamp widens into the long field, so none of
     * them can be null through this constructor.
     */
    public Order(String idReservation, int type, String status, String statusDescription, int people, int adults, int children, int babies, String date, int timestamp, String observations, OrderData data, String hotelName, String room) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idReservation(idReservation);
        realmSet$type(type);
        realmSet$status(status);
        realmSet$statusDescription(statusDescription);
        realmSet$people(people);
        realmSet$adults(adults);
        realmSet$children(children);
        realmSet$babies(babies);
        realmSet$date(date);
        realmSet$timestamp(timestamp);
        realmSet$observations(observations);
        realmSet$data(data);
        realmSet$hotelName(hotelName);
        realmSet$room(room);
    }

    /**
     * Same as the other full constructor except that the nested data arrives as a network-layer
     * Data and is wrapped in a new OrderData before being stored.
     */
    public Order(String idReservation, int type, String status, String statusDescription, int people, int adults, int children, int babies, String date, int timestamp, String observations, Data data, String hotelName, String room) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idReservation(idReservation);
        realmSet$type(type);
        realmSet$status(status);
        realmSet$statusDescription(statusDescription);
        realmSet$people(people);
        realmSet$adults(adults);
        realmSet$children(children);
        realmSet$babies(babies);
        realmSet$date(date);
        realmSet$timestamp(timestamp);
        realmSet$observations(observations);
        // The conversion happens here, so the stored OrderData is a new object rather than the
        // Data passed in.
        realmSet$data(new OrderData(data));
        realmSet$hotelName(hotelName);
        realmSet$room(room);
    }

    /**
     *
     * @return
     *     The adults
     */
    public Integer getAdults() {
        // Returns null if adults was never set or was missing from the JSON.
        return realmGet$adults();
    }

    /**
     *
     * @return
     *     The babies
     */
    public Integer getBabies() {
        return realmGet$babies();
    }

    /**
     *
     * @return
     *     The children
     */
    public Integer getChildren() {
        return realmGet$children();
    }

    /**
     *
     * @return
     *     The data
     */
    public OrderData getData() {
        // Returns the linked OrderData, or null when none is set; changes made to it change this
        // order's data.
        return realmGet$data();
    }

    /**
     *
     * @return
     *     The date
     */
    public String getDate() {
        return realmGet$date();
    }

    /**
     *
     * @return
     * The hotelName
     */
    public String getHotelName() {
        return realmGet$hotelName();
    }

    /**
     *
     * @return
     *     The idReservation
     */
    public String getIdReservation() {
        return realmGet$idReservation();
    }

    /**
     *
     * @return
     *     The observations
     */
    public String getObservations() {
        return realmGet$observations();
    }

    /**
     *
     * @return
     *     The people
     */
    public Integer getPeople() {
        return realmGet$people();
    }

    /**
     *
     * @return
     *     The room
     */
    public String getRoom() {
        return realmGet$room();
    }

    /**
     *
     * @return
     *     The status
     */
    public String getStatus() {
        return realmGet$status();
    }

    /**
     *
     * @return
     *     The statusDescription
     */
    public String getStatusDescription() {
        return realmGet$statusDescription();
    }

    /**
     *
     * @return
     *     The timestamp
     */
    public long getTimestamp() {
        // Primitive long, unlike the boxed counts, so this never returns null.
        return realmGet$timestamp();
    }

    /**
     *
     * @return
     *     The type
     */
    public Integer getType() {
        return realmGet$type();
    }

    /**
     *
     * @param adults
     *     The adults
     */
    public void setAdults(Integer adults) {
        realmSet$adults(adults);
    }

    /**
     *
     * @param babies
     *     The babies
     */
    public void setBabies(Integer babies) {
        realmSet$babies(babies);
    }

    /**
     *
     * @param children
     *     The children
     */
    public void setChildren(Integer children) {
        realmSet$children(children);
    }

    /**
     *
     * @param data
     *     The data
     */
    public void setData(OrderData data) {
        realmSet$data(data);
    }

    /**
     *
     * @param date
     *     The date
     */
    public void setDate(String date) {
        realmSet$date(date);
    }

    /**
     *
     * @param hotelName
     * The hotelName
     */
    public void setHotelName(String hotelName) {
        realmSet$hotelName(hotelName);
    }

    /**
     *
     * @param idReservation
     *     The idReservation
     */
    public void setIdReservation(String idReservation) {
        // Writes the primary key; each Order needs a distinct non-null value before it is stored,
        // as required by @PrimaryKey and @Required.
        realmSet$idReservation(idReservation);
    }

    /**
     *
     * @param observations
     *     The observations
     */
    public void setObservations(String observations) {
        realmSet$observations(observations);
    }

    /**
     *
     * @param people
     *     The people
     */
    public void setPeople(Integer people) {
        realmSet$people(people);
    }

    /**
     *
     * @param room
     *     The room
     */
    public void setRoom(String room) {
        realmSet$room(room);
    }

    /**
     *
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     *
     * @param statusDescription
     *     The statusDescription
     */
    public void setStatusDescription(String statusDescription) {
        realmSet$statusDescription(statusDescription);
    }

    /**
     *
     * @param timestamp
     *     The timestamp
     */
    public void setTimestamp(long timestamp) {
        // Takes a long, wider than the int the constructors accept.
        realmSet$timestamp(timestamp);
    }

    /**
     *
     * @param type
     *     The type
     */
    public void setType(Integer type) {
        realmSet$type(type);
    }


    /**
     * Accessors from the Realm proxy interface: here they read and write the fields directly, and
     * a managed proxy subclass overrides them to use the stored row, which is why the public
     * methods above call these instead of the fields.
     */
    @Override
    public String realmGet$idReservation() {
        return idReservation;
    }

    @Override
    public void realmSet$idReservation(String value) {
        this.idReservation = value;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(Integer value) {
        this.type = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$statusDescription() {
        return statusDescription;
    }

    @Override
    public void realmSet$statusDescription(String value) {
        this.statusDescription = value;
    }

    @Override
    public Integer realmGet$people() {
        return people;
    }

    @Override
    public void realmSet$people(Integer value) {
        this.people = value;
    }

    @Override
    public Integer realmGet$adults() {
        return adults;
    }

    @Override
    public void realmSet$adults(Integer value) {
        this.adults = value;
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
    public Integer realmGet$babies() {
        return babies;
    }

    @Override
    public void realmSet$babies(Integer value) {
        this.babies = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public String realmGet$observations() {
        return observations;
    }

    @Override
    public void realmSet$observations(String value) {
        this.observations = value;
    }

    /**
     * Returns the linked OrderData; on a managed proxy this resolves the link to another stored
     * object.
     */
    @Override
    public OrderData realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(OrderData value) {
        this.data = value;
    }

    @Override
    public String realmGet$hotelName() {
        return hotelName;
    }

    @Override
    public void realmSet$hotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Room is kept as text, so values with letters or leading zeros stay as given.
     */
    @Override
    public String realmGet$room() {
        return room;
    }

    @Override
    public void realmSet$room(String value) {
        this.room = value;
    }
}
