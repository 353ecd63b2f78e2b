package com.daltetra.iberostar.core.network.responses.validatedata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.daltetra.iberostar.model.intrastay.UserBookingData

/**
 * Non-nullable properties such as locator must be present and non-null in the JSON. The String?
 * properties may be null.
 */
@JsonClass(generateAdapter = true)
data class BookingResult(
    @Json(name = "adults")
    val adults: Int,
    @Json(name = "arrivalDate")
    val arrivalDate: String,
    @Json(name = "attention")
    val attention: String?,
    @Json(name = "babies")
    val babies: Int,
    @Json(name = "children")
    val children: Int,
    @Json(name = "clients")
    val clients: List<Client>,
    @Json(name = "departureDate")
    val departureDate: String,
    @Json(name = "guaranteedReservations")
    val guaranteedReservations: String?,
    @Json(name = "hotelCodePMS")
    val hotelCodePMS: Int,
    @Json(name = "idBooking")
    val idBooking: Int,
    @Json(name = "idHotel")
    val idHotel: String,
    @Json(name = "idReservationPMS")
    val idReservationPMS: String?,
    @Json(name = "idTourOperator")
    val idTourOperator: String?,
    @Json(name = "locator")
    val locator: String,
    @Json(name = "membership")
    val membership: String?,
    @Json(name = "nameTourOperator")
    val nameTourOperator: String?,
    @Json(name = "pensionName")
    val pensionName: String,
    @Json(name = "reservationCount")
    val reservationCount: Int,
    @Json(name = "room")
    val room: String,
    @Json(name = "starPrestige")
    val starPrestige: Boolean
)

/**
 * The clients list is mapped one element at a time, keeping its order, and an empty list maps to
 * an empty list.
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
 * The arguments are positional, so their order must follow the domain Client constructor exactly.
 * The twelfth and thirteenth arguments are fixed at 0 and false rather than taken from the
 * response.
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
