/*
 * Wraps Auth0 account calls: two logout variants that package a user identifier into a
 * UserInfoRequest, and an app-metadata update that takes no input. Each returns the repository's
 * Either as is, in the caller's context, without the session-error handling of the base use cases.
 */
package com.daltetra.iberostar.core.domain.auth0

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.data.repository.auth0.Auth0Repository
import com.daltetra.iberostar.data.request.UserInfoRequest
import com.daltetra.iberostar.model.horizons.HorizonsUserInfo
import com.daltetra.iberostar.model.theclub.TheClubUpdateMetadata
import com.daltetra.iberostar.model.theclub.TheClubUserInfo
import javax.inject.Inject

class Auth0UseCase @Inject constructor(
    private val auth0Repository: Auth0Repository
) {
    suspend fun logout(user: String): Either<Failure, HorizonsUserInfo> {
        val body = UserInfoRequest(user)
        return auth0Repository.logout(body)
    }

    suspend fun logoutTheClub(user: String): Either<Failure, TheClubUserInfo> {
        val body = UserInfoRequest(user)
        return auth0Repository.logoutTheClub(body)
    }

    suspend fun updateAppMetadata(): Either<Failure, TheClubUpdateMetadata> {
        return auth0Repository.updateAppMetadata()
    }
}
