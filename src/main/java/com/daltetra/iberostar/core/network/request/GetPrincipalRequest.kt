/*
 * Holds one non-null String, idHotel, read and written under the JSON key idHotel.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
  generateAdapter = true
)
data class GetPrincipalRequest(
  @Json(name = "idHotel")
  val idHotel: String
)
