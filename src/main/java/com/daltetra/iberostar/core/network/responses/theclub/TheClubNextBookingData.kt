/*
 * Holds one upcoming booking decoded by Moshi from a JSON response, with each property bound to
 * the JSON key of the same name and the hotel details nested in a HotelData object.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. A non-nullable property such as idVoucher, nights or
 * hotelData that is missing or null in the JSON makes parsing fail with a JsonDataException, while
 * nullable ones like price or babies just become null. Dates are kept as raw strings.
 */
@JsonClass(generateAdapter = true)
data class TheClubNextBookingData (
    @Json(name = "idBooking") val idBooking: String?,
    @Json(name = "idVoucher") val idVoucher: String,
    @Json(name = "arrivalDate") val arrivalDate: String,
    @Json(name = "departureDate") val departureDate: String,
    @Json(name = "type") val type: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "pensionType") val pensionType: String,
    @Json(name = "roomType") val roomType: String?,
    @Json(name = "nights") val nights: Int,
    @Json(name = "adults") val adults: Int,
    @Json(name = "children") val children: Int,
    @Json(name = "babies") val babies: Int?,
    @Json(name = "rooms") val rooms: Int,
    @Json(name = "roomNumber") val roomNumber: String?,
    @Json(name = "idHotel") val idHotel: String,
    @Json(name = "hotelData") val hotelData: HotelData,
    @Json(name = "lastUpdate") val lastUpdate: String?,
    @Json(name = "payMethod") val payMethod: String,
    @Json(name = "bookingDay") val bookingDay: String?,
    @Json(name = "idTourOperator") val idTourOperator: String?,
    @Json(name = "nameTourOperator") val nameTourOperator: String?,
    @Json(name = "price") val price: Float?,
    @Json(name = "currency") val currency: String
)
