/*
 * Describes one child entry in a QR response: a display name, a QR string and an integer status,
 * all required.
 */
package com.daltetra.iberostar.core.network.responses.starcamp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChildrenData(
    @Json(name = "full_name") val fullName: String,
    @Json(name = "qr") val qr: String,
    @Json(name = "status") val status: Int
)
