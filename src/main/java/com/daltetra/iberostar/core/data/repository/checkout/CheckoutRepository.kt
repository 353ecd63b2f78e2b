/*
 * Declares the checkout flow: one call loads the checkout parameters, and another reports how a
 * payment ended, returning Unit when that report succeeds.
 */
package com.daltetra.iberostar.core.data.repository.checkout

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.checkout.CheckoutPayResultUseCase
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams

interface CheckoutRepository {
    suspend fun checkout(): Either<Failure, CheckOutParams>

    suspend fun payResult(params: CheckoutPayResultUseCase.CheckoutPayResultParams):
            Either<Failure, Unit>
}
