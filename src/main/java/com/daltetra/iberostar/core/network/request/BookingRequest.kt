/*
 * Holds a booking query with two date strings, adult and child counts, a hotel id and a currency;
 * no field may be null, and Moshi generates its adapter.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingRequest(
    @Json(name = "arrivalDate") val arrivalDate: String,
    @Json(name = "departureDate") val departureDate: String,
    @Json(name = "adultPaxes") val adultPaxes: Int,
    @Json(name = "childrenPaxes") val childrenPaxes: Int,
    @Json(name = "hotelUUID") val hotelUUID: String,
    @Json(name = "currency") val currency: String
)
