/*
 * Holds one stay's booking details and derives check-in, check-out and night count from its date
 * strings. Two secondary constructors build it either from a TheClubBooking plus a CurrentBooking
 * or from a TheClubBooking alone. getStayNights parses both dates with the shared pattern and
 * returns the day count as text, which toOldBooking copies into the legacy Booking.
 */
package com.daltetra.iberostar.model.intrastay

import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

data class UserBookingData(

    val adults: Int,
    val arrivalDate: String?,
    val babies: Int,
    val children: Int,
    val clients: List<Client>,
    val departureDate: String?,
    val hotelCodePMS: Int,
    val idBooking: Int,
    val idHotel: String,
    val locator: String,
    val nameTourOperator: String?,
    val pensionName: String,
    val room: String,
    val starPrestige: Boolean
) {

    /**
     * Both date strings must include the time part. LocalDate.parse throws on a value without it,
     * and drops the time once parsed.
     */
    private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * Calculate the difference in days between two dates
     * @param checkinDate LocalDate - Check in date
     * @param checkoutDate LocalDate - Check out date
     * @return String - Difference in days between two dates, or "-1" if either date is missing
     */
    private fun calculateDaysDifference(checkinDate: LocalDate?, checkoutDate: LocalDate?): String {
        return if (checkinDate != null && checkoutDate != null) {
            // Counts calendar days. For example, arrival on the 3rd and departure on the 7th gives
            // "4". A departure before the arrival gives a negative count.
            ChronoUnit.DAYS.between(checkinDate, checkoutDate).toString()
        } else {
            "-1"
        }
    }
    
    fun getCheckIn(): LocalDate?{
        // Returns null only when arrivalDate is null. A malformed string throws instead.
        return arrivalDate?.let { LocalDate.parse(it, dateFormat) }
    }

    fun getCheckOut(): LocalDate?{
        return departureDate?.let { LocalDate.parse(it, dateFormat) }
    }

    fun getStayNights(): String{
        // Re-parses both dates on every call, since nothing is cached.
        return calculateDaysDifference(getCheckIn(), getCheckOut())

    }

    /**
     * Dates, booking id and guests come from currentBooking, while counts, hotel and pension come
     * from theClubBooking. Every guest becomes a principal client. A null guest list gives no
     * clients.
     */
    constructor(theClubBooking: TheClubBooking, currentBooking: CurrentBooking) : this(
        adults = theClubBooking.adults.toInt(),
        arrivalDate = currentBooking.arrival,
        babies = theClubBooking.babies ?: 0,
        children = theClubBooking.children ?: 0,
        clients = currentBooking.guests?.map { guest ->
            Client(
                birthdate = guest.birthdate,
                contactKey = guest.contactKey,
                deviceUid = guest.deviceUid,
                email = guest.email,
                horizons = guest.isHorizons,
                idClient = guest.idClient.toInt(),
                lastname = guest.lastname,
                legalVersion = guest.legalVersion,
                name = guest.name,
                pmsType = guest.pmsType.toInt(),
                sex = guest.sex,
                totalUnreadMessages = guest.unreadRequests.toInt(),
                isPrincipalClient = true,
                userIdentifier = guest.idGuest

            )
        } ?: listOf(),
        departureDate = currentBooking.departure,
        hotelCodePMS = theClubBooking.hotelData.pmsType.toInt(),
        idBooking = currentBooking.id,
        idHotel = theClubBooking.idHotel,
        locator = "",
        nameTourOperator = theClubBooking.nameTourOperator,
        pensionName = theClubBooking.pensionType,
        room = theClubBooking.rooms,
        starPrestige = false
    )

    /**
     * Dates come from theClubBooking and clients stay empty. A null hotelData or a non-numeric
     * idBooking becomes 0 instead of failing.
     */
    constructor(theClubBooking: TheClubBooking) : this(
        adults = theClubBooking.adults.toInt(),
        arrivalDate = theClubBooking.arrivalDate,
        babies = theClubBooking.babies ?: 0,
        children = theClubBooking.children ?: 0,
        clients = listOf(),
        departureDate = theClubBooking.departureDate,
        hotelCodePMS = theClubBooking.hotelData?.pmsType ?: 0,
        idBooking = theClubBooking.idBooking.toIntOrNull() ?: 0,
        idHotel = theClubBooking.idHotel,
        locator = "",
        nameTourOperator = theClubBooking.nameTourOperator,
        pensionName = theClubBooking.pensionType,
        room = theClubBooking.rooms,
        starPrestige = false
    )


}
