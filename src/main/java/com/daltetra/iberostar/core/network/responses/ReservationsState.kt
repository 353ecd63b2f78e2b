/*
 * Holds the active and inactive reservation lists of a JSON object. Both keys are required and
 * must not be null.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReservationsState(
    @Json(name = "active")
    val active: List<ActiveReservations>,
    @Json(name = "inactive")
    val inactive: List<InactiveReservations>
)
