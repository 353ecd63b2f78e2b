/*
 * Holds the url and token strings, both required, taken from one JSON object.
 */
package com.daltetra.iberostar.theclub.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyOffersResponse(
        @Json(name = "url") val url: String,
        @Json(name = "token") val token: String
)
