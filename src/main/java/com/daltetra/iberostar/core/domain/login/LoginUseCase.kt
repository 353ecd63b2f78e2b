/*
 * Logs in by handing the client id and booking id to LoginRepository.login. Unlike the base-class
 * use cases, it takes no dispatcher or session error manager, and its return type is inferred from
 * that call.
 */
package com.daltetra.iberostar.core.domain.login

import com.daltetra.iberostar.core.data.repository.login.LoginRepository
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository
) {

    suspend operator fun invoke(
        idClient: Int,
        bookingId: String
    ) = loginRepository.login(
        idClient = idClient,
        bookingId = bookingId
    )
}
