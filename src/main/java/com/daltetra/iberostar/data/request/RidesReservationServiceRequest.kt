/*
 * Holds a ride reservation: element id, pickup location and pickup date as strings, plus party
 * size and a club-membership flag, each under its own JSON name.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RidesReservationServiceRequest(
    @Json(name = "elementId")
    val elementId: String,
    @Json(name = "pickupLocation")
    val pickupLocation: String,
    @Json(name = "pickupDate")
    val pickupDate: String,
    @Json(name = "numberOfPersons")
    val numberOfPersons:Int,
    @Json(name = "isTheClubMember")
    val isTheClubMember:Boolean
)
