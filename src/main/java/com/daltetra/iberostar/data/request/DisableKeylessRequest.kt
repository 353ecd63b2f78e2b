/*
 * Carries the two required strings, token and device, of this request's JSON body.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisableKeylessRequest(
    @Json(name = "token") val token:String,
    @Json(name = "device") val deviceUid:String
)
