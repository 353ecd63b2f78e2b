/*
 * Sends a TheClubBookingTransferRequest to the club repository to save a transfer booking and
 * returns its Either of Failure or TheClubBookingTransfer. Like the other club use cases here, it
 * is built on BaseUseCaseWithParams with the main-qualified dispatcher and the session error
 * manager, and only overrides execute.
 */
package com.daltetra.iberostar.core.domain.transfer

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.TheClubBookingTransferRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.theclub.TheClubBookingTransfer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SaveBookingTransferUseCase @Inject constructor(
    private val repository: TheClubRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<TheClubBookingTransferRequest, TheClubBookingTransfer>(
    coroutineDispatcher,
    sessionErrorManager
) {
    override suspend fun execute(params: TheClubBookingTransferRequest): Either<Failure, TheClubBookingTransfer> {
        // The request is passed on unchanged. Nothing here guards against calling it twice with
        // the same booking.
        return repository.saveBookingTransfer(params)
    }
}
