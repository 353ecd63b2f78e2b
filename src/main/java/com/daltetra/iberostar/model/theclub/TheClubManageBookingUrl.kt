/*
 * Pairs a reassignable URL string with a read-only token string.
 */
package com.daltetra.iberostar.model.theclub

data class TheClubManageBookingUrl(var url: String, val token: String)
