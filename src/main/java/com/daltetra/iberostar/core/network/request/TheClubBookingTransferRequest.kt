/*
 * Combines a nested BookingRequest, a voucher id, counts of adults, children and babies, a
 * PaxRequest list and a TransferService. @JsonClass(generateAdapter = true) has Moshi use a
 * dedicated adapter instead of reflection.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TheClubBookingTransferRequest(
    @Json(name = "booking") val booking: BookingRequest,
    @Json(name = "voucherId") val voucherId: String,
    @Json(name = "adultPax") val adultPax: Int,
    @Json(name = "childrenPax") val childrenPax: Int,
    @Json(name = "babiesPax") val babiesPax: Int,
    @Json(name = "paxList") val paxList: List<PaxRequest>,
    @Json(name = "service") val service: TransferService
)
