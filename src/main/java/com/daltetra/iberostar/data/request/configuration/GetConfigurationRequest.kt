/*
 * Request body with OS version, device model and push token, all required strings under identical
 * JSON names.
 */
package com.daltetra.iberostar.data.request.configuration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetConfigurationRequest(
    @Json(name = "osVersion") val osVersion: String,
    @Json(name = "deviceModel") val deviceModel: String,
    @Json(name = "pushToken") val pushToken: String,
)
