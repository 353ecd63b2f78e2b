/*
 * Sends a minibar request to the intrastay repository, taking a MinibarRequest as the parameter
 * and returning its MinibarResponse.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.MinibarRequest
import com.daltetra.iberostar.core.network.responses.MinibarResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Use case para el servicio [requestMinibar].
 */
class MinibarUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCaseWithParams<MinibarRequest, MinibarResponse>(
    coroutineDispatcher,
    sessionErrorManager
) {

    /**
     * Calls requestMinibar once per execution with the request exactly as given; the use case
     * keeps no state, so each call is independent of earlier ones.
     */
    override suspend fun execute(params: MinibarRequest) = repository.requestMinibar(params)
}
