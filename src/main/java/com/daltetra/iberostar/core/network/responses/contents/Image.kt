/*
 * Network image entry with required order, type and url; HotelJsonAdapter decodes lists of these.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter =  true)
data class Image(
    @Json(name = "order") val order: Int,
    @Json(name = "type") val type: String,
    @Json(name = "url") val url: String
)
