/*
 * Holds the six fields sent as the JSON body of a transfer availability query; each key is named
 * explicitly with @Json, and none is nullable or has a default.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TheClubGetTransfersAvailabilityRequest(

    @Json(name = "voucherId")
    val voucherId: String,

    @Json(name = "arrivalDate")
    val arrivalDate: String,

    @Json(name = "departureDate")
    val departureDate: String,

    @Json(name = "adultPaxes")
    val adultPaxes: Int,

    @Json(name = "childrenPaxes")
    val childrenPaxes: Int,

    @Json(name = "hotelUUID")
    val hotelUUID: String
)
