/*
 * Shape of one JSON object for InitialJsonAdapter: coordinates are required doubles, while id,
 * id_cms and name may be null.
 */
package com.daltetra.iberostar.core.network.responses.altostratus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Initial(
    @param:Json(name = "id") val id: String?,
    @param:Json(name = "id_cms") val idCms: String?,
    @param:Json(name = "latitude") val latitude: Double,
    @param:Json(name = "longitude") val longitude: Double,
    @param:Json(name = "name") val name: String?
)
