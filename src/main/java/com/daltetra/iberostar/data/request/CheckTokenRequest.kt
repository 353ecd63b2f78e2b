/*
 * Request body for a token check; Moshi maps deviceUid to the JSON key device, while the other
 * keys match their property names.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckTokenRequest(
    @Json(name = "token")
    val token: String,
    @Json(name = "room")
    val room: String,
    @Json(name = "device")
    val deviceUid: String,
    @Json(name = "create")
    val create: Int
)
