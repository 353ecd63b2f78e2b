package com.daltetra.iberostar.core.network.responses.validatedata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter from these fields: the non-null ones must be present and not null in
 * the JSON, while the nullable ones may be absent or null.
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
