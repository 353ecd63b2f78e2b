/*
 * Implements the route lookup by forwarding the place id and coordinates unchanged to
 * AltostratusDataSource, so the Either it returns, Failure included, is that source's own result.
 */
package com.daltetra.iberostar.core.data.repository.altostratus

import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusDataSource
import javax.inject.Inject

class AltostratusRepositoryImpl @Inject constructor(
    private val altostratusDataSource: AltostratusDataSource
): AltostratusRepository {
    override suspend fun getMapRoute(idPlace: String, latitude: Double, longitude: Double) =
        altostratusDataSource.getMapRoute(idPlace, latitude, longitude)
}
