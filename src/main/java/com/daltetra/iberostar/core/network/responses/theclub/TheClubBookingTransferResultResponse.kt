/*
 * Holds a warning flag and an optional conversation id, both mutable.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json

data class TheClubBookingTransferResultResponse(
    @Json(name = "warning") var warning: Boolean,
    @Json(name = "idConversation") var idConversation: Int?
)
