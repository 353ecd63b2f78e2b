/*
 * Error body with a numeric code and a message, read and written by Moshi.
 */
package com.daltetra.iberostar.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaseErrorResponse(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String
)
