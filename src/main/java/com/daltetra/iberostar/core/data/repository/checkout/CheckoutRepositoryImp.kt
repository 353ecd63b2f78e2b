/*
 * Calls ApiService directly for checkout. One call loads the client checkout and maps it to
 * CheckOutParams, and the other sends the payment outcome to the endpoint chosen by its type. Both
 * wrap their calls in try/catch, so any thrown Exception becomes a Failure on the left through
 * toError.
 */
package com.daltetra.iberostar.core.data.repository.checkout

import arrow.core.Either
import arrow.core.left
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.safeCall
import com.daltetra.iberostar.common.toError
import com.daltetra.iberostar.core.domain.checkout.CheckoutPayResultUseCase
import com.daltetra.iberostar.core.network.request.CheckoutPayRequest
import com.daltetra.iberostar.core.network.sources.ApiService
import com.daltetra.iberostar.core.network.sources.toDomain
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams
import javax.inject.Inject

class CheckoutRepositoryImp @Inject constructor(
    private val apiService: ApiService
) : CheckoutRepository{
    override suspend fun checkout(): Either<Failure, CheckOutParams>{
        return try {
            val response = apiService.getClientCheckout()
            response.safeCall({ it.toDomain() })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun payResult(params: CheckoutPayResultUseCase.CheckoutPayResultParams): Either<Failure, Unit>{
        return try {
            val request = CheckoutPayRequest(params.pid)
            // This when is used as a value and has no else branch, so a new result type will not
            // compile until it gets its own endpoint here. TIMEOUT goes to the expired endpoint.
            val response = when(params.type) {
                CheckoutPayResultUseCase.CheckoutPayResultType.SUCCESS -> apiService.payResultSuccess(request)
                CheckoutPayResultUseCase.CheckoutPayResultType.ERROR -> apiService.payResultError(request)
                CheckoutPayResultUseCase.CheckoutPayResultType.CANCEL -> apiService.payResultCancel(request)
                CheckoutPayResultUseCase.CheckoutPayResultType.TIMEOUT -> apiService.payResultExpired(request)
            }
            // The empty lambda returns Unit, so the response body is ignored.
            response.safeCall({})
        } catch (e: Exception) {
            e.toError().left()
        }
    }
}
