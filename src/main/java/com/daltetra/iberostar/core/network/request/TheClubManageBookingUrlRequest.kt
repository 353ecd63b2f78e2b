package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property voucherId numero voucher
 */
@JsonClass(generateAdapter = true)
data class TheClubManageBookingUrlRequest(
    @Json(name = "voucherId")
    val voucherId: String
)
