/*
 * Latitude and longitude of the point held as MapRoute's initial.
 */
package com.daltetra.iberostar.model.altostratus

data class InitialRoute(
    val latitude: Double,
    val longitude: Double
)
