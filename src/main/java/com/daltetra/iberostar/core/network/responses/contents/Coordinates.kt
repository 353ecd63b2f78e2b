package com.daltetra.iberostar.core.network.responses.contents

/**
 * Only latitude and longitude are carried over, passed in that order to the domain Coordinates
 * constructor.
 */
fun Coordinates.toDomainCoordinates(): com.daltetra.iberostar.model.contents.Coordinates =
    com.daltetra.iberostar.model.contents.Coordinates(this.latitude, this.longitude)
