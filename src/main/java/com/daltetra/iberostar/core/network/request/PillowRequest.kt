/*
 * Carries a service id and an element name, serialized under the same JSON keys.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class PillowRequest(
    @Json(name = "serviceId")
    val serviceId: String,
    @Json(name = "elementName")
    val elementName: String
)
