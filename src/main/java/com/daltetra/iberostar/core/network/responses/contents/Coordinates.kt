/*
 * Holds a point as latitude and longitude from the server and converts it to the domain
 * Coordinates type.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json

/**
 * A point as the server sends it.
 */
data class Coordinates(
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double
)

/**
 * The arguments are positional, latitude first and then longitude.
 */
fun Coordinates.toDomainCoordinates(): com.daltetra.iberostar.model.contents.Coordinates =
    com.daltetra.iberostar.model.contents.Coordinates(this.latitude, this.longitude)
