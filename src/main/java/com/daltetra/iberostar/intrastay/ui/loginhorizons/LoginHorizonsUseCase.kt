/*
 * Forwards each login-related request unchanged to the injected LoginHorizonsRepository and passes
 * the caller's result lambda through, so outcomes arrive as Either values from the repository's
 * listeners.
 */
package com.daltetra.iberostar.intrastay.ui.loginhorizons

import com.daltetra.iberostar.common.Either
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.ResponseConfig
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.ErrorResponse

import javax.inject.Inject

/**
 * The repository arrives through constructor injection, so the dependency graph must be able to
 * provide a LoginHorizonsRepository.
 */
class LoginHorizonsUseCase @Inject constructor(private val loginHorizonsRepository: LoginHorizonsRepository) {

    suspend fun login(user: String, result: (Either<ErrorResponse, RealmHorizonsLoginData>) -> Unit) {
        // No work happens here; error mapping and null handling are decided in the repository.
        return loginHorizonsRepository.login(user, result = result)
    }

    suspend fun clientLegalText(idClient: String, version: String, salesforce: Boolean, result: (Either<ErrorResponse, String>) -> Unit) {
        return loginHorizonsRepository.clientLegalText(idClient, version, salesforce, result = result)
    }

    suspend fun deviceLegalText(version: String, result: (Either<ErrorResponse, String>) -> Unit) {
        return loginHorizonsRepository.deviceLegalText(version, result = result)
    }

    suspend fun config(osVersion: String, deviceModel: String, result: (Either<ErrorResponse, ResponseConfig>) -> Unit) {
        return loginHorizonsRepository.config(osVersion, deviceModel, result = result)
    }
}
