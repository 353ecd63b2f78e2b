/*
 * Carries a payment reply's code, message and optional PayInvoiceResult, read by Gson and exposed
 * through BaseRequestApi; absent keys fall back to 0, an empty string or null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData

import com.google.gson.annotations.SerializedName
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi

data class PayInvoiceResponse(
    @SerializedName("code")
    @JvmField
    val code: Int = 0,
    @SerializedName("message")
    val msg: String = "",
    @SerializedName("response")
    val response: PayInvoiceResult? = null
) : BaseRequestApi {
    override fun getCode() = code
    override fun getMessage() = msg
    /**
     * Returns a fresh empty CurrentBooking on each call, built from nothing in this response.
     */
    override fun getCurrentBooking(): CurrentBooking {
        return CurrentBooking()
    }
}
