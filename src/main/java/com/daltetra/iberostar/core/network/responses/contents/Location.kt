/*
 * Network shape of a location; every field is nullable, so objects where any of the five keys is
 * absent or null still read.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
    @Json(name = "idContinent") val idContinent: Int?,
    @Json(name = "idCountry") val idCountry: Int?,
    @Json(name = "idDestination") val idDestination: Int?,
    @Json(name = "latitude") val latitude: Double?,
    @Json(name = "longitude") val longitude: Double?,
)
