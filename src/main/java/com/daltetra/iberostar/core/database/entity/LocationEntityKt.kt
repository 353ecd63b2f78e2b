/*
 * Converts a stored LocationEntity into the Location model by passing its fields positionally, so
 * their order must match Location's constructor.
 */
@file:JvmName("LocationEntityKt")

package com.daltetra.iberostar.core.database.entity

import com.daltetra.iberostar.model.contents.Location

fun LocationEntity.asExternalModel() = Location(
    idContinent, idCountry, idDestination, latitude, longitude
)
