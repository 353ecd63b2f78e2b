/*
 * Models a JSON object of three required strings, mapping channel_key, id_booking and room_number
 * to channelKey, roomStayId and roomNumber.
 */
package com.daltetra.iberostar.core.network.responses.keyless

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckTokenKeylessResponse(
    @Json(name = "channel_key") val channelKey: String,
    @Json(name = "id_booking") val roomStayId: String,
    @Json(name = "room_number") val roomNumber: String,
)
