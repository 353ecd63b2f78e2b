/*
 * Holds the client record read from a JSON response. The annotations bind each property to its
 * JSON key. Nullable types mark the keys that may be absent or null. Non-null types mark values
 * that must be present, so a response without them cannot produce a Client.
 */
package com.daltetra.iberostar.core.network.responses.validatedata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the JSON key "iberostarId" is renamed: it fills the property userRoomIdentifier, while
 * every other key matches its property name.
 */
@JsonClass(generateAdapter = true)
data class Client(
        @Json(name = "attention")
        val attention: String?,
        @Json(name = "birthdate")
        val birthdate: String?,
        @Json(name = "contactKey")
        val contactKey: String?,
        @Json(name = "deviceUid")
        val deviceUid: String,
        @Json(name = "email")
        val email: String,
        @Json(name = "horizons")
        val horizons: Boolean,
        @Json(name = "idClient")
        val idClient: Int,
        @Json(name = "lastname")
        val lastname: String,
        @Json(name = "legalVersion")
        val legalVersion: String,
        @Json(name = "membership")
        val membership: String?,
        @Json(name = "name")
        val name: String,
        @Json(name = "pmsType")
        val pmsType: Int,
        @Json(name = "sex")
        val sex: Int?,
        @Json(name = "theClub")
        val theClub: Boolean,
        @Json(name = "iberostarId")
        val userRoomIdentifier: String?
)
