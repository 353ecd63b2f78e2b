/*
 * Serves banners by handing the request straight to IntrastayDataSource, with no mapping or
 * caching here, so the returned Either comes directly from that source.
 */
package com.daltetra.iberostar.core.data.repository.banners

import com.daltetra.iberostar.core.network.request.GetBannersRequest
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import javax.inject.Inject

class BannersRepositoryImp @Inject constructor(
    private val intrastayDataSource: IntrastayDataSource
) : BannersRepository {
    override suspend fun getBanners(request: GetBannersRequest) =
        intrastayDataSource.getBanners(request)
}
