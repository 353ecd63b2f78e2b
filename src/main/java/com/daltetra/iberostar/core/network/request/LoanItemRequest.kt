/*
 * Request model for a loaned element, where every field is nullable and has no default value.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class LoanItemRequest (
    @Json(name = "elementId")
    val elementId: String?,
    @Json(name = "elementName")
    val elementName: String?,
    @Json(name = "icon")
    val icon: String?
)
