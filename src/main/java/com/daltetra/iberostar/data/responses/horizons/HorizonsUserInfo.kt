/*
 * Response model for clientData, visitData and bookingData. Client data is required, while visit
 * and booking data are nullable and share the HorizonsBookingData type.
 */
package com.daltetra.iberostar.data.responses.horizons

import com.daltetra.iberostar.core.network.responses.horizons.HorizonsBookingData
import com.daltetra.iberostar.core.network.responses.horizons.HorizonsClientData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HorizonsUserInfo(
    @Json(name = "clientData")
    val horizonsClientData: HorizonsClientData,
    @Json(name = "visitData")
    val horizonsVisitData: HorizonsBookingData?,
    @Json(name = "bookingData")
    val horizonsBookingData: HorizonsBookingData?,
)
