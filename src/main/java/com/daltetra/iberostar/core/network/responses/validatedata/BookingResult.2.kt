package com.daltetra.iberostar.core.network.responses.validatedata

import com.daltetra.iberostar.model.intrastay.UserBookingData
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true pairs this class with BookingResultJsonAdapter, so the constructor
 * parameter names and their nullability have to match its options and null checks.
 */
@JsonClass(generateAdapter = true)
data class BookingResult(
	val adults: Int,
	val arrivalDate: String,
	val attention: String?,
	val babies: Int,
	val children: Int,
	val clients: List<Client>,
	val departureDate: String,
	val guaranteedReservations: String?,
	val hotelCodePMS: Int,
	val idBooking: Int,
	val idHotel: String,
	val idReservationPMS: String?,
	val idTourOperator: String?,
	val locator: String,
	val membership: String?,
	val nameTourOperator: String?,
    val pensionName: String,
    val reservationCount: Int,
	val room: String,
	val starPrestige: Boolean,
)

/**
 * attention, guaranteedReservations, idReservationPMS, idTourOperator, membership and
 * reservationCount are dropped in this mapping. Each client is converted in list order.
 */
fun BookingResult.toDomainBooking() = UserBookingData(
    adults = adults,
    arrivalDate = arrivalDate,
    babies = babies,
    children = children,
    clients = clients.map { it.toDomainClient() },
    departureDate = departureDate,
    hotelCodePMS = hotelCodePMS,
    idBooking = idBooking,
    idHotel = idHotel,
    locator = locator,
    nameTourOperator = nameTourOperator,
    pensionName = pensionName,
    room = room,
    starPrestige = starPrestige
)

/**
 * The arguments are positional, so their order has to follow the constructor of the domain Client.
 * The two fixed values, 0 and false, fill the two positions before userRoomIdentifier for every
 * client.
 */
fun Client.toDomainClient() = com.daltetra.iberostar.model.intrastay.Client(
    birthdate,
    contactKey,
    deviceUid,
    email,
    horizons,
    idClient,
    lastname,
    legalVersion,
    name,
    pmsType,
    sex,
    0,
    false,
    userRoomIdentifier
)
