/*
 * Describes a point parsed by Moshi. Latitude and longitude must be present, while id, id_cms and
 * name may be null.
 */
package com.daltetra.iberostar.core.network.responses.altostratus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class End(
    @Json(name = "id")
    val id: String?,
    @Json(name = "id_cms")
    val idCms: String?,
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double,
    @Json(name = "name")
    val name: String?
)
