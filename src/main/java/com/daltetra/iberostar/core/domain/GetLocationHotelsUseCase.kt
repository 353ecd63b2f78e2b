/*
 * Exposes the repository's flow of continents as an invokable use case. Unlike the other use
 * cases, it takes no dispatcher or session error manager.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepository
import com.daltetra.iberostar.model.contents.Continent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetLocationHotelsUseCase @Inject constructor(
    private val locationHotelsRepository: LocationHotelsRepository,
) {

    operator fun invoke(): Flow<List<Continent>> = locationHotelsRepository.locationHotels

}
