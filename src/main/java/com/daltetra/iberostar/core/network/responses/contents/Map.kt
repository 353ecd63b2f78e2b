/*
 * Holds a bottomRightCoordinate and a topLeftCoordinate, both non-nullable, so each key must be
 * present when a Map is read.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Map(
    @Json(name = "bottomRightCoordinate") val bottomRightCoordinate: BottomRightCoordinate,
    @Json(name = "topLeftCoordinate") val topLeftCoordinate: TopLeftCoordinate,
)
