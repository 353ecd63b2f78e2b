/*
 * Sunbed premium access data: an optional URL and optional token.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SunbedPremiumInfo(
    @Json(name = "url") val url: String?,
    @Json(name = "token") val token: String?
)
