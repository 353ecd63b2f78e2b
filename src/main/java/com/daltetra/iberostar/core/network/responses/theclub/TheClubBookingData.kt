/*
 * Holds one booking record read from a JSON object, with each JSON key mapped to the property of
 * the same name. Every property is non-nullable and has no default. An adapter built like
 * ImageJsonAdapter therefore rejects a response that omits any key or sends null for one. Counts
 * such as adults, children and babies are Int and price is Float, while nights and rooms are kept
 * as String.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use a dedicated adapter for this class rather than
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class TheClubBookingData(
  @param:Json(name = "idBooking") val idBooking: String,
  @param:Json(name = "idVoucher") val idVoucher: String,
  @param:Json(name = "arrivalDate") val arrivalDate: String,
  @param:Json(name = "departureDate") val departureDate: String,
  @param:Json(name = "type") val type: String,
  @param:Json(name = "status") val status: String,
  @param:Json(name = "pensionType") val pensionType: String,
  @param:Json(name = "roomType") val roomType: String,
  @param:Json(name = "nights") val nights: String,
  @param:Json(name = "adults") val adults: Int,
  @param:Json(name = "children") val children: Int,
  @param:Json(name = "rooms") val rooms: String,
  @param:Json(name = "roomNumber") val roomNumber: String,
  @param:Json(name = "idHotel") val idHotel: String,
  @param:Json(name = "hotelData") val hotelData: String,
  @param:Json(name = "lastUpdate") val lastUpdate: String,
  @param:Json(name = "payMethod") val payMethod: String,
  @param:Json(name = "bookingDay") val bookingDay: String,
  @param:Json(name = "idTourOperator") val idTourOperator: String,
  @param:Json(name = "nameTourOperator") val nameTourOperator: String,
  @param:Json(name = "babies") val babies: Int,
  @param:Json(name = "idBookingPMS") val idBookingPMS: String,
  @param:Json(name = "price") val price: Float,
  @param:Json(name = "currency") val currency: String
)
