/*
 * Request body pairing a token with the device id, which is sent under the JSON key device.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmGenerateKeyRequest(
    @Json(name = "token")
    val token: String,
    @Json(name = "device")
    val deviceUid: String
)
