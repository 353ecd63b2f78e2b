/*
 * Realm-stored record tying continent, country and destination ids to one latitude/longitude
 * point.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

open class LocationEntity : RealmObject {
    var idContinent: Int = 0
    var idCountry: Int = 0
    var idDestination: Int = 0
    /**
     * Zero defaults make an unset coordinate look the same as the real point 0,0.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
