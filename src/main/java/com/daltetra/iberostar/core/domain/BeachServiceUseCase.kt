/*
 * Turns a beach service request into a use case. The base class receives the main-thread
 * dispatcher and the session error manager. The execute method only forwards the request to the
 * intrastay repository, yielding either a Failure or a BeachServiceResponse.
 */
package com.daltetra.iberostar.core.domain

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.BeachServiceRequest
import com.daltetra.iberostar.core.network.responses.BeachServiceResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class BeachServiceUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<BeachServiceRequest, BeachServiceResponse>(
    coroutineDispatcher,
    sessionErrorManager
) {
    /**
     * No mapping or error handling happens here. Callers get exactly the Either the repository
     * returns.
     */
    override suspend fun execute(params: BeachServiceRequest): Either<Failure, BeachServiceResponse> {
        return repository.requestBeachService(params)
    }
}
