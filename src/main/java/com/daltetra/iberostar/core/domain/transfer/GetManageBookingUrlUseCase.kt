/*
 * Asks the club repository for the URL used to manage a booking, given a
 * TheClubManageBookingUrlRequest, and returns its Either of Failure or TheClubManageBookingUrl.
 * The class only adapts that repository call to BaseUseCaseWithParams, which receives the
 * main-qualified dispatcher and the session error manager from the constructor.
 */
package com.daltetra.iberostar.core.domain.transfer

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.TheClubManageBookingUrlRequest
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetManageBookingUrlUseCase @Inject constructor(
    private val repository: TheClubRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<TheClubManageBookingUrlRequest, TheClubManageBookingUrl>(
    coroutineDispatcher,
    sessionErrorManager
) {
    override suspend fun execute(params: TheClubManageBookingUrlRequest): Either<Failure, TheClubManageBookingUrl> {
        // The request goes to the repository unchanged, and a Left comes back without being mapped
        // or wrapped.
        return repository.getManageBookingUrl(params)
    }
}
