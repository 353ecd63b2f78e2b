package com.daltetra.iberostar.core.network.responses.contents

/**
 * Maps the network Map onto the domain Map, converting each corner with its own function.
 */
fun Map.toDomainMap(): com.daltetra.iberostar.model.contents.Map {
    return com.daltetra.iberostar.model.contents.Map(bottomRightCoordinate.toDomainBottomRightCoordinate(), topLeftCoordinate.toDomainTopLeftCoordinate())
}

/**
 * Copies latitude and longitude unchanged, in the same order.
 */
fun BottomRightCoordinate.toDomainBottomRightCoordinate(): com.daltetra.iberostar.model.contents.BottomRightCoordinate {
    return com.daltetra.iberostar.model.contents.BottomRightCoordinate(latitude, longitude)
}

fun TopLeftCoordinate.toDomainTopLeftCoordinate(): com.daltetra.iberostar.model.contents.TopLeftCoordinate {
    return com.daltetra.iberostar.model.contents.TopLeftCoordinate(latitude, longitude)
}
