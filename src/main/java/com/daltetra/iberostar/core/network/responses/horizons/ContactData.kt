/*
 * Holds a contact record read from JSON: a non-null list of email entries that may each be null,
 * plus telephone and zip code strings.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactData(
        @Json(name = "email")
        var email: List<String?>,
        @Json(name = "telephone")
        val telephone: String,
        @Json(name = "zipCode")
        val zipCode: String,
)
