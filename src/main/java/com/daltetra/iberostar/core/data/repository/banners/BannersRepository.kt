/*
 * Declares a suspend banner fetch driven by a GetBannersRequest, giving a Failure or a list of
 * Banner.
 */
package com.daltetra.iberostar.core.data.repository.banners

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.GetBannersRequest
import com.daltetra.iberostar.core.network.responses.Banner

interface BannersRepository {
    suspend fun getBanners(request: GetBannersRequest): Either<Failure, List<Banner>>
}
