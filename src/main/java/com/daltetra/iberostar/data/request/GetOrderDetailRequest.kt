/*
 * Wraps a single order id string, serialized under the JSON key idOrder.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetOrderDetailRequest(
    @Json(name = "idOrder")
    val idOrder: String
)
