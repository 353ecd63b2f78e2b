/*
 * Carries the stay details of a booking, as read by Gson and stored through Realm. These are the
 * arrival and departure dates, check-in and check-out times, pension name and description, room
 * and room status, two reservation counts and two flags. The constructor seeds defaults, and Gson
 * keeps them for any key missing from the JSON because it builds the object through this
 * no-argument constructor first. Every public getter and setter forwards to a realmGet$ or
 * realmSet$ accessor, so a managed Realm proxy can send reads and writes to the database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingInfo extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxyInterface {
    /**
     * Protected rather than private, so subclasses and classes in this package can reach the
     * fields directly; that bypasses the realmGet$ and realmSet$ accessors a Realm proxy
     * overrides. Dates and times stay unparsed strings.
     */
    @SerializedName("arrivalDate")
    @Expose
    protected String arrivalDate;
    @SerializedName("checkInTime")
    @Expose
    protected String checkInTime;
    @SerializedName("checkOutTime")
    @Expose
    protected String checkOutTime;
    @SerializedName("departureDate")
    @Expose
    protected String departureDate;
    /**
     * A boxed Integer, so a missing count stays null rather than 0; the constructor also sets it
     * to null explicitly.
     */
    @SerializedName("guaranteedReservations")
    @Expose
    protected Integer guaranteedReservations;
    /**
     * The only flag with a non-null default: the constructor sets FALSE, so a reply without this
     * key reads as false.
     */
    @SerializedName("hasExclusiveConversation")
    @Expose
    protected Boolean hasExclusiveConversation;
    @SerializedName("pensionDescription")
    @Expose
    protected String pensionDescription;
    @SerializedName("pensionName")
    @Expose
    protected String pensionName;
    @SerializedName("reservationCount")
    @Expose
    protected Integer reservationCount;
    @SerializedName("room")
    @Expose
    protected String room;
    /**
     * Defaults to an empty string, not null, when the JSON omits this key.
     */
    @SerializedName("roomStatus")
    @Expose
    protected String roomStatus;
    /**
     * Left null by the constructor, so getStarPrestige can return null, and unboxing it into a
     * boolean without a check throws NullPointerException.
     */
    @SerializedName("starPrestige")
    @Expose
    protected Boolean starPrestige;

    /**
     * Injection runs before the realmSet$ calls below, so on a Realm proxy those calls already
     * have the object context they act on.
     */
    public BookingInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These are explicit defaults: Gson calls this constructor and then overwrites only the
        // keys it finds. For example, a reply with no roomStatus key yields an empty string from
        // getRoomStatus(). One with no hasExclusiveConversation key yields FALSE. Both reservation
        // counts and starPrestige stay null until a value arrives.
        realmSet$guaranteedReservations(null);
        realmSet$reservationCount(null);
        realmSet$starPrestige(null);
        realmSet$roomStatus("");
        realmSet$hasExclusiveConversation(Boolean.FALSE);
    }
    public String getArrivalDate() {
        return realmGet$arrivalDate();
    }

    public String getCheckInTime() {
        return realmGet$checkInTime();
    }

    public String getCheckOutTime() {
        return realmGet$checkOutTime();
    }

    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    public Integer getGuaranteedReservations() {
        return realmGet$guaranteedReservations();
    }


    /**
     * Returns FALSE from the constructor default unless a setter call or an explicit JSON null
     * replaced it, in which case it can be null.
     */
    public Boolean getHasExclusiveConversation() {
        return realmGet$hasExclusiveConversation();
    }

    public String getPensionDescription() {
        return realmGet$pensionDescription();
    }

    public String getPensionName() {
        return realmGet$pensionName();
    }

    public Integer getReservationCount() {
        return realmGet$reservationCount();
    }

    public String getRoom() {
        return realmGet$room();
    }

    /**
     * Returns an empty string rather than null unless null was set explicitly afterwards.
     */
    public String getRoomStatus() {
        return realmGet$roomStatus();
    }

    public Boolean getStarPrestige() {
        return realmGet$starPrestige();
    }

    public void setArrivalDate(String arrivalDate) {
        realmSet$arrivalDate(arrivalDate);
    }

    public void setCheckInTime(String checkInTime) {
        realmSet$checkInTime(checkInTime);
    }

    public void setCheckOutTime(String checkOutTime) {
        realmSet$checkOutTime(checkOutTime);
    }

    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    public void setGuaranteedReservations(Integer guaranteedReservations) {
        realmSet$guaranteedReservations(guaranteedReservations);
    }

    public void setHasExclusiveConversation(Boolean hasExclusiveConversation) {
        realmSet$hasExclusiveConversation(hasExclusiveConversation);
    }

    public void setPensionDescription(String pensionDescription) {
        realmSet$pensionDescription(pensionDescription);
    }

    public void setPensionName(String pensionName) {
        realmSet$pensionName(pensionName);
    }

    public void setReservationCount(Integer reservationCount) {
        realmSet$reservationCount(reservationCount);
    }

    public void setRoom(String room) {
        realmSet$room(room);
    }

    public void setRoomStatus(String roomStatus) {
        realmSet$roomStatus(roomStatus);
    }

    public void setStarPrestige(Boolean starPrestige) {
        realmSet$starPrestige(starPrestige);
    }

    /**
     * Raw field accessors behind the getters and setters above; on an unmanaged instance they act
     * on the field itself, while a Realm proxy overrides them.
     */
    public Boolean realmGet$starPrestige() {
        return this.starPrestige;
    }

    public String realmGet$roomStatus() {
        return this.roomStatus;
    }

    public String realmGet$room() {
        return this.room;
    }

    public Integer realmGet$reservationCount() {
        return this.reservationCount;
    }

    public String realmGet$pensionName() {
        return this.pensionName;
    }

    public String realmGet$pensionDescription() {
        return this.pensionDescription;
    }

    public Boolean realmGet$hasExclusiveConversation() {
        return this.hasExclusiveConversation;
    }

    public Integer realmGet$guaranteedReservations() {
        return this.guaranteedReservations;
    }

    public String realmGet$departureDate() {
        return this.departureDate;
    }

    public String realmGet$checkOutTime() {
        return this.checkOutTime;
    }

    public String realmGet$checkInTime() {
        return this.checkInTime;
    }

    public String realmGet$arrivalDate() {
        return this.arrivalDate;
    }

    public void realmSet$starPrestige(Boolean starPrestige) {
        this.starPrestige = starPrestige;
    }

    public void realmSet$roomStatus(String roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void realmSet$room(String room) {
        this.room = room;
    }

    public void realmSet$reservationCount(Integer reservationCount) {
        this.reservationCount = reservationCount;
    }

    public void realmSet$pensionName(String pensionName) {
        this.pensionName = pensionName;
    }

    public void realmSet$pensionDescription(String pensionDescription) {
        this.pensionDescription = pensionDescription;
    }

    public void realmSet$hasExclusiveConversation(Boolean hasExclusiveConversation) {
        this.hasExclusiveConversation = hasExclusiveConversation;
    }

    public void realmSet$guaranteedReservations(Integer guaranteedReservations) {
        this.guaranteedReservations = guaranteedReservations;
    }

    public void realmSet$departureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void realmSet$checkOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public void realmSet$checkInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public void realmSet$arrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }
}
