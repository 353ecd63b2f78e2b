/*
 * Models one destination with its hotel list, image, metrics text, name and hotel total;
 * generateAdapter makes Moshi use the DestinationJsonAdapter below for it.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Destination(
    @Json(name = "hotels") val hotels: List<Hotel>,
    @Json(name = "idDestination") val idDestination: Int,
    @Json(name = "image") val image: Image,
    @Json(name = "metrics") val metrics: String,
    @Json(name = "name") val name: String,
    @Json(name = "totalHotels") val totalHotels: Int
)
