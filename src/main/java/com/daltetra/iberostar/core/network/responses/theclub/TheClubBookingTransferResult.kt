/*
 * Holds an Int code, an optional message and a required nested response; Moshi generates its
 * adapter.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TheClubBookingTransferResult(
        @Json(name = "code")
        var code: Int,
        @Json(name = "message")
        var message: String?,
        @Json(name = "response")
        var response: TheClubBookingTransferResultResponse
)
