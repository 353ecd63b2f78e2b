/*
 * Holds the room-requests response body as two required parts, client requests and reservations,
 * neither of which may be null.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.core.network.responses.ReservationsState
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestsResponse(@Json(name = "clientRequests") val clientRequests: ClientRequestsState,
                            @Json(name = "reservations") val reservations: ReservationsState)
