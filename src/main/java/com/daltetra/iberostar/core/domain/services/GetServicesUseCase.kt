/*
 * Fetches a list of services for a GetServicesRequest by delegating straight to the service
 * repository. It is built on BaseUseCaseWithParams with the injected dispatcher and session error
 * manager, and it adds no logic of its own.
 */
package com.daltetra.iberostar.core.domain.services

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.service.ServiceRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.GetServicesRequest
import com.daltetra.iberostar.core.network.responses.contents.Services
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetServicesUseCase@Inject constructor(
    private val repository: ServiceRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) :
    BaseUseCaseWithParams<GetServicesRequest, List<Services>>(
        coroutineDispatcher, sessionErrorManager
    ) {
    /**
     * The expression body returns the repository's Either directly. Nothing here turns an empty
     * list into a Failure, so an empty list reaches the caller as a success.
     */
    override suspend fun execute(params: GetServicesRequest): Either<Failure, List<Services>> =
        repository.getServices(params)
}
