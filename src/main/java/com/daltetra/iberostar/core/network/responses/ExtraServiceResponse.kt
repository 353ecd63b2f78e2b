/*
 * Wraps one JSON field, clientRequestId, as a non-null string.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json

data class ExtraServiceResponse (
        @Json(name = "clientRequestId") val clientRequestId: String
)
