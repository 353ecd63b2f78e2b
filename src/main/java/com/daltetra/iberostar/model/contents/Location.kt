/*
 * Serializable place record pairing continent, country and destination ids with latitude and
 * longitude.
 */
package com.daltetra.iberostar.model.contents

import kotlinx.serialization.Serializable

@Serializable
data class Location(
    val idContinent: Int,
    val idCountry: Int,
    val idDestination: Int,
    val latitude: Double,
    val longitude: Double
)
