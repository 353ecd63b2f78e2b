/*
 * Describes one banner entry: display order, visibility, numeric type and its name, a media flag
 * and a URL, each of which may be null or absent.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageBanner(
        @Json(name = "order") val order: Int?,
        @Json(name = "visible") val visible: Boolean?,
        @Json(name = "type") val type: Int?,
        @Json(name = "typeName") val typeName: String?,
        @Json(name = "isMedia") val isMedia: Boolean?,
        @Json(name = "url") val url: String?
)
