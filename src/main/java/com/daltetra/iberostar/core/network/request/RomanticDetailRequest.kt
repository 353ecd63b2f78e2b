/*
 * Carries a service id and element name, plus a request date and notes that may be null.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class RomanticDetailRequest(
    @Json(name = "serviceId")
    val serviceId: String,
    @Json(name = "elementName")
    val elementName: String,
    @Json(name = "requestDate")
    val requestDate: String?,
    @Json(name = "notes")
    val notes: String?
)
