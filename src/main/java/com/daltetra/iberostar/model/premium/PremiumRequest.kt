/*
 * Pairs a url with a token for a premium request.
 */
package com.daltetra.iberostar.model.premium

data class PremiumRequest(
    val url: String,
    val token: String
)
