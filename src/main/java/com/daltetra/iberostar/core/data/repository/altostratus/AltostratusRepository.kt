/*
 * Declares one suspend lookup that yields a MapRoute for a place and a coordinate pair, or a
 * Failure.
 */
package com.daltetra.iberostar.core.data.repository.altostratus

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.model.altostratus.MapRoute

interface AltostratusRepository {
    suspend fun getMapRoute(idPlace: String, latitude: Double, longitude: Double): Either<Failure, MapRoute>
}
