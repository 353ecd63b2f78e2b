/*
 * Fetches a route through AltostratusApi and converts the response into a domain MapRoute, turning
 * exceptions into Failure values.
 */
package com.daltetra.iberostar.core.network.sources.altostratus

import arrow.core.Either
import arrow.core.left

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.safeCallWithoutBaseResponse
import com.daltetra.iberostar.common.toError
import com.daltetra.iberostar.core.network.responses.altostratus.toDomainRoute
import com.daltetra.iberostar.model.altostratus.MapRoute

import javax.inject.Inject

class AltostratusDataSourceImpl @Inject constructor(
    private val api: AltostratusApi
) : AltostratusDataSource {

    override suspend fun getMapRoute(
        idPlace: String,
        latitude: Double,
        longitude: Double
    ): Either<Failure, MapRoute> {
        // A thrown request exception returns early as a Left, so the conversion below only runs
        // once a Response exists.
        val apiResponse = try {
            api.getMapRoute(idPlace, latitude, longitude)
        } catch (exception: Exception) {
            return exception.toError().left()
        }
        return try {
            apiResponse.safeCallWithoutBaseResponse({ map -> map.toDomainRoute() })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

}
