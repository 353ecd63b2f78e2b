package com.daltetra.iberostar.model.contents

/**
 * A point on the map.
 */
data class Coordinates(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
