/*
 * Holds the checkout details that Gson reads from JSON, matching each property to the key named in
 * its SerializedName annotation.
 */
package com.daltetra.iberostar.core.network.responses.checkout

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can then
 * build the object and keep "" or 0 for any key missing from the payload.
 */
data class CheckoutResponse(
    @SerializedName("icon") val icon: String = "",
    @SerializedName("hotelName") val hotelName: String = "",
    @SerializedName("hotelStars") val hotelStars: Int = 0,
    @SerializedName("hotelLocation") val hotelLocation: String = "",
    @SerializedName("clientName") val clientName: String = "",
    @SerializedName("room") val room: String = "",
    @SerializedName("bottomMessage") val bottomMessage: String = "",
    @SerializedName("topMessage") val topMessage: String = "",
    @SerializedName("departureDate") val departureDate: String = "",
    @SerializedName("departureHour") val departureHour: String = "",
    @SerializedName("adults") val adults: Int = 0,
    @SerializedName("children") val children: Int = 0,
    @SerializedName("babies") val babies: Int = 0,
    @SerializedName("tourOperator") val tourOperator: String = "",
)
