/*
 * Carries one required clientRequestId string, read from the JSON key clientRequestId.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json

data class MinibarResponse(
    @Json(name = "clientRequestId")
    val clientRequestId: String
)
