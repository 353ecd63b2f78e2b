package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

/**
 * One corner of a MapEntity; stored when its map is stored.
 */
class TopLefCoordinateEntity : RealmObject {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
