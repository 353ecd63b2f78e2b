/*
 * Holds the check-out screen's values as a serializable record. Every field has a default, so
 * kotlinx.serialization decodes input that leaves keys out.
 */
package com.daltetra.iberostar.intrastay.datamodel

import kotlinx.serialization.Serializable

/**
 * Counts, dates and stars are plain strings; only fromNotification is a var, so it can change
 * after construction.
 */
@Serializable
data class CheckOutParams(
    val icon: String = "",
    val hotelName: String = "",
    val hotelStars: String = "",
    val hotelLocation: String = "",
    val clientName: String = "",
    val room: String = "",
    val bottomMessage: String = "",
    val topMessage: String = "",
    val departureDate: String = "",
    val departureHour: String = "",
    val adults: String = "",
    val children: String = "",
    val babies: String = "",
    val tour: String = "",
    var fromNotification: Boolean = false
)
