/*
 * Contract for fetching a map route to a place from a starting position, giving either a Failure
 * or a domain MapRoute.
 */
package com.daltetra.iberostar.core.network.sources.altostratus

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.model.altostratus.MapRoute

interface AltostratusDataSource {

    suspend fun getMapRoute(
        idPlace: String,
        latitude: Double,
        longitude: Double,
    ): Either<Failure, MapRoute>

}
