/*
 * Orders a pillow through the intrastay repository, taking a PillowRequest and yielding a
 * PillowResponse.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.PillowRequest
import com.daltetra.iberostar.core.network.responses.PillowResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PillowUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCaseWithParams<PillowRequest, PillowResponse>(coroutineDispatcher, sessionErrorManager) {

    override suspend fun execute(params: PillowRequest) = repository.orderPillow(params)
}
