/*
 * Declares the session operations: login, logout and booking validation. Each returns either a
 * Failure or its result, and validation returns the guest's booking data.
 */
package com.daltetra.iberostar.core.data.repository.login

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase
import com.daltetra.iberostar.model.intrastay.UserBookingData

interface LoginRepository {

    suspend fun login(idClient: Int, bookingId: String): Either<Failure, Unit>

    suspend fun logout(): Either<Failure, Unit>

    suspend fun validateData(params: ValidateDataUseCase.Params): Either<Failure, UserBookingData>
}
