/*
 * Holds a guest's booking as Gson fills it from JSON, together with a stay interval and a group of
 * clients that callers set afterwards. Arrival, departure and remaining-stay values come from the
 * stay interval. getDateArrival and getDateDeparture instead parse the raw date strings and return
 * null when parsing fails. The clients group keeps a selected item, which getPrincipalClient and
 * both setPrincipalClient overloads read or change. setClients must create the group before the
 * setPrincipalClient overloads are called, unless the JSON already supplied clients.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.login;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.DateInterval;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.data.Group;
import com.daltetra.iberostar.model.intrastay.UserBookingData;
import com.daltetra.iberostar.model.intrastay.UserBookingDataConverter;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Booking implements Serializable
{
    private DateInterval stay;
    /**
     * Also carries no JSON annotation; it only changes through setStayNights.
     */
    private String stayNights;

    @SerializedName("idBooking") @Expose
    private String idBooking;

    @SerializedName("nameTourOperator") @Expose private String nameTourOperator;
    @SerializedName("pensionName") @Expose private String pensionName;
    @SerializedName("idHotel") @Expose private String idHotel;
    @SerializedName("arrivalDate") @Expose private String arrivalDate;
    @SerializedName("departureDate") @Expose private String departureDate;
    @SerializedName("locator") @Expose private String locator;
    @SerializedName("room") @Expose private String room;
    @SerializedName("idRoom") @Expose private String idRoom;
    /**
     * Boxed and explicitly null, so a missing JSON value reads as null rather than 0.
     * reservationCount and starPrestige use the same pattern.
     */
    @SerializedName("guaranteedReservations") @Expose protected Integer guaranteedReservations=null;
    @SerializedName("adults") @Expose private Integer adults;
    @SerializedName("children") @Expose private Integer children;
    @SerializedName("babies") @Expose private Integer babies;
    /**
     * Stays null until the JSON contains "clients" or setClients runs. Group tracks a selected
     * item, which the principal-client methods rely on.
     */
    @SerializedName("clients") @Expose private Group<Client> clients = null;
    @SerializedName("idTourOperator") @Expose private String idTourOperator;
    @SerializedName("reservationCount") @Expose protected Integer reservationCount=null;
    @SerializedName("errorCode") @Expose private Integer errorCode;
    @SerializedName("rooms") @Expose private String rooms;
    @SerializedName("idReservationPMS") @Expose private String idReservationPMS;
    @SerializedName("hotelCodePMS") @Expose private String hotelCodePMS;
    @SerializedName("pensionDescription")@Expose protected String pensionDescription;
    @SerializedName("starPrestige") @Expose protected Boolean starPrestige=null;
    @SerializedName("theClub") @Expose private Boolean theClub;
    @SerializedName("attention") @Expose private String attention;

    /**
     * Gets the midday of the departure day.
     *
     * @return the departure midday, or null if there is no stay
     */
    private Date getDepartureMidDay()
    {
        return stay != null ? stay.getEndMidday() : null;
    }


    /**
     * Builds this type from the newer booking model by delegating to UserBookingDataConverter.
     */
    public static Booking toOldBooking(UserBookingData userBookingData)
    {
        return UserBookingDataConverter.toOldBooking(userBookingData);
    }


    /**
     * Never returns null: without a stay it returns the current instant, so the booking reads as
     * arriving now.
     */
    public Date getArrival()
    {
        return stay != null ? stay.getStart() : new Date();
    }


    /**
     * Scans every client without stopping at the first hit, so when ids repeat, the last matching
     * client wins. Returns null when there is no match or no clients.
     */
    public Client getClient(int idClient)
    {
        Client matchClient = null;
        if(!CollectionUtils.isEmpty(clients))
        {
            for(Client c : clients)
            {
                if(c.getIdClient() == idClient)
                {
                    matchClient = c;
                }
            }
        }

        return matchClient;
    }

    /**
     * Gets ClientCount
     *
     * @return number of clients
     */
    public int getClientCount()
    {
        // Returns zero when clients was never set.
        return clients != null ? clients.size() : 0;
    }


    /**
     * Returns the live group when it exists, so changes to the returned list change this booking.
     * The empty list returned for null clients is never stored, so adding to it has no effect
     * here.
     */
    public List<Client> getClients()
    {
        if (clients == null) // If there are not clients.
        {
            return new ArrayList<>(0); // Return empty array of clients. Do not return null.
        }
        else
        {
            return clients;
        }
    }


    public Date getDateArrival()
    {
        // A new SimpleDateFormat is created on each call because instances of that class keep
        // parse state and must not be shared between threads. A day-only string parses to midnight
        // of that day in the device's default time zone.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date arrivalDate = null;

        try
        {
            // A null or malformed arrivalDate throws here; the catch block logs it and the method
            // returns null.
            arrivalDate = df.parse(this.arrivalDate);
        }
        catch (Exception e)
        {
            Log.e(e);
            // Sends the failure twice: once as a Crashlytics breadcrumb log line, then as a
            // recorded non-fatal exception carrying context built by Log.getCrashlyticsData.
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(Log.getCrashlyticsData("Error parsing arrival Date", e, "getDateArrival", this.getClass().getName())));
        }
        return arrivalDate;
    }


    /**
     * Same parse-and-report steps as getDateArrival, applied to departureDate; returns null on
     * failure.
     */
    public Date getDateDeparture()
    {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date departureDate = null;

        try
        {
            departureDate = df.parse(this.departureDate);
        }
        catch (Exception e)
        {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(Log.getCrashlyticsData("Error parsing departure Date", e, "getDateDeparture", this.getClass().getName())));
        }
        return departureDate;
    }


    public Date getDeparture()
    {
        // Unlike getArrival, this has no null check, so setStay must have run first.
        return stay.getEnd();
    }


    public Client getPrincipalClient()
    {
        // Starts as a new empty Client, so callers always get an object back and never null, even
        // when there are no clients.
        Client selectedClient = new Client();

        if(clients != null)
        {
            // A client that is already selected is returned as it is, without changing the
            // selection.
            if(clients.getSelectedItem() != null) // If there is a selected item.
            {
                selectedClient = clients.getSelectedItem(); // Return the selected client.
            }
            else if (!clients.isEmpty()) // If the item is not selected
            {
                // Select the first position that yields a client. If none does, return an empty client.
                for(int i = 0; i < clients.size(); i++)
                {
                    // Moves the group's selection as a side effect. After the loop, the selection
                    // rests on the first position that yields a client, or on the last position if
                    // none does.
                    clients.setSelectedPosition(i);

                    if(clients.getSelectedItem() != null)
                    {
                        selectedClient = clients.getSelectedItem();
                        break;
                    }
                }
            }
        }

        return selectedClient;
    }


    /**
     * Gets remaining stay.
     *
     * @return the remaining stay
     */
    public DateInterval getRemainingStay()
    {
        // The remaining stay starts at the later of now and arrival, and ends at the departure
        // midday. For example, an arrival two days ago gives an interval from now to the departure
        // midday. A future arrival gives one from that arrival to the departure midday. Without a
        // stay, the end is null.
        Date now = new Date();
        if(getArrival() == null || getArrival().before(now)) { return new DateInterval(now, getDepartureMidDay()); }
        else { return new DateInterval(getArrival(), getDepartureMidDay()); }
    }


    /**
     * Gets remaining stay in the hotel's time zone.
     *
     * @return the remaining stay
     */
    public DateInterval getRemainingStayLocal()
    {
        // Reads "now" from the hotel calendar instead of the device clock. When arrival is not
        // before that instant, the interval starts at arrival instead. The interval is then built
        // with the same day pattern that the date parsers use.
        Date now = DateUtils.getHotelCalendar().getTime(); // Get hotel time zone.

        if (!getArrival().before(now))
        {
            now = getArrival();
        }

        // Return remaining stay.
        return new DateInterval(now, getDepartureMidDay(), "yyyy-MM-dd");
    }


    public void setClients(List<Client> clients)
    {
        // Creates the group lazily, so later selection calls have a group to work on.
        if (this.clients == null) // If there are not clients assigned
        {
            this.clients = new Group<>();
        }

        // A null or empty argument leaves the existing clients untouched instead of clearing them.
        // Otherwise the group is cleared and refilled with the given clients.
        if (!CollectionUtils.isEmpty(clients)) // If there are clients
        {
            this.clients.clear();
            this.clients.addAll(clients);
        }
    }


    public void setPrincipalClient(Client client)
    {
        // A null argument is ignored and the current selection stays. Otherwise the group must
        // already exist, through setClients or the JSON.
        if(client != null)
        {
            this.clients.setSelectedItem(client);
        }
    }


    public void setStay(DateInterval stay)
    {
        this.stay = stay;
    }


    @Override
    public String toString()
    {
        return "Booking{"
                 + "idBooking='"
                 + idBooking
                 + '\''
                 + ", arrivalDate='"
                 + arrivalDate
                 + '\''
                 + ", departureDate='"
                 + departureDate
                 + '\''
                 + ", locator='"
                 + locator
                 + '\''
                 + ", room='"
                 + room
                 + '\''
                 + ", idRoom='"
                 + idRoom
                 + '\''
                 + ", attention='"
                 + attention
                 + '\''
                 + ", rooms='"
                 + rooms
                 + '\''
                 + ", idReservationPMS='"
                 + idReservationPMS
                 + '\''
                 + ", idHotel='"
                 + idHotel
                 + '\''
                 + ", hotelCodePMS='"
                 + hotelCodePMS
                 + '\''
                 + ", pensionName='"
                 + pensionName
                 + '\''
                 + ", pensionDescription='"
                 + pensionDescription
                 + '\''
                 + ", clients="
                 + clients
                 + ", adults="
                 + adults
                 + ", children="
                 + children
                 + ", babies="
                 + babies
                 + ", idTourOperator='"
                 + idTourOperator
                 + '\''
                 + ", nameTourOperator='"
                 + nameTourOperator
                 + '\''
                 + ", guaranteedReservations="
                 + guaranteedReservations
                 + ", reservationCount="
                 + reservationCount
                 + ", starPrestige="
                 + starPrestige
                 + ", stay="
                 + stay
                 + ", theClub="
                 + theClub
                 + '}';
    }


    public void setPrincipalClient(int clientPosition)
    {
        // Selects by index in the group; like the other overload, this needs the group to exist.
        clients.setSelectedPosition(clientPosition);
    }


    public void setStay(Date arrivalDateNoHour, Date departureDateNoHour)
    {
        // Replaces any previous stay with a new interval between the two dates.
        this.stay = new DateInterval(arrivalDateNoHour, departureDateNoHour);
    }


    public Integer getAdults()
    {
        return adults;
    }


    public String getArrivalDate()
    {
        return arrivalDate;
    }


    public Integer getBabies()
    {
        return babies;
    }


    public Integer getChildren()
    {
        return children;
    }


    public String getDepartureDate()
    {
        return departureDate;
    }


    public Integer getErrorCode()
    {
        return errorCode;
    }


    public Integer getGuaranteedReservations()
    {
        return guaranteedReservations;
    }


    public String getHotelCodePMS()
    {
        return hotelCodePMS;
    }


    public String getIdBooking()
    {
        return idBooking;
    }


    public String getIdHotel()
    {
        return idHotel;
    }


    public String getLocator()
    {
        return locator;
    }


    public String getNameTourOperator()
    {
        return nameTourOperator;
    }


    public String getPensionName()
    {
        return pensionName;
    }


    public Integer getReservationCount()
    {
        return reservationCount;
    }


    public String getRoom()
    {
        return room;
    }


    public String getRooms()
    {
        return rooms;
    }


    public Boolean getStarPrestige()
    {
        return starPrestige;
    }


    public DateInterval getStay()
    {
        return stay;
    }


    public String getStayNights()
    {
        return stayNights;
    }


    public Boolean getTheClub()
    {
        return theClub;
    }


    public Boolean isTheClub() {
        return false;
    }


    public void setAdults(Integer adults)
    {
        this.adults = adults;
    }


    public void setArrivalDate(String arrivalDate)
    {
        this.arrivalDate = arrivalDate;
    }


    public void setBabies(Integer babies)
    {
        this.babies = babies;
    }


    public void setChildren(Integer children)
    {
        this.children = children;
    }


    public void setDepartureDate(String departureDate)
    {
        this.departureDate = departureDate;
    }


    public void setGuaranteedReservations(Integer guaranteedReservations)
    {
        this.guaranteedReservations = guaranteedReservations;
    }


    public void setHotelCodePMS(String hotelCodePMS)
    {
        this.hotelCodePMS = hotelCodePMS;
    }


    public void setIdBooking(String idBooking)
    {
        this.idBooking = idBooking;
    }


    public void setIdHotel(String idHotel)
    {
        this.idHotel = idHotel;
    }


    public void setIdTourOperator(String idTourOperator)
    {
        this.idTourOperator = idTourOperator;
    }


    public void setLocator(String locator)
    {
        this.locator = locator;
    }


    public void setNameTourOperator(String nameTourOperator)
    {
        this.nameTourOperator = nameTourOperator;
    }


    public void setPensionName(String pensionName)
    {
        this.pensionName = pensionName;
    }


    public void setReservationCount(Integer reservationCount)
    {
        this.reservationCount = reservationCount;
    }


    public void setRoom(String room)
    {
        this.room = room;
    }


    public void setRooms(String rooms)
    {
        this.rooms = rooms;
    }


    public void setStarPrestige(Boolean starPrestige)
    {
        this.starPrestige = starPrestige;
    }


    public void setStayNights(String stayNights)
    {
        this.stayNights = stayNights;
    }


    public void setTheClub(Boolean theClub)
    {
        this.theClub = theClub;
    }
}
