/*
 * Describes an application client's profile, device, legal-version and unread-message data, and
 * turns its numeric pmsType code into a PMSType on each read.
 */
package com.daltetra.iberostar.model.intrastay

/**
 * Represents an user of the application
 */
data class Client(
        val birthdate: String?,
        val contactKey: String?,
        val deviceUid: String,
        val email: String,
        val horizons: Boolean,
        val idClient: Int,
        val lastname: String,
        var legalVersion: String,
        val name: String,
        val pmsType: Int,
        val sex: Int?,
        val totalUnreadMessages: Int,
        //Whether this is the principal client
        var isPrincipalClient: Boolean,
        val userIdentifier: String?) {
    /**
     * Recomputed on every access rather than stored; only 0 and 1 are mapped, so pmsType 2 throws
     * IllegalArgumentException.
     */
    val pmsTypeEnum: PMSType
        get() = when (pmsType) {
            0 -> PMSType.AME
            1 -> PMSType.EMEA
            else -> throw IllegalArgumentException("Invalid pmsType value: $pmsType")
        }
}
