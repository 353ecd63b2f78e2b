/*
 * Fetches, through the sunbed repository, the URL for creating a premium request, and wraps that
 * single call in BaseUseCase. The constructor passes the main-qualified dispatcher and the session
 * error manager to that base, which is typed on PremiumRequest.
 */
package com.daltetra.iberostar.core.domain.sunbed

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.sunbed.SunbedRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.premium.PremiumRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetUrlForCreatePremiumRequestUseCase @Inject constructor(
    private val getUrlForCreatePremiumRequestRepository: SunbedRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCase<PremiumRequest>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Returns the repository result as it is: the PremiumRequest, or the Failure.
     */
    override suspend fun execute(): GetUrlForCreatePremiumRequestResponse {
        // The call takes no arguments, so this use case has no input to check or forward, and adds
        // no mapping or retry.
        return getUrlForCreatePremiumRequestRepository.getUrlForCreatePremiumRequest()
    }
}
