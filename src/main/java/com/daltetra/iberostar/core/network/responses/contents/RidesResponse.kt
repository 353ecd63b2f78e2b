/*
 * Wraps a single required clientRequestId string, read and written as JSON by
 * RidesResponseJsonAdapter.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RidesResponse(
    @Json(name = "clientRequestId")
    val clientRequestId: String

)
