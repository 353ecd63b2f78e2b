/*
 * Holds the detail of one request as read from JSON, each property bound to a snake_case key
 * through its @Json name.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.core.network.responses.RequestItem
import com.daltetra.iberostar.core.network.responses.RequestItems
import com.daltetra.iberostar.core.network.responses.RequestMetadata
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only requestItem may be null or absent; every other property must be present and non-null, which
 * RequestDetailResponseJsonAdapter enforces.
 */
@JsonClass(generateAdapter = true)
data class RequestDetailResponse(
    @param:Json(name = "request_type_id")
    val requestTypeId : String,

    @param:Json(name = "request_type")
    val requestType : String,

    @param:Json(name = "request_status")
    val requestStatus : String,

    @param:Json(name = "request_date")
    val requestDate : String,

    @param:Json(name = "request_item")
    val requestItem: RequestItem?,

    @param:Json(name = "request_items")
    val requestItems : List<RequestItems>,

    @param:Json(name = "request_notes")
    val requestNotes : String,

    @param:Json(name = "request_metadata")
    val requestMetadata: RequestMetadata
)
