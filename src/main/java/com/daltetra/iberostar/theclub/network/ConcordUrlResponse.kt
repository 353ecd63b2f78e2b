/*
 * Holds one required url string, read from the JSON key url.
 */
package com.daltetra.iberostar.theclub.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConcordUrlResponse(@Json(name = "url") val url: String)
