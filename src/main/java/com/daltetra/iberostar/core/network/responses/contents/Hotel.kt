/*
 * Moshi model of a hotel record: identifiers, name, star rating as text, coordinates, a nested
 * location and an image list, plus flags for multi-hotel, club membership and PMS setup with an
 * integer PMS type. Every property is non-nullable and has no default.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Hotel(
    @Json(name="categoryColor") val categoryColor: String,
    @Json(name= "code") val code: String,
    @Json(name="idHotel") val idHotel: String,
    @Json(name = "images") val images: List<Image>,
    @Json(name = "isMultihotel") val isMultihotel: Boolean,
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "location") val location: Location,
    @Json(name= "longitude") val longitude: Double,
    @Json(name= "name") val name: String,
    @Json(name= "pmsConfigured") val pmsConfigured: Boolean,
    @Json(name= "pmsType") val pmsType: Int,
    @Json(name= "stars") val stars: String,
    @Json(name= "theClub") val theClub: Boolean,
)
