/*
 * Holds the client's requests as two required lists, active and inactive, read from JSON keys of
 * those names.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClientRequestsState(
    @Json(name = "active")
    val active: List<ActiveClientRequests>,
    @Json(name = "inactive")
    val inactive: List<InactiveClientRequests>
)
