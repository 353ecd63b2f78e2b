/*
 * Holds one nullable hotel id, serialised under the key hotelId by a generated Moshi adapter.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBannersRequest (
    @Json(name = "hotelId") val hotelId: String?
)
