/*
 * Request model for marking a quiz as submitted: type is required, and the three id fields default
 * to null when they are omitted.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarkQuizSubmittedRequest (
    @Json(name = "type")
    val type: String,
    @Json(name = "idClient")
    val idClient: String? = null,
    @Json(name = "idReservation")
    val idReservation: String? = null,
    @Json(name = "idNotification")
    val idNotification: String? = null
)
