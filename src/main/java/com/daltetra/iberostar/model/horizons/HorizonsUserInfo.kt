/*
 * Joins required client data with two nullable records sharing one type.
 */
package com.daltetra.iberostar.model.horizons

data class HorizonsUserInfo (
    val horizonsClientData: HorizonsClientData,
    val horizonsVisitData: HorizonsBookingData?,
    val horizonsBookingData: HorizonsBookingData?
)
