/*
 * Carries one item read from JSON. All six fields are nullable, so a key that is missing or null
 * just leaves that field null.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestItem(
    @Json(name = "icon") val icon: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "raw_details") val rawDetails: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "quantity") val quantity: Int?,
    @Json(name = "price") val price: Int?,
)
