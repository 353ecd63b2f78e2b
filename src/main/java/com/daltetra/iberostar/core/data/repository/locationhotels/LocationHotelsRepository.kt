/*
 * Exposes continents as a stream, plus a suspending fetch whose result is nullable and otherwise
 * holds Failure or continents.
 */
package com.daltetra.iberostar.core.data.repository.locationhotels

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.model.contents.Continent
import kotlinx.coroutines.flow.Flow

interface LocationHotelsRepository {

    val locationHotels: Flow<List<Continent>>
    suspend fun getLocationHotels(): Either<Failure, List<Continent>>?
}
