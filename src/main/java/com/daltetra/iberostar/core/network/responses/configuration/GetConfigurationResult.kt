package com.daltetra.iberostar.core.network.responses.configuration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * API REST de Configuración
 */
@JsonClass(generateAdapter = true)
data class GetConfigurationResult(
    @Json(name = "type") val type: String,
    @Json(name = "configuration") val configuration: Configuration,
    @Json(name = "legal") val legal: List<Legal>
)
