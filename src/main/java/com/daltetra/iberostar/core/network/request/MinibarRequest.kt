package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body holding a list of minibar items and optional free-text notes.
 */
@JsonClass(generateAdapter = true)
data class MinibarRequest(
    @Json(name = "items") val items: List<MinibarItem>,
    @Json(name = "notes") val notes: String?
)
