package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.daltetra.iberostar.model.ticket.Active
import com.daltetra.iberostar.model.ticket.toRequestType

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

/**
 * Copies the response fields one to one, except requestTypeId, which is converted through
 * toRequestType.
 */
fun ActiveReservations.toDomainModel() = Active(
    requestId = this.requestId,
    requestType = this.requestType,
    requestTypeId = this.requestTypeId.toRequestType(),
    requestName = this.requestName,
    requestDate = this.requestDate,
    requestStatus = this.requestStatus
)
