/*
 * Holds four optional text values that are read from and written to JSON under the same key names,
 * and any of them may be null.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceUrlInfo(
    @Json(name = "url")
    val url: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "legalText")
    val legalText: String?,
    @Json(name = "version")
    val version: String?
)
