package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json

/**
 * Carries only the client request id; Moshi drops any other fields.
 */
data class SpaResponse(
    @Json(name = "clientRequestId") val clientRequestId: String
)
