package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Passenger data sent as JSON: name, surname and birthday, each a required non-null string.
 */
@JsonClass(generateAdapter = true)
data class PaxRequest(
    @Json(name = "name") val name: String,
    @Json(name = "surname") val surname: String,
    @Json(name = "birthday") val birthday: String
)
