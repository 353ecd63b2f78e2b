/*
 * Latitude and longitude of the point held as MapRoute's end.
 */
package com.daltetra.iberostar.model.altostratus

data class EndRoute(
    val latitude: Double,
    val longitude: Double
)
