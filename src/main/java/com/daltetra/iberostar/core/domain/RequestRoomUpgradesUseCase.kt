/*
 * Requests room upgrades through the intrastay repository, taking a RoomUpgradesRequest and
 * returning a RoomUpgradesResponse.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.RoomUpgradesRequest
import com.daltetra.iberostar.core.network.responses.RoomUpgradesResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Use case para el servicio [requestRoomUpgrades].
 */
class RequestRoomUpgradesUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCaseWithParams<RoomUpgradesRequest, RoomUpgradesResponse>(coroutineDispatcher, sessionErrorManager) {

    override suspend fun execute(params: RoomUpgradesRequest) = repository.requestRoomUpgrades(params)
}
