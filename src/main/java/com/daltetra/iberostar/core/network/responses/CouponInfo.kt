/*
 * Describes one coupon read from JSON, with names, optional observations and terms, amount and
 * currency, and a raw integer state; it is Serializable so instances can pass through Java
 * serialization.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CouponInfo(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "giftTypeName")
    val giftTypeName: String,
    @Json(name = "observations")
    val observations: String?,
    @Json(name = "termsOfUse")
    val termsOfUse: String?,
    @Json(name = "iconImage")
    val iconImage: String,
    @Json(name = "amount")
    val amount: Float,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "number")
    val number: String,
    @Json(name = "state")
    val state: Int
) : Serializable
