/*
 * Wraps the service repository's destinies URL lookup as a use case that takes a
 * GetServiceUrlDestiniesRequest. The request passes through unchanged, and the repository's
 * Either, holding either a URL string or a Failure, is returned as it is.
 */
package com.daltetra.iberostar.core.domain.services

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.service.ServiceRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.GetServiceUrlDestiniesRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetServiceUrlDestiniesUseCase @Inject constructor(
    private val getServiceUrlDestiniesRepository: ServiceRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<GetServiceUrlDestiniesRequest, String>(
    coroutineDispatcher,
    sessionErrorManager
) {
    /**
     * No mapping or error handling happens here, so any Failure originates in the repository call,
     * and changes to the result belong there.
     */
    override suspend fun execute(params: GetServiceUrlDestiniesRequest): Either<Failure, String> {
        return getServiceUrlDestiniesRepository.getServiceUrlDestinies(params)
    }

}
