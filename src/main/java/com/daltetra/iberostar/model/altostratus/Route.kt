/*
 * One named point, by latitude and longitude, in MapRoute's route list.
 */
package com.daltetra.iberostar.model.altostratus

data class Route(
    val latitude: Double,
    val longitude: Double,
    val name: String
)
