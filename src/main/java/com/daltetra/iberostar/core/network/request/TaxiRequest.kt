/*
 * Holds an element id and name, a date string and a person count, each bound by @Json to a key of
 * the same name.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class TaxiRequest(
    @Json(name = "elementId") val elementId: String,
    @Json(name = "elementName") val elementName: String,
    @Json(name = "requestDate") val requestDate: String,
    @Json(name = "numberOfPersons") val numberOfPersons: Int
)
