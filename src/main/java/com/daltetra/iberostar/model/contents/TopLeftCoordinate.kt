/*
 * Holds a latitude and longitude pair, each defaulting to 0.0 when omitted.
 */
package com.daltetra.iberostar.model.contents

data class TopLeftCoordinate(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
