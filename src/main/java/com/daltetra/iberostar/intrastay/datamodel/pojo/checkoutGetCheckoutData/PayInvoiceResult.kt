/*
 * Describes a payment session: its pid, session URL, confirm, cancel and error URLs, and gateway
 * timeout, all required and non-null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson reads timeout from the key gatewayTimeout, but kotlinx serialization ignores SerializedName
 * and uses the key timeout.
 */
@Serializable
data class PayInvoiceResult(
    @SerializedName("pid")
    val pid: String,
    @SerializedName("sessionUrl")
    val sessionUrl: String,
    @SerializedName("urlConfirm")
    val urlConfirm: String,
    @SerializedName("urlCancel")
    val urlCancel: String,
    @SerializedName("urlError")
    val urlError: String,
    @SerializedName("gatewayTimeout")
    val timeout: Int,
)
