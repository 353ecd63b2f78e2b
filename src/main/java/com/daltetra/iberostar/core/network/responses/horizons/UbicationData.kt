/*
 * Holds six required text values for a location, with latitude and longitude stored as strings.
 * Latitude alone is declared var, so it can be reassigned after construction.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UbicationData(
    @Json(name = "latitude")
    var latitude: String,
    @Json(name = "longitude")
    val longitude: String,
    @Json(name = "address")
    val address: String,
    @Json(name = "region")
    val region: String,
    @Json(name = "country")
    val country: String,
    @Json(name = "continent")
    val continent: String
)
