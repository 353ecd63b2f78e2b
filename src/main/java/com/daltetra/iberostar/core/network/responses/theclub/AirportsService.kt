/*
 * Holds one entry read from JSON with an id, a name and an iata code, and can be passed as
 * Parcelable or Serializable.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AirportsService(
  @Json(name = "id") val id: Int,
  @Json(name = "name") val name: String,
  @Json(name = "iata") val iata: String,
) : Parcelable, Serializable
