/*
 * Service URL plus optional legal-text type, version and signing date, read from JSON by Moshi.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceUrlDestiniesInfo(
    @Json(name = "serviceUrl") val serviceUrl: String,
    @Json(name = "typeLegalText") val urlLegalText: String?,
    @Json(name = "versionLegalText") val legalTextVersion: String?,
    @Json(name = "dateSigned") val dateSigned: String?
)
