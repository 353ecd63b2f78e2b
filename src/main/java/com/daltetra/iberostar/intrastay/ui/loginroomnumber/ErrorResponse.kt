/*
 * Holds an error's numeric code plus its error and message texts, which Moshi reads from JSON keys
 * of the same names.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "code") val code: Int,
    @Json(name = "error") val error: String,
    @Json(name = "message") val message: String)
