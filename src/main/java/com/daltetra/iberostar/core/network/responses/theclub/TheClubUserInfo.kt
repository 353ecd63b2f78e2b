/*
 * Holds one user's profile as decoded from JSON: Moshi maps each JSON key named in @Json onto the
 * matching constructor parameter, and nested currentVisit is read as a TheClubBookingData. Values
 * such as birthdate and iberocredits stay as strings, unparsed.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter requires idClientTheClub, idClientCrm, email, gender and
 * totalUnreadMessages because their types are non-null: if one is missing or null in the JSON,
 * decoding throws instead of building a partial object. The nullable fields may be null.
 */
@JsonClass(generateAdapter = true)
data class TheClubUserInfo(
    @Json(name = "idClient") val idClient: Int?,
    @Json(name = "idClientTheClub") val idClientTheClub: Int,
    @Json(name = "idClientCrm") val idClientCrm: String,
    @Json(name = "name") val name: String?,
    @Json(name = "lastname") val lastname: String?,
    @Json(name = "birthdate") val birthdate: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "postalCode") val postalCode: String?,
    @Json(name = "telephone") val telephone: String?,
    @Json(name = "documentNumber") val documentNumber: String?,
    @Json(name = "language") val language: String?,
    @Json(name = "rol") val rol: String?,
    @Json(name = "email") val email: String,
    @Json(name = "membershipNumber") val membershipNumber: String?,
    @Json(name = "membership") val membership: String?,
    @Json(name = "membershipColor") val membershipColor: String?,
    @Json(name = "iberocredits") val iberocredits: String?,
    @Json(name = "legalVersion") val legalVersion: String?,
    @Json(name = "contactKey") val contactKey: String?,
    @Json(name = "pmsType") val pmsType: Int?,
    @Json(name = "gender") val gender: Int,
    @Json(name = "currentVisit") val currentVisit: TheClubBookingData?,
    @Json(name = "idGuest") val idGuest: String?,
    @Json(name = "concordId") val concordId: String?,
    @Json(name = "totalUnreadMessages") val totalUnreadMessages: Int,
    @Json(name = "photoURL") val photoURL: String?,
    @Json(name = "activeContract") val activeContract: Boolean?,
    @Json(name = "hasPendingPayments") val hasPendingPayments: Boolean?
)
