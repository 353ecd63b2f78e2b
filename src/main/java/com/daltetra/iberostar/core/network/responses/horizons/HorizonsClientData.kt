/*
 * Holds a client's profile and loyalty-level data, decoded by Moshi from a JSON response with each
 * property bound to its JSON key.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. Only photoUrl and legalVersion are nullable, so a
 * response that lacks any other key, or has null there, fails to decode. The JSON key photoURL
 * differs in case from photoUrl, so its Json annotation must stay when the property is renamed.
 */
@JsonClass(generateAdapter = true)
data class HorizonsClientData(
    @Json(name = "idClientSalesforce") val idClientSalesforce: String,
    @Json(name = "idIberostar") val idIberostar: String,
    @Json(name = "idHorizons") val idHorizons: String,
    @Json(name = "horizonsActive") val horizonsActive: Boolean,
    @Json(name = "name") val name: String,
    @Json(name = "lastname") val lastname: String,
    @Json(name = "birthdate") val birthdate: String,
    @Json(name = "email") val email: String,
    @Json(name = "photoURL") val photoUrl: String?,
    @Json(name = "legalVersion") val legalVersion: String?,
    @Json(name = "totalUnreadMessages") val totalUnreadMessages: Int,
    @Json(name = "contactKey") val contactKey: String,
    @Json(name = "pmsType") val pmsType: Int,
    @Json(name = "level") val level: Int,
    @Json(name = "levelName") val levelName: String,
    @Json(name = "profileUrl") val profileUrl: String,
    @Json(name = "nightSpent") val nightSpent: Int,
    @Json(name = "nextLevelNights") val nextLevelNights: Int,
    @Json(name = "nextLevelName") val nextLevelName: String
)
