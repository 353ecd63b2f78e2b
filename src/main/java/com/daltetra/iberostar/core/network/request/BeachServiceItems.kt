/*
 * Holds one ordered item of a beach service request: its quantity, notes, chosen ingredients and
 * menu, each mapped to a JSON key of the same name.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BeachServiceItems(
    @Json(name = "itemId") val itemId: String,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "notes") val notes: String,
    @Json(name = "ingredients") val ingredients: List<String>,
    @Json(name = "menuId") val menuId: String,
)
