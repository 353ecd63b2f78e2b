/*
 * Use case that sends a reservation-creation request to the intrastay repository and yields a
 * Conversation. The main-thread dispatcher and the session error manager are handed to the base
 * class along with the request and result types.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.data.request.CreateReservationServiceRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.contents.Conversation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CreateReservationUseCase @Inject constructor(
    private val intrastayRepository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<CreateReservationServiceRequest, Conversation>(
    coroutineDispatcher,
    sessionErrorManager
) {
    /**
     * The return type is inferred from the repository call. It must stay compatible with the
     * Conversation result declared for the base class.
     */
    override suspend fun execute(params: CreateReservationServiceRequest) =
        intrastayRepository.createReservationRepository(params)
}
