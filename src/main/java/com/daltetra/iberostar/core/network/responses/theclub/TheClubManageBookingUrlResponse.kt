/*
 * Holds a required url and an optional token, read from JSON keys of the same names.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TheClubManageBookingUrlResponse(
    @Json(name = "url") val url: String,
    @Json(name = "token") val token: String?
)
