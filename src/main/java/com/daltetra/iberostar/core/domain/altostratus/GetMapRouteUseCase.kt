/*
 * Fetches a map route to a place from given coordinates through the AltostratusRepository.
 */
package com.daltetra.iberostar.core.domain.altostratus

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.data.repository.altostratus.AltostratusRepository
import com.daltetra.iberostar.model.altostratus.MapRoute
import javax.inject.Inject

class GetMapRouteUseCase @Inject constructor(
    private val altostratusRepository: AltostratusRepository
) {
    /**
     * Runs in the caller's coroutine context with no dispatcher switch or session-error handling,
     * and returns the repository's Either as is.
     */
    suspend operator fun invoke(
        idPlace: String,
        latitude: Double,
        longitude: Double
    ): Either<Failure, MapRoute> {
        return altostratusRepository.getMapRoute(
            idPlace = idPlace,
            latitude = latitude,
            longitude = longitude
        )
    }
}
