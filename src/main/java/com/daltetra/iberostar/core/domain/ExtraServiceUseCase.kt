/*
 * Orders an extra service through the intrastay repository, wrapped as a parameterised use case.
 * The base class is built with the main-thread dispatcher and the session error manager, while
 * execute just relays the request and returns the repository's Either.
 */
package com.daltetra.iberostar.core.domain

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.ExtraServiceRequest
import com.daltetra.iberostar.core.network.responses.ExtraServiceResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ExtraServiceUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<ExtraServiceRequest, ExtraServiceResponse>(
    coroutineDispatcher,
    sessionErrorManager
) {
    /**
     * Both the Failure branch and the ExtraServiceResponse come back exactly as the repository
     * produced them.
     */
    override suspend fun execute(params: ExtraServiceRequest): Either<Failure, ExtraServiceResponse> {
        return repository.orderExtraService(params)
    }
}
