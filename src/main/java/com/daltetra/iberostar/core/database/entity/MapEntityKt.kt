/*
 * Converts a stored map entity and its two corner coordinate entities into the external Map model,
 * using a default-constructed corner whenever a stored corner is null.
 */
package com.daltetra.iberostar.core.database.entity

import com.daltetra.iberostar.model.contents.BottomRightCoordinate
import com.daltetra.iberostar.model.contents.Map
import com.daltetra.iberostar.model.contents.TopLeftCoordinate

// Map Entity

fun MapEntity.asExternalModel() = Map(
    bottomRightCoordinate = bottomRightCoordinate?.asExternalModel() ?: BottomRightCoordinate(),
    topLeftCoordinate = topLefCoordinateEntity?.asExternalModel() ?: TopLeftCoordinate()
)

/**
 * Copies latitude and longitude unchanged into the external bottom-right corner.
 */
fun BottomRightCoordinateEntity.asExternalModel() = BottomRightCoordinate(
    latitude = latitude,
    longitude = longitude
)

/**
 * Copies latitude and longitude unchanged into the external top-left corner.
 */
fun TopLefCoordinateEntity.asExternalModel() = TopLeftCoordinate(
    latitude = latitude ,
    longitude = longitude
)
