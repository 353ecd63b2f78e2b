package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Datos de una reserva activa.
 */
@JsonClass(generateAdapter = true)
data class ActiveReservations(
        @Json(name = "request_id")
        val requestId: String,
        @Json(name = "request_type")
        val requestType: String,
        @Json(name = "request_type_id")
        val requestTypeId: String,
        @Json(name = "request_name")
        val requestName: String,
        @Json(name = "request_date")
        val requestDate: String,
        @Json(name = "request_status")
        val requestStatus: String,
)
