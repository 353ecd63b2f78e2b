/*
 * Carries a beach service order: its list of items plus the place, palapa location and overall
 * notes, each mapped to a JSON key of the same name.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BeachServiceRequest(
    @Json(name = "items") val items: List<BeachServiceItems>,
    @Json(name = "placeId") val placeId: String,
    @Json(name = "palapaLocation") val palapaLocation: String,
    @Json(name = "notes") val notes: String,
)
