/*
 * Wraps one restaurant id string, serialized under the snake_case JSON key restaurant_id.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RestaurantInfoRequest(
    @Json(name = "restaurant_id")
    val restaurantId: String
)
