/*
 * Holds one booking as read from JSON, with guest, stay, room, hotel, tour operator, price and
 * status details, plus a nested HotelData. Three properties are var (idBooking,
 * guaranteedReservations, reservationCount), so those can be changed after parsing; the rest are
 * fixed. Nights, rooms and price arrive as strings, while guest counts are Int.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds the adapter for this class. Every property is non-nullable and has
 * no default, so a JSON object missing any key or holding null for one makes parsing throw instead
 * of producing a partial object.
 */
@JsonClass(generateAdapter = true)
data class HorizonsBookingData (
    @Json(name = "idClient")
    val idClient: Int,

    @Json(name = "idGuest")
    val idGuest: String,

    @Json(name = "idBooking")
    var idBooking: String,

    @Json(name = "idVoucher")
    val idVoucher: String,

    @Json(name = "arrivalDate")
    val arrivalDate: String,

    @Json(name = "departureDate")
    val departureDate: String,

    @Json(name = "roomType")
    val roomType: String,

    @Json(name = "nights")
    val nights: String,

    @Json(name = "adults")
    val adults: Int,

    @Json(name = "children")
    val children: Int,

    @Json(name = "babies")
    val babies: Int,

    @Json(name = "locator")
    val locator: String,

    @Json(name = "roomNumber")
    val roomNumber: String,

    @Json(name = "idBookingPMS")
    val idBookingPMS: String,

    @Json(name = "idHotel")
    val idHotel: String,

    @Json(name = "hotelData")
    val hotelData: HotelData,

    @Json (name = "guaranteedReservations")
    var guaranteedReservations: Int,

    @Json(name = "reservationCount")
    var reservationCount: Int,

    @Json(name = "idTourOperator")
    val idTourOperator: String,

    @Json(name = "nameTourOperator")
    val nameTourOperator: String,

    @Json(name = "pensionType")
    val pensionType: String,

    @Json(name = "rooms")
    val rooms: String,

    @Json(name = "price")
    val price: String,

    @Json(name = "currency")
    val currency: String,

    @Json(name = "type")
    val type: String,

    @Json(name = "status")
    val status: String,

    @Json(name = "lastUpdate")
    val lastUpdate: String,

    @Json(name = "hotelCodePMS")
    val hotelCodePMS: String,

    @Json(name = "bookingDay")
    val bookingDay: String,

    @Json(name = "payMethod")
    val payMethod: String
)
