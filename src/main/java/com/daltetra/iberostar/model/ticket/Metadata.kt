/*
 * Holds a location, currency code, and two Float amounts: extraCharge, totalPrice.
 */
package com.daltetra.iberostar.model.ticket

data class Metadata(
    val location: String,
    val currencyCode: String,
    val extraCharge: Float,
    val totalPrice: Float,
)
