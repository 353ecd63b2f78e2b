/*
 * Copies a Client field by field into a new instance of the login pojo Client, aliased OldClient.
 */
@file:JvmName("ClientKt")

package com.daltetra.iberostar.model.intrastay

import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client as OldClient

fun Client.toOldClient(): OldClient = OldClient().apply {
    birthdate = this@toOldClient.birthdate
    contactKey = this@toOldClient.contactKey
    deviceUid = this@toOldClient.deviceUid
    email = this@toOldClient.email
    setHorizons(this@toOldClient.horizons)
    idClient = this@toOldClient.idClient
    lastname = this@toOldClient.lastname
    legalVersion = this@toOldClient.legalVersion
    name = this@toOldClient.name
    pmsType = this@toOldClient.pmsType
    sex = this@toOldClient.sex
    // The unread-message count maps to unreadRequests; isPrincipalClient and userIdentifier are
    // left uncopied.
    unreadRequests = this@toOldClient.totalUnreadMessages
}
