/*
 * Logs out by calling LoginRepository.logout through invoke, so callers write logoutUseCase()
 * inside a coroutine.
 */
package com.daltetra.iberostar.core.domain.login

import com.daltetra.iberostar.core.data.repository.login.LoginRepository
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val loginRepository: LoginRepository
) {

    suspend operator fun invoke() = loginRepository.logout()
}
