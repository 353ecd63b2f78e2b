package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses the generated FileJsonAdapter for this class; all three fields must be present and
 * non-null in the JSON.
 */
@JsonClass(generateAdapter = true)
data class File(
    @Json(name="order") val order: Int,
    @Json(name="type") val type: String,
    @Json(name="url") val url: String,
)
