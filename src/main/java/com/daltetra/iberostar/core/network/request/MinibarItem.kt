/*
 * Minibar request line item in which serviceId, itemName and quantity must be present and
 * non-null, while notes may be null.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MinibarItem (
    @Json(name = "serviceId")
    val serviceId: String,
    @Json(name = "itemName")
    val itemName: String,
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "notes")
    val notes: String?
)
