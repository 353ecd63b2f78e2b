/*
 * Loads the list of banners for a GetBannersRequest from the IntrastayRepository and delivers it
 * through the base use case's callbacks.
 */
package com.daltetra.iberostar.core.domain.banners

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.core.network.request.GetBannersRequest
import com.daltetra.iberostar.core.network.responses.Banner
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetBannersUseCase @Inject constructor(
        private val intrastayRepository: IntrastayRepository,
        @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
        sessionErrorManager: SessionErrorManager
) :
        BaseUseCaseWithParams<GetBannersRequest, List<Banner>>(
                coroutineDispatcher,
                sessionErrorManager
        ) {

    override suspend fun execute(params: GetBannersRequest): Either<Failure, List<Banner>> {
        return intrastayRepository.getBanners(request = params)
    }
}
