/*
 * Realm record of a country that holds its destinations, which in turn hold their hotels, so the
 * three form one stored tree.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

open class CountryEntity : RealmObject {
    var destinations: RealmList<DestinationEntity> = realmListOf()
    var idCountry: Int = 0
    var image: ImageEntity? = null
    var metrics: String = ""
    var name: String = ""
    var totalDestinations: Int = 0
    var totalHotels: Int = 0
}
