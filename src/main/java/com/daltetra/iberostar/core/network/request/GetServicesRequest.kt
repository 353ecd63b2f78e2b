/*
 * Holds five nullable Strings, each mapped to a JSON key of the same name; any of them may be
 * null, so {} parses.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
  generateAdapter = true
)
data class GetServicesRequest(
  @Json(name = "idHotel")
  val idHotel: String?,
  @Json(name = "idService")
  val idService: String?,
  @Json(name = "idSection")
  val idSection: String?,
  @Json(name = "idSectionParent")
  val idSectionParent: String?,
  @Json(name = "idPlace")
  val idPlace: String?
)
