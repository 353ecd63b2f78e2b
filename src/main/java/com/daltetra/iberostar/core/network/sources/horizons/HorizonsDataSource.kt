/*
 * Contract for a logout call that sends a UserInfoRequest and yields either a Failure or the
 * resulting HorizonsUserInfo.
 */
package com.daltetra.iberostar.core.network.sources.horizons

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.data.request.UserInfoRequest
import com.daltetra.iberostar.model.horizons.HorizonsUserInfo

interface HorizonsDataSource {

    suspend fun logout(
        request: UserInfoRequest
    ): Either<Failure, HorizonsUserInfo>

}
