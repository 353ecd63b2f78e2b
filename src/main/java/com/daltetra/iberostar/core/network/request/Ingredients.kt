/*
 * Request body model holding one ingredient name, serialized through Moshi's generated adapter.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Ingredients(
    @Json(name = "ingredientName")
    val ingredientName: String
)
