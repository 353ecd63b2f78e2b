/*
 * Realm record of a destination inside a country, holding its hotels; every field has a default
 * because Realm builds objects without arguments.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

open class DestinationEntity : RealmObject {
    var hotels: RealmList<HotelEntity> = realmListOf()
    var idDestination: Int = 0
    var image: ImageEntity? = null
    var metrics: String = ""
    var name: String = ""
    var totalHotels: Int = 0
}
