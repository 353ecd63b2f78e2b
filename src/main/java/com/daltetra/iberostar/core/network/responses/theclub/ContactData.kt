/*
 * Holds contact details parsed from JSON: a list of email strings, a telephone string and a
 * zipCode string.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactData(
  @Json(name = "email") val email: List<String>,
  @Json(name = "telephone") val telephone: String,
  @Json(name = "zipCode") val zipCode: String
)
