/*
 * Declares suspend calls for logging a user out of two separate backends and for updating app
 * metadata. Each call returns an Either with a Failure on the left or that backend's model on the
 * right.
 */
package com.daltetra.iberostar.core.data.repository.auth0

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.data.request.UserInfoRequest
import com.daltetra.iberostar.model.horizons.HorizonsUserInfo
import com.daltetra.iberostar.model.theclub.TheClubUpdateMetadata
import com.daltetra.iberostar.model.theclub.TheClubUserInfo

interface Auth0Repository {
    suspend fun logout(request: UserInfoRequest) : Either<Failure, HorizonsUserInfo>
    suspend fun logoutTheClub(request: UserInfoRequest) : Either<Failure, TheClubUserInfo>
    suspend fun updateAppMetadata() : Either<Failure, TheClubUpdateMetadata>
}
