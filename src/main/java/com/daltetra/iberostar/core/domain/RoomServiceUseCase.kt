/*
 * Requests room service by forwarding a RoomServiceRequest to the IntrastayRepository. The shared
 * base use case wraps the call: it switches dispatcher, routes session errors to the session
 * manager, and reports the Either outcome through success or failure callbacks.
 */
package com.daltetra.iberostar.core.domain

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.RoomServiceRequest
import com.daltetra.iberostar.core.network.responses.RoomServiceResponse
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class RoomServiceUseCase @Inject constructor(private val repository: IntrastayRepository,
                                             @MainDispatcher coroutineDispatcher: CoroutineDispatcher,
                                             sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<RoomServiceRequest, RoomServiceResponse>(coroutineDispatcher, sessionErrorManager) {

    override suspend fun execute(params: RoomServiceRequest): Either<Failure, RoomServiceResponse> {
        return repository.requestRoomService(params)
    }

}
