/*
 * Holds a QR response: a required list of child entries and a required url string.
 */
package com.daltetra.iberostar.core.network.responses.starcamp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QrChildrenResponse(
    @Json(name = "children_data") val childrenData: MutableList<ChildrenData>,
    @Json(name = "url") val url: String
)
