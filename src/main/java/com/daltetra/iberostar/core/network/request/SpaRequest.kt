/*
 * Carries a service id, element name, date string and person count, each bound by @Json to a JSON
 * key of the same name.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class SpaRequest(
    @Json(name = "serviceId") val serviceId: String,
    @Json(name = "elementName") val elementName: String,
    @Json(name = "requestDate") val requestDate: String,
    @Json(name = "numberOfPersons") val numberOfPersons: Int,
    /** Optional notes; null if not provided. */
    @Json(name = "notes") val notes: String?
)
