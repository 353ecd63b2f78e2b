/*
 * Serves hotel locations from a local store. getLocationHotels fetches continents remotely,
 * converts them to entities and saves them in one new LocationHotelsEntity. locationHotels maps
 * what is stored back to models on each emission. A remote failure is returned as Left and nothing
 * is saved.
 */
package com.daltetra.iberostar.core.data.repository.locationhotels

import arrow.core.Either
import arrow.core.left
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.data.model.asEntity
import com.daltetra.iberostar.core.database.entity.LocationHotelsEntity
import com.daltetra.iberostar.core.database.entity.asExternalModel
import com.daltetra.iberostar.core.database.source.LocalDataSource
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.model.contents.Continent
import io.realm.kotlin.ext.toRealmList
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocationHotelsRepositoryImp @Inject constructor(
    private val remoteDataSource: IntrastayDataSource,
    private val localDataSource: LocalDataSource
) : LocationHotelsRepository {

    override val locationHotels: Flow<List<Continent>>
        get() = localDataSource.getContinents().map {
            // Duplicates by idContinent keep only their first occurrence, so [A1, B, A2] becomes
            // [A1, B].
            it.list.map { item -> item.asExternalModel() }.distinctBy { it.idContinent }
        }

    override suspend fun getLocationHotels(): Either<Failure, List<Continent>>? {
        when (val locationHotels = remoteDataSource.getLocationHotels()) {
            is Either.Left -> return locationHotels.value.left()
            is Either.Right -> {
                val hotelsLocation = LocationHotelsEntity()
                hotelsLocation.listContinent =
                    locationHotels.value.map { it.asEntity() }.toRealmList()
                localDataSource.saveLocationHotels(hotelsLocation)
            }
        }
        // On success the data is only stored locally; it is observed through locationHotels
        return null
    }
}
