/*
 * Validates a guest's hotel, room and last name against the login repository and yields
 * UserBookingData on success. Callers build a nested Params, and the whole object is handed to
 * validateData, so the repository depends on this type.
 */
package com.daltetra.iberostar.core.domain.login

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.login.LoginRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.model.intrastay.AccessType
import com.daltetra.iberostar.model.intrastay.UserBookingData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ValidateDataUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    @MainDispatcher coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<ValidateDataUseCase.Params, UserBookingData>(coroutineDispatcher, sessionErrorManager) {

    /**
     * idClient may be null and is passed on as null; nothing here checks room or lastName for
     * blanks.
     */
    data class Params(
        val hotel: Hotel,
        val room: String,
        val lastName: String,
        val idClient: Int?,
        val accessType: AccessType
    )

    /**
     * Whatever Either the repository returns comes back unchanged, with no extra checks or
     * mapping.
     */
    override suspend fun execute(params: Params): Either<Failure, UserBookingData> =
        loginRepository.validateData(params)

}
