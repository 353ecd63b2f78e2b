/*
 * Holds a single clientRequestId string, read from the JSON key of the same name.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanItemModel(
    @Json(name = "clientRequestId")
    val clientRequestId: String
)
