/*
 * Holds the six fields of a ride checkout request, every one non-null, with JSON keys matching the
 * property names and a dedicated Moshi adapter requested.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RidesReservationServiceCheckoutRequest (
    @Json(name = "elementId")
    val elementId: String,
    @Json(name = "pickupLocation")
    val pickupLocation: String,
    @Json(name = "pickupDate")
    val pickupDate: String,
    @Json(name = "numberOfPersons")
    val numberOfPersons: Int,
    @Json(name = "isTheClubMember")
    val isTheClubMember:Boolean,
    @Json(name = "numberOfLuggage")
    val numberOfLuggage:Int
)
