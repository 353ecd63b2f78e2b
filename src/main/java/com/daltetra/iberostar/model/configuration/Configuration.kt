/*
 * Groups legal documents with an Android maintenance flag and two version strings.
 */
package com.daltetra.iberostar.model.configuration

data class Configuration (
    val legal: List<Legal>,
    val maintenanceAndroid: Boolean,
    val androidCurrentVersion: String,
    val androidMinimumAppVersion: String
)
