/*
 * Implements logout by sending the request to ApiService.userInfo and mapping the reply to
 * HorizonsUserInfo, with exceptions turned into Failure values.
 */
package com.daltetra.iberostar.core.network.sources.horizons

import arrow.core.Either
import arrow.core.left

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.safeCall
import com.daltetra.iberostar.common.toError
import com.daltetra.iberostar.core.network.sources.ApiService
import com.daltetra.iberostar.core.network.sources.toDomainHorizonsUserInfo
import com.daltetra.iberostar.data.request.UserInfoRequest
import com.daltetra.iberostar.model.horizons.HorizonsUserInfo

import javax.inject.Inject

class HorizonsDataSourceImp @Inject constructor(
    private val apiService: ApiService
) : HorizonsDataSource {

    override suspend fun logout(
        request: UserInfoRequest
    ): Either<Failure, HorizonsUserInfo> {
        // The request goes to userInfo, and a thrown exception ends the method early as a Left.
        val apiResponse = try {
            apiService.userInfo(request)
        } catch (exception: Exception) {
            return exception.toError().left()
        }
        // Mapping uses safeCall rather than safeCallWithoutBaseResponse, and any exception raised
        // while mapping is also returned as a Left.
        return try {
            apiResponse.safeCall({ map -> map.toDomainHorizonsUserInfo() })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

}
