/*
 * Wraps a single required url string read from JSON.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RestaurantResponse(val url: String)
