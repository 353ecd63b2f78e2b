/*
 * Holds the location, currency code, extra charge and total price from a JSON object, with each
 * snake_case key mapped by its @Json name.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestMetadata(
    @Json(name = "location")
    val location: String,
    @Json(name = "currency_code")
    val currencyCode: String,
    @Json(name = "extra_charge")
    val extraCharge: Float,
    @Json(name = "total_price")
    val totalPrice: Float
)
