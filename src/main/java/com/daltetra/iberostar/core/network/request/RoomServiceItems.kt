/*
 * Describes one room service item by menu and item ids, name, quantity, a list of Ingredients and
 * notes, all non-null, with a dedicated Moshi adapter requested.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomServiceItems(
    @Json(name = "menuId")
    val menuId: String,
    @Json(name = "itemId")
    val itemId: String,
    @Json(name = "itemName")
    val itemName: String,
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "ingredients")
    val ingredients: List<Ingredients>,
    @Json(name = "notes")
    val notes: String
)
