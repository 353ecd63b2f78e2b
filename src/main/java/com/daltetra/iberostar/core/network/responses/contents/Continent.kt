/*
 * Models one continent entry: its countries, id, image, counts of destinations and hotels, and
 * text fields. Every property is non-null, so JSON that lacks any key or carries null for one
 * fails to parse.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Continent(
    @Json(name = "countries")
    val countries: List<Country>,
    @Json(name = "idContinent")
    val idContinent: Int,
    @Json(name = "image")
    val image: Image,
    @Json(name = "lastUpdate")
    val lastUpdate: String,
    @Json(name = "metrics")
    val metrics: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "totalDestinations")
    val totalDestinations: Int,
    @Json(name = "totalHotels")
    val totalHotels: Int,
    @Json(name = "typeModification")
    val typeModification: String
)
