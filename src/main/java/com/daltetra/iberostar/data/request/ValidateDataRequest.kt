/*
 * Request body with three required strings and an optional client id, whose JSON keys partly
 * differ from the property names.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateDataRequest(
  @Json(name = "hotelIberostarId")
  val idHotel: String,
  @Json(name = "room")
  val room: String,
  @Json(name = "lastname")
  val lastName: String,
  @Json(name = "idClient")
  val idClient: Int?
)
