package com.daltetra.iberostar.horizons.datamodel.pojo.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmHorizonsBooking extends RealmObject
        implements com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsBookingRealmProxyInterface {

    /**
     * Primary key of the stored booking. Realm treats two objects with the same idBooking as the
     * same row: a plain insert of a duplicate fails, and an insert-or-update replaces the existing
     * row. The JSON name and the key must stay aligned, or bookings from the server will not match
     * rows already stored.
     */
    @Expose
    @SerializedName("idBooking")
    @PrimaryKey
    private String idBooking;

    /**
     * Boxed Integer so that a missing value in JSON, or in the source entity, stays null instead
     * of becoming zero.
     */
    @Expose
    @SerializedName("idClient")
    private Integer idClient;

    @Expose
    @SerializedName("idGuest")
    private String idGuest;

    @Expose
    @SerializedName("idVoucher")
    private String idVoucher;

    /**
     * Dates are kept as the raw strings received. No format is checked or parsed here, so any
     * ordering or comparison belongs to the caller.
     */
    @Expose
    @SerializedName("arrivalDate")
    private String arrivalDate;

    @Expose
    @SerializedName("departureDate")
    private String departureDate;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("pensionType")
    private String pensionType;

    @Expose
    @SerializedName("roomType")
    private String roomType;

    /**
     * Kept as a String, not a number, so whatever text the server sends is stored unchanged, and
     * arithmetic needs an explicit parse.
     */
    @Expose
    @SerializedName("nights")
    private String nights;

    /**
     * The guest counts are boxed, so null means "not provided", which is distinct from zero.
     */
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
    @SerializedName("rooms")
    private String rooms;

    @Expose
    @SerializedName("roomNumber")
    private String roomNumber;

    @Expose
    @SerializedName("idBookingPMS")
    private String idBookingPMS;

    @Expose
    @SerializedName("idHotel")
    private String idHotel;

    /**
     * Link to a separate Realm object. When this booking is stored, the hotel data is stored with
     * it as its own object.
     */
    @Expose
    @SerializedName("hotelData")
    private RealmHotelData hotelData;

    @Expose
    @SerializedName("lastUpdate")
    private String lastUpdate;

    @Expose
    @SerializedName("hotelCodePMS")
    private String hotelCodePMS;

    @Expose
    @SerializedName("idTourOperator")
    private String idTourOperator;

    @Expose
    @SerializedName("nameTourOperator")
    private String nameTourOperator;

    /**
     * Price is stored as text with the currency beside it. Nothing here converts it or checks that
     * the two agree.
     */
    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("bookingDay")
    private String bookingDay;

    @Expose
    @SerializedName("payMethod")
    private String payMethod;

    /**
     * Protected rather than private, unlike the other fields, so subclasses in this package tree
     * can reach it directly. Direct access still bypasses the realm$ accessors.
     */
    @Expose
    @SerializedName("guaranteedReservations")
    protected Integer guaranteedReservations;

    @Expose
    @SerializedName("reservationCount")
    protected Integer reservationCount;

    @Expose
    @SerializedName("locator")
    private String locator;


    /**
     * No-argument constructor, required by Realm and by Gson to create instances.
     */
    public RealmHorizonsBooking() {
        // A managed proxy must have its Realm context injected before any realm$ setter runs,
        // because the proxy's setters write to the stored row through that context. Moving the
        // resets above this check would write through a proxy that has no context yet.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Explicitly resets the key and the count fields to null. On a proxy these calls go
        // through the overridden setters rather than only touching Java fields.
        realmSet$idBooking(null);
        realmSet$idClient(null);
        realmSet$idGuest(null);
        realmSet$guaranteedReservations(null);
        realmSet$reservationCount(null);
    }

    /**
     * Getter for adults field
     *
     * @return adults field
     */
    public Integer getAdults() {
        return realmGet$adults();
    }

    /**
     * Getter for arrivalDate field
     *
     * @return arrivalDate field
     */
    public String getArrivalDate() {
        return realmGet$arrivalDate();
    }

    /**
     * Getter for babies field
     *
     * @return babies field
     */
    public Integer getBabies() {
        return realmGet$babies();
    }

    /**
     * Getter for bookingDay field
     *
     * @return bookingDay field
     */
    public String getBookingDay() {
        return realmGet$bookingDay();
    }

    /**
     * Getter for children field
     *
     * @return children field
     */
    public Integer getChildren() {
        return realmGet$children();
    }

    /**
     * Getter for currency field
     *
     * @return currency field
     */
    public String getCurrency() {
        return realmGet$currency();
    }

    /**
     * Getter for departureDate field
     *
     * @return departureDate field
     */
    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    /**
     * Getter for guaranteedReservations field
     *
     * @return guaranteedReservations field
     */
    public Integer getGuaranteedReservations() {
        return realmGet$guaranteedReservations();
    }

    /**
     * Getter for hotelCodePMS field
     *
     * @return hotelCodePMS field
     */
    public String getHotelCodePMS() {
        return realmGet$hotelCodePMS();
    }

    /**
     * Getter for hotelData field
     *
     * @return hotelData field
     */
    public RealmHotelData getHotelData() {
        return realmGet$hotelData();
    }

    /**
     * Getter for idBooking field
     *
     * @return idBooking field
     */
    public String getIdBooking() {
        return realmGet$idBooking();
    }

    /**
     * Getter for idBookingPMS field
     *
     * @return idBookingPMS field
     */
    public String getIdBookingPMS() {
        return realmGet$idBookingPMS();
    }

    /**
     * Getter for idClient field
     *
     * @return idClient field
     */
    public Integer getIdClient() {
        return realmGet$idClient();
    }

    /**
     * Getter for idGuest field
     *
     * @return idGuest field
     */
    public String getIdGuest() {
        return realmGet$idGuest();
    }

    /**
     * Getter for idHotel field
     *
     * @return idHotel field
     */
    public String getIdHotel() {
        return realmGet$idHotel();
    }

    /**
     * Getter for idTourOperator field
     *
     * @return idTourOperator field
     */
    public String getIdTourOperator() {
        return realmGet$idTourOperator();
    }

    /**
     * Getter for idVoucher field
     *
     * @return idVoucher field
     */
    public String getIdVoucher() {
        return realmGet$idVoucher();
    }

    /**
     * Getter for lastUpdate field
     *
     * @return lastUpdate field
     */
    public String getLastUpdate() {
        return realmGet$lastUpdate();
    }

    /**
     * Getter for locator field
     *
     * @return locator field
     */
    public String getLocator() {
        return realmGet$locator();
    }

    /**
     * Getter for nameTourOperator field
     *
     * @return nameTourOperator field
     */
    public String getNameTourOperator() {
        return realmGet$nameTourOperator();
    }

    /**
     * Getter for nights field
     *
     * @return nights field
     */
    public String getNights() {
        return realmGet$nights();
    }

    /**
     * Getter for payMethod field
     *
     * @return payMethod field
     */
    public String getPayMethod() {
        return realmGet$payMethod();
    }

    /**
     * Getter for pensionType field
     *
     * @return pensionType field
     */
    public String getPensionType() {
        return realmGet$pensionType();
    }

    /**
     * Getter for price field
     *
     * @return price field
     */
    public String getPrice() {
        return realmGet$price();
    }

    /**
     * Getter for reservationCount field
     *
     * @return reservationCount field
     */
    public Integer getReservationCount() {
        return realmGet$reservationCount();
    }

    /**
     * Getter for roomNumber field
     *
     * @return roomNumber field
     */
    public String getRoomNumber() {
        return realmGet$roomNumber();
    }

    /**
     * Getter for roomType field
     *
     * @return roomType field
     */
    public String getRoomType() {
        return realmGet$roomType();
    }

    /**
     * Getter for rooms field
     *
     * @return rooms field
     */
    public String getRooms() {
        return realmGet$rooms();
    }

    /**
     * Getter for status field
     *
     * @return status field
     */
    public String getStatus() {
        return realmGet$status();
    }

    /**
     * Getter for type field
     *
     * @return type field
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * Setter for adults field
     *
     * @param adults Integer
     */
    public void setAdults(Integer adults) {
        realmSet$adults(adults);
    }

    /**
     * Setter for arrivalDate field
     *
     * @param arrivalDate String
     */
    public void setArrivalDate(String arrivalDate) {
        realmSet$arrivalDate(arrivalDate);
    }

    /**
     * Setter for babies field
     *
     * @param babies Integer
     */
    public void setBabies(Integer babies) {
        realmSet$babies(babies);
    }

    /**
     * Setter for bookingDay field
     *
     * @param bookingDay String
     */
    public void setBookingDay(String bookingDay) {
        realmSet$bookingDay(bookingDay);
    }

    /**
     * Setter for children field
     *
     * @param children Integer
     */
    public void setChildren(Integer children) {
        realmSet$children(children);
    }

    /**
     * Setter for currency field
     *
     * @param currency String
     */
    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    /**
     * Setter for departureDate field
     *
     * @param departureDate String
     */
    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    /**
     * Setter for guaranteedReservations field
     *
     * @param guaranteedReservations Integer
     */
    public void setGuaranteedReservations(Integer guaranteedReservations) {
        realmSet$guaranteedReservations(guaranteedReservations);
    }

    /**
     * Setter for hotelCodePMS field
     *
     * @param hotelCodePMS String
     */
    public void setHotelCodePMS(String hotelCodePMS) {
        realmSet$hotelCodePMS(hotelCodePMS);
    }

    /**
     * Setter for hotelData field
     *
     * @param hotelData RealmHotelData
     */
    public void setHotelData(RealmHotelData hotelData) {
        realmSet$hotelData(hotelData);
    }

    /**
     * Setter for idBooking field
     *
     * @param idBooking String
     */
    public void setIdBooking(String idBooking) {
        realmSet$idBooking(idBooking);
    }

    /**
     * Setter for idBookingPMS field
     *
     * @param idBookingPMS String
     */
    public void setIdBookingPMS(String idBookingPMS) {
        realmSet$idBookingPMS(idBookingPMS);
    }

    /**
     * Setter for idClient field
     *
     * @param idClient Integer
     */
    public void setIdClient(Integer idClient) {
        realmSet$idClient(idClient);
    }

    /**
     * Setter for idGuest field
     *
     * @param idGuest String
     */
    public void setIdGuest(String idGuest) {
        realmSet$idGuest(idGuest);
    }

    /**
     * Setter for idHotel field
     *
     * @param idHotel String
     */
    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    /**
     * Setter for idTourOperator field
     *
     * @param idTourOperator String
     */
    public void setIdTourOperator(String idTourOperator) {
        realmSet$idTourOperator(idTourOperator);
    }

    /**
     * Setter for idVoucher field
     *
     * @param idVoucher String
     */
    public void setIdVoucher(String idVoucher) {
        realmSet$idVoucher(idVoucher);
    }

    /**
     * Setter for lastUpdate field
     *
     * @param lastUpdate String
     */
    public void setLastUpdate(String lastUpdate) {
        realmSet$lastUpdate(lastUpdate);
    }

    /**
     * Setter for locator field
     *
     * @param locator String
     */
    public void setLocator(String locator) {
        realmSet$locator(locator);
    }

    /**
     * Setter for nameTourOperator field
     *
     * @param nameTourOperator String
     */
    public void setNameTourOperator(String nameTourOperator) {
        realmSet$nameTourOperator(nameTourOperator);
    }

    /**
     * Setter for nights field
     *
     * @param nights String
     */
    public void setNights(String nights) {
        realmSet$nights(nights);
    }

    /**
     * Setter for payMethod field
     *
     * @param payMethod String
     */
    public void setPayMethod(String payMethod) {
        realmSet$payMethod(payMethod);
    }

    /**
     * Setter for pensionType field
     *
     * @param pensionType String
     */
    public void setPensionType(String pensionType) {
        realmSet$pensionType(pensionType);
    }

    /**
     * Setter for price field
     *
     * @param price String
     */
    public void setPrice(String price) {
        realmSet$price(price);
    }

    /**
     * Setter for reservationCount field
     *
     * @param reservationCount Integer
     */
    public void setReservationCount(Integer reservationCount) {
        realmSet$reservationCount(reservationCount);
    }

    /**
     * Setter for roomNumber field
     *
     * @param roomNumber String
     */
    public void setRoomNumber(String roomNumber) {
        realmSet$roomNumber(roomNumber);
    }

    /**
     * Setter for roomType field
     *
     * @param roomType String
     */
    public void setRoomType(String roomType) {
        realmSet$roomType(roomType);
    }

    /**
     * Setter for rooms field
     *
     * @param rooms String
     */
    public void setRooms(String rooms) {
        realmSet$rooms(rooms);
    }

    /**
     * Setter for status field
     *
     * @param status String
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * Setter for type field
     *
     * @param type String
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Builds a storable copy of a HorizonsBooking entity, taking every field from it. hBooking
     * must not be null, since its getters are called with no check. Nested hotel data is wrapped
     * in a new RealmHotelData rather than shared, so the copy owns its own related object.
     */
    public RealmHorizonsBooking(HorizonsBooking hBooking) {
        // Same context injection as the no-argument constructor, and it must come first for the
        // same reason: the setters below go through the realm$ accessors, which a proxy routes to
        // its stored row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These resets mirror the no-argument constructor, so every key field starts as null
        // before the entity's values are applied. The later calls overwrite them.
        realmSet$idBooking(null);
        realmSet$idClient(null);
        realmSet$idGuest(null);
        realmSet$guaranteedReservations(null);
        realmSet$reservationCount(null);
        realmSet$idBooking(hBooking.getIdBooking());
        realmSet$idClient(hBooking.getIdClient());
        realmSet$idGuest(hBooking.getIdGuest());
        realmSet$idVoucher(hBooking.getIdVoucher());
        realmSet$arrivalDate(hBooking.getArrivalDate());
        realmSet$departureDate(hBooking.getDepartureDate());
        realmSet$idBooking(hBooking.getIdBooking());
        realmSet$idVoucher(hBooking.getIdVoucher());
        realmSet$arrivalDate(hBooking.getArrivalDate());
        realmSet$departureDate(hBooking.getDepartureDate());
        realmSet$type(hBooking.getType());
        realmSet$status(hBooking.getStatus());
        realmSet$pensionType(hBooking.getPensionType());
        realmSet$roomType(hBooking.getRoomType());
        realmSet$nights(hBooking.getNights());
        realmSet$adults(hBooking.getAdults());
        realmSet$children(hBooking.getChildren());
        realmSet$babies(hBooking.getBabies());
        realmSet$rooms(hBooking.getRooms());
        realmSet$roomNumber(hBooking.getRoomNumber());
        realmSet$roomNumber(hBooking.getRoomNumber());
        realmSet$idBookingPMS(hBooking.getIdBookingPMS());
        realmSet$idHotel(hBooking.getIdHotel());
        realmSet$idHotel(hBooking.getIdHotel());
        // Only wraps hotel data when the entity has some. Otherwise hotelData stays at its default
        // null, and no empty RealmHotelData is created or linked.
        if (hBooking.getHotelData() != null) {
            realmSet$hotelData(new RealmHotelData(hBooking.getHotelData()));
        }
        realmSet$lastUpdate(hBooking.getLastUpdate());
        realmSet$hotelCodePMS(hBooking.getHotelCodePMS());
        realmSet$idTourOperator(hBooking.getIdTourOperator());
        realmSet$nameTourOperator(hBooking.getNameTourOperator());
        realmSet$price(hBooking.getPrice());
        realmSet$currency(hBooking.getCurrency());
        realmSet$bookingDay(hBooking.getBookingDay());
        realmSet$payMethod(hBooking.getPayMethod());
        // Null counts from the entity are kept as null, not turned into zero, so readers must
        // check for null before unboxing.
        realmSet$guaranteedReservations(hBooking.getGuaranteedReservations());
        realmSet$reservationCount(hBooking.getReservationCount());
        realmSet$locator(hBooking.getLocator());
    }

    /**
     * Unmanaged accessor: returns the Java field. A managed proxy overrides this and the other
     * realm$ getters to read from the database.
     */
    @Override
    public Integer realmGet$adults() {
        return adults;
    }

    @Override
    public String realmGet$arrivalDate() {
        return arrivalDate;
    }

    @Override
    public Integer realmGet$babies() {
        return babies;
    }

    @Override
    public String realmGet$bookingDay() {
        return bookingDay;
    }

    @Override
    public Integer realmGet$children() {
        return children;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    @Override
    public Integer realmGet$guaranteedReservations() {
        return guaranteedReservations;
    }

    @Override
    public String realmGet$hotelCodePMS() {
        return hotelCodePMS;
    }

    @Override
    public RealmHotelData realmGet$hotelData() {
        return hotelData;
    }

    @Override
    public String realmGet$idBooking() {
        return idBooking;
    }

    @Override
    public String realmGet$idBookingPMS() {
        return idBookingPMS;
    }

    @Override
    public Integer realmGet$idClient() {
        return idClient;
    }

    @Override
    public String realmGet$idGuest() {
        return idGuest;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public String realmGet$idTourOperator() {
        return idTourOperator;
    }

    @Override
    public String realmGet$idVoucher() {
        return idVoucher;
    }

    @Override
    public String realmGet$lastUpdate() {
        return lastUpdate;
    }

    @Override
    public String realmGet$locator() {
        return locator;
    }

    @Override
    public String realmGet$nameTourOperator() {
        return nameTourOperator;
    }

    @Override
    public String realmGet$nights() {
        return nights;
    }

    @Override
    public String realmGet$payMethod() {
        return payMethod;
    }

    @Override
    public String realmGet$pensionType() {
        return pensionType;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public Integer realmGet$reservationCount() {
        return reservationCount;
    }

    @Override
    public String realmGet$roomNumber() {
        return roomNumber;
    }

    @Override
    public String realmGet$roomType() {
        return roomType;
    }

    @Override
    public String realmGet$rooms() {
        return rooms;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * Unmanaged mutator: assigns the Java field. On a managed proxy the override writes to the
     * stored row, which Realm permits only inside a write transaction.
     */
    @Override
    public void realmSet$adults(Integer adults) {
        this.adults = adults;
    }

    @Override
    public void realmSet$arrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    @Override
    public void realmSet$babies(Integer babies) {
        this.babies = babies;
    }

    @Override
    public void realmSet$bookingDay(String bookingDay) {
        this.bookingDay = bookingDay;
    }

    @Override
    public void realmSet$children(Integer children) {
        this.children = children;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$departureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    @Override
    public void realmSet$guaranteedReservations(Integer guaranteedReservations) {
        this.guaranteedReservations = guaranteedReservations;
    }

    @Override
    public void realmSet$hotelCodePMS(String hotelCodePMS) {
        this.hotelCodePMS = hotelCodePMS;
    }

    /**
     * Null clears the link. A non-null value replaces the whole related object reference, and its
     * fields are not merged.
     */
    @Override
    public void realmSet$hotelData(RealmHotelData hotelData) {
        this.hotelData = hotelData;
    }

    /**
     * Changing the primary key of an object that is already stored is not allowed by Realm. This
     * plain assignment only applies while the object is unmanaged.
     */
    @Override
    public void realmSet$idBooking(String idBooking) {
        this.idBooking = idBooking;
    }

    @Override
    public void realmSet$idBookingPMS(String idBookingPMS) {
        this.idBookingPMS = idBookingPMS;
    }

    @Override
    public void realmSet$idClient(Integer idClient) {
        this.idClient = idClient;
    }

    @Override
    public void realmSet$idGuest(String idGuest) {
        this.idGuest = idGuest;
    }

    @Override
    public void realmSet$idHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    @Override
    public void realmSet$idTourOperator(String idTourOperator) {
        this.idTourOperator = idTourOperator;
    }

    @Override
    public void realmSet$idVoucher(String idVoucher) {
        this.idVoucher = idVoucher;
    }

    @Override
    public void realmSet$lastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public void realmSet$locator(String locator) {
        this.locator = locator;
    }

    @Override
    public void realmSet$nameTourOperator(String nameTourOperator) {
        this.nameTourOperator = nameTourOperator;
    }

    @Override
    public void realmSet$nights(String nights) {
        this.nights = nights;
    }

    @Override
    public void realmSet$payMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    @Override
    public void realmSet$pensionType(String pensionType) {
        this.pensionType = pensionType;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$reservationCount(Integer reservationCount) {
        this.reservationCount = reservationCount;
    }

    @Override
    public void realmSet$roomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    @Override
    public void realmSet$roomType(String roomType) {
        this.roomType = roomType;
    }

    @Override
    public void realmSet$rooms(String rooms) {
        this.rooms = rooms;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
