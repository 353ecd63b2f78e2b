/*
 * Holds paired arrival and departure fields (date, hour, airport id, airline, flight, comments)
 * plus idService, which Moshi serializes under keys identical to the property names.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter. Every property is non-null with no default, so each key must
 * be present and non-null when reading.
 */
@JsonClass(generateAdapter = true)
data class TransferService(
        @Json(name = "arrivalDate") val arrivalDate: String,
        @Json(name = "departureDate") val departureDate: String,
        @Json(name = "arrivalHour") val arrivalHour: String,
        @Json(name = "departureHour") val departureHour: String,
        @Json(name = "arrivalAirportId") val arrivalAirportId: Int,
        @Json(name = "departureAirportId") val departureAirportId: Int,
        @Json(name = "arrivalAirline") val arrivalAirline: String,
        @Json(name = "departureAirline") val departureAirline: String,
        @Json(name = "arrivalFlight") val arrivalFlight: String,
        @Json(name = "departureFlight") val departureFlight: String,
        @Json(name = "arrivalComments") val arrivalComments: String,
        @Json(name = "departureComments") val departureComments: String,
        @Json(name = "idService") val idService: Int,
)
