/*
 * Holds one hotel's details as parsed from JSON, with every property mapped by @Json to a key of
 * the same name.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.daltetra.iberostar.core.network.responses.contents.Image
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds the adapter from this annotation. No property is nullable, so a null or missing key
 * fails parsing.
 */
@JsonClass(generateAdapter = true)
data class HotelData(@Json(name = "idIberostar") var idIberostar: String,
  @Json(name = "name") val name: String,
  @Json(name = "images") val images: List<Image>,
  @Json(name = "stars") val stars: String,
  @Json(name = "category") val category: String,
  @Json(name = "codeSKU") val codeSKU: String,
  @Json(name = "contactData") val contactData: ContactData,
  @Json(name = "ubicationData") val ubicationData: UbicationData,
  @Json(name = "pmsType") val pmsType: Int)
