/*
 * Describes one language entry from JSON; every field is nullable, so keys that are missing or
 * null leave the property null.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Language(
    @Json(name = "iso") val iso: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "button") val button: String?,
    @Json(name = "default") val default: Boolean?
)
