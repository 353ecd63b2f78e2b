/*
 * Pension change data: the current and target pension ids plus a pension name, all of them
 * non-null.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.Json

data class PensionUpgradesRequest(
    @Json(name = "pensionFromId") val pensionFromId: String,
    @Json(name = "pensionToId") val pensionToId: String,
    @Json(name = "pensionName") val pensionName: String
)
