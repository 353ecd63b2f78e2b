/*
 * Requests pension upgrades through the intrastay repository, taking a PensionUpgradesRequest and
 * returning a PensionUpgradesResponse.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.PensionUpgradesRequest
import com.daltetra.iberostar.core.network.responses.PensionUpgradesResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Use case para el servicio [requestPensionUpgrades].
 */
class RequestPensionUpgradesUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCaseWithParams<PensionUpgradesRequest, PensionUpgradesResponse>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Nothing happens around the repository call: the request is not checked and the response is
     * not mapped, so both contracts are set by requestPensionUpgrades.
     */
    override suspend fun execute(params: PensionUpgradesRequest) = repository.requestPensionUpgrades(params)
}
