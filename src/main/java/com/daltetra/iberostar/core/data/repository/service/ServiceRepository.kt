/*
 * Contract for fetching service information: a service URL with no input, a destinies URL as a
 * plain String, and a service list built from a request.
 */
package com.daltetra.iberostar.core.data.repository.service

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.GetServiceUrlDestiniesRequest
import com.daltetra.iberostar.core.network.request.GetServicesRequest
import com.daltetra.iberostar.core.network.responses.contents.Services
import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo

interface ServiceRepository {
    suspend fun getServiceUrl(): Either<Failure, ServiceUrlInfo>
    suspend fun getServiceUrlDestinies(request: GetServiceUrlDestiniesRequest): Either<Failure, String>
    /**
     * A success may carry an empty list, which differs from a Failure.
     */
    suspend fun getServices(request: GetServicesRequest): Either<Failure, List<Services>>
}
