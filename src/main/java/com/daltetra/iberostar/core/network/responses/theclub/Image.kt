/*
 * Holds one hotel image entry: a required order number, URL and type, each keyed by its property
 * name.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image(
    @Json(name = "order")
    val order: Int,
    @Json(name = "url")
    val url: String,
    @Json(name = "type")
    val type: String
)
