/*
 * Parameterless use case that returns the coupon list from the intrastay repository. Being built
 * on BaseUseCase rather than the params variant, its execute takes no arguments.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.core.network.responses.CouponInfo
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetCouponsUseCase @Inject constructor(
    private val intrastayRepository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCase<List<CouponInfo>>(coroutineDispatcher, sessionErrorManager) {
    /**
     * The result type is inferred from the repository call and must match List<CouponInfo> as
     * declared for the base class.
     */
    override suspend fun execute() =
        intrastayRepository.getCoupons()
}
