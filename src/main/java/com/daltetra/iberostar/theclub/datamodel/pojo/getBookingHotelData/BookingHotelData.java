/*
 * Holds one hotel's details as Gson reads them from JSON, each field filled from the key named in
 * its @SerializedName. The list of booking sections is stored as received, but its getter hands
 * out a filtered copy. Callers therefore never see an entry named "Spa", while the stored list
 * still keeps it.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BookingHotelData
{
    @SerializedName("hotelImage")
    @Expose
    private String hotelImage;
    @SerializedName("hotelLocation")
    @Expose
    private String hotelLocation;
    @SerializedName("hotelName")
    @Expose
    private String hotelName;
    @SerializedName("hotelStars")
    @Expose
    private Integer hotelStars;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    /**
     * Stored as given and unfiltered, and null when the key is absent from the JSON.
     */
    @SerializedName("reservationItems")
    @Expose
    private List<BookingSection> reservationItems;
    @SerializedName("theClub")
    @Expose
    private Boolean theClub;



    /**
     * Builds a new list on every call, so adding to the result never changes the stored field. A
     * null field yields an empty list. Each section whose name is exactly "Spa" (case-sensitive)
     * is skipped, so a section named "spa" or with a null name is kept. The section objects
     * themselves are shared, not copied.
     */
    public List<BookingSection> getReservationItems()
    {
        List<BookingSection> sections = new ArrayList<BookingSection>();
        if(reservationItems != null)
        {
            for (BookingSection booking:reservationItems)
                if(!"Spa".equals(booking.getName()))//Quitamos Spa
                    sections.add(booking);
        }
        return sections;

    }


    public String getHotelImage() {
        return hotelImage;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Integer getHotelStars() {
        return hotelStars;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public Boolean getTheClub() {
        return theClub;
    }


    public void setHotelImage(String hotelImage) {
        this.hotelImage = hotelImage;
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

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setReservationItems(List<BookingSection> reservationItems) {
        this.reservationItems = reservationItems;
    }

    public void setTheClub(Boolean theClub) {
        this.theClub = theClub;
    }

}
