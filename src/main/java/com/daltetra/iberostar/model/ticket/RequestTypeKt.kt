/*
 * Turns request-type strings into RequestType; JvmName exposes the extension to Java as a static
 * method of class RequestTypeKt.
 */
@file:JvmName("RequestTypeKt")

package com.daltetra.iberostar.model.ticket

/**
 * Every constant has one key, mostly its name plus _REQUEST; ROOM_SERVICE_REQUEST alone maps to
 * ROOM_SERVICE_EMEA.
 */
fun String.toRequestType(): RequestType {
    // Matching is exact and case-sensitive, so "taxi_request" or "TAXI" returns TECHNICAL_SERVICE,
    // the same as a real TECHNICAL_SERVICE_REQUEST.
    return when (this) {
        "SHOWS_REQUEST" -> RequestType.SHOWS
        "TAXI_REQUEST" -> RequestType.TAXI
        "ROOM_SERVICE_REQUEST" -> RequestType.ROOM_SERVICE_EMEA
        "RESTAURANT_BAR_REQUEST" -> RequestType.RESTAURANT_BAR
        "RIDE_REQUEST" -> RequestType.RIDE
        "BEACH_SERVICE_AME_REQUEST" -> RequestType.BEACH_SERVICE_AME
        "EXTRA_SERVICE_REQUEST" -> RequestType.EXTRA_SERVICE
        "GOLF_REQUEST" -> RequestType.GOLF
        "TECHNICAL_SERVICE_REQUEST" -> RequestType.TECHNICAL_SERVICE
        "BEACH_SERVICE_EMEA_REQUEST" -> RequestType.BEACH_SERVICE_EMEA
        "LOAN_ITEM_REQUEST" -> RequestType.LOAN_ITEM
        "RIDE_CHECKOUT_REQUEST" -> RequestType.RIDE_CHECKOUT
        "MINIBAR_REQUEST" -> RequestType.MINIBAR
        "SPA_REQUEST" -> RequestType.SPA
        "ROOM_SERVICE_AME_REQUEST" -> RequestType.ROOM_SERVICE_AME
        "UPGRADE_PENSION_REQUEST" -> RequestType.UPGRADE_PENSION
        "UPGRADE_ROOM_REQUEST" -> RequestType.UPGRADE_ROOM
        else -> RequestType.TECHNICAL_SERVICE // Valor por defecto
    }
}
