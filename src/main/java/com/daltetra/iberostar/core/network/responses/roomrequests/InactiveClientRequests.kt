/*
 * Holds one inactive request as read from JSON, with each property bound to a snake_case key; all
 * six are non-null strings, so any null or absent key fails parsing.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InactiveClientRequests(
    @Json(name = "request_id")
    val requestId: String,
    @Json(name = "request_type")
    val requestType: String,
    @Json(name = "request_type_id")
    val requestTypeId: String,
    @Json(name = "request_name")
    val requestName: String,
    @Json(name = "request_date")
    val requestDate: String,
    @Json(name = "request_status")
    val requestStatus: String,
)
