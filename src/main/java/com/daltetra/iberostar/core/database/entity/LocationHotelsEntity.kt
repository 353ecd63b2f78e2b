/*
 * Stores a list of continent entities as a Realm-persisted object, starting empty until continents
 * are added.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

open class LocationHotelsEntity : RealmObject {
    var listContinent: RealmList<ContinentEntity> = realmListOf()
}
