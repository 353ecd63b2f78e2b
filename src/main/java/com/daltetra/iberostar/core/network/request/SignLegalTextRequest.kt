/*
 * Request body for signing a legal text version, where serviceType falls back to a fixed default
 * when not given.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignLegalTextRequest(
    @Json(name = "textVersion") val textVersion: String,
    @Json(name = "serviceType") val serviceType: String = "RIDE-TRAIN"
)
