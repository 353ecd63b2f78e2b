/*
 * Maps a network Location to the domain type, turning null ids into -1 and null coordinates into
 * 0.0; for example, a null latitude becomes 0.0.
 */
@file:JvmName("LocationKt")

package com.daltetra.iberostar.core.network.responses.contents

import com.daltetra.iberostar.model.contents.Location as DomainLocation

fun Location.toDomainLocation(): DomainLocation = DomainLocation(
    idContinent = idContinent ?: -1,
    idCountry = idCountry ?: -1,
    idDestination = idDestination ?: -1,
    latitude = latitude ?: 0.0,
    longitude = longitude ?: 0.0,
)
