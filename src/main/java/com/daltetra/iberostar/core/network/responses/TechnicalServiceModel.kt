/*
 * Carries one required string, clientRequestId, which Moshi reads from and writes to JSON.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicalServiceModel(
    @Json(name = "clientRequestId")
    val clientRequestId: String
)
