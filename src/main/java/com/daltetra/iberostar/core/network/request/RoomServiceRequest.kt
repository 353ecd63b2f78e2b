/*
 * Request body for a room service order, naming the place, general notes and the list of ordered
 * items.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomServiceRequest(
    @Json(name = "placeId") val placeId: String,
    @Json(name = "notes") val notes: String,
    @Json(name = "items") val items: List<RoomServiceItems>
)
