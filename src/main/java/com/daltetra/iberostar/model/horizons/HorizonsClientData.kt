/*
 * Holds one client's identifiers, personal details, level and night counts as read-only values;
 * only photoUrl and legalVersion accept null.
 */
package com.daltetra.iberostar.model.horizons

/**
 * Data class equality, hashCode and copy cover all nineteen fields.
 */
data class HorizonsClientData (
    val idClientSalesforce: String,
    val idIberostar: String,
    val idHorizons: String,
    val horizonsActive: Boolean,
    val name: String,
    val lastname: String,
    val birthdate: String,
    val email: String,
    val photoUrl: String?,
    val legalVersion: String?,
    val totalUnreadMessages: Int,
    val contactKey: String,
    val pmsType: Int,
    val level: Int,
    val levelName: String,
    val profileUrl: String,
    val nightSpent: Int,
    val nextLevelNights: Int,
    val nextLevelName: String
)
