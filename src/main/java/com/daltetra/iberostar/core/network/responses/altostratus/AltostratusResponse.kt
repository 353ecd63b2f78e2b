/*
 * Models a route response with a required end point, start point and list of route points, parsed
 * by Moshi.
 */
package com.daltetra.iberostar.core.network.responses.altostratus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AltostratusResponse(
    @Json(name = "end")
    val end: End,
    @Json(name = "initial")
    val initial: Initial,
    @Json(name = "route") val route: List<Route>
)
