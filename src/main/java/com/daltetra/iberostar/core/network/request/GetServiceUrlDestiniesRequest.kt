/*
 * Holds two non-null Strings, serviceType and hotelId, each mapped to a JSON key of the same name.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
  generateAdapter = true
)
data class GetServiceUrlDestiniesRequest(
  @Json(name = "serviceType")
  val serviceType: String,
  @Json(name = "hotelId")
  val hotelId: String
)
