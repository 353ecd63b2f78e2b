/*
 * Realm-stored continent with its countries, an optional image, and update and count fields;
 * asExternalModel in ContinentEntityKt turns it into a plain Continent.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

open class ContinentEntity : RealmObject {
    var countries: RealmList<CountryEntity> = realmListOf()
    var idContinent: Int = 0
    var image: ImageEntity? = null
    var lastUpdate: String = ""
    var metrics: String = ""
    var name: String = ""
    var totalDestinations: Int = 0
    var totalHotels: Int = 0
    var typeModification: String = ""
}
