/*
 * Describes one club booking in two forms at once: Gson fills it from the bookings response
 * through the @SerializedName keys, and Realm stores it as a row. Every public getter and setter
 * goes through the realmGet$/realmSet$ accessors instead of the fields. That lets a Realm-managed
 * proxy subclass override those accessors to read and write the database, while an unmanaged
 * instance just uses its fields. A second constructor copies a TheClubBooking into this form,
 * converting the nested hotel data too.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookings;

import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A club booking as stored by Realm and read by Gson.
 */
public class RealmTheClubBooking extends RealmObject
        implements com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxyInterface {

    @SerializedName("idBooking")
    @Expose
    private String idBooking;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Dates arrive as strings and are stored unparsed, so their format is whatever the server
     * sends, and any parsing falls to readers.
     */
    @SerializedName("bookingDay")
    @Expose
    private String bookingDay;

    @SerializedName("idVoucher")
    @Expose
    private String idVoucher;

    @SerializedName("idTourOperator")
    @Expose
    private String idTourOperator;

    @SerializedName("nameTourOperator")
    @Expose
    private String nameTourOperator;

    @SerializedName("idHotel")
    @Expose
    private String idHotel;

    /**
     * idBookingPMS is kept apart from idBooking and idVoucher; all three are stored as given.
     */
    @SerializedName("idBookingPMS")
    @Expose
    private String idBookingPMS;

    /**
     * Arrival and departure are independent strings; nothing here checks that one precedes the
     * other or that nights matches them.
     */
    @SerializedName("arrivalDate")
    @Expose
    private String arrivalDate;

    @SerializedName("departureDate")
    @Expose
    private String departureDate;

    /**
     * nights and rooms are text, unlike the Integer guest counts below, so arithmetic on them
     * needs parsing first.
     */
    @SerializedName("nights")
    @Expose
    private String nights;

    @SerializedName("rooms")
    @Expose
    private String rooms;

    /**
     * Boxed Integer, so a count absent from the JSON stays null rather than 0 and must be checked
     * before unboxing.
     */
    @SerializedName("adults")
    @Expose
    private Integer adults;

    @SerializedName("children")
    @Expose
    private Integer children;

    @SerializedName("babies")
    @Expose
    private Integer babies;

    /**
     * Room and pension types are free text, exactly as the server sends them.
     */
    @SerializedName("roomType")
    @Expose
    private String roomType;

    @SerializedName("pensionType")
    @Expose
    private String pensionType;

    /**
     * Kept as the raw server string; no set of values is enforced here.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("payMethod")
    @Expose
    private String payMethod;

    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * Boxed Float kept apart from currency, so showing a price needs both; a missing price stays
     * null.
     */
    @SerializedName("price")
    @Expose
    private Float price;

    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    @SerializedName("roomNumber")
    @Expose
    private String roomNumber;

    /**
     * Nested Realm object: Realm stores it as a link to another row, while Gson fills it from the
     * nested "hotelData" JSON object.
     */
    @SerializedName("hotelData")
    @Expose
    private RealmHotelData hotelData;

    /**
     * Realm needs a no-argument constructor; when the instance is a Realm proxy,
     * realm$injectObjectContext attaches it to its Realm before anything else runs.
     */
    public RealmTheClubBooking() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmTheClubBooking(TheClubBooking booking) {
        // this() runs first, so a proxy instance is attached before the writes below.
        this();
        // Written through realmSet$ like the public setters, so the copy goes through whatever
        // accessors the instance has; a null booking throws NullPointerException.
        realmSet$idBooking(booking.getIdBooking());
        realmSet$type(booking.getType());
        realmSet$bookingDay(booking.getBookingDay());
        realmSet$idVoucher(booking.getIdVoucher());
        realmSet$idTourOperator(booking.getIdTourOperator());
        realmSet$nameTourOperator(booking.getNameTourOperator());
        realmSet$idHotel(booking.getIdHotel());
        realmSet$idBookingPMS(booking.getIdBookingPMS());
        realmSet$arrivalDate(booking.getArrivalDate());
        realmSet$departureDate(booking.getDepartureDate());
        realmSet$nights(booking.getNights());
        realmSet$rooms(booking.getRooms());
        // Boxed counts and the price are copied as they are, so nulls in the source stay null.
        realmSet$adults(booking.getAdults());
        realmSet$children(booking.getChildren());
        realmSet$babies(booking.getBabies());
        realmSet$roomType(booking.getRoomType());
        realmSet$pensionType(booking.getPensionType());
        realmSet$status(booking.getStatus());
        realmSet$payMethod(booking.getPayMethod());
        realmSet$currency(booking.getCurrency());
        realmSet$price(booking.getPrice());
        realmSet$lastUpdate(booking.getLastUpdate());
        realmSet$roomNumber(booking.getRoomNumber());
        // Null hotel data leaves the field null; otherwise a new RealmHotelData is built, so the
        // two bookings don't share one hotel-data object.
        if (booking.getHotelData() != null) {
            realmSet$hotelData(new RealmHotelData(booking.getHotelData()));
        }
    }

    /**
     * Getters read through realmGet$, so a managed instance returns the stored value instead of
     * its Java field.
     */
    public String getIdBooking() {
        return realmGet$idBooking();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getBookingDay() {
        return realmGet$bookingDay();
    }

    public String getIdVoucher() {
        return realmGet$idVoucher();
    }

    public String getIdTourOperator() {
        return realmGet$idTourOperator();
    }

    public String getNameTourOperator() {
        return realmGet$nameTourOperator();
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getIdBookingPMS() {
        return realmGet$idBookingPMS();
    }

    public String getArrivalDate() {
        return realmGet$arrivalDate();
    }

    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    public String getNights() {
        return realmGet$nights();
    }

    public String getRooms() {
        return realmGet$rooms();
    }

    /**
     * Returns null when the count was missing; unboxing it into an int would throw.
     */
    public Integer getAdults() {
        return realmGet$adults();
    }

    public Integer getChildren() {
        return realmGet$children();
    }

    public Integer getBabies() {
        return realmGet$babies();
    }

    public String getRoomType() {
        return realmGet$roomType();
    }

    public String getPensionType() {
        return realmGet$pensionType();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getPayMethod() {
        return realmGet$payMethod();
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public Float getPrice() {
        return realmGet$price();
    }

    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    public String getRoomNumber() {
        return realmGet$roomNumber();
    }

    /**
     * Returns the nested object itself, so changes made to it show through this booking.
     */
    public RealmHotelData getHotelData() {
        return realmGet$hotelData();
    }

    /**
     * Setters write through realmSet$; on a managed instance, Realm allows this only inside a
     * write transaction and throws otherwise.
     */
    public void setIdBooking(String idBooking) {
        realmSet$idBooking(idBooking);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setBookingDay(String bookingDay) {
        realmSet$bookingDay(bookingDay);
    }

    public void setIdVoucher(String idVoucher) {
        realmSet$idVoucher(idVoucher);
    }

    public void setIdTourOperator(String idTourOperator) {
        realmSet$idTourOperator(idTourOperator);
    }

    public void setNameTourOperator(String nameTourOperator) {
        realmSet$nameTourOperator(nameTourOperator);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdBookingPMS(String idBookingPMS) {
        realmSet$idBookingPMS(idBookingPMS);
    }

    public void setArrivalDate(String arrivalDate) {
        realmSet$arrivalDate(arrivalDate);
    }

    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    /**
     * Takes text to match the String field, so a caller holding a number must format it first.
     */
    public void setNights(String nights) {
        realmSet$nights(nights);
    }

    public void setRooms(String rooms) {
        realmSet$rooms(rooms);
    }

    /**
     * null is accepted and stored as is.
     */
    public void setAdults(Integer adults) {
        realmSet$adults(adults);
    }

    public void setChildren(Integer children) {
        realmSet$children(children);
    }

    public void setBabies(Integer babies) {
        realmSet$babies(babies);
    }

    public void setRoomType(String roomType) {
        realmSet$roomType(roomType);
    }

    public void setPensionType(String pensionType) {
        realmSet$pensionType(pensionType);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setPayMethod(String payMethod) {
        realmSet$payMethod(payMethod);
    }

    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    /**
     * Accepts null, which clears the price.
     */
    public void setPrice(Float price) {
        realmSet$price(price);
    }

    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    public void setRoomNumber(String roomNumber) {
        realmSet$roomNumber(roomNumber);
    }

    /**
     * Stores the reference given, not a copy; null unlinks the hotel data.
     */
    public void setHotelData(RealmHotelData hotelData) {
        realmSet$hotelData(hotelData);
    }

    /**
     * Plain field accessors for unmanaged instances; Realm's proxy subclass overrides each pair
     * for managed ones, so renaming a field renames the stored column and changes the schema.
     */
    @Override
    public String realmGet$idBooking() {
        return idBooking;
    }

    @Override
    public void realmSet$idBooking(String idBooking) {
        this.idBooking = idBooking;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$bookingDay() {
        return bookingDay;
    }

    @Override
    public void realmSet$bookingDay(String bookingDay) {
        this.bookingDay = bookingDay;
    }

    @Override
    public String realmGet$idVoucher() {
        return idVoucher;
    }

    @Override
    public void realmSet$idVoucher(String idVoucher) {
        this.idVoucher = idVoucher;
    }

    @Override
    public String realmGet$idTourOperator() {
        return idTourOperator;
    }

    @Override
    public void realmSet$idTourOperator(String idTourOperator) {
        this.idTourOperator = idTourOperator;
    }

    @Override
    public String realmGet$nameTourOperator() {
        return nameTourOperator;
    }

    @Override
    public void realmSet$nameTourOperator(String nameTourOperator) {
        this.nameTourOperator = nameTourOperator;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    /**
     * Replaces the id only; the linked hotelData is not updated to match.
     */
    @Override
    public void realmSet$idHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public String realmGet$idBookingPMS() {
        return idBookingPMS;
    }

    @Override
    public void realmSet$idBookingPMS(String idBookingPMS) {
        this.idBookingPMS = idBookingPMS;
    }

    @Override
    public String realmGet$arrivalDate() {
        return arrivalDate;
    }

    @Override
    public void realmSet$arrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    @Override
    public void realmSet$departureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    @Override
    public String realmGet$nights() {
        return nights;
    }

    @Override
    public void realmSet$nights(String nights) {
        this.nights = nights;
    }

    @Override
    public String realmGet$rooms() {
        return rooms;
    }

    @Override
    public void realmSet$rooms(String rooms) {
        this.rooms = rooms;
    }

    /**
     * Boxed values pass through unchanged, null included.
     */
    @Override
    public Integer realmGet$adults() {
        return adults;
    }

    @Override
    public void realmSet$adults(Integer adults) {
        this.adults = adults;
    }

    @Override
    public Integer realmGet$children() {
        return children;
    }

    @Override
    public void realmSet$children(Integer children) {
        this.children = children;
    }

    @Override
    public Integer realmGet$babies() {
        return babies;
    }

    @Override
    public void realmSet$babies(Integer babies) {
        this.babies = babies;
    }

    @Override
    public String realmGet$roomType() {
        return roomType;
    }

    @Override
    public void realmSet$roomType(String roomType) {
        this.roomType = roomType;
    }

    @Override
    public String realmGet$pensionType() {
        return pensionType;
    }

    @Override
    public void realmSet$pensionType(String pensionType) {
        this.pensionType = pensionType;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$payMethod() {
        return payMethod;
    }

    @Override
    public void realmSet$payMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    /**
     * The Float is returned as stored; no rounding or currency handling happens here.
     */
    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public void realmSet$lastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public String realmGet$roomNumber() {
        return roomNumber;
    }

    @Override
    public void realmSet$roomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    /**
     * Returns the held reference without copying.
     */
    @Override
    public RealmHotelData realmGet$hotelData() {
        return hotelData;
    }

    /**
     * Only the reference is assigned; the passed RealmHotelData is not copied.
     */
    @Override
    public void realmSet$hotelData(RealmHotelData hotelData) {
        this.hotelData = hotelData;
    }
}
