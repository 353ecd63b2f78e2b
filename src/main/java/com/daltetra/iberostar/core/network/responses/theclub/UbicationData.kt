package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class for storing information about a location.
 *
 * @property latitude the latitude of the location.
 * @property longitude the longitude of the location.
 * @property address the address of the location.
 * @property region the region of the location.
 * @property country the country of the location.
 * @property continent the continent of the location.
 */
@JsonClass(generateAdapter = true)
data class UbicationData(
  @Json(name = "latitude") val latitude: Double,
  @Json(name = "longitude") val longitude: Double,
  @Json(name = "address") val address: String,
  @Json(name = "region") val region: String,
  @Json(name = "country") val country: String,
  @Json(name = "continent") val continent: String
)
