package com.daltetra.iberostar.core.network.responses.configuration

/**
 * API REST de Configuración
 */
data class VersionControl(
    val androidCurrentVersion: String,
    val androidMinimumAppVersion: String,
    val iosCurrentVersion: String,
    val iosMinimumAppVersion: String
)
