/*
 * Holds one active room request as six required strings, each read from a snake_case JSON key, and
 * Moshi generates its adapter from these annotations.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActiveClientRequests(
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
    val requestStatus: String
)
