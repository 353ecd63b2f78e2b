/*
 * Carries one item read from JSON in which all five fields are required and non-null, with price
 * held as a Float.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestItems(
    @Json(name="name") val name: String,
    @Json(name="description") val description: String,
    @Json(name = "notes") val notes: String,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "price") val price : Float
)
