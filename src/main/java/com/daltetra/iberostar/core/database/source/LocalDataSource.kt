/*
 * Declares local storage for continent data: a live stream of stored continents, a save of a
 * location-hotels snapshot, and a check for whether any continents are stored.
 */
package com.daltetra.iberostar.core.database.source

import com.daltetra.iberostar.core.database.entity.ContinentEntity
import com.daltetra.iberostar.core.database.entity.LocationHotelsEntity
import io.realm.kotlin.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow

interface LocalDataSource {
    fun getContinents(): Flow<ResultsChange<ContinentEntity>>

    suspend fun saveLocationHotels(locationHotelsEntity: LocationHotelsEntity)

    suspend fun isEmpty(): Boolean
}
