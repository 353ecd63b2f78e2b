/*
 * Implements the service contract as a thin pass-through to the intrastay data source; each method
 * hands its request on unchanged and returns the data source's Either.
 */
package com.daltetra.iberostar.core.data.repository.service

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.GetServiceUrlDestiniesRequest
import com.daltetra.iberostar.core.network.request.GetServicesRequest
import com.daltetra.iberostar.core.network.responses.contents.Services
import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import javax.inject.Inject

class ServiceRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource
) : ServiceRepository {

    /**
     * Takes no arguments, so the call carries nothing from the caller.
     */
    override suspend fun getServiceUrl(): Either<Failure, ServiceUrlInfo> {
        return dataSource.getServiceUrl()
    }

    /**
     * The String result is handed back without parsing or validation.
     */
    override suspend fun getServiceUrlDestinies(request: GetServiceUrlDestiniesRequest): Either<Failure, String> {
        return dataSource.getServiceUrlDestinies(request)
    }

    /**
     * The list or the Failure is returned exactly as the data source gives it.
     */
    override suspend fun getServices(request: GetServicesRequest): Either<Failure, List<Services>> {
        return dataSource.getServices(request)
    }
}
