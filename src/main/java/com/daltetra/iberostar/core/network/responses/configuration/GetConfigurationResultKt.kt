/*
 * Maps the configuration response to the domain model. It keeps the legal entries, the Android
 * maintenance flag and both Android version strings, and it drops the iOS fields.
 */
@file:JvmName("GetConfigurationResultKt")

package com.daltetra.iberostar.core.network.responses.configuration

import com.daltetra.iberostar.model.configuration.LegalType

fun GetConfigurationResult.toConfigurationDomain(): com.daltetra.iberostar.model.configuration.Configuration =
    com.daltetra.iberostar.model.configuration.Configuration(
        legal = legal.map { it.toLegalDomain() },
        maintenanceAndroid = configuration.maintenanceControl.maintenanceAndroid,
        androidCurrentVersion = configuration.versionControl.androidCurrentVersion,
        androidMinimumAppVersion = configuration.versionControl.androidMinimumAppVersion
    )

/**
 * A type containing "device", in any case, becomes DEVICE. Anything else, such as "terms", becomes
 * CLIENT.
 */
fun Legal.toLegalDomain() = com.daltetra.iberostar.model.configuration.Legal(
    type = if (this.type.lowercase().contains("device")) LegalType.DEVICE else LegalType.CLIENT,
    url = url,
    version = version
)
