/*
 * Looks up a restaurant URL for a RestaurantInfoRequest by delegating to the intrastay
 * repository's getRestaurantUrl.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.data.request.RestaurantInfoRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetRestaurantUseCase @Inject constructor(
    private val intrastayRepository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
): BaseUseCaseWithParams<RestaurantInfoRequest, String?>(coroutineDispatcher, sessionErrorManager) {

    /**
     * The declared result is a nullable String, so callers must handle a success that carries no
     * URL as well as one that does.
     */
    override suspend fun execute(params: RestaurantInfoRequest) = intrastayRepository.getRestaurantUrl(params)
}
