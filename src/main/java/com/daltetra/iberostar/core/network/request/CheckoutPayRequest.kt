/*
 * Request body holding one integer pid, serialised by a generated Moshi adapter.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckoutPayRequest(
    @Json(name = "pid") val pid: Int
)
