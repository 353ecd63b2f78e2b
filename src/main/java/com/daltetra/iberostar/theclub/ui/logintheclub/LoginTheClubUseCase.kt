/*
 * Injectable pass-through that forwards both calls, with their arguments and result lambdas
 * unchanged, to LoginTheClubRepository. Because nothing is added here, all Either mapping,
 * including 416 as Left, happens in the repository.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub

import com.daltetra.iberostar.common.Either
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.ErrorResponse
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin
import javax.inject.Inject

class LoginTheClubUseCase @Inject constructor(
    private val loginTheClubRepository: LoginTheClubRepository
) {
    suspend fun firmLegalText(
        idClient: String,
        legalVersion: String,
        result: (Either<ErrorResponse, String>) -> Unit
    ) {
        loginTheClubRepository.firmLegalText(idClient, legalVersion, result)
    }

    suspend fun login(
        user: String,
        result: (Either<ErrorResponse, GetTheClubLogin>) -> Unit
    ) {
        loginTheClubRepository.login(user, result)
    }
}
