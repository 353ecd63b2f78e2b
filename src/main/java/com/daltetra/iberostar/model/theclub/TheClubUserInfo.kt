/*
 * Holds one member's profile as plain values: identifiers, personal and address details,
 * membership data, an optional current booking and account flags.
 */
package com.daltetra.iberostar.model.theclub

/**
 * Being a data class, equality, hashCode, copy and toString cover every constructor property; only
 * idClientTheClub, idClientCrm, email, gender and totalUnreadMessages are non-null, so readers
 * must handle null for every other field.
 */
data class TheClubUserInfo(
    val idClient: Int?,
    val idClientTheClub: Int,
    val idClientCrm: String,
    val name: String?,
    val lastname: String?,
    val birthdate: String?,
    val street: String?,
    val city: String?,
    val country: String?,
    val postalCode: String?,
    val telephone: String?,
    val documentNumber: String?,
    val language: String?,
    val rol: String?,
    val email: String,
    val membershipNumber: String?,
    val membership: String?,
    val membershipColor: String?,
    val iberocredits: String?,
    val legalVersion: String?,
    val contactKey: String?,
    val pmsType: Int?,
    val gender: Int,
    val currentVisit: TheClubBookingData?,
    val idGuest: String?,
    val concordId: String?,
    val totalUnreadMessages: Int,
    val photoURL: String?,
    val activeContract: Boolean?,
    val hasPendingPayments: Boolean?
)
