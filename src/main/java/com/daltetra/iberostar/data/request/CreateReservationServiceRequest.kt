/*
 * Declares the JSON body for a reservation service request: eight required fields plus arrival,
 * departure and room, which may be null, with the Kotlin property service stored under the JSON
 * key services.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateReservationServiceRequest(
    @Json(name = "idPlace") val idPlace: String,
    @Json(name = "date") val date: String,
    @Json(name = "comments") val comments: String,
    @Json(name = "idSection") val idSection: String,
    @Json(name = "idTypeRequest") val idTypeRequest: Int,
    @Json(name = "services") val service: List<String>,
    @Json(name = "idVoucher") val idVoucher: String,
    @Json(name = "people") val people: Int,
    @Json(name = "arrival") val arrival: String?,
    @Json(name = "departure") val departure: String?,
    @Json(name = "room") val room: String?
)
