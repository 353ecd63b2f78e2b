/*
 * Wraps a single clientRequestId string mapped from JSON.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json

data class BeachServiceResponse(
        @Json(name = "clientRequestId")
        val clientRequestId: String
)
