/*
 * Turns the repository's device firm call for a legal text into a use case: the String param goes
 * straight to firmLegalTextDevice, and its Either comes back unchanged.
 */
package com.daltetra.iberostar.core.domain.legaltext

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FirmLegalTextDeviceUseCase @Inject constructor(
    private val repository: LegalTextRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<String, Unit>(coroutineDispatcher, sessionErrorManager){

    /**
     * Does no check on params, so an empty or blank string reaches the repository as is.
     */
    override suspend fun execute(params: String): Either<Failure, Unit> {
        return repository.firmLegalTextDevice(params)
    }
}
