/*
 * Carries a client number and a booking id; idClient is serialized under the JSON key clientId.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "clientId")
    val idClient: Int,

    @Json(name = "bookingId")
    val bookingId: String
)
