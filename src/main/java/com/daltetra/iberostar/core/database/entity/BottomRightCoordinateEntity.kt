package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.EmbeddedRealmObject

/**
 * Embedded in its MapEntity, so it is stored and deleted together with the map.
 */
class BottomRightCoordinateEntity : EmbeddedRealmObject {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
