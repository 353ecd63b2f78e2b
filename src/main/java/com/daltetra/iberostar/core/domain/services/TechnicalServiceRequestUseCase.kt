/*
 * Submits a technical service request through the intrastay repository and hands back the
 * resulting TechnicalServiceModel or a Failure. Unlike the service use cases above, it depends on
 * IntrastayRepository rather than ServiceRepository.
 */
package com.daltetra.iberostar.core.domain.services

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.TechnicalServiceRequest
import com.daltetra.iberostar.core.network.responses.TechnicalServiceModel
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class TechnicalServiceRequestUseCase @Inject constructor (private val repository: IntrastayRepository, @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher, sessionErrorManager: SessionErrorManager) :
    BaseUseCaseWithParams<TechnicalServiceRequest, TechnicalServiceModel>(coroutineDispatcher, sessionErrorManager) {
    /**
     * The request object is forwarded unchanged and is not validated here. The repository's result
     * is returned without any mapping.
     */
    override suspend fun execute(params: TechnicalServiceRequest): Either<Failure, TechnicalServiceModel> =
        repository.technicalServiceRequest(params)
}
