/*
 * Orders a romantic detail through the intrastay repository, taking a RomanticDetailRequest and
 * returning a RomanticDetailResponse.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.RomanticDetailRequest
import com.daltetra.iberostar.core.network.responses.RomanticDetailResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Use case para el servicio [orderRomanticDetail].
 */
class RomanticDetailUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCaseWithParams<RomanticDetailRequest, RomanticDetailResponse>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Each execution makes one orderRomanticDetail call with the given request; no state is kept
     * between calls and the response is not transformed here.
     */
    override suspend fun execute(params: RomanticDetailRequest) = repository.orderRomanticDetail(params)
}
