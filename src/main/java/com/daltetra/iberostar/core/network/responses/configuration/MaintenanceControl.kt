package com.daltetra.iberostar.core.network.responses.configuration

/**
 * API REST de Configuración
 */
data class MaintenanceControl(
    val maintenanceAndroid: Boolean,
    val maintenanceIos: Boolean
)
