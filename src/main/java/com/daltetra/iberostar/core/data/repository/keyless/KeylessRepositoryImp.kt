/*
 * Implements the keyless operations by forwarding each request to the injected intrastay data
 * source and returning its Either as is, with no mapping, retries or caught errors. The four
 * methods share no state and need no call order.
 */
package com.daltetra.iberostar.core.data.repository.keyless

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.data.request.ConfirmGenerateKeyRequest
import com.daltetra.iberostar.data.request.DisableKeylessRequest
import com.daltetra.iberostar.model.keyless.CheckTokenKeyless
import javax.inject.Inject

class KeylessRepositoryImp @Inject constructor(
    private val intrastayDataSource: IntrastayDataSource
) : KeylessRepository {

    /**
     * Door and generate checks run the same data-source call, so for the same request they give
     * the same result.
     */
    override suspend fun checkTokenDoor(request: CheckTokenRequest): Either<Failure, CheckTokenKeyless> {
        return intrastayDataSource.checkToken(request)
    }

    /**
     * Any difference from checkTokenDoor has to come from what the caller puts in the request.
     */
    override suspend fun checkTokenGenerate(request: CheckTokenRequest): Either<Failure, CheckTokenKeyless> {
        return intrastayDataSource.checkToken(request)
    }

    /**
     * The untyped list is passed through exactly as the data source returns it.
     */
    override suspend fun confirmGenerateKeyless(request: ConfirmGenerateKeyRequest): Either<Failure, List<Any>> {
        return intrastayDataSource.confirmGenerateKey(request)
    }

    override suspend fun disableKeyless(request: DisableKeylessRequest): Either<Failure, Unit> {
        return intrastayDataSource.disableKeyless(request)
    }


}
