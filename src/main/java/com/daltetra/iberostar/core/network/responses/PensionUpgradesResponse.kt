/*
 * Carries one required clientRequestId string, bound to the JSON key clientRequestId.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json

data class PensionUpgradesResponse(
    @Json(name = "clientRequestId")
    val clientRequestId: String
)
