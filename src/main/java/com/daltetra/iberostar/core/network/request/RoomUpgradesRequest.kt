/*
 * Request body for a room upgrade, holding source room id, target room id and room name.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class RoomUpgradesRequest(
    @Json(name = "roomFromId") val roomFromId: String,
    @Json(name = "roomToId") val roomToId: String,
    @Json(name = "roomName") val roomName: String
)
