/*
 * Carries the success flag and status code returned for an update, both required when parsed.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TheClubUpdateMetadata(
    @Json(name = "success") val success: Boolean,
    @Json(name = "status") val status: Int,
)
