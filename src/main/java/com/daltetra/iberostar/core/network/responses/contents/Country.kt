/*
 * Holds a country entry as the server sends it. The annotation has Moshi look up
 * CountryJsonAdapter to read and write it, so each key must be present and non-null.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Country(
    @Json(name = "destinations")
    val destinations: List<Destination>,
    @Json(name = "idCountry")
    val idCountry: Int,
    @Json(name = "image")
    val image: Image,
    @Json(name = "metrics")
    val metrics: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "totalDestinations")
    val totalDestinations: Int,
    @Json(name = "totalHotels")
    val totalHotels: Int
)
