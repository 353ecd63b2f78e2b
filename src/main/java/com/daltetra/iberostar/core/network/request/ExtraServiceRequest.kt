/*
 * Requests an extra service by id and element name; the request date and notes may be null.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class ExtraServiceRequest(
    @Json(name = "serviceId") val serviceId: String,
    @Json(name = "elementName") val elementName: String,
    @Json(name = "requestDate") val requestDate: String?,
    @Json(name = "notes") val notes: String?
)
