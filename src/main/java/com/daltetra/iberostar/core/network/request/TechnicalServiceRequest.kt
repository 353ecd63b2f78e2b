/*
 * Holds four required strings for an element, its category and its icon, each bound by @Json to a
 * key of the same name.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class TechnicalServiceRequest(
    @Json(name = "elementId") val elementId: String,
    @Json(name = "elementName") val elementName: String,
    @Json(name = "categoryName") val categoryName: String,
    @Json(name = "icon") val icon: String
)
