/*
 * Declares a Retrofit endpoint that fetches a route to a place from given start coordinates and
 * returns the raw HTTP response.
 */
package com.daltetra.iberostar.core.network.sources.altostratus

import com.daltetra.iberostar.core.network.responses.altostratus.AltostratusResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AltostratusApi {

    /**
     * idPlace fills the path segment, and the coordinates are sent as query parameters.
     */
    @GET("v1/destination/{idPointCMS}")
    suspend fun getMapRoute(
        @Path("idPointCMS") idPlace: String,
        @Query("start_latitude") startLatitude: Double,
        @Query("start_longitude") startLongitude: Double
    ): Response<AltostratusResponse>

}
